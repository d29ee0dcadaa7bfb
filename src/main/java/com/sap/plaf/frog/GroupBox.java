package com.sap.plaf.frog;

import java.awt.Color;

import javax.swing.JPanel;
import javax.swing.UIManager;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicPanelUI;

/**
 * Panel carrying a text and a foreground color. It uses the UI registered as "GroupBoxUI" when the
 * defaults have one, otherwise BasicPanelUI.
 */
public class GroupBox extends JPanel {

    public static final String __PerforceId = "$Id: //bas/BIN/src/java/com/sap/plaf/frog/GroupBox.java#2 $";
    
    //
    // Attributes
    //

    /**
     * Class identifier
     */
    private static final String uiClassID = "GroupBoxUI";
    private String mText = null;
    private int mTextGap = 0;
    private Color mColor = Color.black;
        
    //
    // Constructors
    //

    public GroupBox() {
        super();
        updateUI();
    }
    
    //
    // Public methods
    //
    
    /**
     * Return the UI class ID
     */
    public String getUIClassID() {
        return uiClassID;
    }

    /**
     * Sets the UI to be the L&F provided UI for this component.
     *
     * @see JComponent#updateUI
     */
    public void updateUI() {
        if (UIManager.getString(getUIClassID()) != null) {
            setUI(UIManager.getUI(this));
        }else {
            setUI((ComponentUI)new BasicPanelUI());
        }
    }

    /**
     * Sets the text of the GroupBox
     */
    public void setText(String text) {
        mText = text;
        // Text changes repaint; setForeground does not.
        this.repaint();
    }

    /**
     * Retrieves the text of the GroupBox
     */
    public String getText() {
        return mText;
    }

    /**
     * Returns the stored color, black by default, not the inherited foreground.
     */
    public Color getForeground() {
        return mColor;
    }

    /**
     * Sets the foreground color of the GroupBox
     */
    public void setForeground(Color color) {
        // Only stores the color. No repaint and no property change event follow.
        mColor = color;
    }

}
