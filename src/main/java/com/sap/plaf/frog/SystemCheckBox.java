package com.sap.plaf.frog;

import java.awt.Color;

import javax.swing.JCheckBox;
import javax.swing.UIManager;
import javax.swing.plaf.basic.BasicCheckBoxUI;

/**
 * Check box with a separate text-area background that uses the system check box UI only under a
 * Frog look and feel.
 */
public class SystemCheckBox extends JCheckBox {

    //
    // Attributes
    //

    static private Class mFrogSystemCheckBoxUI = null;
    private Color mTextAreaBackground;

    static {
    	try {
			// Looked up once per class load. When the class is absent this stays null and
			// getUIClassID always returns "CheckBoxUI".
			mFrogSystemCheckBoxUI = Class.forName("com.sap.plaf.frog.FrogSystemCheckBoxUI");
		} catch (ClassNotFoundException cnfe) {
			mFrogSystemCheckBoxUI = null;
		}
    }

    //
    // Public methods
    //

    /**
    * Sets the UI to be the L&F provided UI for this component.
    *
    * @see JComponent#updateUI
    */
    public void updateUI() {
        // When the defaults have no entry for the chosen ID, BasicCheckBoxUI is installed.
        if(UIManager.getString(getUIClassID()) != null) {
            setUI(UIManager.getUI(this));
        }
        else {
            setUI(new BasicCheckBoxUI());
        }
    }

    /**
    * Return the UI class ID
    */
    public String getUIClassID() {
        // the system check box UI is only used when its class is available
        // and a Frog look and feel is active
        if (mFrogSystemCheckBoxUI != null &&
        	(UIManager.getLookAndFeel().getName().equals("Frog") || 
        	UIManager.getLookAndFeel().getName().equals("PlatinFrog"))) {
        	return "SystemCheckBoxUI";
        } else {
        	return "CheckBoxUI";
        }
    }
    
    /**
    * Sets the background color of the outer pixels of the component
    */
    public void setTextAreaBackground(Color c) {
        // Only stored; nothing is repainted.
        mTextAreaBackground = c;
    }

    /**
    * Retrives the background color of the outer pixels of the
    * component
    */
    public Color getTextAreaBackground() {
        return mTextAreaBackground;
    }

}
