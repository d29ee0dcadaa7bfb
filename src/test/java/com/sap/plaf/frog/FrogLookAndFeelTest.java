/*
 * Checks the Frog look and feel end to end: before each test a new FrogLookAndFeel is installed
 * through UIManager, and the test then inspects the delegates, UI defaults and hue-shift themes it
 * produces. One test builds a component for each Swing UI class ID it covers, plus the library's
 * own components, and paints each into an image. The others compare UIManager defaults with the
 * current theme and the palette read by FrogGIFReader, reload the themes through reflection, write
 * another theme's keys into a separate table, and map a system name to a theme. Several tests
 * change static state held by FrogHueShift and SystemHueShift.
 */
package com.sap.plaf.frog;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sap.plaf.frog.hueshift.FrogHueShift;
import com.sap.plaf.frog.hueshift.HueShiftTheme;
import com.sap.plaf.frog.hueshift.SystemHueShift;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.Rectangle;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Hashtable;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JPopupMenu;
import javax.swing.JProgressBar;
import javax.swing.JRadioButton;
import javax.swing.JScrollBar;
import javax.swing.JSeparator;
import javax.swing.JSplitPane;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.JTextPane;
import javax.swing.JToggleButton;
import javax.swing.JToolBar;
import javax.swing.JToolTip;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.UIDefaults;
import javax.swing.UIManager;
import javax.swing.plaf.basic.BasicComboPopup;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

public class FrogLookAndFeelTest {

    @BeforeEach
    void install() throws Exception {
        // A new instance is installed each time, so UIManager's defaults are rebuilt from whatever
        // theme is current when the test starts.
        UIManager.setLookAndFeel(new FrogLookAndFeel());
    }

    /**
     * Returns the same component it was given, so a component carrying a client property can be
     * written inline in the array literal below.
     */
    private static JComponent named(JComponent c, String key, Object value) {
        c.putClientProperty(key, value);
        return c;
    }

    /** A host tree that draws its bands itself. */
    static class HostTree extends JTree implements FrogTreeI {
        /**
         * Reporting a background image sends the tree delegate down the path for trees that draw
         * their bands themselves.
         */
        public boolean hasBackgroundImage() {
            return true;
        }

        /**
         * Only the left half of the tree is reported. For example, a tree 120 wide gives a
         * rectangle of 0, 0, 60 and its height, so the delegate paints with a drawing rectangle
         * that differs from its bounds.
         */
        public Rectangle getDrawingRect() {
            return new Rectangle(0, 0, getWidth() / 2, getHeight());
        }
    }

    /** every UIClassID gets its Frog delegate, which paints the component. */
    @Test
    void everyDelegateIsInstalledAndPaints() throws Exception {
        // Swing work runs on the event dispatch thread. A failed assertion inside is rethrown by
        // invokeAndWait as an InvocationTargetException, which fails the test.
        SwingUtilities.invokeAndWait(() -> {
            JScrollBar disabledBar = new JScrollBar(JScrollBar.HORIZONTAL);
            // A second, disabled scroll bar, so that the disabled state is painted as well as the
            // enabled one.
            disabledBar.setEnabled(false);
            JToolBar toolBar = new JToolBar();
            toolBar.add(named(new JButton("Tool"), "buttontype", "Toolbar"));
            toolBar.addSeparator();
            GroupBox groupBox = new GroupBox();
            groupBox.add(new JLabel("in the box"));
            SystemCheckBox systemCheckBox = new SystemCheckBox();
            systemCheckBox.setText("System");
            systemCheckBox.setTextAreaBackground(Color.white);
            JTabbedPane tabs = new JTabbedPane();
            tabs.addTab("One", new JPanel());
            tabs.addTab("Two", new JPanel());
            // The combo box must stay at index 16, because the checks after the loop read it from
            // there.
            JComponent[] components = {
                new JButton("Push"), named(new JButton("OK"), "OKCodeFieldButton", Boolean.TRUE),
                named(new JButton(), "StatusbarOpenCloseButton", Boolean.TRUE),
                named(new JButton(), "StatusbarMenuButton", Boolean.TRUE),
                new JToggleButton("Toggle"), new JCheckBox("Check", true), new JRadioButton("Radio", true),
                systemCheckBox, new JLabel("Label"), named(new JLabel("Status"), "statusbar", "statusTextfield"),
                named(new JLabel("Title"), "toolbarType", Integer.valueOf(2)),
                new JTextField("Field"), named(new JTextField("Label style"), "label", Boolean.TRUE),
                new JPasswordField("secret"), new JTextArea("Area"), new JTextPane(),
                new JComboBox(new String[] {"a", "b"}), new JList(new String[] {"a", "b"}), new JTree(), new HostTree(),
                new JTable(2, 2).getTableHeader(), tabs, new JScrollBar(), disabledBar,
                new JSplitPane(JSplitPane.HORIZONTAL_SPLIT, new JPanel(), new JPanel()), new JProgressBar(),
                new JSeparator(), new JPopupMenu.Separator(), new JToolBar.Separator(), toolBar, new JToolTip(),
                named(new JPanel(), "statusbar", "statusMainBorder"), named(new JPanel(), "workingpane", Boolean.TRUE),
                named(new JPanel(), "OKCodeFieldPanel", Boolean.TRUE), groupBox, new JFileChooser()
            };
            String[] ids = new String[components.length];
            for (int i = 0; i < components.length; i++) {
                JComponent c = components[i];
                ids[i] = c.getUIClassID();
                // Only the class name prefix is checked, so any delegate named from
                // com.sap.plaf.frog.Frog onward passes. A delegate from another look and feel
                // fails with its UI class ID and class in the message.
                assertTrue(c.getUI().getClass().getName().startsWith("com.sap.plaf.frog.Frog"),
                           ids[i] + " has " + c.getUI().getClass());
                Dimension size = c.getPreferredSize();
                // At least 60 by 20, so a component with a tiny preferred size still gets an image
                // (30 by 10 becomes 60 by 20). BufferedImage rejects a width or height of zero.
                c.setSize(Math.max(size.width, 60), Math.max(size.height, 20));
                // Children such as tabs, split panes, toolbar buttons and the combo arrow are laid
                // out at the new size before painting.
                c.doLayout();
                BufferedImage image = new BufferedImage(c.getWidth(), c.getHeight(), BufferedImage.TYPE_INT_RGB);
                Graphics2D g = image.createGraphics();
                c.paint(g);
                g.dispose();
            }
            // Guards that the array still contains these less common IDs, so their delegates keep
            // being installed and painted.
            assertTrue(Arrays.asList(ids).containsAll(Arrays.asList("SystemCheckBoxUI", "GroupBoxUI",
                    "PopupMenuSeparatorUI", "ToolBarSeparatorUI", "TableHeaderUI", "FileChooserUI")));
            JComboBox combo = (JComboBox) components[16];
            // BasicComboBoxUI exposes its popup as accessible child 0, so this checks that the
            // Frog popup replaced the basic one. The next line checks that the arrow button among
            // the combo's children is the Frog one.
            assertTrue(combo.getAccessibleContext().getAccessibleChild(0) instanceof FrogComboPopup);
            assertTrue(Arrays.stream(combo.getComponents()).anyMatch(b -> b instanceof FrogArrowButton));
        });
    }

    /** the colours come from the theme over the sheet's palette, fonts from FontInfo. */
    @Test
    void defaultsComeFromThePaletteOfTheCurrentTheme() {
        HueShiftTheme current = FrogHueShift.getCurrentTheme();
        assertEquals("Frog", UIManager.getLookAndFeel().getName());
        // Theme colours are indexed 73 below palette entries. The later test asserts that palette
        // entry 81 equals the current theme's colour at 81 - 73, which is what Panel.background
        // must be.
        assertEquals(current.getColor(81 - 73), UIManager.getColor("Panel.background"));
        // TextField.background is taken from the palette entry directly rather than from a theme
        // index.
        assertEquals(FrogGIFReader.getColor(74), UIManager.getColor("TextField.background"));
        // mTheme, a field of the installed look and feel, must give a list background with the
        // same RGB value as palette entry 106.
        assertEquals(FrogGIFReader.getColor(106).getRGB(),
                     ((FrogLookAndFeel) UIManager.getLookAndFeel()).mTheme.getListColorNormalBg().getRGB());
        // assertSame, not assertEquals: Label.font must be the very object stored under labelFont.
        assertSame(UIManager.getFont("labelFont"), UIManager.getFont("Label.font"));
        assertTrue(UIManager.getIcon("CheckBox.icon") instanceof FrogCheckBoxIcon);
        assertTrue(UIManager.getBorder("ToolBarBorder") instanceof FrogBorders.ToolBarBorder);
    }

    /** the six themes load from themecolors.properties with the built-in colours. */
    @Test
    void themesLoadWithTheBuiltInColours() throws Exception {
        // The theme table is swapped for an empty one, so the invoked initializeThemes fills it
        // from scratch.
        Field themes = FrogHueShift.class.getDeclaredField("mDefaultThemes");
        themes.setAccessible(true);
        themes.set(null, new Hashtable());
        Method load = FrogHueShift.class.getDeclaredMethod("initializeThemes");
        load.setAccessible(true);
        // Standard error is captured during the load, and any output at all makes the empty-string
        // check fail. The finally block puts the stream back even if invoke throws.
        PrintStream err = System.err;
        ByteArrayOutputStream errors = new ByteArrayOutputStream();
        System.setErr(new PrintStream(errors));
        try {
            load.invoke(new FrogHueShift());
        } finally {
            System.setErr(err);
        }
        assertEquals("", errors.toString());
        String[] names = FrogHueShift.getThemeNames();
        assertEquals(6, names.length);
        // Colours are kept per theme before initializeFallBackThemes runs. This lets the loop
        // below compare what the properties file gave against what the fallback themes give under
        // the same names.
        Color[][] loaded = new Color[names.length][];
        for (int i = 0; i < names.length; i++) {
            loaded[i] = FrogHueShift.getTheme(names[i]).getColors();
        }
        Method fallBack = FrogHueShift.class.getDeclaredMethod("initializeFallBackThemes");
        fallBack.setAccessible(true);
        // initializeFallBackThemes is static, hence the null target.
        fallBack.invoke(null);
        for (int i = 0; i < names.length; i++) {
            // The lists are compared element by element with Color.equals, and the theme name
            // becomes the failure message.
            assertEquals(Arrays.asList(FrogHueShift.getTheme(names[i]).getColors()), Arrays.asList(loaded[i]), names[i]);
        }
    }

    /** another theme's colours and slices go under its name, the palette stays. */
    @Test
    void hueShiftKeysOfAnotherThemeGoUnderItsName() {
        HueShiftTheme harmonic = FrogHueShift.getTheme("Harmonic");
        // The flag is off only for the call to setHueShiftKeys and is switched on again straight
        // after. With it off, the keys are expected under the theme's name, as the assertions
        // below check.
        harmonic.setMaskedAsDefaultTheme(false);
        // A fresh table keeps UIManager's own defaults untouched, which the assertNotEquals relies
        // on.
        UIDefaults table = new UIDefaults();
        FrogLookAndFeel.getInstance().setHueShiftKeys(harmonic, table);
        harmonic.setMaskedAsDefaultTheme(true);

        assertEquals(harmonic.getColor(81 - 73), table.getColor("Harmonic.Panel.background"));
        assertNotEquals(UIManager.getColor("Panel.background"), table.getColor("Harmonic.Panel.background"));
        // Image slices go under the same name prefix as the colours. This one is expected to be
        // one pixel wide.
        Image slice = (Image) table.get("Harmonic.PButton.Bgnd_M_UE");
        assertNotNull(slice);
        assertEquals(1, slice.getWidth(null));
        assertNotNull(table.get("Harmonic.PopupMenu.Separator_M"));
        // Writing Harmonic's keys leaves the palette alone: entry 81 still follows the current
        // theme, not Harmonic.
        assertEquals(FrogHueShift.getCurrentTheme().getColor(81 - 73), FrogGIFReader.getColor(81));
    }

    /** a component whose system maps to a theme gets that theme's colours. */
    @Test
    void componentOfAMappedSystemGetsItsTheme() {
        // Constructing the subclass is enough for its mapping to be used by the static lookups
        // below. QA1 maps to Harmonic and every other system name to DEFAULTTHEME.
        new SystemHueShift() {
            protected String createSystemThemeName(String systemName) {
                return systemName.equals("QA1") ? "Harmonic" : DEFAULTTHEME;
            }
        };
        JPanel plain = new JPanel();
        JPanel system = (JPanel) named(new JPanel(), "system", "QA1");
        Color harmonic = FrogHueShift.getTheme("Harmonic").getColor(81 - 73);
        assertEquals(harmonic, SystemHueShift.getColor(system, "Panel.background"));
        // The palette lookup that takes a component follows the component's system theme too.
        assertEquals(harmonic, FrogGIFReader.getColor(system, 81));
        // A component without a "system" property gets the plain UIManager value.
        assertEquals(UIManager.getColor("Panel.background"), SystemHueShift.getColor(plain, "Panel.background"));
        // Constructing a plain SystemHueShift replaces the QA1 mapping for the tests that follow.
        new SystemHueShift();
    }
}
