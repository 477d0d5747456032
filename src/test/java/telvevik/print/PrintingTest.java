/*
 * Checks the printing helpers without printing to paper. PrintUtils is made to draw into an image
 * the size of a US Letter page, and a RunButton is clicked. PrintPreview renders a Printable's
 * pages into labels, and a table cell renderer is asked for the text of two cells and of a null
 * value.
 */
package telvevik.print;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import gui.run.RunButton;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.image.BufferedImage;
import java.awt.print.PageFormat;
import java.awt.print.Paper;
import java.awt.print.Printable;
import java.util.ArrayList;
import java.util.List;

import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.table.TableCellRenderer;

import org.junit.jupiter.api.Test;

import telvevik.print.labels.ColoredTableCellRenderer;
import telvevik.print.labels.LabelData;
import telvevik.print.labels.PrintPreview;
import utils.PrintUtils;

class PrintingTest {
  @Test
  void printUtilsDrawsTheFrameOnOnePageAtTheImageableOrigin() throws Exception {
    PrintFrame frame = new PrintFrame();
    try {
      // The paper keeps its default 612 by 792 point size, and its imageable area starts 72 points
      // (one inch) from the left and top; 468 by 648 leaves 72 on the right and bottom too.
      Paper paper = new Paper();
      paper.setImageableArea(72, 72, 468, 648);
      PageFormat pageFormat = new PageFormat();
      pageFormat.setPaper(paper);
      BufferedImage page = new BufferedImage(612, 792, BufferedImage.TYPE_INT_RGB);
      PrintUtils printUtils = new PrintUtils(frame);
      assertEquals(Printable.PAGE_EXISTS, printUtils.print(page.getGraphics(), pageFormat, 0));
      // Index 1 must answer NO_SUCH_PAGE, so PrintUtils yields exactly one page.
      assertEquals(Printable.NO_SUCH_PAGE, printUtils.print(page.getGraphics(), pageFormat, 1));
      int blue = 0;
      for (int x = 0; x < 612; x++) {
        for (int y = 0; y < 792; y++) {
          Color c = new Color(page.getRGB(x, y));
          // Any pixel left of x = 72 or above y = 72 must keep the image's initial black, which
          // shows the drawing was shifted to the imageable origin.
          assertTrue(x >= 72 && y >= 72 || c.equals(Color.black), "drawn outside at " + x + "," + y);
          // Counts pixels that are strongly blue with little red; at least 1001 must be on the
          // page.
          blue += c.getBlue() > 200 && c.getRed() < 60 ? 1 : 0;
        }
      }
      assertTrue(blue > 1000, "the J2D figure's gradient is on the page");
    } finally {
      frame.dispose();
    }
  }

  @Test
  void runButtonClickCallsRun() {
    List<String> runs = new ArrayList<>();
    new RunButton("Print") {
      public void run() {
        // getText inside run shows that run is called on the clicked button itself, and the list
        // shows it is called exactly once.
        runs.add(getText());
      }
    }.doClick();
    assertEquals(List.of("Print"), runs);
  }

  @Test
  void previewShowsTheDymoPatternOnOneLandscapePage() {
    PrintPreview preview = new PrintPreview(new DymoPrinter(), "Dymo Preview",
        PageFormat.LANDSCAPE);
    try {
      List<JLabel> pages = new ArrayList<>();
      collectLabels(preview.getContentPane(), pages);
      // Exactly one label is expected, so the Printable must answer NO_SUCH_PAGE at index 1.
      assertEquals(1, pages.size());
      BufferedImage page = (BufferedImage) ((ImageIcon) pages.get(0).getIcon()).getImage();
      // Landscape orientation makes the page wider than it is tall. The pixel checks then expect
      // white at (5, 5), black at (10, 5) and (5, 10), and white near the right edge.
      assertTrue(page.getWidth() > page.getHeight());
      assertEquals(Color.white.getRGB(), page.getRGB(5, 5));
      assertEquals(Color.black.getRGB(), page.getRGB(10, 5));
      assertEquals(Color.black.getRGB(), page.getRGB(5, 10));
      assertEquals(Color.white.getRGB(), page.getRGB(page.getWidth() - 5, 5));
    } finally {
      preview.dispose();
    }
  }

  /**
   * Searches the component tree depth first and collects JLabels in order. Since JLabel is also a
   * Container, the JLabel test must come first, and a label's own children are not searched.
   */
  private static void collectLabels(Container container, List<JLabel> labels) {
    for (Component c : container.getComponents()) {
      if (c instanceof JLabel) {
        labels.add((JLabel) c);
      } else if (c instanceof Container) {
        collectLabels((Container) c, labels);
      }
    }
  }

  @Test
  void rendererShowsSymbolsByTheirData() {
    LabelData row = new LabelData("IBM", "International", 120.5, 119.0, 1.5, 1.26, 2000L);
    JTable table = new JTable(new Object[][] {{row.m_symbol, row.m_last}},
        new Object[] {"Symbol", "Last"});
    TableCellRenderer renderer = new ColoredTableCellRenderer();
    assertEquals("IBM", ((JLabel) renderer.getTableCellRendererComponent(table, row.m_symbol,
        false, false, 0, 0)).getText());
    assertEquals("120.5", ((JLabel) renderer.getTableCellRendererComponent(table, row.m_last,
        false, false, 0, 1)).getText());
    // A null value must give empty text rather than "null" or an exception.
    assertEquals("", ((JLabel) renderer.getTableCellRendererComponent(table, null,
        false, false, 0, 1)).getText());
  }
}
