/*
 * Builds a frame with a Print button on the south side and a J2dPrintTest component in the centre.
 * The button hands the whole frame to PrintUtils and calls print on it.
 */
package telvevik.print;

import gui.ClosableJFrame;
import gui.run.RunButton;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Container;

import javax.swing.JPanel;

import utils.PrintUtils;

/** 
 * A demo that prints a given component to the specified printer.
 * 
 */

public class PrintFrame extends ClosableJFrame {
  public static void main(String argv[]) {
    new PrintFrame();
  }

  public PrintFrame() {
    super("Printing Swing Components");

    Container content = getContentPane();

    JPanel p = new JPanel();
    p.setBackground(Color.white);
    // The anonymous RunButton subclass overrides run with the print action.
    p.add(new RunButton("Print") {
      public void run() {
        // PrintFrame.this is the enclosing frame, not the button, so the whole frame is what gets
        // passed to PrintUtils.
        PrintUtils printUtils = new PrintUtils(PrintFrame.this);
        printUtils.print();
        
      }
    });
    content.add(p, BorderLayout.SOUTH);

    J2dPrintTest lp = new J2dPrintTest();
    content.add(lp, BorderLayout.CENTER);

    // pack sizes the frame to its components' preferred sizes before setVisible shows it.
    pack();
    setVisible(true);
  }
}
