package futils;

/**
 * Output shortcuts for the console examples.
 */
public class Out {
  /**
   * prints the text as one line on standard output
   */
  public static void print(String s) {
    System.out.println(s);
  }
}
