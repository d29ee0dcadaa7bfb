package com.sap.plaf.frog;

import javax.swing.InputMap;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.KeyStroke;
import javax.swing.SwingConstants;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicComboBoxUI;
import javax.swing.plaf.basic.ComboPopup;
import javax.swing.plaf.metal.MetalComboBoxIcon;

/**
 * Combo box UI of the Frog look and feel. It uses a FrogComboPopup and a FrogArrowButton.
 */
public class FrogComboBoxUI extends BasicComboBoxUI {

  public static ComponentUI createUI(JComponent c) {
    return new FrogComboBoxUI();
  }

  /**
   * The popup's key handler opens and closes it on space and enter, so the combo box's own
   * bindings for these keys are switched off.
   */
  protected void installKeyboardActions() {
    super.installKeyboardActions();
    InputMap map = comboBox.getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT);
    map.put(KeyStroke.getKeyStroke("SPACE"), "none");
    map.put(KeyStroke.getKeyStroke("ENTER"), "none");
  }

  protected ComboPopup createPopup() {
    return new FrogComboPopup(comboBox);
  }

  /**
   * FrogButtonUI paints a combo box button as its background plus its icon, so the arrow is given
   * to the button as an icon.
   */
  protected JButton createArrowButton() {
    JButton button = new FrogArrowButton(SwingConstants.SOUTH);
    button.setIcon(new MetalComboBoxIcon());
    return button;
  }
}
