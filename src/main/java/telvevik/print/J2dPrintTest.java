/*
 * Paints a fixed Java 2D figure on a white 400 by 300 panel: an antialiased gradient circle, a red
 * rounded rectangle and line drawn with a wide round stroke, and a bold serif caption.
 */
package telvevik.print;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GradientPaint;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.geom.Ellipse2D;
import java.awt.geom.RoundRectangle2D;

import javax.swing.JPanel;

/**
 * A Java 2D test figure: shapes, a gradient, a wide stroke and a line of text.
 */
public class J2dPrintTest extends JPanel {
  public J2dPrintTest() {
    setBackground(Color.white);
    setPreferredSize(new Dimension(400, 300));
  }

  protected void paintComponent(Graphics g) {
    super.paintComponent(g);
    Graphics2D g2 = (Graphics2D) g;
    g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
    // The gradient runs from (20, 20) to (220, 220), the corners of the circle's bounding box, so
    // it shades the circle diagonally from blue to cyan.
    g2.setPaint(new GradientPaint(20, 20, Color.blue, 220, 220, Color.cyan));
    g2.fill(new Ellipse2D.Double(20, 20, 200, 200));
    g2.setPaint(Color.red);
    // The stroke stays set after the rectangle, so the drawLine below is also 8 pixels wide with
    // round caps.
    g2.setStroke(new BasicStroke(8, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND));
    g2.draw(new RoundRectangle2D.Double(160, 60, 200, 140, 30, 30));
    g2.drawLine(20, 250, 380, 250);
    g2.setPaint(Color.black);
    g2.setFont(new Font(Font.SERIF, Font.BOLD, 24));
    g2.drawString("Java 2D printing test", 60, 285);
  }
}
