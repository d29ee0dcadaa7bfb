package com.sap.plaf.frog;

import com.sap.plaf.frog.hueshift.SystemHueShift;

import java.awt.Graphics;

import javax.swing.JComponent;
import javax.swing.plaf.ColorUIResource;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicListUI;

/**
 * FrogListUI.java
 */

public class FrogListUI extends BasicListUI {

  // contains the current perforce signature
  public static final String __PerforceId = "$Id$";
  
  public static ComponentUI createUI(JComponent c) 
  {
    // Each list gets its own instance, because BasicListUI keeps per-list state.
    return new FrogListUI();
  }
  
  /**
   * Updates the background color and calls super.update().
   * Normally this is the only place where a JComponent
   * calls the paint() Method of the UI directly.
   */
  public void update(Graphics g, JComponent c) {
    // Rechecked on every repaint so theme changes apply. A background set by the application is
    // kept.
    if (c.isOpaque() && (c.getBackground() == null || c.getBackground() instanceof ColorUIResource)) {
      c.setBackground (SystemHueShift.getColor (c, "List.background"));
    }  
    super.update(g, c);
  }
}// FrogListUI
