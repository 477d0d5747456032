/*
 * Prints one component as a single page. print() makes this object the job's Printable, checks
 * that a print service exists, shows the dialog and prints only if the user confirms. Any
 * PrinterException is shown in an error dialog over the component. The job then calls the
 * three-argument print, which draws the component shifted to the top-left of the page's imageable
 * area.
 */
package utils;

import java.awt.Component;
import java.awt.Graphics;
import java.awt.print.PageFormat;
import java.awt.print.Printable;
import java.awt.print.PrinterException;
import java.awt.print.PrinterJob;

import javax.swing.JOptionPane;

/**
 * Prints a component on one page, at the page's imageable origin.
 */
public class PrintUtils implements Printable {
  private final Component component;

  public PrintUtils(Component component) {
    this.component = component;
  }

  /**
   * Shows the print dialog and prints when the user confirms it.
   */
  public void print() {
    PrinterJob job = PrinterJob.getPrinterJob();
    job.setPrintable(this);
    try {
      if (job.getPrintService() == null) {
        throw new PrinterException("No printer is installed.");
      }
      if (job.printDialog()) {
        job.print();
      }
    } catch (PrinterException e) {
      JOptionPane.showMessageDialog(component, "Printing failed: " + e.getMessage(), "Print",
          JOptionPane.ERROR_MESSAGE);
    }
  }

  public int print(Graphics g, PageFormat pageFormat, int pageIndex) {
    // Any index above 0 answers NO_SUCH_PAGE, so a job always ends after page 0.
    if (pageIndex > 0) {
      return NO_SUCH_PAGE;
    }
    // Without this shift the component would be drawn from the paper's corner, into the margin.
    g.translate((int) pageFormat.getImageableX(), (int) pageFormat.getImageableY());
    component.printAll(g);
    return PAGE_EXISTS;
  }
}
