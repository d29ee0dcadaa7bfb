package com.sap.plaf.frog;

import com.sap.plaf.frog.hueshift.SystemHueShift;

import java.awt.Graphics;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicToolBarUI;

/**
 * Tool bar UI of the Frog look and feel. An opaque tool bar is filled with the hue-shifted tool
 * bar background of the system it belongs to.
 */
public class FrogToolBarUI extends BasicToolBarUI {

  public static ComponentUI createUI(JComponent c) {
    return new FrogToolBarUI();
  }

  /**
   * Called after a theme change. The background is looked up on every paint, so this UI keeps no
   * static state and there is nothing to reload.
   */
  public static void reloadHueShiftDefaults() {
  }

  public void update(Graphics g, JComponent c) {
    if (c.isOpaque()) {
      g.setColor(SystemHueShift.getColor(c, "ToolBar.background"));
      g.fillRect(0, 0, c.getWidth(), c.getHeight());
    }
    paint(g, c);
  }
}
