/*
 * Check box UI that reuses the radio button UI with the CheckBox. prefix and a single shared
 * instance for every check box; on each paint, the icon loaded at install time is replaced by the
 * hue-shifted icon SystemHueShift returns for the component.
 */
package com.sap.plaf.frog;

import com.sap.plaf.frog.hueshift.SystemHueShift;

import java.awt.Graphics;

import javax.swing.AbstractButton;
import javax.swing.JComponent;
import javax.swing.UIManager;
import javax.swing.plaf.ComponentUI;

public class FrogCheckBoxUI extends FrogRadioButtonUI {

  private static final FrogCheckBoxUI checkboxUI = new FrogCheckBoxUI();
  private static final String propertyPrefix = "CheckBox.";

  private boolean defaults_initialized = false;
  public static ComponentUI createUI(JComponent b) {
    return checkboxUI;
  }

  public String getPropertyPrefix() {
    return propertyPrefix;
  }

  public void installDefaults(AbstractButton b) {
    super.installDefaults(b);
    // instead of disabling
    b.setOpaque(false);
    // The flag lives on the shared instance, so the icon is read from UIManager only on the first
    // install after an uninstall.
    if(!defaults_initialized) {
      String pp = getPropertyPrefix();
      icon = UIManager.getIcon(pp + "icon");
      defaults_initialized = true;
    }
  }

  public void paint( Graphics g, JComponent c )
  {
    String pp = getPropertyPrefix();
    icon = SystemHueShift.getIcon( c, pp + "icon");
    super.paint(g, c);
  }


  protected void uninstallDefaults(AbstractButton b) {
    super.uninstallDefaults(b);
    defaults_initialized = false;
  }
} // FrogCheckBoxUI
