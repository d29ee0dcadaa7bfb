/*
 * Default theme named "Frog". Its primary and secondary colours are entries that FrogGIFReader
 * returns for fixed indexes. Its fonts are looked up in UIManager under fixed keys, so those keys
 * must be registered before any font getter runs.
 */
package com.sap.plaf.frog;

import javax.swing.UIManager;
import javax.swing.plaf.ColorUIResource;
import javax.swing.plaf.FontUIResource;

/**
 *	the theme FrogLookAndFeel takes its colors and fonts from: the colors are read from the
 *	palette of the image sheet, the fonts from the keys FontInfo.updateFontSizes registers
 **/
public class FrogDefaultTheme extends FrogTheme {
	public static final String __PerforceId = "$Id:$";

	public String getName() {
		return "Frog";
	}

	/**
	 *  standard colors, from dark to light
	 */
	protected ColorUIResource getPrimary1() {
		// Primary1 and Secondary1 share index 87, and Primary2 and Secondary2 share index 83. Only
		// the third pair differs: 80 against 81.
		return FrogGIFReader.getColor(87);
	}

	protected ColorUIResource getPrimary2() {
		return FrogGIFReader.getColor(83);
	}

	protected ColorUIResource getPrimary3() {
		return FrogGIFReader.getColor(80);
	}

	protected ColorUIResource getSecondary1() {
		return FrogGIFReader.getColor(87);
	}

	protected ColorUIResource getSecondary2() {
		return FrogGIFReader.getColor(83);
	}

	protected ColorUIResource getSecondary3() {
		return FrogGIFReader.getColor(81);
	}

	/**
	 *  fonts
	 */
	public FontUIResource getControlTextFont() {
		// A key with no font yields null. A registered font that is not a FontUIResource makes the
		// cast throw a ClassCastException, and this holds for every font getter below.
		return (FontUIResource) UIManager.getFont("controlFont");
	}

	public FontUIResource getSystemTextFont() {
		return (FontUIResource) UIManager.getFont("labelFont");
	}

	public FontUIResource getUserTextFont() {
		return (FontUIResource) UIManager.getFont("proportionalFont");
	}

	public FontUIResource getMenuTextFont() {
		return (FontUIResource) UIManager.getFont("Menu.font");
	}

	public FontUIResource getWindowTitleFont() {
		return (FontUIResource) UIManager.getFont("proportionalFontBold");
	}

	public FontUIResource getSubTextFont() {
		return (FontUIResource) UIManager.getFont("MenuItem.acceleratorFont");
	}

	public FontUIResource getAbapTextFont() {
		return (FontUIResource) UIManager.getFont("fixedFont");
	}

	public FontUIResource getOKCodeFont() {
		return (FontUIResource) UIManager.getFont("Panel.okCodeField.Font");
	}
}
