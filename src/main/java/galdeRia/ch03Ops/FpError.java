package galdeRia.ch03Ops;

/**
 *   A simple example printing the floating point limits
 */
class FpError{
  public static void main (String[] argv){
    // Float.MIN_VALUE is the smallest positive float, 1.4E-45, not the most negative one;
    // Double.MIN_VALUE is 4.9E-324.
    float fmin = Float.MIN_VALUE;
    float fmax = Float.MAX_VALUE;
    double dmin = Double.MIN_VALUE;
    double dmax = Double.MAX_VALUE;
    String b = " ";
    System.out.println(fmin+b+fmax+b+dmin+b+dmax);
  }
}
