/*
 * Drives the customizing window as the example application builds it. Before each test, the
 * example is installed and its main window and customize frame are opened on the event dispatch
 * thread, and the hue-shift and system-colour panels are found inside the frame. After each test,
 * Restore is clicked and both windows are unregistered and disposed. Tests act through the panels'
 * buttons, list selections and a slider, then check the theme state in FrogHueShift, UIManager and
 * the open windows. Swing calls go through onEdt, except the Save As and OK clicks, which are
 * queued with invokeLater while the test thread polls for windows.
 */
package com.sap.plaf.frog.customizing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sap.plaf.frog.FrogButtonUI;
import com.sap.plaf.frog.hueshift.FrogHueShift;
import com.sap.plaf.frog.hueshift.HueShiftTheme;
import com.sap.plaf.frog.hueshift.SystemHueShift;

import frogexample.FrogExample;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.util.Arrays;
import java.util.concurrent.Callable;

import javax.swing.AbstractButton;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollBar;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.plaf.metal.MetalButtonUI;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The tests run from the customizing window as the example wires it.
 */
public class CustomizingTest {

    static {
        // The class initializers of MouseEvent and KeyEvent take the AWT lock, which the X event
        // thread holds while it makes such events for a window on screen; so both run before any
        // window of the tests is shown.
        MouseEvent.getMouseModifiersText(0);
        KeyEvent.getKeyText(KeyEvent.VK_SPACE);
    }

    /**
     * Set on the event thread in open and read by close and the tests, always through the event
     * thread.
     */
    private JFrame mMain;
    private CustomizeFrame mFrame;
    private HueShiftPanel mHueShiftPanel;
    private SystemColorsPanel mSystemColorsPanel;

    @BeforeEach
    void open() throws Exception {
        onEdt(() -> {
            FrogExample.install();
            mMain = FrogExample.createMainWindow();
            mFrame = FrogExample.createCustomizeFrame();
            mFrame.setVisible(true);
            // With no text given, find returns the first panel of that class in a depth-first walk
            // of the frame.
            mHueShiftPanel = find(mFrame, HueShiftPanel.class, null);
            mSystemColorsPanel = find(mFrame, SystemColorsPanel.class, null);
            return null;
        });
    }

    @AfterEach
    void close() throws Exception {
        onEdt(() -> {
            // Restore drops themes saved by a test such as "Mine" or "Other"; the save test shows
            // that it brings the theme count back to 6.
            click(mHueShiftPanel, "Restore");
            CustomizeFrame.removeHueShiftWindow(mMain);
            CustomizeFrame.removeHueShiftWindow(mFrame);
            mMain.dispose();
            mFrame.dispose();
            return null;
        });
    }

    /**
     * Runs the task on the event thread and hands back its value through a one-element array,
     * since the lambda can only capture effectively final variables. Checked exceptions are
     * wrapped in a RuntimeException. An AssertionError is an Error, so it passes the catch, and
     * invokeAndWait delivers either one to the caller as an InvocationTargetException.
     */
    private static <T> T onEdt(Callable<T> task) throws Exception {
        Object[] result = new Object[1];
        SwingUtilities.invokeAndWait(() -> {
            try {
                result[0] = task.call();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        });
        // Unchecked cast; most tasks return null.
        return (T) result[0];
    }

    /** The first component of the type under the container, with that text if one is given. */
    private static <T> T find(Container parent, Class<T> type, String text) {
        // Pre-order walk: each child is tested, then searched into, before its next sibling. When
        // a text is given, only AbstractButtons can match.
        for (Component c : parent.getComponents()) {
            if (type.isInstance(c) && (text == null || (c instanceof AbstractButton && text.equals(((AbstractButton) c).getText())))) {
                return type.cast(c);
            }
            if (c instanceof Container) {
                T found = find((Container) c, type, text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void click(Container parent, String text) {
        // A missing button makes find return null, so doClick throws a NullPointerException.
        // doClick fires the button's action listeners before it returns.
        find(parent, JButton.class, text).doClick();
    }

    private static int hue(Color c) {
        // Hue as a whole percentage, truncated. For example, a hue of 0.999 gives 99 and 0.5 gives
        // 50, which is the scale of the panel's slider values.
        return (int) (Color.RGBtoHSB(c.getRed(), c.getGreen(), c.getBlue(), null)[0] * 100);
    }

    private void saveAs(String name) throws Exception {
        // Queued with invokeLater so the test thread is not held while the click's handler runs;
        // waitFor then finds the dialog from the test thread.
        SwingUtilities.invokeLater(() -> click(mHueShiftPanel, "Save As"));
        SaveAsDialog dialog = waitFor(SaveAsDialog.class);
        onEdt(() -> {
            // The dialog must be centred horizontally on the frame. For example, a frame at x 100
            // and 400 wide with a dialog 200 wide gives 100 + 200 - 100 = 200.
            assertEquals(mFrame.getX() + mFrame.getWidth() / 2 - dialog.getWidth() / 2, dialog.getX());
            dialog.setText(name);
            return null;
        });
        SwingUtilities.invokeLater(() -> click(dialog, "OK"));
        // Polls for at most 100 times 50 ms, about 5 s, for the dialog to close. Running out of
        // time does not fail here.
        for (int i = 0; i < 100 && dialog.isShowing(); i++) {
            Thread.sleep(50);
        }
        // An empty round trip on the event thread lets events queued before it, such as those from
        // the OK handling, run first.
        onEdt(() -> null);
    }

    private static <T extends Window> T waitFor(Class<T> type) throws Exception {
        // Up to 100 tries 50 ms apart, about 5 s, before failing.
        for (int i = 0; i < 100; i++) {
            for (Window w : Window.getWindows()) {
                // A SaveAsDialog still showing is skipped unless it is the type sought. This way
                // waitFor(JDialog.class) returns the other dialog, such as the error dialog after
                // an empty name.
                if (type.isInstance(w) && w.isShowing() && (type == SaveAsDialog.class || !(w instanceof SaveAsDialog))) {
                    return type.cast(w);
                }
            }
            Thread.sleep(50);
        }
        throw new AssertionError("no " + type.getSimpleName() + " shown");
    }

    /** select a theme, move a slider, apply the derived theme to the open windows. */
    @Test
    void selectShiftAndApplyATheme() throws Exception {
        onEdt(() -> {
            HueShiftTheme harmonic = FrogHueShift.getTheme("Harmonic");
            mHueShiftPanel.setThemeListSelectedValue("Harmonic");
            // After selection, the two slider values equal the hues of theme colours 9 and 21.
            assertEquals(hue(harmonic.getColor(9)), mHueShiftPanel.getForegroundValue());
            assertEquals(hue(harmonic.getColor(21)), mHueShiftPanel.getBackgroundValue());

            // The first scroll bar among the panel's direct children is taken as the foreground
            // slider.
            JScrollBar foreground = (JScrollBar) Arrays.stream(mHueShiftPanel.getComponents())
                    .filter(c -> c instanceof JScrollBar).findFirst().get();
            // Adding 50 modulo 100 always moves the value, for example from 80 to 30, which turns
            // the selection into a derived custom theme.
            foreground.setValue((mHueShiftPanel.getForegroundValue() + 50) % 100);
            assertEquals("Custom, Derived From Harmonic", find(mHueShiftPanel, JLabel.class, null).getText());

            click(mFrame, "Apply");
            HueShiftTheme derived = FrogHueShift.getCurrentTheme();
            assertEquals("Custom, Derived From Harmonic", derived.getName());
            Color background = derived.getColor(81 - 73);
            assertEquals(background, UIManager.getColor("Panel.background"));
            // The first panel of the main window carries the new colour, so Apply also updated the
            // open windows, not only the defaults.
            assertEquals(background, find(mMain, JPanel.class, null).getBackground());
            return null;
        });
    }

    /** Save As keeps the theme under its name, an empty name is refused, Delete and Restore. */
    @Test
    void saveDeleteAndRestoreThemes() throws Exception {
        saveAs("Mine");
        onEdt(() -> {
            assertEquals("Mine", mHueShiftPanel.getSelectedThemeName());
            assertEquals(Arrays.asList(FrogHueShift.getCurrentTheme().getColors()),
                         Arrays.asList(FrogHueShift.getTheme("Mine").getColors()));
            return null;
        });

        // An empty name must bring up the error dialog and save nothing.
        saveAs("");
        JDialog warning = waitFor(JDialog.class);
        onEdt(() -> {
            assertEquals("Save Error Dialog", warning.getTitle());
            warning.dispose();
            // Seven names are the six built-in themes plus "Mine", so the empty name added none.
            assertEquals(7, FrogHueShift.getThemeNames().length);

            mHueShiftPanel.setThemeListSelectedValue("Mine");
            click(mHueShiftPanel, "Delete");
            assertNull(FrogHueShift.getTheme("Mine"));
            return null;
        });

        // A second theme is saved so that Restore has something to drop. Restore then brings the
        // count back to 6 and makes the selected HighContrast current.
        saveAs("Other");
        onEdt(() -> {
            mHueShiftPanel.setThemeListSelectedValue("HighContrast");
            click(mHueShiftPanel, "Restore");
            assertEquals(6, FrogHueShift.getThemeNames().length);
            assertEquals("HighContrast", FrogHueShift.getCurrentThemeName());
            return null;
        });
    }

    /** clicking a system row assigns the selected theme, the row and the system show it. */
    @Test
    void assignAThemeToASystem() throws Exception {
        onEdt(() -> {
            mSystemColorsPanel.setThemeListSelectedValue("Harmonic");
            JList systems = mSystemColorsPanel.getSystemList();
            // The list is sized 150 by 100, so a press at (5, 5) lands in the first row and the
            // test expects one at (5, 95) to fall below the last row.
            systems.setSize(150, 100);
            // A press on a row assigns the theme selected in the panel's theme list to that row's
            // system.
            systems.dispatchEvent(new MouseEvent(systems, MouseEvent.MOUSE_PRESSED, 0, 0, 5, 5, 1, false));

            SystemListData row = (SystemListData) systems.getModel().getElementAt(0);
            HueShiftTheme harmonic = FrogHueShift.getTheme("Harmonic");
            assertEquals("Harmonic", row.getTheme().getName());
            Component drawn = systems.getCellRenderer().getListCellRendererComponent(systems, row, 0, false, false);
            // A rendered row takes its background from theme colour 22.
            assertEquals(harmonic.getColor(22), drawn.getBackground());

            JPanel qa1 = new JPanel();
            qa1.putClientProperty("system", row.getSystemName());
            assertEquals(harmonic.getColor(81 - 73), SystemHueShift.getColor(qa1, "Panel.background"));

            // A second press on the same row moves it away from Harmonic.
            systems.dispatchEvent(new MouseEvent(systems, MouseEvent.MOUSE_PRESSED, 0, 0, 5, 5, 1, false));
            assertFalse(row.getTheme().getName().equals("Harmonic"));

            // a press below the last row changes no row
            systems.dispatchEvent(new MouseEvent(systems, MouseEvent.MOUSE_PRESSED, 0, 0, 5, 95, 1, false));
            // JList.locationToIndex returns the nearest row for a point below the list. The
            // unchanged last row shows that the handler ignores presses outside the rows.
            SystemListData last = (SystemListData) systems.getModel().getElementAt(systems.getModel().getSize() - 1);
            assertFalse(last.getTheme().getName().equals("Harmonic"));
            return null;
        });
    }

    /** switch to the classic and back to the Frog look and feel, refreshing the windows and systems. */
    @Test
    void switchTheLookAndFeel() throws Exception {
        onEdt(() -> {
            JButton button = find(mMain, JButton.class, "Push");
            HueShiftTheme harmonic = FrogHueShift.getTheme("Harmonic");
            ((SystemListData) FrogExample.mSystems.elementAt(0)).setTheme(harmonic);
            JPanel qa1 = new JPanel();
            qa1.putClientProperty("system", "QA1");
            assertEquals(harmonic.getColor(81 - 73), SystemHueShift.getColor(qa1, "Panel.background"));
            // Classic installs Metal delegates on the open windows.
            click(mFrame, "Classic");
            assertEquals(MetalButtonUI.class, button.getUI().getClass());
            click(mFrame, "Frog");
            // The Frog button installs a look and feel named PlatinFrog.
            assertEquals("PlatinFrog", UIManager.getLookAndFeel().getName());
            assertTrue(button.getUI() instanceof FrogButtonUI);
            // The QA1 mapping survives the round trip through Metal.
            assertEquals(harmonic.getColor(81 - 73), SystemHueShift.getColor(qa1, "Panel.background"));
            Arrays.asList(mFrame.loadImages()).forEach(image -> assertNotNull(image));
            return null;
        });
    }
}
