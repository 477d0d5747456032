package gui.run;

import javax.swing.JButton;

/**
 * A button that calls run when it is clicked.
 */
public abstract class RunButton extends JButton implements Runnable {
  public RunButton(String label) {
    super(label);
    addActionListener(e -> run());
  }

  public abstract void run();
}
