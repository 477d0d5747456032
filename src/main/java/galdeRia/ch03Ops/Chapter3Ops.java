/*
 * Runs a fixed sequence of operator demonstrations in main and prints each result through print,
 * which forwards to System.out.println. The int locals x, y and z are shared by every step, so
 * each demonstration first reassigns them. The increment, decrement and compound-assignment steps
 * change x, so no later step may rely on the value x was left with.
 */
package galdeRia.ch03Ops;

/**
 * Some operations examples from chapter 3
 */
public class Chapter3Ops{

  public static void main(String args[]){
    int x,y,z;
     	
    // parenthesesDemo
    x = 4; y = 2; z = 1;
    print("____________________________");
    // Parentheses force the addition first: 4 * (2 + 1) = 12.
    print("x = 4, y = 2, and z = 1\n" +
          "so when you calculate x * (y + z)"
          +
          "the result is " + (x * (y + z)));

    // Without parentheses, * binds tighter than +, so 4 * 2 + 1 = 9.
    print(
      "x = 4, y = 2, and z = 1\n" +
      "so when you calculate (x * y) + z the result is "
      +
      (x * y + z));

    //  MemberSelectionDemo
    x = 0;
    print("____________________________");
    // The int x is widened to double for Math.cos, so cos(0) prints as 1.0.
    print(
      "if we call Math.cos(x) when x = 0"
      +
      " using the member" +
      "selection\nwe can invoke method cos of" +
      " the Math class, the result is " +
      Math.cos( x ));

    //  separationDemo 
    x = 4; y = 2;
    print("____________________________");
    // Math.pow returns a double, so 4 squared prints as 16.0 rather than 16.
    print(
      "if we call Math.pow(x,y" +
      ") when x = 4 and y = 2 using the separation" +
      "\nwe can invoke method pow of the Math class," +
      "the result is " +
      Math.pow(x, y));

    
    //  postIncrementDemo
    x = 0;
    print("____________________________");
    // Post-increment yields the old value, so 0 is printed, and x is 1 afterwards.
    print("x = 0 but x++ = "+x++);
    print("after x++, x = "+x);
    
    // postDecrementDemo 
    x = 0;
    print("____________________________");
    // Post-decrement also yields the old value 0 and leaves x at -1.
    print("x = 0 but x-- = "+x--);
    print("after x--, x = "+x);
    // preIncrementDemo 
    x = 0;
    print("____________________________");
    // Pre-increment changes x before its value is used, so both lines show 1.
    print("x = 0 but ++x = "+ ++x);
    print("after ++x, x = "+x);
    // preDecrementDemo 
    x = 0;
    print("____________________________");
    // Pre-decrement gives -1 on both lines.
    print("x = 0 but --x = "+ --x);
    print("after --x, x = "+x);

    // plusDemo 
    x = 4;
    print("____________________________");
    print("x = 4 but +x = "+ (+x));
    // minusDemo 
    x = 4;
    print("____________________________");
    print("x = 4 but -x = "+ (-x));

    // multiplicationDemo 
    x = 4; y = 2;
    print("____________________________");
    print("x = 4 and y = 2\n"+"so x * y = "+ (x*y) );

    // divisionDemo 
    x = 4; y = 2;
    print("____________________________");
    // Integer division truncates toward zero; 4 / 2 is exact here, but 5 / 2 would give 2.
    print("x = 4 and y = 2\n"+"so x / y = "+ (x/y) );
    // modulusDemo 
    x = 4; y = 2;
    print("____________________________");
    print("x = 4 and y = 2\n"+"so x % y = "+ (x%y) );
    // additionDemo 
    x = 4; y = 2;
    print("____________________________");
    // The parentheses matter: without them the string is built left to right and 4 and 2 are
    // appended as text, giving "42" instead of 6.
    print("x = 4 and y = 2\n"+"so x + y = "+ (x+y) );
    // subtractionDemo 
    x = 4; y = 2;
    print("____________________________");
    print("x = 4 and y = 2\n"+"so x - y = "+ (x-y) );
    // equalsDemo
    x = 4; y = 2;
    print("____________________________");
    // An assignment is an expression whose value is the assigned value, so this prints 2 and x
    // becomes 2.
    print("x = 4, y = 2\n"+"so x = y makes x equal to "+(x=y) );
    // plusEqualsDemo
    x = 4; y = 2;
    print("____________________________");
    // x += y stores 4 + 2 and yields 6.
    print("x = 4 and y = 2\n"+"so x += y makes"+"x equal to "+(x+=y) );
    // minusEqualsDemo
    x = 4; y = 2;
    print("____________________________");
    print("x = 4 and y = 2\n"+"so x -= y makes x equal to "+(x-=y) );
    // multiplyEqualsDemo
    x = 4; y = 2;
    print("____________________________");
    print("x = 4 and y = 2\n"+"so x *= y makes x equal to "+(x*=y) );
    // divideEqualsDemo
    x = 4; y = 2;
    print("____________________________");
    // x /= y stores 4 / 2 and yields 2; 415 likewise yields 4 % 2 = 0.
    print("x = 4 and y = 2\n"+"so x /= y makes x equal to "+(x/=y) );
    // modulusEqualsDemo
    x = 4; y = 2;
    print("____________________________");
    print("x = 4 and y = 2\n"+"so x %= y makes x equal to "+(x%=y) );

    print("____________________________");
    //  post-increment and assignment
    int a=1;
    print(" a11= "+a);
    // i receives the value a had before the increment (1), and a becomes 2.
    int i = a++;
    print("i = "+i);
    print(" a11++ returns:"+i);
    print(" leaving a11 as:"+a);
  }
	
   
    /**
     * 
     * just a short cut print
     */ 
    public static void print(Object x){
        // println on an Object prints its String.valueOf form, so a null argument prints "null".
        System.out.println(x);

    }
}
