/*
 * A combo-box arrow button that stays out of focus traversal and only stores its arrow direction;
 * it tags itself with the ComboBoxButton client property and takes its background from the
 * UIManager "control" color.
 */
package com.sap.plaf.frog;

import java.awt.Image;

import javax.swing.JButton;
import javax.swing.SwingConstants;
import javax.swing.UIManager;

/**
 * An arrow button for a combo box.
 */
public class FrogArrowButton extends JButton implements SwingConstants
{ 
    public FrogArrowButton(int direction)
    {
        super();
        setRequestFocusEnabled(false);
        setDirection(direction);
        setBackground(UIManager.getColor("control"));
        putClientProperty("ComboBoxButton", Boolean.TRUE);
    } 

    public boolean isFocusTraversable()
    {
        return(false);
    } 

    public int getDirection()
    {
        return(direction);
    } 

    public void setDirection(int dir)
    {
        direction = dir;
    } 

    protected int direction;
    private Image mIcon;
}
