package galdeRia.ch02DataTypes.primative;

import futils.Out;
import futils.ReaderUtil;

/**
 *   Demonstrates the relational operators on two doubles.
 */
public class BooleanExpressions {
  /**
   *   main the java BooleanExpressions
   */ 
  public static void main(String args[]){

    // ask for two doubles
    double a = ReaderUtil.getDouble("a");
    // Each test stands alone, so equal values print >=, <= and =, while a NaN input prints only
    // !=.
    double b = ReaderUtil.getDouble("b");
    if (a>b) {
      Out.print(a+">"+b);
    }
    if (a<b) {
      Out.print(a+"<"+b);
    }
    if (a>=b) {
      Out.print(a+">="+b);
    }
    if (a<=b) {
      Out.print(a+"<="+b);
    }
    if (a==b) {
      Out.print(a+"="+b);
    }
    if (a!=b) {
      Out.print(a+"!="+b);
    }

  }
}
