package com.sap.plaf.frog;

import java.awt.Color;

import javax.swing.UIDefaults;
import javax.swing.plaf.ColorUIResource;
import javax.swing.plaf.FontUIResource;

/**
 *	definition of the device dependant parts for a theme
 **/
public abstract class FrogTheme {
	public static final String __PerforceId = "$Id:$";

	//
	// info
	//
	public abstract String getName();

	/**
	 *  standard colors
	 */
	protected abstract ColorUIResource getPrimary1();
	/**
	 * The focus and desktop colors both come from getPrimary2, so this one value drives both.
	 */
	protected abstract ColorUIResource getPrimary2();
	protected abstract ColorUIResource getPrimary3();
	/**
	 * getControlDisabled and getInactiveSystemTextColor both return getSecondary2, so they stay
	 * equal unless one is overridden.
	 */
	protected abstract ColorUIResource getSecondary1();
	protected abstract ColorUIResource getSecondary2();
	protected abstract ColorUIResource getSecondary3();

	/**
	 * Shared by every theme instance. getWhite and getBlack return these same objects on each
	 * call, so a caller must not rely on getting a new instance.
	 */
	private static ColorUIResource white = new ColorUIResource(255, 255, 255);
	private static ColorUIResource black = new ColorUIResource(0, 0, 0);

	protected ColorUIResource getWhite() {
		return white;
	}

	protected ColorUIResource getBlack() {
		return black;
	}

	/**
	 *  fonts
	 */
	public abstract FontUIResource getControlTextFont();
	public abstract FontUIResource getSystemTextFont();
	public abstract FontUIResource getUserTextFont();
	public abstract FontUIResource getMenuTextFont();
	public abstract FontUIResource getWindowTitleFont();
	public abstract FontUIResource getSubTextFont();
	public abstract FontUIResource getAbapTextFont();
	public abstract FontUIResource getOKCodeFont();

	/**
	 *  default colors
	 */
	public ColorUIResource getFocusColor() {
		return getPrimary2();
	}

	public ColorUIResource getDesktopColor() {
		return getPrimary2();
	}

	/**
	 * Uses the same index as getPrimaryControl and getUserAreaBackground, so by default all three
	 * return the same color.
	 */
	public ColorUIResource getControl() {
		return FrogGIFReader.getColor(81);
	}

	/**
	 * Uses the same index as getPrimaryControlShadow and getMenuDisabledForeground.
	 */
	public ColorUIResource getControlShadow() {
		return FrogGIFReader.getColor(83);
	}

	/**
	 * Uses the same index as the primary dark shadow, the inactive control text, the table grid,
	 * the group box and scroll pane borders, and the tree left/up border.
	 */
	public ColorUIResource getControlDarkShadow() {
		return FrogGIFReader.getColor(87);
	}

	public ColorUIResource getControlInfo() {
		return getBlack();
	}

	public ColorUIResource getControlHighlight() {
		return getWhite();
	}

	public ColorUIResource getControlDisabled() {
		return getSecondary2();
	}

	public ColorUIResource getPrimaryControl() {
		return FrogGIFReader.getColor(81);
	}

	public ColorUIResource getPrimaryControlShadow() {
		return FrogGIFReader.getColor(83);
	}

	public ColorUIResource getPrimaryControlDarkShadow() {
		return FrogGIFReader.getColor(87);
	}

	public ColorUIResource getPrimaryControlInfo() {
		return getBlack();
	}

	public ColorUIResource getPrimaryControlHighlight() {
		return getWhite();
	}

	public ColorUIResource getSystemTextColor() {
		return getBlack();
	}

	/**
	 * Delegates rather than returning black directly, so a subclass that overrides getControlInfo
	 * changes the control text color as well.
	 */
	public ColorUIResource getControlTextColor() {
		return getControlInfo();
	}

	public ColorUIResource getInactiveControlTextColor() {
		return FrogGIFReader.getColor(87);
	}

	public ColorUIResource getInactiveSystemTextColor() {
		return getSecondary2();
	}

	public ColorUIResource getUserTextColor() {
		return getBlack();
	}

	/**
	 * Builds a new instance on every call from a fixed RGB value that does not depend on the
	 * palette or on the subclass.
	 */
	public ColorUIResource getTextHighlightColor() {
		return new ColorUIResource(10, 36, 106);
	}

	/**
	 * Has the same RGB value as the shared white field, but this is a separate instance and it
	 * ignores any getWhite override.
	 */
	public ColorUIResource getHighlightedTextColor() {
		return new ColorUIResource(Color.white);
	}

	public ColorUIResource getEnabledTextBackground() {
		return FrogGIFReader.getColor(74);
	}

	/**
	 *  special colors
	 */
	public ColorUIResource getSelectedInputBackground() {
		return FrogGIFReader.getColor(100);
	}

	public ColorUIResource getSelectedOutputBackground() {
		return FrogGIFReader.getColor(102);
	}

	public ColorUIResource getOutputIntForeground() {
		return FrogGIFReader.getColor(252);
	}

	public ColorUIResource getSelectedInputForeground() {
		return getWhite();
	}

	public ColorUIResource getOutputBackground() {
		return FrogGIFReader.getColor(80);
	}

	public ColorUIResource getUserAreaBackground() {
		return FrogGIFReader.getColor(81);
	}


	public ColorUIResource getFrameBackground() {
		return FrogGIFReader.getColor(78);
	}

	public ColorUIResource getWindowBackground() {
		return FrogGIFReader.getColor(82);
	}

	public ColorUIResource getWindowTitleBackground() {
		return FrogGIFReader.getColor(75);
	}

	public ColorUIResource getWindowTitleForeground() {
		return getBlack();
	}

	public ColorUIResource getWindowTitleInactiveBackground() {
		return FrogGIFReader.getColor(67);
	}

	public ColorUIResource getWindowTitleInactiveForeground() {
		return getBlack();
	}

	public ColorUIResource getMenuBackground() {
		return FrogGIFReader.getColor(75);
	}

	public ColorUIResource getMenuForeground() {
		return getBlack();
	}

	public ColorUIResource getMenuSelectedBackground() {
		return FrogGIFReader.getColor(80);
	}

	public ColorUIResource getMenuSelectedForeground() {
		return getBlack();
	}

	public ColorUIResource getMenuDisabledForeground() {
		return FrogGIFReader.getColor(83);
	}

	public ColorUIResource getSeparatorBackground() {
		return getWhite();
	}

	public ColorUIResource getSeparatorForeground() {
		return getPrimary1();
	}


	public ColorUIResource getAcceleratorForeground() {
		return getPrimary1();
	}

	public ColorUIResource getAcceleratorSelectedForeground() {
		return getBlack();
	}

	/**
	 * The enabled and disabled focus field backgrounds use the same index and are equal by
	 * default.
	 */
	public ColorUIResource getFocusEnabledFieldBackground() {
		return FrogGIFReader.getColor(97);

	}

	public ColorUIResource getFocusDisabledFieldBackground() {
		return FrogGIFReader.getColor(97);
	}

	public ColorUIResource getRolloverForeground() {
		return getWhite();
	}


	public ColorUIResource getMenuItemSelectedForeground() {
		return FrogGIFReader.getColor(251);
	}

	public ColorUIResource getPopupMenuBackground() {
		return FrogGIFReader.getColor(114);
	}

	/**
	 * The top menu background and its selection background use the same index, so by default a
	 * selected top menu item is told apart only by its white foreground.
	 */
	public ColorUIResource getTopMenuSelectionBackground() {
		return FrogGIFReader.getColor(245);

	}

	public ColorUIResource getTopMenuSelectionForeground() {
		return getWhite();
	}

	public ColorUIResource getTopMenuBackground() {
		return FrogGIFReader.getColor(245);

	}

	public ColorUIResource getTopMenuForeground() {
		return FrogGIFReader.getColor(229);
	}

	/**
	 * Returns the background1 color of a two-colored tree (the lighter one):
	 *
	 * @return The color, the tree should be background.
	 */
	public ColorUIResource getTreeBackground1() {
		return FrogGIFReader.getColor(78);
	}

	/**
	 * Returns the background2 color of a two-colored tree (the darker one):
	 *
	 * @return The color, the tree should be background.
	 */
	public ColorUIResource getTreeBackground2() {
		return FrogGIFReader.getColor(77);
	}


	/**
	 * Returns the background3 color of a tree:
	 *
	 * @return The color, the tree should be background.
	 */
	public ColorUIResource getTreeBackground3() {
		return FrogGIFReader.getColor(76);
	}

	/**
	 * Returns the background4 color of a tree:
	 *
	 * @return The color, the tree should be background.
	 */
	public ColorUIResource getTreeBackground4() {
		return FrogGIFReader.getColor(75);
	}


	public ColorUIResource getTreeSelectionBackground() {
		return FrogGIFReader.getColor(101);
	}

	public ColorUIResource getTreeIntensifiedForeground() {
		return FrogGIFReader.getColor(252);
	}

	public ColorUIResource getTreeInactiveForeground() {
		return FrogGIFReader.getColor(248);
	}

	public ColorUIResource getTreeIntensifiedCriticalBackground() {
		return FrogGIFReader.getColor(126);
	}

	public ColorUIResource getTreeEmphasizedNegativeBackground() {
		return FrogGIFReader.getColor(110);
	}

	public ColorUIResource getTreeEmphasizedPositiveBackground() {
		return FrogGIFReader.getColor(109);
	}

	public ColorUIResource getTreeEmphasizedBackground() {
		return FrogGIFReader.getColor(107);
	}

	/**
	 * Returns the shadow line 0 color for the backgound of a two-colored tree:
	 *
	 * @return The color, the tree should be background.
	 */
	public ColorUIResource getTreeShadowLine0() {
		return FrogGIFReader.getColor(78);
	}

	/**
	 * Returns the highlight line 0 color for the backgound of a two-colored tree:
	 *
	 * @return The color, the tree should be background.
	 */
	public ColorUIResource getTreeHighlightLine0() {
		return FrogGIFReader.getColor(74);
	}

	/**
	 * Returns the shadow line 1 color for the backgound of a two-colored tree:
	 *
	 * @return The color, the tree should be background.
	 */
	public ColorUIResource getTreeShadowLine1() {
		return FrogGIFReader.getColor(79);
	}

	/**
	 * Returns the highlight line 1 color for the backgound of a two-colored tree:
	 *
	 * @return The color, the tree should be background.
	 */
	public ColorUIResource getTreeHighlightLine1() {
		return FrogGIFReader.getColor(75);
	}


	/**
	 * Returns the default shadow line color for the backgound of a two-colored tree:
	 *
	 * @return The color, the tree should be background.
	 */
	public ColorUIResource getTreeShadowLineDef() {
		return FrogGIFReader.getColor(80);
	}

	/**
	 * Returns the default highlight line color for the backgound of a two-colored tree:
	 *
	 * @return The color, the tree should be background.
	 */
	public ColorUIResource getTreeHighlightLineDef() {
		return FrogGIFReader.getColor(76);
	}

	/**
	 * Returns the border color for the inplace editing of a tree cell:
	 *
	 * @return The color, the tree should be background.
	 */
	public ColorUIResource getTreeBorderLeftUpColor() {
		return FrogGIFReader.getColor(87);
	}

	/**
	 * Returns the border color for the inplace editing of a tree cell:
	 *
	 * @return The color, the tree should be background.
	 */
	public ColorUIResource getTreeBorderRightDownColor() {
		return FrogGIFReader.getColor(74);
	}

	/**
	 * Returns the column divider color for the tree header:
	 *
	 * @return The color, the tree header column should have.
	 */
	public ColorUIResource getTreeColumnDividerColor() {
		return FrogGIFReader.getColor(94);
	}


	public ColorUIResource getBreakpointBackground() {
		return FrogGIFReader.getColor(100);
	}


	/**
	 * Returns the foreground color of an intensified cell
	 */
	public ColorUIResource getHighlightForeground() {
		return FrogGIFReader.getColor(99);
	}

	/**
	 * Returns the foreground color for a EDIT text field.
	 */
	public ColorUIResource getEditForeground() {
		return FrogGIFReader.getColor(0);
	}

	/**
	 * Returns the background color for a EDIT text field.
	 */
	public ColorUIResource getEditBackground() {
		return FrogGIFReader.getColor(74);
	}

	/**
	 * Returns the foreground color for a READONLY text field.
	 */
	public ColorUIResource getReadOnlyForeground() {
		return FrogGIFReader.getColor(0);
	}

	/**
	 * Returns the background color for a READONLY text field.
	 */
	public ColorUIResource getReadOnlyBackground() {
		return FrogGIFReader.getColor(80);
	}

	/**
	 * Returns the foreground color for a EDIT PROTECTED text field.
	 */
	public ColorUIResource getEditProtectedForeground() {
		return FrogGIFReader.getColor(86);
	}

	/**
	 * Returns the foreground color for a READONLY PROTECTED text field.
	 */
	public ColorUIResource getReadOnlyProtectedForeground() {
		return FrogGIFReader.getColor(74);
	}

	/**
	 * Returns the proportional font.
	 */
	public FontUIResource getProportionalFont() {
		return getControlTextFont();
	}

	/**
	 * Returns the fixed font.
	 */
	public FontUIResource getFixedFont() {
		return getAbapTextFont();
	}

	/**
	 * Returns the highlight colors
	 */
	public ColorUIResource getColorHighlight1() {
		return FrogGIFReader.getColor(255);

	}

	public ColorUIResource getColorHighlight2() {
		return FrogGIFReader.getColor(109);
	}

	public ColorUIResource getColorHighlight3() {
		return FrogGIFReader.getColor(43);
	}

	public ColorUIResource getColorHighlight4() {
		return FrogGIFReader.getColor(107);
	}

	public ColorUIResource getColorHighlight5() {
		return FrogGIFReader.getColor(111);
	}

	public ColorUIResource getColorHighlight6() {
		return FrogGIFReader.getColor(14);
	}

	public ColorUIResource getColorHighlight7() {
		return FrogGIFReader.getColor(108);
	}

	public ColorUIResource getColorHighlight8() {
		return FrogGIFReader.getColor(18);
	}

	/**
	 * Returns the colors for weekend s-Week.
	 */
	public ColorUIResource getColorWeekend() {
		return FrogGIFReader.getColor(84);
	}

	public ColorUIResource getColorWeekendHighlight() {
		return FrogGIFReader.getColor(249);
	}


	/**
	 * Returns the background color (dark) for the cells in the s-week
	 */
	public ColorUIResource getColorCellBackgroundDark() {
		return FrogGIFReader.getColor(76);
	}

	/**
	 * Returns the background color (light) for the cells in the s-week
	 */
	public ColorUIResource getColorCellBackgroundLight() {
		return FrogGIFReader.getColor(74);
	}

	/**
	 * Returns the color of the focus border.
	 */
	public ColorUIResource getColorFocus() {
		return FrogGIFReader.getColor(88);
	}

	/**
	 * Returns the background of the toolbar.
	 */
	public ColorUIResource getToolbarBackground() {
		return FrogGIFReader.getColor(67);
	}

	/**
	 * Returns the background of the Application toolbar.
	 */
	public ColorUIResource getApplicationToolbarBackground() {
		return FrogGIFReader.getColor(78);
	}

	/**
	 * Returns the background of the Toolbar-Buttons and -ComboBoxes.
	 */
	public ColorUIResource getToolbarControlBackground() {
		return FrogGIFReader.getColor(80);
	}

	/**
	 * Returns the outer border color of a textfield.
	 */
	public ColorUIResource getTextFieldOuterBorderColor() {
		return FrogGIFReader.getColor(79);
	}

	/**
	 * Returns the inner border color of a textfield.
	 */
	public ColorUIResource getTextFieldInnerBorderColor() {
		// Returns the static field directly rather than calling getWhite, so a subclass that
		// overrides getWhite does not change this border.
		return white;
	}

	public ColorUIResource getPrimaryTabBackground() {
		return FrogGIFReader.getColor(78);
	}

	public ColorUIResource getSecondaryTabBackground() {
		return FrogGIFReader.getColor(81);
	}

	/**
	 * Returns the background of the OKCode field.
	 */
	public ColorUIResource getokCodeFieldBackground() {
		return FrogGIFReader.getColor(68);
	}

	/**
	 * Returns the font of the OKCode field.
	 */
	public FontUIResource getOKCodeFieldFont() {
		return getOKCodeFont();
	}

	/**
	 * Returns the foreground of the System Titlebar.
	 */

	public ColorUIResource getTitleBarForeground() {
		return FrogGIFReader.getColor(21);
	}

	/**
	 * Colors for aList
	 */
	public Color getListColorBackgroundIntensifiedBg() {
		// Same RGB value as getListColorBackgroundBg, so intensified and normal list backgrounds
		// look the same.
		return new Color(193, 223, 237);
	}

	public Color getListColorBackgroundBg() {
		return new Color(193, 223, 237);
	}

	/**
	 * Copies the RGB of the shared white field into a new plain Color, so callers can keep the
	 * result without it being a UIResource.
	 */
	public Color getListColorBackgroundInverseBg() {
		return new Color(white.getRGB());
	}

	/**
	 * Each list category has an intensified, a normal and an inverse variant, each read from its
	 * own palette index and wrapped in a new plain Color.
	 */
	public Color getListColorHeadingIntensifiedBg() {
		return new Color(FrogGIFReader.getColor(113).getRGB());
	}

	public Color getListColorHeadingBg() {
		return new Color(FrogGIFReader.getColor(105).getRGB());
	}

	public Color getListColorHeadingInverseBg() {
		return new Color(FrogGIFReader.getColor(121).getRGB());
	}

	public Color getListColorNormalIntensifiedBg() {
		return new Color(FrogGIFReader.getColor(114).getRGB());
	}

	public Color getListColorNormalBg() {
		return new Color(FrogGIFReader.getColor(106).getRGB());
	}

	public Color getListColorNormalInverseBg() {
		return new Color(FrogGIFReader.getColor(122).getRGB());
	}

	public Color getListColorTotalIntensifiedBg() {
		return new Color(FrogGIFReader.getColor(115).getRGB());
	}

	public Color getListColorTotalBg() {
		return new Color(FrogGIFReader.getColor(107).getRGB());
	}

	public Color getListColorTotalInverseBg() {
		return new Color(FrogGIFReader.getColor(123).getRGB());
	}

	public Color getListColorKeyIntensifiedBg() {
		return new Color(FrogGIFReader.getColor(116).getRGB());
	}

	public Color getListColorKeyBg() {
		return new Color(FrogGIFReader.getColor(108).getRGB());
	}

	public Color getListColorKeyInverseBg() {
		return new Color(FrogGIFReader.getColor(124).getRGB());
	}

	public Color getListColorPositiveIntensifiedBg() {
		return new Color(FrogGIFReader.getColor(117).getRGB());
	}

	public Color getListColorPositiveBg() {
		return new Color(FrogGIFReader.getColor(109).getRGB());
	}

	public Color getListColorPositiveInverseBg() {
		return new Color(FrogGIFReader.getColor(125).getRGB());
	}

	public Color getListColorNegativeIntensifiedBg() {
		return new Color(FrogGIFReader.getColor(118).getRGB());
	}

	public Color getListColorNegativeBg() {
		return new Color(FrogGIFReader.getColor(110).getRGB());
	}

	public Color getListColorNegativeInverseBg() {
		return new Color(FrogGIFReader.getColor(126).getRGB());
	}

	public Color getListColorGroupIntensifiedBg() {
		return new Color(FrogGIFReader.getColor(119).getRGB());
	}

	public Color getListColorGroupBg() {
		return new Color(FrogGIFReader.getColor(111).getRGB());
	}


	public Color getListColorGroupInverseBg() {
		return new Color(FrogGIFReader.getColor(127).getRGB());
	}

	public ColorUIResource getStatusbarBackground() {
		return FrogGIFReader.getColor(80);
	}

	/**
	 * Returns the table grid color.
	 *
	 */
	public ColorUIResource getTableGridColor() {
		return FrogGIFReader.getColor(87);
	}

	/**
	 * Returns the color of the background of a tool tip.
	 *
	 */
	public ColorUIResource getToolTipBackground() {
		return FrogGIFReader.getColor(75);
	}

	public ColorUIResource getGroupBoxBackground() {
		return FrogGIFReader.getColor(78);
	}

	public ColorUIResource getGroupBoxTextBackground() {
		return FrogGIFReader.getColor(80);
	}

	public ColorUIResource getGroupBoxTextBorderColor() {
		return FrogGIFReader.getColor(87);
	}

	/**
	 * ScrollPane colors
	 *
	 */

	public ColorUIResource getScrollPaneBorderColor() {
		return FrogGIFReader.getColor(87);
	}

	public ColorUIResource getScrollPaneBackground() {
		return FrogGIFReader.getColor(79);
	}

	/**
	 * Widget BaseColor Harmonic
	 *
	 */
	public ColorUIResource getHarmonicBackground() {
		return FrogGIFReader.getColor(132);
	}

	/**
	 * Widget BaseColor Complementary
	 *
	 */
	public ColorUIResource getBrghtComplBackground() {
		return FrogGIFReader.getColor(129);
	}

	/**
	 * Hook for subclasses to put extra entries into the defaults table; by default it adds
	 * nothing.
	 */
	public void addCustomEntriesToTable(UIDefaults table) {}
}
