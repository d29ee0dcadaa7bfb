/*
 * Styles toggle buttons by handing every component one shared delegate, which runs the
 * FrogButtonUI installation and then reads the focus, select and disabled-text colors from
 * UIManager under the "ToggleButton." prefix. Mouse handling goes through a
 * FrogToggleButtonListener, and installing on a component that is not an AbstractButton is
 * silently skipped.
 */
package com.sap.plaf.frog;

import java.awt.Color;

import javax.swing.AbstractButton;
import javax.swing.ButtonModel;
import javax.swing.JComponent;
import javax.swing.UIManager;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicButtonListener;

/**
* A Frog L & F Toggle button.
*
* @see javax.swing.plaf.ButtonUI
*
**/

public class FrogToggleButtonUI extends FrogButtonUI {
	/**
	 * The Perforce-Id of the class
	 */
	public final static String __PerforceId = "$Id$";

	/**
	 * One instance serves every toggle button, so the color fields are shared and each install
	 * overwrites them for all.
	 */
	private static final FrogToggleButtonUI frogToggleButtonUI = new FrogToggleButtonUI();
	private static boolean mDefaultsInitialized = false;

	public static ComponentUI createUI(JComponent b) {
		return frogToggleButtonUI;
	}

	protected String getPropertyPrefix() {
		return propertyPrefix;
	}

	public void installUI(JComponent c) {
		try {
			// The cast in installDefaults throws ClassCastException for a non-button component,
			// and the catch below absorbs it.
			super.installUI(c);
			installDefaults(c);
		} catch (ClassCastException e) {
			// ignored: component is not an AbstractButton
		}
	}

	public void installDefaults(JComponent c) {
		super.installDefaults((AbstractButton) c);
		if (FrogButtonUI.areDefaultsInitialized()) {
			mDefaultsInitialized = true;
		} else {
			mDefaultsInitialized = false;
		}
		if (!mDefaultsInitialized) {
			mDefaultsInitialized = true;
		}

		// With the prefix this reads, for example, the key "ToggleButton.focus".
		focusColor = UIManager.getColor(getPropertyPrefix() + "focus");
		selectColor = UIManager.getColor(getPropertyPrefix() + "select");
		disabledTextColor = UIManager.getColor(getPropertyPrefix() + "disabledText");
	}

	public void uninstallDefaults(AbstractButton b) {
		super.uninstallDefaults(b);
	}

	protected BasicButtonListener createButtonListener(AbstractButton b) {
		return new FrogToggleButtonListener(b);
	}

	protected Color getSelectColor() {
		return selectColor;
	}

	protected Color getDisabledTextColor() {
		return disabledTextColor;
	}

	protected Color getFocusColor() {
		return focusColor;
	}

	private boolean isPresSel(ButtonModel model) {
		return (model.isSelected() || (model.isArmed() && model.isPressed() || model.isSelected()));
	}

	private static final String propertyPrefix = "ToggleButton" + ".";

}
