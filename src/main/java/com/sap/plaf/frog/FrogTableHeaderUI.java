package com.sap.plaf.frog;

import java.awt.Color;

import javax.swing.JComponent;
import javax.swing.plaf.ColorUIResource;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicTableHeaderUI;

public class FrogTableHeaderUI extends BasicTableHeaderUI{
  public static final String __PerforceId = "$Id$";

  /**
   * Each table header gets its own delegate, since the basic delegate keeps its header and
   * listener in fields.
   */
  protected static FrogTableHeaderUI frogTableHeaderUI = new FrogTableHeaderUI();
  
  public static ComponentUI createUI(JComponent c) {
    return new FrogTableHeaderUI();
  }
  
  /**
   * A new ColorUIResource on each call, so it counts as a look-and-feel value and not an
   * application color.
   */
  protected Color getBackground() {
    return new ColorUIResource(255, 0, 0);
  }
}
