package com.sap.plaf.frog;

import java.awt.Graphics;
import java.awt.Rectangle;

import javax.swing.AbstractButton;
import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;

/**
 * Overrides the layout of the default Frog check box: uses a wider
 * text - icon gap and paints the text area background.
 */

public class FrogSystemCheckBoxUI extends FrogCheckBoxUI {

  public static final String __PerforceId = "$Id: //bas/BIN/src/java/com/sap/plaf/frog/FrogSystemCheckBoxUI.java#1 $";
  /**
   * One instance serves every check box, so the flag below covers all of them.
   */
  private static final FrogSystemCheckBoxUI checkboxUI = new FrogSystemCheckBoxUI();

  private boolean mDefaultsInitialized = false;

  // the text - icon gap is changed after FrogCheckBoxUI.installDefaults is called
  @Override
  public void installDefaults(AbstractButton b) {
    super.installDefaults(b);

     // Only the first install sets the gap to 8.
     if (!mDefaultsInitialized) {
      defaultTextIconGap = 8;
    }

    mDefaultsInitialized = true;
  }

  public static ComponentUI createUI(JComponent b) {
    return checkboxUI;
  }

  protected void paintText(Graphics g, JComponent c, Rectangle textRect, String text) {
    // The component must be a SystemCheckBox, or this cast throws.
    g.setColor(((SystemCheckBox)c).getTextAreaBackground());

    // Fills from one pixel left of the text up to the gap before the right edge, with a 2 px inset
    // at top and bottom. For x 20 and width 100 the fill is 100-8-18 = 74 px wide.
    g.fillRect(textRect.x - 1, textRect.y + 2, c.getWidth() - defaultTextIconGap - (textRect.x - 2),
               textRect.height - 4);

    super.paintText(g, c, textRect, text);
  }
}
