/*
 * Feeds typed input to BooleanExpressions and to ReaderUtil.getDouble through Console.lines, and
 * checks the prompts and messages they print.
 */
package galdeRia.ch02DataTypes.primative;

import static galdeRia.Console.lines;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import futils.ReaderUtil;

import java.util.List;

import org.junit.jupiter.api.Test;

class BooleanExpressionsTest {
  @Test
  void printsOnlyTheRelationsThatHold() throws Exception {
    assertEquals(List.of("a?", "b?", "2.0<3.0", "2.0<=3.0", "2.0!=3.0"),
        lines("2\n3\n", () -> BooleanExpressions.main(new String[0])));
  }

  @Test
  void readerAsksAgainAfterANonNumberAndStopsAtTheEnd() throws Exception {
    // "x" does not parse, so the prompt repeats; 2.5 then parses and is returned with no further
    // message.
    assertEquals(List.of("a?", "x is not a number", "a?"),
        lines("x\n2.5\n", () -> assertEquals(2.5, ReaderUtil.getDouble("a"))));
    // After "x" the input ends, so the second read finds nothing and getDouble throws instead of
    // prompting forever.
    lines("x\n", () -> assertThrows(IllegalStateException.class, () -> ReaderUtil.getDouble("a")));
  }
}
