/*
 * Keeps all of BasicButtonListener's handling and adds no behaviour of its own.
 */
package com.sap.plaf.frog;

import javax.swing.AbstractButton;
import javax.swing.plaf.basic.BasicButtonListener;

/**
 * Button listener of FrogButtonUI.
 */
public class FrogButtonListener extends BasicButtonListener {

  public FrogButtonListener(AbstractButton b) {
    super(b);
  }
}
