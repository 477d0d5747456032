package galdeRia;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.List;

/**
 * Runs a console program on a given standard input and returns the lines that it printed.
 */
public class Console {
  public interface Program {
    void run() throws Exception;
  }

  public static List<String> lines(String input, Program program) throws Exception {
    PrintStream out = System.out;
    InputStream in = System.in;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    System.setOut(new PrintStream(printed, true));
    System.setIn(new ByteArrayInputStream(input.getBytes()));
    try {
      program.run();
    } finally {
      System.setOut(out);
      System.setIn(in);
    }
    return printed.toString().lines().toList();
  }
}
