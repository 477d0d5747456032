/*
 * Prints a truth table for &&, || and ! by looping over the rows of tt.
 */
package galdeRia.ch03Ops;

public class LogicalOperators{
  
  /**
   * Each row is one (a, b) pair, listed in the order false/false through true/true.
   */
  boolean tt[][]={
    {false,false},
    {false,true},
    {true,false},
    {true,true}
  };
  public static void main(String args[]){
    LogicalOperators lo = new LogicalOperators();
    lo.println();
  }
  public void println(){
    System.out.println("TruthTable");
    System.out.println("a\tb\ta&&b\ta||b\t!a");
    for(int x=0; x<tt.length;x++){
      boolean a=tt[x][0];
      boolean b=tt[x][1];
      System.out.println(
        a+"\t"+
        b+"\t"+
        (a&&b)+"\t"+
        (a||b)+"\t"+
        !a);
    }
  }
}
