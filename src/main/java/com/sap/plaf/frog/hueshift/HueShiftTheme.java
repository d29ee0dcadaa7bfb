package com.sap.plaf.frog.hueshift;

import java.awt.Component;

import javax.swing.plaf.ColorUIResource;

/**
 * HueShift class.  This class stores the information for a single theme.
 *
 */
public class HueShiftTheme extends Component {

    private String mString = null;

    private ColorUIResource[] mColors = null;
    
    /**
     * Every theme holds this many colors. The parser sizes its arrays from it, and getColors
     * copies this many entries.
     */
    static int mNumberOfColors = 23;

    private boolean mIsDefaultTheme = true;

    /**
     * Constructor.
     * 
     * @param themeName
     * @param themeColors
     */
    public HueShiftTheme(String themeName, ColorUIResource[] themeColors) {
        mString = themeName;
        // The array is kept, not copied, so later changes the caller makes to it show up in this
        // theme.
        mColors = themeColors;
    }

    public String getName() {
        return mString;
    }

    public ColorUIResource[] getColors() {
        // A new array each call. Callers may overwrite its entries without affecting this theme.
        ColorUIResource[] helper = new ColorUIResource[mNumberOfColors];
        for (int i = 0; i < mNumberOfColors; ++i) {
            helper[i] = getColor(i);
        }

        return helper;
    }

    public ColorUIResource getColor(int index) {
        return mColors[index];
    }

    public boolean isMaskedAsDefaultTheme() {
        return mIsDefaultTheme;
    }

    public void setMaskedAsDefaultTheme(boolean b) {
        mIsDefaultTheme = b;
    }

}
