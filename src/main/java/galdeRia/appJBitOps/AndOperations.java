package galdeRia.appJBitOps;

/**
 * Show some examples of using the and operator
 */ 
public class AndOperations{
    
  /**
   * example call AndOperations
   */ 
  public static void main(String args[]){
    // make some numbers
    int a = 127;
    // a has every bit that b has, so a & b is 95 again.
    int b = 95;
    // 127 base 10 = 01111111
    // 95 base 10  = 01011111
     
    
    // and the numbers
    int c = a & b;
    
    // print the numbers in base 2
    System.out.println("a="+Integer.toString(a,2));
    // Integer.toString with radix 2 drops leading zeros, so a prints as 1111111.
    System.out.println("b="+Integer.toString(b,2));
    System.out.println("c="+Integer.toString(c,2));
  }
}
