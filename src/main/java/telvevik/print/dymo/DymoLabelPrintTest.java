/*
 * Paints one text in bold 36-point sans serif on a white 252 by 79 label inside a thin black
 * border.
 */
package telvevik.print.dymo;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;

import javax.swing.JPanel;

/**
 * A Dymo label, 252 by 79 points, that shows one text.
 */
public class DymoLabelPrintTest extends JPanel {
  private final String text;

  public DymoLabelPrintTest(String text) {
    this.text = text;
    setBackground(Color.white);
    setPreferredSize(new Dimension(252, 79));
  }

  protected void paintComponent(Graphics g) {
    super.paintComponent(g);
    g.setColor(Color.black);
    // 251 and 78 are the last pixel column and row, so the border fits inside the 252 by 79
    // preferred size.
    g.drawRect(0, 0, 251, 78);
    g.setFont(new Font(Font.SANS_SERIF, Font.BOLD, 36));
    g.drawString(text, 16, 52);
  }
}
