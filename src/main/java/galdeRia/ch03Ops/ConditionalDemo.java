package galdeRia.ch03Ops;

/*
* This class demonstrates the conditional operator
*/
public class ConditionalDemo{
  public static void main(String args[]){
      ConditionalDemo cd = new ConditionalDemo();
      cd.run(10,20);
      cd.run(20,10);
  }
  
  public void run(int x, int y) {
      // The string comes first, so the char ',' is appended as text instead of being added to x as
      // a number.
      System.out.println("x,y=" + x +','+ y 
        +" max=" + max(x,y)
        +" min=" + min(x,y));
  }

  // my first method actually exists in Java as Math.min 
  public int min(int x, int y) {
      // When x equals y the result is y, which is the same value.
      return (x<y) ? x:y;
  }
  // my second method actually exists in Java as Math.max
  public int max(int x, int y) {
      return (x>y) ? x:y;
  }
}
