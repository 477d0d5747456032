/*
 * Runs five operator demo programs with empty input and checks their output: the full list where
 * it is short, and otherwise chosen lines, a count of one line, or the last lines.
 */
package galdeRia.ch03Ops;

import static galdeRia.Console.lines;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

class OpsTest {
  private static final String[] NO_ARGS = {};

  @Test
  void chapter3OpsShowsIncrementsAndAssignments() throws Exception {
    List<String> out = lines("", () -> Chapter3Ops.main(NO_ARGS));
    // Postfix x++ yields the value x had before the increment, 0 here.
    assertTrue(out.contains("x = 0 but x++ = 0"));
    assertTrue(out.contains("after x--, x = -1"));
    assertTrue(out.contains("so x %= y makes x equal to 0"));
    // subList(size - 4, size) takes the last four lines, so this check holds however many lines
    // are printed before them.
    assertEquals(List.of(" a11= 1", "i = 1", " a11++ returns:1", " leaving a11 as:2"),
        out.subList(out.size() - 4, out.size()));
  }

  @Test
  void conditionalGivesMaxAndMinBothWays() throws Exception {
    assertEquals(List.of("x,y=10,20 max=20 min=10", "x,y=20,10 max=20 min=10"),
        lines("", () -> ConditionalDemo.main(NO_ARGS)));
  }

  @Test
  void fpErrorPrintsTheLimits() throws Exception {
    // The four numbers are Float.MIN_VALUE, Float.MAX_VALUE, Double.MIN_VALUE and Double.MAX_VALUE
    // as Java prints them.
    assertEquals(List.of("1.4E-45 3.4028235E38 4.9E-324 1.7976931348623157E308"),
        lines("", () -> FpError.main(NO_ARGS)));
  }

  @Test
  void logicalOperatorsPrintTheTruthTable() throws Exception {
    assertEquals(List.of("TruthTable", "a\tb\ta&&b\ta||b\t!a",
        "false\tfalse\tfalse\tfalse\ttrue",
        "false\ttrue\tfalse\ttrue\ttrue",
        "true\tfalse\tfalse\ttrue\tfalse",
        "true\ttrue\ttrue\ttrue\tfalse"), lines("", () -> LogicalOperators.main(NO_ARGS)));
  }

  @Test
  void operationsRunsEveryDemo() throws Exception {
    List<String> out = lines("", () -> Operations.main(NO_ARGS));
    // The separator line must appear exactly 20 times; any change in how often it prints fails
    // here.
    assertEquals(20, out.stream().filter("____________________________"::equals).count());
    // These strings must match the printed text character for character, spacing included.
    assertTrue(out.contains("so when you calculate x * (y + z)the result is 12"));
    assertTrue(out.contains("we can invoke method pow of the Math class,the result is 16.0"));
    assertTrue(out.contains("so x + y = 6"));
    assertTrue(out.contains("so x = y makes x equal to 2"));
  }
}
