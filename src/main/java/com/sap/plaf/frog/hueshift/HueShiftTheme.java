/*
 * Stores one named theme as an array of colors read by index. getColors hands out a new array, so
 * callers such as the hue-shift calculation can overwrite its entries without altering the stored
 * theme.
 */
package com.sap.plaf.frog.hueshift;

import java.awt.Component;

import javax.swing.plaf.ColorUIResource;

/**
 * HueShift class.  This class stores the information for a single theme.
 *
 */
public class HueShiftTheme extends Component {

    private String mName = null;

    private ColorUIResource[] mColors = null;
    
    /**
     * Also sizes the arrays parsed from the theme file; getColors throws
     * ArrayIndexOutOfBoundsException if a theme holds fewer colors than this.
     */
    static int mNumberOfColors = 23;

    private boolean mMaskedAsDefaultTheme = true;

    /**
     * Constructor.
     * 
     * @param themeName
     * @param themeColors
     */
    public HueShiftTheme(String themeName, ColorUIResource[] themeColors) {
        mName = themeName;
        mColors = themeColors;
    }

    public String getName() {
        return mName;
    }

    public ColorUIResource[] getColors() {
        // A new array each call, so writes into it don't reach mColors.
        ColorUIResource[] colors = new ColorUIResource[mNumberOfColors];
        for (int i = 0; i < mNumberOfColors; ++i) {
            colors[i] = getColor(i);
        }

        return colors;
    }

    public ColorUIResource getColor(int index) {
        return mColors[index];
    }

    public boolean isMaskedAsDefaultTheme() {
        return mMaskedAsDefaultTheme;
    }

    public void setMaskedAsDefaultTheme(boolean b) {
        mMaskedAsDefaultTheme = b;
    }

}
