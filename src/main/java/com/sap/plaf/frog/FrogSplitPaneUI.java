/*
 * Installs a split pane delegate that uses FrogSplitPaneDivider as its divider and paints the
 * whole pane in one hue-shifted background colour.
 */
package com.sap.plaf.frog;

import com.sap.plaf.frog.hueshift.SystemHueShift;

import java.awt.Graphics;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicSplitPaneDivider;
import javax.swing.plaf.basic.BasicSplitPaneUI;

/**
 * A FrogLook implementation of split pane.
 *
 */
public class FrogSplitPaneUI extends BasicSplitPaneUI {
  
  public static ComponentUI createUI(JComponent x) {
    return new FrogSplitPaneUI();
  }

  public BasicSplitPaneDivider createDefaultDivider() {
    return new FrogSplitPaneDivider(this);
  }
  
  /**
   * Fills the full component bounds with SplitPane.background as SystemHueShift resolves it for
   * this component.
   */
  public void paint(Graphics g, JComponent jc) {
    g.setColor(SystemHueShift.getColor(jc, "SplitPane.background"));
    g.fillRect(0,0,jc.getWidth(), jc.getHeight());
  }

}
