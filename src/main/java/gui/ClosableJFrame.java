package gui;

import javax.swing.JFrame;

/**
 * A program's main window: clicking its close box ends the program.
 */
public class ClosableJFrame extends JFrame {
  public ClosableJFrame(String title) {
    super(title);
    setDefaultCloseOperation(EXIT_ON_CLOSE);
  }
}
