package com.sap.plaf.frog;

import com.sap.plaf.common.FontInfo;
import com.sap.plaf.frog.hueshift.FrogHueShift;
import com.sap.plaf.frog.hueshift.HueShiftTheme;
import com.sap.plaf.frog.hueshift.SystemHueShift;

import java.awt.Image;

import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.UIDefaults;
import javax.swing.UIManager;
import javax.swing.border.Border;
import javax.swing.plaf.BorderUIResource;
import javax.swing.plaf.metal.MetalLookAndFeel;
import javax.swing.text.DefaultEditorKit;

/**
 * The Frog look and feel. The delegates are the Frog classes of this package, the colors come
 * from a FrogTheme over the palette of the image sheet, hue-shifted by the current
 * HueShiftTheme.
 */
public class FrogLookAndFeel extends MetalLookAndFeel {

  public static final String __PerforceId = "$Id$";

  /**
   * The image sheet all slices are cut from.
   */
  protected static final String mSheetPath = "file://./sapfront.bmp";

  private static FrogLookAndFeel mFrogLookAndFeel = null;

  /**
   * Registered once, so a subclass the host registers later is not replaced by a reinstall.
   */
  private static SystemHueShift mSystemHueShift = null;

  protected FrogTheme mTheme = new FrogDefaultTheme();

  public FrogLookAndFeel() {
    mFrogLookAndFeel = this;
  }

  /**
   * Returns the latest Frog look and feel created, or a new one.
   */
  public static FrogLookAndFeel getInstance() {
    if (mFrogLookAndFeel == null) {
      new FrogLookAndFeel();
    }
    return mFrogLookAndFeel;
  }

  public String getName() {
    return "Frog";
  }

  public String getID() {
    return "Frog";
  }

  public String getDescription() {
    return "The Frog look and feel with hue-shift themes";
  }

  public boolean isNativeLookAndFeel() {
    return false;
  }

  public boolean isSupportedLookAndFeel() {
    return true;
  }

  /**
   * The vendor of the VM in upper case; "APPLE..." selects the pre-cropped images.
   */
  public static String getVendor() {
    return System.getProperty("java.vendor").toUpperCase();
  }

  public static boolean isVMVersion1dot2() {
    return FontInfo.isVMVersion1dot2();
  }

  /**
   * Standalone tracing is switched on by the system property "FrogTrace".
   */
  public static boolean isTracing() {
    return Boolean.getBoolean("FrogTrace");
  }

  /**
   * True when the host's trace class, the one FrogTrace hands on to, can be loaded.
   */
  public static boolean isFrogRunningInSAPGui() {
    try {
      Class.forName("com.sap.platin.util.T");
      return true;
    } catch (ClassNotFoundException e) {
      return false;
    }
  }

  public static Image getImageFromData(JComponent c, FrogImageData data) {
    return FrogGIFReader.getImagefromData(c, data);
  }

  public static Image getCropImage(HueShiftTheme theme, int left, int top, int right, int bottom, String path) {
    return FrogGIFReader.getCropImage(theme, left, top, right, bottom, path);
  }

  public static Image getCropImage(int left, int top, int right, int bottom, String path) {
    return FrogGIFReader.getCropImage(left, top, right, bottom, path);
  }

  /**
   * Loads the themes and registers the SystemHueShift before the defaults are built.
   */
  public UIDefaults getDefaults() {
    new FrogHueShift();
    if (mSystemHueShift == null) {
      mSystemHueShift = new SystemHueShift();
    }
    // the system themes are realized again into the new defaults
    SystemHueShift.clearAllEntries();
    FontInfo.updateFontSizes(FontInfo.getDefaultFontSize(FontInfo.LABEL),
                             FontInfo.getDefaultFontSize(FontInfo.EDITPROP),
                             FontInfo.getDefaultFontSize(FontInfo.EDITFIXED));
    UIDefaults table = super.getDefaults();
    Object[] borders = {
      "ToolBarBorder", new FrogBorders.ToolBarBorder(),
      "StatusBar.textfieldBorder", new FrogBorders.StatusTextFieldBorder(),
      "StatusBar.systemInfoBorder", new FrogBorders.SystemInfoBorder(),
      "StatusBar.pcInfoBorder", new FrogBorders.SystemInfoBorder(),
      "TextComponent.LabelBorder", new BorderUIResource.EmptyBorderUIResource(2, 2, 2, 2)
    };
    table.putDefaults(borders);
    // the text key bindings LookAndFeelUtil.fixLookAndFeel adapts on a Mac
    Object textBindings = makeKeyBindings(new Object[] {
      "ctrl C", DefaultEditorKit.copyAction,
      "ctrl V", DefaultEditorKit.pasteAction,
      "ctrl X", DefaultEditorKit.cutAction,
      "ctrl A", DefaultEditorKit.selectAllAction,
      "ctrl LEFT", DefaultEditorKit.previousWordAction,
      "ctrl RIGHT", DefaultEditorKit.nextWordAction,
      "HOME", DefaultEditorKit.beginLineAction,
      "END", DefaultEditorKit.endLineAction,
      "ctrl shift LEFT", DefaultEditorKit.selectionPreviousWordAction,
      "ctrl shift RIGHT", DefaultEditorKit.selectionNextWordAction,
      "shift HOME", DefaultEditorKit.selectionBeginLineAction,
      "shift END", DefaultEditorKit.selectionEndLineAction
    });
    String[] textComponents = { "TextField", "PasswordField", "TextArea", "TextPane", "EditorPane" };
    for (int i = 0; i < textComponents.length; i++) {
      table.put(textComponents[i] + ".keyBindings", textBindings);
    }
    setHueShiftKeys(FrogHueShift.getCurrentTheme(), table);
    mTheme.addCustomEntriesToTable(table);
    return table;
  }

  protected void initClassDefaults(UIDefaults table) {
    super.initClassDefaults(table);
    String frogPackage = "com.sap.plaf.frog.";
    String[] delegates = {
      "ButtonUI", "FrogButtonUI",
      "ToggleButtonUI", "FrogToggleButtonUI",
      "CheckBoxUI", "FrogCheckBoxUI",
      "RadioButtonUI", "FrogRadioButtonUI",
      "SystemCheckBoxUI", "FrogSystemCheckBoxUI",
      "LabelUI", "FrogLabelUI",
      "TextFieldUI", "FrogTextFieldUI",
      "PasswordFieldUI", "FrogPasswordFieldUI",
      "TextAreaUI", "FrogTextAreaUI",
      "TextPaneUI", "FrogTextPaneUI",
      "ComboBoxUI", "FrogComboBoxUI",
      "ListUI", "FrogListUI",
      "TreeUI", "FrogTreeUI",
      "TableHeaderUI", "FrogTableHeaderUI",
      "TabbedPaneUI", "FrogTabbedPaneUI",
      "ScrollBarUI", "FrogScrollBarUI",
      "SplitPaneUI", "FrogSplitPaneUI",
      "ProgressBarUI", "FrogProgressBarUI",
      "SeparatorUI", "FrogSeparatorUI",
      "PopupMenuSeparatorUI", "FrogSeparatorUI",
      "ToolBarUI", "FrogToolBarUI",
      "ToolBarSeparatorUI", "FrogToolBarSeparatorUI",
      "ToolTipUI", "FrogToolTipUI",
      "PanelUI", "FrogPanelUI",
      "GroupBoxUI", "FrogGroupBoxUI",
      "FileChooserUI", "FrogFileChooserUI"
    };
    for (int i = 0; i < delegates.length; i += 2) {
      table.put(delegates[i], frogPackage + delegates[i + 1]);
    }
  }

  /**
   * The colors, borders and icons that depend on the hue-shift theme, as key / value pairs. The
   * colors are read from the palette loaded last.
   */
  protected Object[] getHueShiftDefaults(HueShiftTheme theme) {
    FrogTheme t = mTheme;
    Border fieldBorder = new BorderUIResource(BorderFactory.createCompoundBorder(
        BorderFactory.createLineBorder(t.getTextFieldOuterBorderColor()),
        BorderFactory.createLineBorder(t.getTextFieldInnerBorderColor())));
    return new Object[] {
      "control", t.getControl(),
      "controlShadow", t.getControlShadow(),
      "controlDkShadow", t.getControlDarkShadow(),
      "Panel.background", t.getUserAreaBackground(),
      "Label.disabledForeground", t.getInactiveControlTextColor(),
      "Button.background", t.getControl(),
      "Button.focus", t.getColorFocus(),
      "Button.select", t.getControlShadow(),
      "Button.disabledText", t.getInactiveControlTextColor(),
      "ToggleButton.background", t.getControl(),
      "ToggleButton.focus", t.getColorFocus(),
      "ToggleButton.select", t.getControlShadow(),
      "ToggleButton.disabledText", t.getInactiveControlTextColor(),
      "CheckBox.background", t.getUserAreaBackground(),
      "RadioButton.background", t.getUserAreaBackground(),
      "TextField.background", t.getEditBackground(),
      "TextField.inactiveBackground", t.getReadOnlyBackground(),
      "PasswordField.background", t.getEditBackground(),
      "PasswordField.inactiveBackground", t.getReadOnlyBackground(),
      "TextArea.background", t.getEditBackground(),
      "TextPane.background", t.getEditBackground(),
      "TextPane.readOnlyBackground", t.getReadOnlyBackground(),
      "focusEnabledText", t.getFocusEnabledFieldBackground(),
      "ComboBox.background", t.getEditBackground(),
      "List.background", t.getEditBackground(),
      "Table.gridColor", t.getTableGridColor(),
      "TableHeader.background", t.getControl(),
      "ScrollPane.background", t.getScrollPaneBackground(),
      "ScrollBar.background", t.getScrollPaneBackground(),
      "SplitPane.background", t.getUserAreaBackground(),
      "ProgressBar.background", t.getEditBackground(),
      "ProgressBar.foreground", t.getSelectedInputBackground(),
      "Separator.background", t.getSeparatorBackground(),
      "Separator.foreground", t.getSeparatorForeground(),
      "StatusBar.background", t.getStatusbarBackground(),
      "TitleBar.background", t.getWindowTitleBackground(),
      "Titlebar.foreground", t.getTitleBarForeground(),
      "Panel.okCodeField.Background", t.getokCodeFieldBackground(),
      "TabbedPane.tabAreaBackground", t.getUserAreaBackground(),
      "TabbedPane.tabBackground", t.getPrimaryTabBackground(),
      "TabbedPane.tabForeground", t.getControlTextColor(),
      "TabbedPane.primaryTabBackground", t.getPrimaryTabBackground(),
      "TabbedPane.secondaryTabBackground", t.getSecondaryTabBackground(),
      "TabbedPane.disabledForeground", t.getInactiveControlTextColor(),
      "ToolBar.background", t.getToolbarBackground(),
      "ToolBar.controlbackground", t.getToolbarControlBackground(),
      "ToolTip.background", t.getToolTipBackground(),
      "Tree.background", t.getTreeBackground1(),
      "Tree.background1", t.getTreeBackground1(),
      "Tree.background2", t.getTreeBackground2(),
      "Tree.background3", t.getTreeBackground3(),
      "Tree.background4", t.getTreeBackground4(),
      "Tree.shadowLine0", t.getTreeShadowLine0(),
      "Tree.shadowLine1", t.getTreeShadowLine1(),
      "Tree.shadowLineDefault", t.getTreeShadowLineDef(),
      "Tree.highlightLine0", t.getTreeHighlightLine0(),
      "Tree.highlightLine1", t.getTreeHighlightLine1(),
      "Tree.highlightLineDefault", t.getTreeHighlightLineDef(),
      "Tree.line", t.getControlDarkShadow(),
      "Tree.selectionBackground", t.getTreeSelectionBackground(),
      "GroupBox.background", t.getGroupBoxBackground(),
      "GroupBox.textBackground", t.getGroupBoxTextBackground(),
      "GroupBox.textBorderColor", t.getGroupBoxTextBorderColor(),
      "GroupBox.border", new BorderUIResource.LineBorderUIResource(t.getGroupBoxTextBorderColor()),
      "FrogTextField.border", fieldBorder,
      "ScrollBar.border", new BorderUIResource.LineBorderUIResource(t.getScrollPaneBorderColor()),
      "CheckBox.icon", new FrogCheckBoxIcon(theme)
    };
  }

  /**
   * Puts the defaults that depend on the hue-shift theme into the table, or into the UIManager
   * when the table is null (the defaults of the installed look and feel): under the plain keys for the theme masked as default, otherwise
   * under themeName + "." + key. The images of every slice the delegates list are put under the
   * slice's ID.
   */
  public void setHueShiftKeys(HueShiftTheme theme, UIDefaults table) {
    String prefix = theme.isMaskedAsDefaultTheme() ? "" : theme.getName() + ".";
    UIDefaults defaults = (table == null) ? UIManager.getLookAndFeelDefaults() : table;

    // the colors are read from the palette of the theme's sheet
    FrogGIFReader.getRequestedImage(theme, mSheetPath);
    Object[] keys = getHueShiftDefaults(theme);
    for (int i = 0; i < keys.length; i += 2) {
      defaults.put(prefix + keys[i], keys[i + 1]);
    }

    FrogImageData[][] resources = {
      FrogButtonUI.getImageDataResources(),
      FrogTabbedPaneUI.getImageDataResources(),
      FrogSeparatorUI.getImageDataResources()
    };
    for (int i = 0; i < resources.length; i++) {
      for (int j = 0; j < resources[i].length; j++) {
        FrogImageData data = resources[i][j];
        if (data != null && data.getID() != null) {
          defaults.put(prefix + data.getID(), getCropImage(theme, data.getLeft(), data.getTop(),
                                                           data.getRight(), data.getBottom(), data.getPath()));
        }
      }
    }

    // back to the palette of the current theme
    FrogGIFReader.getRequestedImage(FrogHueShift.getCurrentTheme(), mSheetPath);
  }
}
