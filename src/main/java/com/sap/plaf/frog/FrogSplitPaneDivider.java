package com.sap.plaf.frog;

import javax.swing.plaf.basic.BasicSplitPaneDivider;
import javax.swing.plaf.basic.BasicSplitPaneUI;

/**
 * Divider of FrogSplitPaneUI. It paints no background of its own: FrogSplitPaneUI.paint fills
 * the whole pane, the divider area included, before the divider is painted.
 */
public class FrogSplitPaneDivider extends BasicSplitPaneDivider {

  public FrogSplitPaneDivider(BasicSplitPaneUI ui) {
    super(ui);
  }
}
