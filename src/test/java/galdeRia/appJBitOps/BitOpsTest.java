/*
 * Runs four bit-operation demo programs with empty input and checks what they print: the whole
 * output, or for DisplayString the line count and three chosen lines.
 */
package galdeRia.appJBitOps;

import static galdeRia.Console.lines;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

class BitOpsTest {
  private static final String[] NO_ARGS = {};

  @Test
  void andKeepsTheCommonBits() throws Exception {
    assertEquals(List.of("a=1111111", "b=1011111", "c=1011111"),
        lines("", () -> AndOperations.main(NO_ARGS)));
  }

  @Test
  void base16PrintsTwosComplementAndRadixes() throws Exception {
    // In two's complement, flipping every bit of 1 gives -2, and adding 1 then gives -1, the
    // negation of 1.
    assertEquals(List.of("~1=-2", "~1+1=-1", "k=-1", "40", "in base 16:28", "in base 2:101000",
        "in base 8:177"), lines("", () -> Base16.main(NO_ARGS)));
  }

  @Test
  void displayStringPrintsShiftsAndMasks() throws Exception {
    List<String> out = lines("", () -> DisplayString.main(NO_ARGS));
    assertEquals(8, out.size());
    assertTrue(out.contains("number1>> 8 \t          = 11"));
    assertTrue(out.contains("display_mask & number1\t= 0"));
    assertTrue(out.contains("display_mask ^~number1\t= -1000001111000001"));
  }

  @Test
  void negationIsInvertPlusOne() throws Exception {
    // For a = 10 both ways give -10: ~10 is -11, and adding 1 makes -10, the same as -a.
    assertEquals(List.of("a=10", "b=-10", "c=-10"),
        lines("", () -> NegateOperations.main(NO_ARGS)));
  }
}
