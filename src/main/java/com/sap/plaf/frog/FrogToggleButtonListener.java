/*
 * A listener for toggle buttons that adds nothing to BasicButtonListener and only passes the
 * button on.
 */
package com.sap.plaf.frog;

import javax.swing.AbstractButton;
import javax.swing.plaf.basic.BasicButtonListener;

/**
 * Button listener of FrogToggleButtonUI.
 */
public class FrogToggleButtonListener extends BasicButtonListener {

  public FrogToggleButtonListener(AbstractButton b) {
    super(b);
  }
}
