/*
 * Checks behaviours of the Frog UI delegates: keyboard navigation and layout of tabs, painting of
 * several components into off-screen images, selection across updateUI, the progress bar fill and
 * the combo box popup. Swing work runs on the event dispatch thread through invokeAndWait; the
 * combo test alone asserts on the test thread, after each batch of events has been dispatched.
 */
package com.sap.plaf.frog;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics2D;
import java.awt.Insets;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;
import java.util.concurrent.TimeUnit;

import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.JScrollBar;
import javax.swing.JSeparator;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.JTree;
import javax.swing.KeyStroke;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

class DelegateFixesTest {

    static {
        // The class initializers of MouseEvent and KeyEvent take the AWT lock, which the X event
        // thread holds while it makes such events for a window on screen; so both run before any
        // window of the tests is shown.
        MouseEvent.getMouseModifiersText(0);
        KeyEvent.getKeyText(KeyEvent.VK_SPACE);
    }

    /**
     * Installed before every test, so each one starts from fresh defaults and every component made
     * gets its Frog delegate.
     */
    @BeforeEach
    void installLookAndFeel() throws Exception {
        UIManager.setLookAndFeel(new FrogLookAndFeel());
    }

    /**
     * Invokes the pane's listener for the bare key directly, without focus or event dispatch; a
     * key with nothing bound ends the test with a NullPointerException.
     */
    private static void press(JTabbedPane pane, int keyCode) {
        ActionListener action = pane.getActionForKeyStroke(KeyStroke.getKeyStroke(keyCode, 0));
        action.actionPerformed(new ActionEvent(pane, 0, null));
    }

    private static JTabbedPane paneWithTabs(int count) {
        JTabbedPane pane = new JTabbedPane();
        for (int i = 0; i < count; i++) {
            pane.addTab("Tab " + i, new JLabel("Content " + i));
        }
        return pane;
    }

    /** Arrow keys: Right and Left select the next / previous enabled tab, wrapping, and return when none is enabled. */
    @Test
    @Timeout(value = 20, unit = TimeUnit.SECONDS)
    void arrowKeysSkipDisabledTabsAndWrap() throws Exception {
        SwingUtilities.invokeAndWait(() -> {
            JTabbedPane pane = paneWithTabs(4);
            pane.setEnabledAt(1, false);
            // Trace with four tabs and tab 1 disabled: from 0, Right skips 1 to 2; two more go to
            // 3 and wrap to 0; Left wraps to 3; from 2, Left skips 1 to 0.
            press(pane, KeyEvent.VK_RIGHT);
            assertEquals(2, pane.getSelectedIndex());
            press(pane, KeyEvent.VK_RIGHT);
            press(pane, KeyEvent.VK_RIGHT);
            assertEquals(0, pane.getSelectedIndex());
            press(pane, KeyEvent.VK_LEFT);
            assertEquals(3, pane.getSelectedIndex());
            pane.setSelectedIndex(2);
            press(pane, KeyEvent.VK_LEFT);
            assertEquals(0, pane.getSelectedIndex());
            // With every tab disabled, neither key moves the selection away from 0.
            for (int i = 0; i < pane.getTabCount(); i++) {
                pane.setEnabledAt(i, false);
            }
            press(pane, KeyEvent.VK_RIGHT);
            press(pane, KeyEvent.VK_LEFT);
            assertEquals(0, pane.getSelectedIndex());
        });
    }

    /** Widening a pane whose last tab is shown moves the start left only as far as the tabs fit before the buttons. */
    @Test
    void widenedPaneKeepsTabsBeforeTheButtons() throws Exception {
        SwingUtilities.invokeAndWait(() -> {
            JTabbedPane pane = paneWithTabs(12);
            FrogTabbedPaneUI ui = (FrogTabbedPaneUI) pane.getUI();
            pane.setSelectedIndex(11);
            // Widths 300, 307 up to 496 are tried, 29 in all; each lays the pane out again and
            // checks the right edge of tab 11 against limitedWidth of the UI.
            for (int width = 300; width <= 500; width += 7) {
                pane.setSize(width, 100);
                pane.doLayout();
                Rectangle last = pane.getBoundsAt(11);
                assertTrue(last.x + last.width <= ui.limitedWidth, width + ": " + last + " past " + ui.limitedWidth);
            }
        });
    }

    /**
     * Sizes and lays out the component, then paints it into an image of the same size, so single
     * pixels can be read back with getRGB.
     */
    private static BufferedImage paint(JComponent c, int width, int height) {
        c.setSize(width, height);
        c.doLayout();
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        c.paint(g);
        g.dispose();
        return image;
    }

    /**
     * Walks the size of expected; the failure message gives the x,y of the first pixel that
     * differs.
     */
    private static void assertSamePixels(BufferedImage expected, BufferedImage actual) {
        for (int y = 0; y < expected.getHeight(); y++) {
            for (int x = 0; x < expected.getWidth(); x++) {
                assertEquals(expected.getRGB(x, y), actual.getRGB(x, y), x + "," + y);
            }
        }
    }

    /** Group box, separator, tree, working pane, table header and scroll arrows paint what their own component asks. */
    @Test
    void delegatesPaintWhatTheirComponentAsks() throws Exception {
        SwingUtilities.invokeAndWait(() -> {
            GroupBox groupBox = new GroupBox();
            groupBox.setBackground(Color.red);
            // The pixel at 50,60 must be the red set on this group box, so the box fills with its
            // own background.
            assertEquals(Color.red.getRGB(), paint(groupBox, 100, 100).getRGB(50, 60));

            JSeparator separator = new JSeparator(JSeparator.VERTICAL);
            assertEquals(separator.getBackground().getRGB(), paint(separator, 2, 20).getRGB(1, 10));

            // before gets the line style and then a new UI; after gets it only once its UI is
            // installed; equal pixels show the property acts the same either way.
            JTree before = new JTree();
            before.putClientProperty("JTree.lineStyle", "Angled");
            before.updateUI();
            JTree after = new JTree();
            after.putClientProperty("JTree.lineStyle", "Angled");
            assertSamePixels(paint(after, 120, 200), paint(before, 120, 200));

            JPanel working = new JPanel();
            working.putClientProperty("workingpane", Boolean.TRUE);
            // The property is set before updateUI, so the UI installed sees it and gives the panel
            // its working area border.
            working.updateUI();
            assertTrue(working.getBorder() instanceof FrogBorders.WorkingAreaBorder);

            JTable two = new JTable(1, 2);
            // A five-column table is made between creating the two-column one and measuring its
            // header; the header must still match its own table's total column width.
            new JTable(1, 5);
            assertEquals(two.getColumnModel().getTotalColumnWidth(), two.getTableHeader().getPreferredSize().width);

            // with the plain placeholder sheet, the disabled up and down arrows paint alike
            JScrollBar bar = new JScrollBar(JScrollBar.VERTICAL);
            bar.setEnabled(false);
            paint(bar, 18, 120);
            FrogScrollButton up = null;
            FrogScrollButton down = null;
            // Painting first gives the buttons their bounds; children of zero height are skipped,
            // and every other child is taken as a FrogScrollButton, the one facing NORTH as up,
            // the rest as down.
            for (Component c : bar.getComponents()) {
                if (c.getHeight() > 0 && ((FrogScrollButton) c).getDirection() == SwingConstants.NORTH) {
                    up = (FrogScrollButton) c;
                } else if (c.getHeight() > 0) {
                    down = (FrogScrollButton) c;
                }
            }
            assertSamePixels(paint(down, down.getWidth(), down.getHeight()), paint(up, up.getWidth(), up.getHeight()));
        });
    }

    /** updateUI: a populated pane keeps its selected tab, and the selected child stays the visible one. */
    @Test
    void updateUIKeepsSelectedTab() throws Exception {
        SwingUtilities.invokeAndWait(() -> {
            JTabbedPane pane = paneWithTabs(3);
            JFrame frame = new JFrame();
            try {
                frame.getContentPane().add(pane);
                // pack makes the frame displayable without showing it; dispose in finally releases
                // it.
                frame.pack();
                pane.setSelectedIndex(2);
                frame.validate();
                SwingUtilities.updateComponentTreeUI(frame);
                assertEquals(2, pane.getSelectedIndex());
                // After a direct updateUI, only the selected tab's component may be visible and
                // that of tab 0 hidden.
                pane.updateUI();
                frame.validate();
                assertEquals(2, pane.getSelectedIndex());
                assertTrue(pane.getSelectedComponent().isVisible());
                assertFalse(pane.getComponentAt(0).isVisible());
            } finally {
                frame.dispose();
            }
        });
    }

    /** Progress amount: the filled length is measured from the minimum, not from zero. */
    @Test
    void amountFullCountsFromMinimum() throws Exception {
        SwingUtilities.invokeAndWait(() -> {
            JProgressBar bar = new JProgressBar(50, 150);
            bar.setValue(100);
            bar.setSize(210, 20);
            Insets insets = bar.getInsets();
            int inner = 210 - insets.left - insets.right;
            // Minimum 50, maximum 150 and value 100 fill half: (100 - 50) / (150 - 50) = 0.5 of
            // the inner width. Counting from zero would give 100 / 150; with no insets that is 140
            // pixels against 105. The tolerance of 1 allows for rounding.
            int amount = ((FrogProgressBarUI) bar.getUI()).getAmountFull(bar);
            assertEquals(inner / 2.0, amount, 1.0);
        });
    }

    /** Combo box: space opens the Frog popup and a second space closes it. */
    @Test
    void spaceTogglesTheComboPopup() throws Exception {
        JFrame frame = new JFrame();
        JComboBox combo = new JComboBox(new String[] {"a", "b"});
        try {
            SwingUtilities.invokeAndWait(() -> {
                frame.getContentPane().add(combo);
                frame.pack();
                frame.setVisible(true);
            });
            // The first press and release of space must open the popup and the second must close
            // it, each checked once invokeAndWait has returned.
            for (boolean open : new boolean[] {true, false}) {
                SwingUtilities.invokeAndWait(() -> {
                    combo.dispatchEvent(new KeyEvent(combo, KeyEvent.KEY_PRESSED, 0, 0, KeyEvent.VK_SPACE, ' '));
                    combo.dispatchEvent(new KeyEvent(combo, KeyEvent.KEY_RELEASED, 0, 0, KeyEvent.VK_SPACE, ' '));
                });
                assertEquals(open, combo.isPopupVisible());
            }
        } finally {
            SwingUtilities.invokeAndWait(frame::dispose);
        }
    }
}
