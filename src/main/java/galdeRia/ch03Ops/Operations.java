/*
 * Demonstrates Java operators with one static method per operator. Each method declares its own x
 * and y, prints a separator through hr and then prints the labelled result through print. Because
 * the methods share no state, main could call them in any order. main lists them grouped by the
 * precedence level noted beside each call.
 */
package galdeRia.ch03Ops;

/**
 * This class demonstrates Java operators
 */
public class Operations {
  public static void main( String args[] )
  {
    parenthesesDemo();                   // level 1
    memberSelectionDemo();               // level 1
    separationDemo();                    // level 1
    postIncrementDemo();
    postDecrementDemo();
    preIncrementDemo();
    preDecrementDemo();
    plusDemo();                   // level 1
    minusDemo();                  // level 1
    multiplicationDemo();         // level 2
    divisionDemo();               // level 2
    modulusDemo();                // level 2
    additionDemo();               // level 3
    subtractionDemo();            // level 3
    equalsDemo();                 // level 4
    plusEqualsDemo();             // level 4
    minusEqualsDemo();            // level 4
    multiplyEqualsDemo();         // level 4
    divideEqualsDemo();           // level 4
    modulusEqualsDemo();          // level 4
  }

  /**
   * Compares x * (y + z) = 12 with (x * y) + z = 9 for x = 4, y = 2, z = 1.
   */
  public static void parenthesesDemo()
  {
    int x = 4, y = 2, z = 1;

    hr();
    print( "x = 4, y = 2, and z = 1\n" +
            "so when you calculate x * (y + z)" +
            "the result is "
            + ( x * ( y + z ) ) );

    print( "x = 4, y = 2, and z = 1\n" +
            "so when you calculate (x * y) + z the result is " +
            ( ( x * y ) + z ) );
  } // end of parenthesesDemo

  /**
   * Math.cos takes a double, so the int 0 is widened and the result prints as 1.0.
   */
  public static void memberSelectionDemo()
  {
    int x = 0;

    hr();
    print( "if we call Math.cos(x) when x = 0 " +
            "using the memberselection\n" +
            "we can invoke method cos of the Math class, the result is " +
            Math.cos( x ) );
  } // end of memberSelectionDemo

  /**
   * Math.pow returns a double: pow(4, 2) prints 16.0.
   */
  public static void separationDemo()
  {
    int x = 4, y = 2;

    hr();
    print( "if we call Math.pow(x,y" +
            ") when x = 4 and y = 2 using the separation\n" +
            "we can invoke method pow of the Math class," +
            "the result is " +
            Math.pow( x, y ) );
  } // end of separationDemo

  /**
   * Unary plus leaves the value unchanged; for x = 4 it prints 4.
   */
  public static void plusDemo()
  {
    int x = 4;

    hr();
    print( "x = 4 but +x = " + (+x) );
  } // end plusDemo

  public static void minusDemo()
  {
    int x = 4;

    hr();
    print( "x = 4 but -x = " + (-x) );
  } // end minusDemo

  /**
   * x++ yields 0 in the first print and leaves x at 1 for the second.
   */
  public static void postIncrementDemo(){
    {
      int x = 0;

      hr();
      print( "x = 0 but x++ = " + x++ );
      print( "after x++, x = " + x );
    } // end postIncrementDemo
  }

  /**
   * x-- yields 0 and then x is -1.
   */
  public static void postDecrementDemo()
  {
    int x = 0;

    hr();
    print( "x = 0 but x-- = " + x-- );
    print( "after x--, x = " + x );
  } // end postDecrementDemo 

  /**
   * ++x updates x before use, so both lines show 1.
   */
  public static void preIncrementDemo()
  {
    int x = 0;

    hr();
    print( "x = 0 but ++x = " + ++x );
    print( "after ++x, x = " + x );
  } // end preIncrementDemo 

  /**
   * --x updates before use, so both lines show -1.
   */
  public static void preDecrementDemo()
  {
    int x = 0;

    hr();
    print( "x = 0 but --x = " + --x );
    print( "after --x, x = " + x );
  } // end preDecrementDemo 

  /**
   * The parentheses around x + y are needed; otherwise string concatenation would append "4" and
   * "2" as text.
   */
  public static void additionDemo()
  {
    int x = 4, y = 2;

    hr();
    print( "x = 4 and y = 2\n" + "so x + y = " + ( x + y ) );
  } // end of additionDemo

  public static void subtractionDemo()
  {
    int x = 4, y = 2;

    hr();
    print( "x = 4 and y = 2\n" + "so x - y = " + ( x - y ) );
  } // end of subtractionDemo

  public static void multiplicationDemo()
  {
    int x = 4, y = 2;

    hr();
    print( "x = 4 and y = 2\n" + "so x * y = " + ( x * y ) );
  } // end of multiplicationDemo

  /**
   * int division truncates toward zero; for example 5 / 2 would give 2.
   */
  public static void divisionDemo()
  {
    int x = 4, y = 2;

    hr();
    print( "x = 4 and y = 2\n" + "so x / y = " + ( x / y ) );
  } // end of divisionDemo

  /**
   * For 4 % 2 the remainder is 0; the sign of a remainder follows the left operand.
   */
  public static void modulusDemo()
  {
    int x = 4, y = 2;

    hr();
    print( "x = 4 and y = 2\n" + "so x % y = " + ( x % y ) );
  } // end of modulusDemo

  /**
   * The assignment expression yields the stored value, so 2 is printed and x becomes 2.
   */
  public static void equalsDemo()
  {
    int x = 4, y = 2;

    hr();
    print( "x = 4, y = 2\n" + "so x = y makes x equal to " +
            ( x = y ) );
  } // end of equalsDemo

  /**
   * x += y stores and yields 4 + 2 = 6.
   */
  public static void plusEqualsDemo()
  {
    int x = 4, y = 2;

    hr();
    print( "x = 4 and y = 2\n" + "so x += y makes" +
            "x equal to " + ( x += y ) );
  } // end plusEqualsDemo

  /**
   * x -= y yields 2.
   */
  public static void minusEqualsDemo()
  {
    int x = 4, y = 2;

    hr();
    print( "x = 4 and y = 2\n" + "so x -= y makes x equal to " +
            ( x -= y ) );
  } // end minusEqualsDemo

  /**
   * x *= y yields 8.
   */
  public static void multiplyEqualsDemo()
  {
    int x = 4, y = 2;

    hr();
    print( "x = 4 and y = 2\n" + "so x *= y makes x equal to " +
            ( x *= y ) );
  } // multiplyEqualsDemo

  /**
   * x /= y yields 4 / 2 = 2, using integer division.
   */
  public static void divideEqualsDemo()
  {
    int x = 4, y = 2;

    hr();
    print( "x = 4 and y = 2\n" + "so x /= y makes x equal to " +
            ( x /= y ) );
  } // end divideEqualsDemo

  /**
   * x %= y yields 0.
   */
  public static void modulusEqualsDemo()
  {
    int x = 4, y = 2;

    hr();
    print( "x = 4 and y = 2\n" + "so x %= y makes x equal to " +
            ( x %= y ) );
  } // end modulusEqualsDemo

  /**
   * Prints the separator line that each demo writes before its output.
   */
  public static void hr(){
    print("____________________________");
  }
  
  public static void print(Object x){
    System.out.println(x);
  }
  
}
