/*
 * File chooser UI that, after the Metal components are built, lets one top-level panel grow
 * without limit.
 */
package com.sap.plaf.frog;

import java.awt.Dimension;

import javax.swing.JComponent;
import javax.swing.JFileChooser;
import javax.swing.JPanel;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.metal.MetalFileChooserUI;

public class FrogFileChooserUI extends MetalFileChooserUI {
  /**
   * Creates a new UI for each chooser rather than sharing one.
   */
  public static ComponentUI createUI(JComponent c) {
    return new FrogFileChooserUI((JFileChooser) c);
  }

  public FrogFileChooserUI(JFileChooser filechooser) {
    super(filechooser);
  }

  public void installComponents(JFileChooser fc) {
    // The counter runs across all top-level panels, so the third JPanel found among their
    // children, in child order, decides which top-level panel gets an unbounded maximum size; with
    // fewer than three, nothing changes.
    int counter = 0;
    super.installComponents(fc);
    // Let the panel holding the third nested panel grow without limit
    for (int i = 0; i < fc.getComponentCount(); i++) {
      if (fc.getComponent(i) instanceof JPanel) {
        for (int j = 0;
             j < ((JPanel) (fc.getComponent(i))).getComponentCount(); j++) {
          if (((JPanel) (fc.getComponent(i))).getComponent(j) instanceof JPanel) {
            counter++;
            if (counter == 3) {
              ((JPanel) (fc.getComponent(i))).setMaximumSize(new Dimension(
                                                                           Short.MAX_VALUE, Short.MAX_VALUE));
              return;
            }
          }
        }
      }
    }
  }
}
