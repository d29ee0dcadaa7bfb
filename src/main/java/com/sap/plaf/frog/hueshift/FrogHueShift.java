package com.sap.plaf.frog.hueshift;

import com.sap.plaf.frog.FrogCheckBoxIcon;
import com.sap.plaf.frog.FrogGIFImageFilter;
import com.sap.plaf.frog.FrogGIFReader;
import com.sap.plaf.frog.FrogLookAndFeel;
import com.sap.plaf.frog.FrogScrollButton;
import com.sap.plaf.frog.FrogToolBarUI;
import com.sap.plaf.frog.customizing.CustomizeFrame;
import com.sap.plaf.frog.customizing.HueShiftDialogI;
import com.sap.plaf.frog.customizing.SystemColorDialogI;

import java.awt.Color;
import java.awt.Component;
import java.awt.Image;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.Enumeration;
import java.util.Hashtable;

import javax.swing.UIManager;
import javax.swing.plaf.ColorUIResource;

public class FrogHueShift extends Component implements ActionListener  {

    public static final String __PerforceId = "$Id$";

    /**
     * Theme tables and state. They should not be altered directly by external
     * classes; accessor methods for setting and retrieving are provided.
     */
    protected static String[] mFrogClassNames;
    protected static Hashtable mDefaultThemes = new Hashtable();

    protected static HueShiftTheme mCurrentTheme = null;
    // it is a temporary theme used at preview of theme in the dialog;
    protected static HueShiftTheme mSelectedTheme;
    protected static HueShiftTheme mNewCalculatedTheme;
    protected static Hashtable mCustomThemes = new Hashtable();
    protected static boolean mThemesInitialized;
    protected static HueShiftDialogI mHueShiftPanel;
    protected static SystemColorDialogI mSystemColorsPanel;
    protected static String mIdentifier = "CustomTheme_";
    protected static FrogHueShift mFrogHueShift = null;
    protected static Image mPreviewImage;

    public FrogHueShift() {
        initialize();
    }

    public void initialize() {
        // Only the first construction, or a call after the flag is cleared, loads themes and
        // records this instance as the shared listener.
        if (!mThemesInitialized) {
            mFrogHueShift = this;

            // load the themes
            initializeThemes();

            // initialize default theme
            setDefaultTheme();

            // set the temporary theme
            mSelectedTheme = mCurrentTheme;
        }
    }

    protected void initializeThemes() {
        BufferedReader inputFileBuffer = null;
        String fname = "com/sap/plaf/frog/resources/themecolors.properties";
        String line = "";
        URL url = null;

        // A class loaded by the bootstrap loader reports a null class loader, so the system loader
        // is asked instead.
        ClassLoader loader = this.getClass().getClassLoader();
        if (loader == null) {
            url = ClassLoader.getSystemResource(fname);
        } else {
            url = loader.getResource(fname);
        }

        try {

            // A missing resource leaves url null. The resulting NullPointerException lands in the
            // catch below, like any read or parse failure.
            inputFileBuffer = new BufferedReader(new InputStreamReader(url.openStream()));

            while ((line = inputFileBuffer.readLine()) != null) {

                if (line.startsWith("ThemeName")) {

                    // The theme name is everything after the first ':'. A line without ':' yields
                    // the whole line.
                    String themeName = line.substring(line.indexOf(":") + 1, line.length());
                    // The colors must be on the line right after the name. A name on the last line
                    // of the file is skipped.
                    String stringThemeColors = inputFileBuffer.readLine();

                    if (stringThemeColors != null) {
                        // The last character of the colors line is dropped before parsing. If
                        // "ThemeColors:" is absent, indexOf returns -1 and substring throws.
                        stringThemeColors = stringThemeColors.substring(stringThemeColors.indexOf("ThemeColors:"),
                                (stringThemeColors.length() - 1));

                        ColorUIResource[] themeColors = stringColorsToColors(stringThemeColors);
                        // A later theme with the same name replaces an earlier one. Existing
                        // entries are never removed here.
                        mDefaultThemes.put(themeName, new HueShiftTheme(themeName, themeColors));
                    }
                }
            }

        } catch (Exception e) {
            System.err.println("############################# ERROR #############################");
            System.err.println("FrogHueShift.initializeThemes: Can't initialize themes with file: " + fname);
            System.err.println("############################# ERROR #############################");
            // Themes parsed before the failure stay in the table. Built-in themes with the same
            // names replace them.
            initializeFallBackThemes();
        } finally {
            try {
                if (inputFileBuffer != null) {
                    inputFileBuffer.close();
                }
            } catch (Exception e) {
            }
        }

        // Set even after falling back, so initialize() does not try the file again.
        mThemesInitialized = true;
    }

    /**
     * Fills the default themes with built-in colors when the theme file can't be read.
     */
    private static void initializeFallBackThemes() {
        ColorUIResource[] brightComplementaryColors = { new ColorUIResource(-4869208), new ColorUIResource(-1),
                new ColorUIResource(-65545), new ColorUIResource(-197395), new ColorUIResource(-724250),
                new ColorUIResource(-1185060), new ColorUIResource(-1710633), new ColorUIResource(-1908011),
                new ColorUIResource(-2566197), new ColorUIResource(-3224128), new ColorUIResource(-3750470),
                new ColorUIResource(-4408399), new ColorUIResource(-5592416), new ColorUIResource(-6711410),
                new ColorUIResource(-7566206), new ColorUIResource(-8224649), new ColorUIResource(-9606044),
                new ColorUIResource(-10461094), new ColorUIResource(-11776956), new ColorUIResource(-8742488),
                new ColorUIResource(-6441276), new ColorUIResource(-5651759), new ColorUIResource(-538781) };

        HueShiftTheme brightComplementaryTheme = new HueShiftTheme("BrightComplementary", brightComplementaryColors);
        mDefaultThemes.put("BrightComplementary", brightComplementaryTheme);

        ColorUIResource[] brightHarmonicColors = { new ColorUIResource(-8018251), new ColorUIResource(-1),
                new ColorUIResource(-1179649), new ColorUIResource(-2362113), new ColorUIResource(-2953737),
                new ColorUIResource(-3742481), new ColorUIResource(-4138264), new ColorUIResource(-4729630),
                new ColorUIResource(-5256232), new ColorUIResource(-5651503), new ColorUIResource(-6572092),
                new ColorUIResource(-7361092), new ColorUIResource(-8676694), new ColorUIResource(-9992298),
                new ColorUIResource(-10584434), new ColorUIResource(-11571070), new ColorUIResource(-12228745),
                new ColorUIResource(-13017744), new ColorUIResource(-14726048), new ColorUIResource(-8742488),
                new ColorUIResource(-6572092), new ColorUIResource(-5651759), new ColorUIResource(-538781) };

        HueShiftTheme brightHarmonicTheme = new HueShiftTheme("BrightHarmonic", brightHarmonicColors);
        mDefaultThemes.put("BrightHarmonic", brightHarmonicTheme);

        ColorUIResource[] complementaryColors = { new ColorUIResource(-6579569), new ColorUIResource(-197395),
                new ColorUIResource(-723997), new ColorUIResource(-1381929), new ColorUIResource(-2039856),
                new ColorUIResource(-2566457), new ColorUIResource(-3224128), new ColorUIResource(-3355715),
                new ColorUIResource(-4079438), new ColorUIResource(-4737368), new ColorUIResource(-5395297),
                new ColorUIResource(-6250603), new ColorUIResource(-7434620), new ColorUIResource(-8421771),
                new ColorUIResource(-9276822), new ColorUIResource(-9935008), new ColorUIResource(-10790316),
                new ColorUIResource(-11579575), new ColorUIResource(-12632261), new ColorUIResource(-10125170),
                new ColorUIResource(-8151638), new ColorUIResource(-7493449), new ColorUIResource(-6966847) };

        HueShiftTheme complementaryTheme = new HueShiftTheme("Complementary", complementaryColors);
        mDefaultThemes.put("Complementary", complementaryTheme);

        ColorUIResource[] harmonicColors = { new ColorUIResource(-9466725), new ColorUIResource(-1050113),
                new ColorUIResource(-2626572), new ColorUIResource(-4137494), new ColorUIResource(-4729118),
                new ColorUIResource(-5255461), new ColorUIResource(-5782061), new ColorUIResource(-6439732),
                new ColorUIResource(-6966591), new ColorUIResource(-7362121), new ColorUIResource(-8282710),
                new ColorUIResource(-8940637), new ColorUIResource(-10256498), new ColorUIResource(-11309444),
                new ColorUIResource(-11704459), new ColorUIResource(-12559768), new ColorUIResource(-12955040),
                new ColorUIResource(-13415077), new ColorUIResource(-14336177), new ColorUIResource(-10125170),
                new ColorUIResource(-8151638), new ColorUIResource(-7493449), new ColorUIResource(-6966847) };

        HueShiftTheme harmonicTheme = new HueShiftTheme("Harmonic", harmonicColors);
        mDefaultThemes.put("Harmonic", harmonicTheme);

        ColorUIResource[] highContrastBlueColors = { new ColorUIResource(-10383446), new ColorUIResource(-1),
                new ColorUIResource(-1), new ColorUIResource(-854537), new ColorUIResource(-1182988),
                new ColorUIResource(-1511694), new ColorUIResource(-2168851), new ColorUIResource(-3088923),
                new ColorUIResource(-3088923), new ColorUIResource(-3680288), new ColorUIResource(-7491903),
                new ColorUIResource(-7491903), new ColorUIResource(-4403237), new ColorUIResource(-9726289),
                new ColorUIResource(-13809578), new ColorUIResource(-12821136), new ColorUIResource(-13216666),
                new ColorUIResource(-13546661), new ColorUIResource(-16777216), new ColorUIResource(-8477510),
                new ColorUIResource(-3943459), new ColorUIResource(-3351838), new ColorUIResource(-3088923) };

        HueShiftTheme highContrastBlueTheme = new HueShiftTheme("HighContrastBlue", highContrastBlueColors);
        mDefaultThemes.put("HighContrastBlue", highContrastBlueTheme);

        ColorUIResource[] highContrastColors = { new ColorUIResource(-8092540), new ColorUIResource(-1),
                new ColorUIResource(-1), new ColorUIResource(-1184275), new ColorUIResource(-1184275),
                new ColorUIResource(-1184275), new ColorUIResource(-1710619), new ColorUIResource(-2368549),
                new ColorUIResource(-2368549), new ColorUIResource(-3421237), new ColorUIResource(-5723992),
                new ColorUIResource(-5723992), new ColorUIResource(-3421237), new ColorUIResource(-7566196),
                new ColorUIResource(-12632257), new ColorUIResource(-11250604), new ColorUIResource(-11776948),
                new ColorUIResource(-12105913), new ColorUIResource(-16777216), new ColorUIResource(-6579301),
                new ColorUIResource(-3223858), new ColorUIResource(-2697514), new ColorUIResource(-2368549) };

        HueShiftTheme highContrastTheme = new HueShiftTheme("HighContrast", highContrastColors);
        mDefaultThemes.put("HighContrast", highContrastTheme);
    }

    /**
     * Returns a string array of the available default and customized theme names.
     */
    public static String[] getThemeNames() {
        // Default names come first, then custom ones. Within each group the order is Hashtable
        // enumeration order, not sorted. A name present in both tables appears twice.
        String[] themeNames = new String[mDefaultThemes.size() + mCustomThemes.size()];

        Enumeration enumeration = mDefaultThemes.keys();
        for (int i = 0; i < mDefaultThemes.size(); ++i) {
            themeNames[i] = (String) enumeration.nextElement();
        }

        enumeration = mCustomThemes.keys();
        for (int j = mDefaultThemes.size(); j < (mCustomThemes.size() + mDefaultThemes.size()); ++j) {
            themeNames[j] = (String) enumeration.nextElement();
        }

        return themeNames;
    }

    /**
     * sets mCurrentTheme to be the default theme.
     */
    public static void setDefaultTheme() {
        String currentThemeName = (String) UIManager.get("currentTheme");

        // A name from UIManager that is not a default theme is treated like a missing one.
        if ((currentThemeName == null) || (mDefaultThemes.get(currentThemeName) == null)) {
            // the default is the Complementary theme
            currentThemeName = "Complementary";
        }

        // "Complementary" must be in mDefaultThemes. Otherwise the current theme becomes null and
        // the next line throws. The built-in fallback always provides it.
        setCurrentTheme((HueShiftTheme) mDefaultThemes.get(currentThemeName));

        // at start up, current theme is default one
        mCurrentTheme.setMaskedAsDefaultTheme(true);

        FrogGIFImageFilter.setTheme(mCurrentTheme);

    }

    /**
     * called when a new theme is selected from the settings dialog
     */
    public static void realizeThemeChange() {
        // new theme is the current theme
        setCurrentTheme(mNewCalculatedTheme);

        // update current theme and color filter
        mCurrentTheme.setMaskedAsDefaultTheme(true);
        // The image filter and color model are updated before the UI defaults are reloaded. Open
        // windows are refreshed only after all theme state has changed.
        FrogGIFImageFilter.setTheme(mCurrentTheme);

        FrogGIFReader.calculateNewColorModel(true);

        // reload the hue-shifted UI defaults
        reloadHueShiftDefaults(mCurrentTheme);

        saveThemeAsDefault(mCurrentTheme.getName());

        // update the open windows
        CustomizeFrame.updateWindows();
    }

    /**
     * Method saveThemeAsDefault.
     * @param theme
     */
    public static void saveThemeAsDefault(String theme) {
        System.err.print("FrogHueShift.saveThemeAsDefault");
    }

    /**
     * ActionListener interface default implementation.
     */
    public void actionPerformed(ActionEvent event) {
        // determine the type of change from the action command.

        String actionCommand = event.getActionCommand();

        // the current theme changed in the preferred settings preference tab
        if (actionCommand.equals("VisualSetting.FrogThemeChanged")) {
            // Expects mNewCalculatedTheme to be set by an earlier ThemeSelected or slider command.
            // While it is null, realizeThemeChange throws.
            realizeThemeChange();

            // A theme was selected from the drop down box.
        } else if (actionCommand.equals("VisualSetting.FrogThemeSelected")) {
            // make selected theme current for preview
            mSelectedTheme = (HueShiftTheme) mDefaultThemes.get(mHueShiftPanel.getSelectedThemeName());
            // Custom themes are consulted only when the name is not a default theme. A name in
            // neither table leaves mSelectedTheme null, and getColor below throws.
            if (mSelectedTheme == null) {
                mSelectedTheme = (HueShiftTheme) mCustomThemes.get(mHueShiftPanel.getSelectedThemeName());
            }
            // set selection indicator to foreground color
            Color c = mSelectedTheme.getColor(9);
            float[] hsb = Color.RGBtoHSB(c.getRed(), c.getGreen(), c.getBlue(), null);
            // Slider values are hue times 100, truncated: a hue of 0.257 gives 25, so values run
            // 0..99.
            mHueShiftPanel.setForegroundValue((int) (hsb[0] * 100));

            // set selection indicator to background color
            c = mSelectedTheme.getColor(21);
            hsb = Color.RGBtoHSB(c.getRed(), c.getGreen(), c.getBlue(), null);
            mHueShiftPanel.setBackgroundValue((int) (hsb[0] * 100));

            displayCurrentPreviewImage(mSelectedTheme, mHueShiftPanel);

            // the selected theme is the candidate for realizeThemeChange
            mNewCalculatedTheme = mSelectedTheme;

            // A preview theme has been chosen by moving the foreground hue slider control.
        } else if (actionCommand.equals("VisualSetting.ForegroundChanged")) {
            // Both slider values are reread, so moving either slider recalculates both shifts from
            // mSelectedTheme.
            calculateCustomizeTheme(mHueShiftPanel.getForegroundValue(), mHueShiftPanel.getBackgroundValue());

            displayCurrentPreviewImage(mNewCalculatedTheme, mHueShiftPanel);

            // The name reads "Custom, Derived From " plus the selected name. String.valueOf turns
            // a null name into "null".
            mHueShiftPanel.setCurrentThemeName(mNewCalculatedTheme.getName());
            // A preview theme has been chosen by moving the background hue slider control.
        } else if (actionCommand.equals("VisualSetting.BackgroundChanged")) {
            calculateCustomizeTheme(mHueShiftPanel.getForegroundValue(), mHueShiftPanel.getBackgroundValue());

            displayCurrentPreviewImage(mNewCalculatedTheme, mHueShiftPanel);

            mHueShiftPanel.setCurrentThemeName(mNewCalculatedTheme.getName());

            // The save custom theme button has been clicked.
        } else if (actionCommand.equals("VisualSetting.SaveTheme")) {
            // create new custom theme with chosen name by making a call to the button panel of the custom tab pane.
            HueShiftTheme newCustomTheme = new HueShiftTheme(mHueShiftPanel.getCreatedThemeName(), mCurrentTheme
                    .getColors());
            mCustomThemes.put(newCustomTheme.getName(), newCustomTheme);

            // reload the themes
            update();
            // select the entry with the new theme's name inside the theme drop down box.
            mHueShiftPanel.setThemeListSelectedValue(newCustomTheme.getName());

            // The restore button has been clicked.
        } else if (actionCommand.equals("VisualSetting.RestoreThemes")) {

            // make selected default theme current for realizeThemeChange
            setCurrentTheme((HueShiftTheme) mDefaultThemes.get(mHueShiftPanel.getSelectedThemeName()));
            // A selection that is not a default theme, such as a custom one, falls back to the
            // UIManager or Complementary theme.
            if (mCurrentTheme == null) {
                setDefaultTheme();
            }
            // the custom themes are dropped; update() rereads the default themes before
            // refreshing both panels.
            mCustomThemes = new Hashtable();
            update();

            // The delete button is clicked.
        } else if (actionCommand.equals("VisualSetting.DeleteTheme")) {
            mCustomThemes.remove(mHueShiftPanel.getSelectedThemeName());

            // make selected theme current for realizeThemeChange
            setCurrentTheme((HueShiftTheme) mDefaultThemes.get(mHueShiftPanel.getSelectedThemeName()));
            if (mCurrentTheme == null) {
                setDefaultTheme();
            }
            // select the current theme inside the theme drop down box.
            mHueShiftPanel.setThemeListSelectedValue(mCurrentTheme.getName());
            update();
            // A theme was selected in the system colors panel: it is previewed there.
        } else if (actionCommand.equals("SystemColorDialog.FrogThemeSelected")) {
            String systemThemeName = mSystemColorsPanel.getSelectedThemeName();
            displayCurrentPreviewImage(systemThemeName == null ? mCurrentTheme : getTheme(systemThemeName),
                    mSystemColorsPanel);
            // Any other command: reinitialize the themes and calibrate the dialog.
        } else {

            // start calculating new images
            mThemesInitialized = false;
            // Clearing the flag forces initialize() to reload the themes and reset the current
            // theme from UIManager. Any theme made current since is discarded.
            initialize();

            mHueShiftPanel.setImages();

            // The current theme is displayed.
            displayCurrentPreviewImage(getCurrentTheme(), mHueShiftPanel);

            // The hue sliders are calibrated.
            // Foreground
            Color c = mCurrentTheme.getColor(9);
            float[] hsb = Color.RGBtoHSB(c.getRed(), c.getGreen(), c.getBlue(), null);
            mHueShiftPanel.setForegroundValue((int) (hsb[0] * 100));

            // Background
            c = mCurrentTheme.getColor(21);
            hsb = Color.RGBtoHSB(c.getRed(), c.getGreen(), c.getBlue(), null);
            mHueShiftPanel.setBackgroundValue((int) (hsb[0] * 100));
        }
    }

    /**
     * @param visualSettings to set mHueShiftPanel
     */
    public static void setHueShiftDialogMask(HueShiftDialogI visualSettings) {
        // The listener is attached only if a FrogHueShift was constructed earlier. A panel set
        // before that gets no action events from this class.
        mHueShiftPanel = visualSettings;
        if (mFrogHueShift != null) {
            mHueShiftPanel.addActionListener(mFrogHueShift);
        }
    }

    /**
     * Returns the specified HueShiftTheme object or null if not found.
     * @param themeName
     */
    public static HueShiftTheme getTheme(String themeName) {
        HueShiftTheme searchedTheme = null;
        // "DefaultTheme" is an alias for the current theme, not a table key. A null name throws.
        if (themeName.equals("DefaultTheme")) {
            searchedTheme = getCurrentTheme();
        } else {
            searchedTheme = (HueShiftTheme) mDefaultThemes.get(themeName);
            // A default theme shadows a custom theme of the same name.
            if (searchedTheme == null) {
                searchedTheme = (HueShiftTheme) mCustomThemes.get(themeName);
            }
        }

        return searchedTheme;
    }

    /**
     * Returns the theme colors for the currently set theme.
     */
    public ColorUIResource[] getCurrentThemeColors() {
        return mCurrentTheme.getColors();
    }

    /**
     * Returns the current theme name.
     */
    public static String getCurrentThemeName() {
        return mCurrentTheme.getName();
    }

    /**
     * Returns the current HueShiftTheme.
     * @see com.sap.plaf.frog.hueshift.HueShiftTheme
     */
    public static HueShiftTheme getCurrentTheme() {
        return mCurrentTheme;
    }

    /**
     * Returns the selected HueShiftTheme.
     * @see com.sap.plaf.frog.hueshift.HueShiftTheme
     */
    public static HueShiftTheme getSelectedTheme() {
        return mSelectedTheme;
    }

    /**
     * reloadHueShiftDefaults(): This method reloads all hue shifted defaults.
     * @param currentTheme
     */
    public static void reloadHueShiftDefaults(HueShiftTheme currentTheme) {
        FrogLookAndFeel.getInstance().setHueShiftKeys(currentTheme, null);

        FrogToolBarUI.reloadHueShiftDefaults();

        FrogScrollButton.reloadHueShiftDefaults();

        // the check box icon images are reloaded as well
        FrogCheckBoxIcon checkBoxIcon = (FrogCheckBoxIcon) UIManager.getIcon("CheckBox.icon");
        // UIManager's "CheckBox.icon" must be a FrogCheckBoxIcon. Any other icon fails the cast,
        // and a missing one throws here.
        checkBoxIcon.reloadHueShiftDefaults();
    }

    /**
     * Parses the comma separated RGB values following the ':' into theme colors.
     * @param stringcolors
     * @return ColorUIResource[]
     */
    private static ColorUIResource[] stringColorsToColors(String stringcolors) {

        // Expects exactly mNumberOfColors integers after the first ':', separated by single
        // commas, e.g. "ThemeColors:10,20,...,30" yields 23 values. Too few commas make indexOf
        // return -1 and substring throw. Extra values leave "x,y" in the last slot, and parsing it
        // throws.
        int noColors = HueShiftTheme.mNumberOfColors;

        ColorUIResource[] themeColors = new ColorUIResource[noColors];

        int ch = ',';
        String integerString = "0";
        int colorRGB = 0;
        int currentPosition = 0;

        for (int i = 0; i < noColors; ++i) {

            if (i == 0) {
                // The first value ends at the first comma. currentPosition stays 0, so the next
                // pass finds that same comma as its start.
                integerString = stringcolors
                        .substring(stringcolors.indexOf(":") + 1, stringcolors.indexOf(ch, currentPosition));

            } else if (i == (noColors - 1)) {
                // The last value runs from just after the 22nd comma to the end of the string.
                integerString = stringcolors.substring(currentPosition + 1, stringcolors.length());
            } else {
                // Each middle value lies between two consecutive commas. Afterwards
                // currentPosition points at the comma that ends it.
                currentPosition = stringcolors.indexOf(ch, currentPosition);
                int nextPosition = stringcolors.indexOf(ch, currentPosition + 1);

                integerString = stringcolors.substring(currentPosition + 1, nextPosition);
                currentPosition = nextPosition;
            }

            // A leading minus sign is accepted. Blanks or other characters throw
            // NumberFormatException, which ends up in the caller's catch and triggers the built-in
            // themes.
            colorRGB = Integer.valueOf(integerString).intValue();

            // ColorUIResource(int) takes the low 24 bits as RGB and ignores the top byte.
            themeColors[i] = new ColorUIResource(colorRGB);

        }

        return themeColors;
    }

    // sorts the array in place in ascending order
    public static String[] sortStringArray(String[] array) {
        // Bubble sort with early exit. It stops after the first pass without swaps, so sorted
        // input costs one pass. Empty and one-element arrays come back unchanged. compareTo orders
        // by UTF-16 code units, so "Zeta" sorts before "alpha". Null elements throw.
        for (int i = array.length - 1; i > 0; i--) {
            boolean swapped = false;
            for (int j = 0; j < i; j++) {
                if (array[j + 1].compareTo(array[j]) < 0) {
                    String temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                    swapped = true;
                }
            }
            if (!swapped) {
                break;
            }
        }
        return array;
    }

    /**
     * Reset all themes of all ui
     */
    protected void update() {
        // Only the flag is cleared. Themes are reloaded by the direct call below rather than
        // initialize(), so the current theme is kept.
        mThemesInitialized = false;
        // Themes are reloaded before the panels are refreshed, so the panels receive the fresh
        // names.
        initializeThemes();
        updateHueShiftPanel();
        updateSystemColorsPanel();
    }

    /**
     * Refreshes the themes shown in the hue shift panel
     */
    public static void updateHueShiftPanel() {
        if (mHueShiftPanel != null) {
            mPreviewImage = calculateCurrentPreviewImage(mCurrentTheme);

            mHueShiftPanel.update(getThemeNames(), getCurrentThemeName(), mPreviewImage);
        }
    }

    /**
     * Refreshes the themes shown in the system colors panel
     */
    public static void updateSystemColorsPanel() {
        if (mSystemColorsPanel != null) {
            String currentSystemColorsThemeName = mSystemColorsPanel.getSelectedThemeName();
            // With nothing selected in the system colors panel, the preview shows the current
            // theme.
            if (currentSystemColorsThemeName == null) {
                mPreviewImage = calculateCurrentPreviewImage(getCurrentTheme());
            } else {
                mPreviewImage = calculateCurrentPreviewImage(getTheme(currentSystemColorsThemeName));
            }

            mSystemColorsPanel.update(getThemeNames(), getCurrentThemeName(), mPreviewImage);
        }
    }

    /**
     * Calculates mNewCalculatedTheme by shifting the hues of the selected theme.
     * @param foreH
     * @param backH
     */
    protected void calculateCustomizeTheme(float foreH, float backH) {

        // getColors returns a fresh array, so overwriting its entries below leaves mSelectedTheme
        // untouched. Each slider move starts again from the selected theme instead of compounding
        // earlier shifts.
        ColorUIResource[] themeColors = mSelectedTheme.getColors();

        // Foreground hue, calculate new hue difference for theme colors.
        Color selectedThemeReferenceForeColor = mSelectedTheme.getColor(9);
        // Entry 9 is the foreground reference. Its hue (0..1) is compared with the slider value
        // (hundredths) to get the shift: slider 60 against a hue of 0.25 gives (60 - 25) / 100 =
        // 0.35.
        float[] hsbHolder = Color.RGBtoHSB(selectedThemeReferenceForeColor.getRed(), selectedThemeReferenceForeColor
                .getGreen(), selectedThemeReferenceForeColor.getBlue(), null);
        // calculate relative change (percent)
        float deltaForegroundHue = (foreH - 100 * hsbHolder[0]) / 100;

        // Background hue, calculate new hue difference for theme colors.
        Color selectedThemeReferenceBackColor = mSelectedTheme.getColor(21);
        // Entry 21 is the reference for the background shift, which is applied to entries 19..22.
        hsbHolder = Color.RGBtoHSB(selectedThemeReferenceBackColor.getRed(), selectedThemeReferenceBackColor.getGreen(),
                selectedThemeReferenceBackColor.getBlue(), null);
        // calculate relative change (percent)
        float deltaBackgroundHue = (backH - 100 * hsbHolder[0]) / 100;

        // calculate foreground hue-shifted colors
        for (int i = 0; i <= 18; ++i) {
            // Entries 0..18 take the foreground shift. Together with 19..22 this covers all 23
            // entries.
            hsbHolder = Color.RGBtoHSB(themeColors[i].getRed(), themeColors[i].getGreen(), themeColors[i].getBlue(),
                    null);

            // Move the hue.
            hsbHolder[0] += deltaForegroundHue;

            // The shifted hue may leave [0, 1), e.g. 0.8 + 0.35 = 1.15. HSBtoRGB uses only the
            // fractional part, giving 0.15, so hues wrap around the color wheel. Saturation and
            // brightness are kept as they were.
            themeColors[i] = new ColorUIResource(Color.HSBtoRGB(hsbHolder[0], hsbHolder[1], hsbHolder[2]));
        }

        // calculate background hue-shifted colors
        for (int i = 19; i <= 22; ++i) {
            hsbHolder = Color.RGBtoHSB(themeColors[i].getRed(), themeColors[i].getGreen(), themeColors[i].getBlue(),
                    null);

            // Move the hue.
            hsbHolder[0] += deltaBackgroundHue;

            themeColors[i] = new ColorUIResource(Color.HSBtoRGB(hsbHolder[0], hsbHolder[1], hsbHolder[2]));
        }

        // create new theme in the temporary var
        mNewCalculatedTheme = new HueShiftTheme("Custom, Derived From "
                + String.valueOf(mHueShiftPanel.getSelectedThemeName()), themeColors);
    }

    /**
     * Display the preview image of the given theme in the dialog.
     * @param currentTheme
     */
    protected static void displayCurrentPreviewImage(HueShiftTheme currentTheme, SystemColorDialogI dialog) {

        // Each call loads and filters the preview image anew and stores it in the shared
        // mPreviewImage.
        mPreviewImage = calculateCurrentPreviewImage(currentTheme);
        // Update the preview image.
        dialog.setPreviewImage(mPreviewImage);
    }

    /**
     * calculate the preview image for the current theme
     *
     * @param currentTheme
     */
    protected static Image calculateCurrentPreviewImage(HueShiftTheme currentTheme) {

        // switch the filter to preview calculation
        FrogGIFImageFilter.calculatePreview(true);

        // set color arg in |FrogGIFImageFilter| to selected theme
        FrogGIFImageFilter.setPreviewTheme(currentTheme);

        // create a new image
        return FrogGIFReader.loadImage("com/sap/platin/settings/resources/DefaultPreview.gif");
    }

    /**
     * Method setCurrentTheme.
     * @param currentTheme
     */
    protected static void setCurrentTheme(HueShiftTheme currentTheme) {
        mCurrentTheme = currentTheme;
    }

    /**
     * set system color mask based on GUI
     *
     * @param systemDialog
     */
    public static void setSystemDialogMask(SystemColorDialogI systemDialog) {
        mSystemColorsPanel = systemDialog;
        if (mSystemColorsPanel != null) {
            mSystemColorsPanel.addActionListener(mFrogHueShift);
        }
    }

}
