/*
 * Combo box popup that can size itself to the widest string item and adds keyboard handling for
 * space and enter. show() computes the width, pins the scroller to the computed bounds, syncs the
 * list selection with the combo box and shows the popup below the combo. Key releases go through
 * the static InvocationKeyHandler, which reaches back to the popup through its outer reference and
 * the popup field and reads the lightweight-navigation client property again on every release. The
 * property handler keeps the list's model, its renderer and the lightNav field in step with the
 * combo box.
 */
package com.sap.plaf.frog;

import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.ComboBoxModel;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;
import javax.swing.border.Border;
import javax.swing.plaf.basic.BasicComboPopup;

public class FrogComboPopup extends BasicComboPopup {
  /**
   * Set to this in the constructor so the static key handler can reach the list through
   * outer.popup.
   */
  BasicComboPopup popup;

  /**
   * Keep track of navigation mode for combo box
   */
  private static final String LIGHTWEIGHT_KEYBOARD_NAVIGATION = "JComboBox.lightweightKeyboardNavigation";
  private static final String LIGHTWEIGHT_KEYBOARD_NAVIGATION_ON = "Lightweight";
  private static final String LIGHTWEIGHT_KEYBOARD_NAVIGATION_OFF = "Heavyweight";
  protected boolean lightNav = false;

  public FrogComboPopup(JComboBox combo) {
    super(combo);
    comboBox = combo;
    // check if light navigation is turned on
    Object keyNav = combo.getClientProperty(
                                            LIGHTWEIGHT_KEYBOARD_NAVIGATION);

    // An absent or unrecognised value leaves lightNav at its default false.
    if (keyNav != null) {
      if (keyNav.equals(LIGHTWEIGHT_KEYBOARD_NAVIGATION_ON)) {
        lightNav = true;
      }
      else if (keyNav.equals(LIGHTWEIGHT_KEYBOARD_NAVIGATION_OFF)) {
        lightNav = false;
      }
    }
    popup = this;
  } //-- FrogComboPopup(JComboBox)

  public JScrollPane getScroller() {
    return scroller;
  }

  protected KeyListener createKeyListener() {
    // Replaces the base key listener so that space and enter releases are handled by the handler
    // below.
    return new InvocationKeyHandler(this);
  }

  /**
   * Toggles the popup when space or enter is released.
   */
  public static class InvocationKeyHandler extends KeyAdapter {
    private final FrogComboPopup outer;

    /** Creates new InvocationKeyHandler */
    public InvocationKeyHandler(FrogComboPopup outer) {
      this.outer = outer;
    } //-- InvocationKeyHandler(FrogComboPopup)

    public void keyReleased(KeyEvent e) {
      // A local only; the popup's lightNav field is neither read nor changed here.
      boolean lightNav = false;

      if ((e.getKeyCode() == KeyEvent.VK_SPACE)
          || (e.getKeyCode() == KeyEvent.VK_ENTER)) {
        Object keyNav = outer.getComboBox().getClientProperty(
                                                              LIGHTWEIGHT_KEYBOARD_NAVIGATION);

        if (keyNav != null) {
          if (keyNav.equals(LIGHTWEIGHT_KEYBOARD_NAVIGATION_ON)) {
            lightNav = true;
          }
          else if (keyNav.equals(LIGHTWEIGHT_KEYBOARD_NAVIGATION_OFF)) {
            lightNav = false;
          }
        }
        
        // When the combo carries a "SortedList" property, the highlighted list row is committed to
        // the combo box before the popup toggles, whatever the navigation mode.
        if (outer.getComboBox().getClientProperty("SortedList") != null){
          outer.getComboBox().setSelectedIndex(outer.popup.getList().getSelectedIndex());
        }

        if (lightNav && (outer.isVisible())) {
          outer.getComboBox().setSelectedIndex(
                                               outer.popup.getList().getSelectedIndex());
        }
        // Editable combo boxes never toggle the popup from these keys.
        if (!outer.getComboBox().isEditable()) {
          outer.togglePopup();
        }
      }
    }
  }

  protected class PropertyChangeHandler implements PropertyChangeListener {
    public void propertyChange(PropertyChangeEvent e) {
      String propertyName = e.getPropertyName();
      if (propertyName.equals("model")) {
        // Listeners move from the old model to the new one so the list tracks only the current
        // model.
        uninstallComboBoxModelListeners((ComboBoxModel) e.getOldValue());
        popup.getList().setModel((ComboBoxModel) e.getNewValue());
        installComboBoxModelListeners((ComboBoxModel) e.getNewValue());

        // Whenever the model changes, we reset the selected item to
        // be the first item in the ComboBox.  In the case of dynamic
        // combo boxes, this is so there is always a valid item selected.
        if (getComboBox().getItemCount() > 0) {
          getComboBox().setSelectedIndex(0);
        }

        // And if the popup is showing, the easiest thing to do
        // is close the popup.
        if (isVisible()) {
          hide();
        }
      }
      else if (propertyName.equals("renderer")) {
        // If the renderer changes, we might have to re-calculate
        // the preferred display size. However, since the layout
        // manager doesn't know whether it has to re-evaluate the
        // preferred size...
        getList().setCellRenderer(getComboBox().getRenderer());
        // ...we just close the popup.
        if (isVisible()) {
          hide();
        }
      }
      else if (propertyName.equals(LIGHTWEIGHT_KEYBOARD_NAVIGATION)) {
        Object newValue = e.getNewValue();
        // Any value other than the two known strings leaves lightNav unchanged.
        if (newValue.equals(LIGHTWEIGHT_KEYBOARD_NAVIGATION_ON)) {
          lightNav = true;
        }
        else if (newValue.equals(LIGHTWEIGHT_KEYBOARD_NAVIGATION_OFF)) {
          lightNav = false;
        }
      }

    }
  }

  protected void uninstallComboBoxModelListeners(ComboBoxModel model) {
    super.uninstallComboBoxModelListeners(model);
  }

  protected void installComboBoxModelListeners(ComboBoxModel model) {
    super.installComboBoxModelListeners(model);
  }

  /**
   * Implementation of ComboPopup.show().
   */
  public void show() {
    Dimension popupSize = comboBox.getSize();
    // Widening happens only when the client property is Boolean.TRUE and the list has items, and
    // the renderer must then be a JLabel so its insets can be read. For example, a 100-pixel combo
    // whose widest item is 120 pixels, with insets of 2 and 2, gets a 124-pixel popup; the combo
    // width is the lower bound.
    if ((comboBox.getClientProperty("ComboBox.calculateMaxStringLength") != null) &&
        comboBox.getClientProperty("ComboBox.calculateMaxStringLength").equals(
                                                                               Boolean.TRUE) &&
        (list.getModel().getSize() != 0)) {

      popupSize.width = Math.max(this.getWidthOfMaxStringLength() +
                                 ((JLabel) comboBox.getRenderer()).getInsets().
                                 left +
                                 ((JLabel) comboBox.getRenderer()).getInsets().
                                 right,
                                 popupSize.width);
    }

    // Height comes from the maximum row count, not from the combo's own height.
    popupSize.setSize(popupSize.width,
                      getPopupHeightForRowCount(comboBox.getMaximumRowCount()));
    // Requested at the combo's bottom edge; computePopupBounds may move it to fit the screen.
    Rectangle popupBounds = computePopupBounds(0, comboBox.getBounds().height,
                                               popupSize.width,
                                               popupSize.height);

    // Setting minimum, preferred and maximum to the same size pins the scroller so layout cannot
    // resize it.
    scroller.setMaximumSize(popupBounds.getSize());
    scroller.setPreferredSize(popupBounds.getSize());
    scroller.setMinimumSize(popupBounds.getSize());

    list.invalidate();
    // Syncing before ensureIndexIsVisible makes the list scroll to the combo's current selection.
    syncListSelectionWithComboBoxSelection();
    list.ensureIndexIsVisible(list.getSelectedIndex());
    setLightWeightPopupEnabled(comboBox.isLightWeightPopupEnabled());

    show(comboBox, popupBounds.x, popupBounds.y);

  }

  void syncListSelectionWithComboBoxSelection() {
    int selectedIndex = comboBox.getSelectedIndex();
    // A combo with no selection reports -1, which is not a valid list index, so the list selection
    // is cleared instead.
    if (selectedIndex == -1) {
      list.clearSelection();
    }
    else {
      list.setSelectedIndex(selectedIndex);
    }
  }

  protected int getWidthOfMaxStringLength() {
    int maxWidth = 0;
    int currentWidth = 0;
    Font componentFont = comboBox.getFont();
    FontMetrics fontMetric = Toolkit.getDefaultToolkit().getFontMetrics(
                                                                        componentFont);

    // Items that are not Strings are skipped, and an empty model gives 0.
    for (int i = 0; i < list.getModel().getSize(); i++) {
      Object element = list.getModel().getElementAt(i);
      if (element instanceof String) {
        currentWidth = SwingUtilities.computeStringWidth(fontMetric,
                                                         (String) element);
        if (maxWidth < currentWidth) {
          maxWidth = currentWidth;
        }
      }
    }
    return maxWidth;
  }

  protected void togglePopup() {
    super.togglePopup();
  }

  protected JComboBox getComboBox() {
    return comboBox;
  }

  public void setBorder(Border b) {
    super.setBorder(b);
  }

} // FrogComboPopup
