package com.sap.plaf.common;

import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Toolkit;
import java.lang.reflect.Method;

import javax.swing.UIManager;
import javax.swing.plaf.FontUIResource;

/**
 * Class that can be used to get the default Font definitions and to
 * register the current fonts in the UIManager.
 */
public class FontInfo {

    static public final String __PerforceId = "$Id: //bas/BIN/src/java/com/sap/plaf/common/FontInfo.java#5 $";

    /**
     * key for label font size
     */
    public final static String LABELFONTSIZE = "labelFontSize";

    /**
     * key for default font size
     */
    public final static String PROPFONTSIZE = "propFontSize";

    /**
     * key for fixed font size
     */
    public final static String FIXEDFONTSIZE = "fixedFontSize";

    /**
     * key for look and feel
     */
    public final static String LOOKANDFEEL = "lookAndFeel";

    // public definition of constants
    /**
     * constant used for calling getFontName and getDefaultFontSize
     */
    public final static int EDITPROP = 0;

    /**
     * constant used for calling getFontName and getDefaultFontSize
     */
    public final static int EDITFIXED = 1;

    /**
     * constant used for calling getFontName and getDefaultFontSize
     */
    public final static int LABEL = 2;

    /**
     * constant used for calling getFontName and getDefaultFontSize
     */
    public final static int CONTROL = 3;

    /**
     * constant used for calling getFontName and getDefaultFontSize
     */
    public final static int EDITPROPBOLD = 4;

    /**
     * constant used for calling getFontName and getDefaultFontSize
     */
    public final static int EDITPROPBOLDITALIC = 5;

    /**
     * constant used for calling getFontName and getDefaultFontSize
     */
    public final static int EDITPROPITALIC = 6;

    /**
     * constant used for calling getFontName and getDefaultFontSize
     */
    public final static int MENU = 7;

    /**
     * MIN and MAX bound every index check in this class. A new font constant needs MAX moved and a
     * matching entry in mJavaFontNames, mDefaultFontSizes and mFontMap.
     */
    public final static int MIN = EDITPROP;

    public final static int MAX = MENU;

    /**
     * array that contains the default font names
     */
    public static String [] mJavaFontNames
    = initJavaFontNames();
    
    /**
     * array that contains the default font sizes
     */
    public static int [] mDefaultFontSizes
    = initDefaultFontSizes();

    /**
     * Entries are in the order of the index constants EDITPROP..MENU.
     */
    public static String[] initJavaFontNames() {
        String[] javaFontNames = {
                "SansSerif", // default proportional
                "DialogInput", // default fixed (width)
                "Dialog", // default label
                "Dialog", // default controlFont
                "SansSerif", // Bold
                "SansSerif", // Bold Italic
                "SansSerif", // Italic
                "Dialog" // Font for menus
        };
        if (System.getProperty("os.name").toUpperCase().startsWith("MAC")) {
            javaFontNames[EDITFIXED] = "MonoSpaced";
        }
        return javaFontNames;
    }

    public static int[] initDefaultFontSizes() {
        // default font sizes
        int[] defaultFontSizes = { 
                12, 
                12, 
                12, 
                12, 
                12, 
                12, 
                12, 
                12 };
        if (System.getProperty("os.name").toUpperCase().startsWith("OS/2")) {
            defaultFontSizes[EDITFIXED] = 13;
        }
        if (System.getProperty("os.name").toUpperCase().startsWith("MAC")) {
            defaultFontSizes[EDITPROP] = 10;
        }
        // This runs after the "MAC" check, so on Mac OS X all sizes end at 11, EDITPROP included.
        // Other names starting with "MAC" keep EDITPROP at 10.
        if (System.getProperty("os.name").toUpperCase().startsWith("MAC OS X")) {
            for (int i = MIN; i <= MAX; ++i) {
                defaultFontSizes[i] = 11;
            }
        }
        return defaultFontSizes;
    }

    /**
     * UIManager keys of the fonts, indexed by the font constants
     */
    final public static String[] mFontMap = { 
            "proportionalFont",
            "fixedFont",
            "labelFont",
            "controlFont",
            "proportionalFontBold",
            "proportionalFontBoldItalic",
            "proportionalFontItalic",
            "Menu.font" };

    /**
     * This is 2 on any VM where Class.getProtectionDomain exists. getFontDimension subtracts it
     * from the font height.
     */
    final private static int HEIGHTKLUDGE =  isVMVersion1dot2() ? 2 : 0;

    public static boolean isVMVersion1dot2() {
        boolean retVal = false;
        try {
            // getMethod throws NoSuchMethodException when the method is absent rather than
            // returning null. The null argument means no parameter types.
            Method method = Class.class.getMethod("getProtectionDomain", null);
            retVal = (method != null);
        } catch (NoSuchMethodException e) {
            retVal = false;
        }
        return retVal;
    }

    /**
     * method returns the default font size.
     * 
     * @param fontIndex
     *            one of the constants EDITPROP to MENU
     */
    public static int getDefaultFontSize(int fontIndex) {
        // An index out of range gives 12 instead of an exception.
        int result = 12;
        if (fontIndex < MIN || fontIndex > MAX) {
            return result;
        }
        result = mDefaultFontSizes[fontIndex];
        return result;
    }

    /**
     * method returns the default font name.
     * 
     * @param fontIndex
     *            one of the constants EDITPROP to MENU
     */
    public static String getFontName(int fontIndex) {
        String result = "Dialog";
        if (fontIndex < MIN || fontIndex > MAX) {
            return result;
        }
        result = mJavaFontNames[fontIndex];
        return result;
    }

    public static String getFontString(int fontIndex) {
        // An index out of range gives the "fixedFont" key.
        String retVal = "fixedFont";
        if (fontIndex < MIN || fontIndex > MAX) {
            return retVal;
        }
        return mFontMap[fontIndex];
    }

    /**
     * Get the font associated with the index.
     */
    static public Font getFont(int index) {
        // An index out of range prints the current stack and returns null. An index in range
        // returns only what is registered in UIManager, so it is null before updateFontSizes has
        // run.
        if (index < MIN || index > MAX) {
            Thread.dumpStack();
            return null;
        }
        return UIManager.getFont(getFontString(index));
    }

    /**
     * returns the column / row size of a font.
     * 
     * @param fontIndex
     *            one of the constants EDITPROP to MENU
     */
    static public Dimension getFontDimension(int fontIndex) {
        Font fnt = getFont(fontIndex);
        Toolkit tk = Toolkit.getDefaultToolkit();
        FontMetrics fm = fnt == null ? null : tk.getFontMetrics(fnt);
        Dimension retVal = null;
        // The result is null for an index outside MIN..MAX or a font not registered yet. Width is
        // the advance of '1'. Height is reduced by HEIGHTKLUDGE, e.g. 16 becomes 14.
        if (fm != null && fontIndex >= MIN && fontIndex <= MAX) {
            retVal = new Dimension(fm.charWidth('1'), fm.getHeight() - HEIGHTKLUDGE);
        }
        return retVal;
    }

    /**
     * Sizes are used unchecked. smallFont is propFontSize - 2 and okCodeFont is propFontSize - 1,
     * e.g. 12 gives 10 and 11, so propFontSize must exceed 2 for positive sizes.
     */
    public static void updateFontSizes(int labelFontSize, int propFontSize, int fixedFontSize) {

        UIManager.put("currentProportionalFontSize", new Integer(propFontSize));
        UIManager.put("currentFixedFontSize", new Integer(fixedFontSize));
        UIManager.put("currentLabelFontSize", new Integer(labelFontSize));

        // Fonts with the default size, independent of the chosen font sizes.
        Font controlFontConstSize = new Font(getFontName(CONTROL), Font.PLAIN, getDefaultFontSize(CONTROL));
        // The constant-size fonts are plain Font rather than FontUIResource, so look and feel
        // installs treat them as application values and do not replace them.
        Font fixedFontConstSize = new Font(getFontName(EDITFIXED), Font.PLAIN, getDefaultFontSize(EDITFIXED));

        // FontUIResource marks these fonts as look and feel values, which Swing UI delegates may
        // replace on updateUI.
        FontUIResource proportionalFont = new FontUIResource(getFontName(EDITPROP), Font.PLAIN, propFontSize);
        FontUIResource proportionalFontBold = new FontUIResource(getFontName(EDITPROP), Font.BOLD, propFontSize);
        FontUIResource proportionalFontBoldItalic = new FontUIResource(getFontName(EDITPROP), Font.BOLD | Font.ITALIC,
                propFontSize);
        FontUIResource proportionalFontItalic = new FontUIResource(getFontName(EDITPROP), Font.ITALIC, propFontSize);

        // Label and control font use the same size
        FontUIResource controlFont = new FontUIResource(getFontName(CONTROL), Font.PLAIN, labelFontSize);

        // The label font takes the CONTROL font name, so the LABEL entry of mJavaFontNames is not
        // read here.
        FontUIResource labelFont = new FontUIResource(getFontName(CONTROL), Font.PLAIN, labelFontSize);

        FontUIResource smallFont = new FontUIResource(getFontName(CONTROL), Font.PLAIN, propFontSize - 2);

        FontUIResource okCodeFont = new FontUIResource(getFontName(CONTROL), Font.PLAIN, propFontSize - 1);

        FontUIResource fixedFont = new FontUIResource(getFontName(EDITFIXED), Font.PLAIN, fixedFontSize);

        UIManager.put("currentProportionalFontSize", new Integer(propFontSize));
        UIManager.put("currentFixedFontSize", new Integer(fixedFontSize));
        // The currentLabelFontSize key was written above.
        UIManager.put(LABELFONTSIZE, new Integer(labelFontSize));

        // These keys match mFontMap, so getFont(index) returns the fonts stored here. The MENU
        // index maps to "Menu.font", which is set to labelFont below.
        UIManager.put("proportionalFont", proportionalFont);
        UIManager.put("proportionalFontBold", proportionalFontBold);
        UIManager.put("proportionalFontBoldItalic", proportionalFontBoldItalic);
        UIManager.put("proportionalFontItalic", proportionalFontItalic);
        UIManager.put("labelFont", labelFont);
        UIManager.put("controlFont", controlFont);
        UIManager.put("fixedFont", fixedFont);

        // Text components get the label-sized font, not propFontSize.
        UIManager.put("TextField.font", labelFont);
        UIManager.put("PasswordField.font", labelFont);
        UIManager.put("TextArea.font", labelFont);
        UIManager.put("TextPane.font", labelFont);
        UIManager.put("EditorPane.font", labelFont);
        UIManager.put("Button.font", labelFont);
        UIManager.put("CheckBox.font", labelFont);
        UIManager.put("RadioButton.font", labelFont);
        UIManager.put("ToggleButton.font", controlFont);
        UIManager.put("ToolTip.font", labelFont);
        UIManager.put("ProgressBar.font", controlFont);
        UIManager.put("ComboBox.font", controlFont);
        UIManager.put("InternalFrame.font", controlFont);
        UIManager.put("TitledBorder.font", controlFont);
        UIManager.put("Label.font", labelFont);
        UIManager.put("TabbedPane.font", controlFont);
        UIManager.put("Table.font", labelFont);

        // Menu fonts.
        UIManager.put("MenuBar.font", labelFont);
        UIManager.put("Menu.font", labelFont);
        UIManager.put("MenuItem.font", labelFont);
        UIManager.put("CheckBoxMenuItem.font", labelFont);
        UIManager.put("RadioButtonMenuItem.font", labelFont);
        UIManager.put("ToolBar.font", controlFont);

        // Panel Fonts
        UIManager.put("Panel.okCodeField.Font", okCodeFont);

        // Tree Fonts
        UIManager.put("Tree.font", labelFont);

        // Accelerator fonts
        UIManager.put("Menu.acceleratorFont", smallFont);
        UIManager.put("MenuItem.acceleratorFont", smallFont);
        UIManager.put("CheckBoxMenuItem.acceleratorFont", smallFont);
        UIManager.put("RadioButtonMenuItem.acceleratorFont", smallFont);

        // Real Fixed size
        UIManager.put("controlFontConstSize", controlFontConstSize);
        UIManager.put("fixedFontConstSize", fixedFontConstSize);
    }
}
