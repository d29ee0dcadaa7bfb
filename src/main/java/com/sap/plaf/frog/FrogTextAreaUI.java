/*
 * Paints a text area's background. The basic painting is kept only for an application-chosen
 * colour on a non-"system" area; otherwise the colour depends on the enabled and editable state.
 */
package com.sap.plaf.frog;

import com.sap.plaf.frog.hueshift.SystemHueShift;

import java.awt.Graphics;

import javax.swing.JComponent;
import javax.swing.UIManager;
import javax.swing.plaf.ColorUIResource;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicTextAreaUI;

/**
 * A UI delegate for the text area component.
 *
 */
public class FrogTextAreaUI extends BasicTextAreaUI {
  public static final String __PerforceId = "$Id$";

  protected static FrogTextAreaUI textAreaUI = new FrogTextAreaUI();

  public static ComponentUI createUI(JComponent c) {
    return new FrogTextAreaUI();
  }

  public void paintBackground(Graphics g) {
    // The basic path is taken only without a "system" client property and with a non-null
    // background that is not a ColorUIResource; anything else falls to the theme colours below.
    if(getComponent().getClientProperty("system") == null &&
            getComponent().getBackground() != null && !(getComponent().getBackground() instanceof ColorUIResource))
      super.paintBackground(g);
    else {
      // Editable and enabled areas get the shared TextField.background; disabled or read-only ones
      // get the hue-shifted read-only colour.
      if(getComponent().isEnabled() && getComponent().isEditable()) {
        g.setColor(UIManager.getColor("TextField.background"));
      } else
        g.setColor(SystemHueShift.getColor(getComponent(), "TextPane.readOnlyBackground"));

      g.fillRect(0,0,getComponent().getWidth(), getComponent().getHeight());
    }
  }
}
