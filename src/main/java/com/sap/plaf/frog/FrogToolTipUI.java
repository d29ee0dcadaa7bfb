package com.sap.plaf.frog;

import com.sap.plaf.frog.hueshift.SystemHueShift;

import java.awt.Font;
import java.awt.Graphics;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.metal.MetalToolTipUI;

/**
 * Edge style tooltip implementation, inherits from javax.swing.plaf.metal
 *
 * @see javax.swing.JToolTip
 *
 */

public class FrogToolTipUI extends MetalToolTipUI {
	/**
	*
	*
	* ID of the currentClass
	*/
	final public static String __PerforceId = "$Id:$";

	/**
	 * Kept per delegate, which is why createUI makes a new instance for each tooltip.
	 */
	private Font frogsmallFont;

	/**
	 *
	 * Called by <code>JComponent</code> to get a UI delegate for this component.
	 *
	 * @param c used to specify component to be drawn
	 */
	 public static ComponentUI createUI(JComponent c) {
	 	return new FrogToolTipUI();
	 }


	 /** This method is called when installing the UI component on a specific component.
	 *  It also derives a smaller font from the component's font.
	 *
	 *  @param c a component
	 */
	public void installUI(JComponent c) {
		super.installUI(c);
		Font f = c.getFont() ;
		// Uses the same face and style, two points smaller; a 12-point tooltip font gives 10.
		frogsmallFont = new Font(f.getName(), f.getStyle(), f.getSize() - 2);
	}


    /**
     * Paints its component.
     *
     * @param g the <code>Graphics</code> context
     * @param c a component to be drawn
     */
	 public void paint(Graphics g,JComponent c) {
        // Set again on every paint, so the background always matches the current lookup for
        // "ToolTip.background" before the superclass fills it.
        c.setBackground(SystemHueShift.getColor(c, "ToolTip.background"));
	 	super.paint(g,c);
	 }

}
