/*
 * Builds a frame with a Print button at the bottom and a DymoLabelPrintTest component made with
 * the text "Hello" in the centre. The button gives this frame to PrintUtils and calls print.
 */
package telvevik.print.dymo;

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

public class DymoFrame extends ClosableJFrame {
  public static void main(String argv[]) {
    new DymoFrame();
  }

  public DymoFrame() {
    super("Printing Swing Components");

    Container content = getContentPane();

    JPanel p = new JPanel();
    p.setBackground(Color.white);
    // The anonymous RunButton subclass supplies the print action through its run method.
    p.add(new RunButton("Print") {
      public void run() {
        // DymoFrame.this names the enclosing frame rather than the anonymous button.
        PrintUtils printUtils = new PrintUtils(DymoFrame.this);
        printUtils.print();
        
      }
    });
    content.add(p, BorderLayout.SOUTH);

    DymoLabelPrintTest lp = new DymoLabelPrintTest("Hello");
    content.add(lp, BorderLayout.CENTER);

    pack();
    setVisible(true);
  }
}
