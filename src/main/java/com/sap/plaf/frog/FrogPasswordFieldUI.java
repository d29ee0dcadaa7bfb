/*
 * Password-field delegate that fills its background by state: the focus color while focused, the
 * hue-shifted normal color when enabled, and the inactive color otherwise. installUI stores the
 * field in mEditor and registers the delegate as its focus listener, and uninstallUI removes that
 * listener. createUI builds a new instance for each field because of that stored reference.
 */
package com.sap.plaf.frog;

import com.sap.plaf.frog.hueshift.SystemHueShift;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;

import javax.swing.JComponent;
import javax.swing.JPasswordField;
import javax.swing.UIManager;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicPasswordFieldUI;

public class FrogPasswordFieldUI extends BasicPasswordFieldUI implements FocusListener
{

    public static final String __PerforceId = "$Id:$";

	public static ComponentUI createUI( JComponent c ) {
		return new FrogPasswordFieldUI();
	}

	protected JPasswordField mEditor;


	public void installUI( JComponent c ) {
        super.installUI(c);

		c.setBackground(SystemHueShift.getColor(c, "PasswordField.background"));
		mEditor = (JPasswordField)c;
		mEditor.addFocusListener( this );
	}

	public void uninstallUI( JComponent c ) {
		 super.uninstallUI( c );
		 mEditor.removeFocusListener(this);
	}

	//*** Events
	public void focusGained( FocusEvent e ) {
		// Each focus change triggers a repaint so that paintBackground picks the color for the new
		// state.
		mEditor.repaint();
	}

	public void focusLost( FocusEvent e ) {
	       mEditor.repaint();
	}

	//*** Painting
	 protected void paintBackground(Graphics g) {
	 	if ( mEditor.hasFocus() )
		 	 g.setColor(UIManager.getColor ("focusEnabledText"));
	 	else if ( mEditor.isEnabled() )
	 		 g.setColor(SystemHueShift.getColor(mEditor, "PasswordField.background"));
	 	else
	 		 g.setColor(SystemHueShift.getColor(mEditor, "PasswordField.inactiveBackground"));

		// The fill covers the whole component size, including any border area.
		Dimension d = mEditor.getSize();
	        g.fillRect(0,0,d.width,d.height);
	}
}
