/*
 * Renders each page of a Printable into an image the size of the default page format, turned to
 * the given orientation, and shows the pages side by side in a scrolling window on a gray
 * background. Pages are requested in index order from 0. A PrinterException ends the loop and adds
 * a message label after any pages already shown.
 */
package telvevik.print.labels;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.awt.print.PageFormat;
import java.awt.print.Printable;
import java.awt.print.PrinterException;
import java.awt.print.PrinterJob;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

/**
 * A window that shows the pages of a Printable, each on a white page of the default page format.
 */
public class PrintPreview extends JFrame {
  /**
   * @param orientation PageFormat.LANDSCAPE, PORTRAIT or REVERSE_LANDSCAPE
   */
  public PrintPreview(Printable printable, String title, int orientation) {
    super(title);
    PageFormat pageFormat = PrinterJob.getPrinterJob().defaultPage();
    pageFormat.setOrientation(orientation);
    JPanel pages = new JPanel();
    pages.setBackground(Color.gray);
    try {
      // The loop has no fixed bound: it ends only when the Printable answers NO_SUCH_PAGE or
      // throws, so the Printable decides how many pages there are.
      for (int i = 0; ; i++) {
        BufferedImage page = new BufferedImage((int) pageFormat.getWidth(),
            (int) pageFormat.getHeight(), BufferedImage.TYPE_INT_RGB);
        Graphics2D g = page.createGraphics();
        g.setColor(Color.white);
        // Each page starts white, as paper would, before the Printable draws on it in black.
        g.fillRect(0, 0, page.getWidth(), page.getHeight());
        g.setColor(Color.black);
        int answer = printable.print(g, pageFormat, i);
        g.dispose();
        // The image drawn for the index that answers NO_SUCH_PAGE is thrown away, so it never
        // shows.
        if (answer == Printable.NO_SUCH_PAGE) {
          break;
        }
        JLabel label = new JLabel(new ImageIcon(page));
        label.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
        pages.add(label);
      }
    } catch (PrinterException e) {
      pages.add(new JLabel("Preview failed: " + e.getMessage()));
    }
    getContentPane().add(new JScrollPane(pages));
    setDefaultCloseOperation(DISPOSE_ON_CLOSE);
    pack();
    setVisible(true);
  }
}
