package galdeRia.appJBitOps;

/**
 *  Shows the effect of negation operator.
 */ 
public class NegateOperations{
   	
  /**
   * example call NegateOperations
   */ 
  public static void main(String args[]){
    int a = 10;
    // invert the number
    int b = -a;
    // ~a + 1 equals -a for every int, so b and c both print -10.
    int c = ~a + 1;

    // print operation
    System.out.println("a="+Integer.toString(a));
    System.out.println("b="+Integer.toString(b));
    System.out.println("c="+Integer.toString(c));
  }
}
