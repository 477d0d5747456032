package telvevik.print;

import telvevik.print.labels.PrintPreview;

import java.awt.Graphics;
import java.awt.print.PageFormat;
import java.awt.print.Paper;
import java.awt.print.Printable;
import java.awt.print.PrinterException;
import java.awt.print.PrinterJob;

/**
 * This class displays a print preview of a printable test pattern.
 */
public class DymoPrinter implements Printable {
  /**
   * Sets up a landscape page with a 600 by 400 point paper, then opens a preview window on the
   * test pattern.
   */
  public static void main(String args[]) {
    // Try to get the local Printer
    PrinterJob printJob = PrinterJob.getPrinterJob();
    PageFormat pageFormat = printJob.defaultPage();
    Paper paper = new Paper();
    // The imageable area covers the whole sheet, so the page has no margins.
    paper.setSize(600, 400);
    paper.setImageableArea(0, 0, 600, 400);
    // In landscape, PageFormat.getWidth and getHeight return the paper's height and width swapped.
    pageFormat.setOrientation(PageFormat.LANDSCAPE);
    pageFormat.setPaper(paper);

    // Instantiate the class that implements the page contents.
    Printable content = new DymoPrinter();

    new PrintPreview(content, "Dymo Preview", PageFormat.LANDSCAPE);
  }

  /**
   * Draws the same pattern for page 0 and reports every other index as missing, so a job ends
   * after one page.
   */
  public int print(Graphics g, PageFormat pageFormat, int pageIndex) throws PrinterException {
    System.out.println("pageIndex=" + pageIndex);
    if (pageIndex != 0) {
      return Printable.NO_SUCH_PAGE;
    }

    // The casts drop fractional points, so a width of 600.5 draws as if it were 600.
    int w = (int) pageFormat.getWidth();
    int h = (int) pageFormat.getHeight();
    System.out.println("w,h=" + w + "," + h);
    // draw nested rectangles growing up to the size of the paper
    for (int i = 0; i < w; i += 10) {
      // Every rectangle starts at the origin; with w = 600 the widths run 0, 10, ... 590.
      for (int j = 0; j < h; j += 10) {
        g.drawRect(0, 0, i, j);
      }
    }

    // on print return printable.page_exists
    return Printable.PAGE_EXISTS;
  }
}
