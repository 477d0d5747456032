package futils;

import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * Reads values that the user types on standard input.
 */
public class ReaderUtil {
  /**
   * Asks for the value by its name until a line holds a double; NaN and Infinity are doubles too.
   * Ends with an IllegalStateException at the end of input.
   */
  public static double getDouble(String name) {
    while (true) {
      Out.print(name + "?");
      String line = readLine();
      if (line == null) {
        throw new IllegalStateException("end of input, no value for " + name);
      }
      try {
        return Double.parseDouble(line);
      } catch (NumberFormatException e) {
        Out.print(line.trim() + " is not a number");
      }
    }
  }

  /**
   * Reads one line a byte at a time, so nothing after it is taken from standard input.
   */
  private static String readLine() {
    StringBuilder line = new StringBuilder();
    try {
      int c;
      while ((c = System.in.read()) != -1 && c != '\n') {
        line.append((char) c);
      }
      return (c == -1 && line.length() == 0) ? null : line.toString();
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }
}
