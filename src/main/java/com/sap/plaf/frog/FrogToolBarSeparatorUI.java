package com.sap.plaf.frog;

import com.sap.plaf.frog.gen.Toolbar;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Image;

import javax.swing.JComponent;
import javax.swing.JSeparator;
import javax.swing.JToolBar;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicSeparatorUI;

/**
 *
 * Implementation of Separator for the application toolbar/tray
 *
 */
public class FrogToolBarSeparatorUI extends BasicSeparatorUI {
    /**
    *
    * ID of the current class
    */
    final static public String __PerforceId = "$Id$";

    /**
     * Loaded once, on the first construction, and shared by all separators.
     */
    private static Image mSeparatorImage = null;

    /**
     * Stays null until installDefaults runs; the size getters return it as it is.
     */
    private Dimension mSize = null;

    protected static boolean mImagesInitialized = false;

    public FrogToolBarSeparatorUI() {
        super();

        // Loads the image only on the first construction of a separator UI; later instances reuse
        // it.
        if (!mImagesInitialized) {
            initializeImages();
            mImagesInitialized = true;
        }
    }

    /**
    *
    *
    * Method specified in interface ComponentUI creates new UI of type <code>FrogToolBarSeparatorUI</code>.
    * It's used by Swing to create UI delegate on request.
    *
    *
    * @param c used to specify component to be drawn
    */
    public static ComponentUI createUI(JComponent c) {
        return new FrogToolBarSeparatorUI();
    }

    /** Installs defaults for this UI delegate

        @param s The separator associated with this UI
    */
    protected void installDefaults(JSeparator s) {
        // paint draws the image starting at x = 5. For an image w wide and h high, the image
        // covers x = 5..w+3, and the separator is w+9 wide and h high. The cast means only
        // JToolBar.Separator instances are supported.
        mSize = new Dimension(mSeparatorImage.getWidth(null) + 9, mSeparatorImage.getHeight(null));
        ((JToolBar.Separator) s).setSeparatorSize(mSize);
    }

    public void paint(Graphics g, JComponent c) {

        // The source and target spans are both w-1 wide and h-1 high, so the image is copied 1:1,
        // shifted down one pixel, and its last column and row are not drawn.
        g.drawImage(mSeparatorImage, 5, 1, 5 + mSeparatorImage.getWidth(null) - 1, mSeparatorImage.getHeight(null), 0, 0, mSeparatorImage.getWidth(null) - 1, mSeparatorImage.getHeight(null) - 1, null);
    }

    public Dimension getPreferredSize(JComponent c) {
        return mSize;
    }


    /**
     * Minimum, preferred and maximum sizes are all the same, so layouts cannot stretch the
     * separator.
     */
    public Dimension getMinimumSize(JComponent c) {
        return getPreferredSize(c);
    }

    public Dimension getMaximumSize(JComponent c) {
        return getPreferredSize(c);
    }

    private void initializeImages() {
        mSeparatorImage = FrogLookAndFeel.getCropImage(
            Toolbar.Separator_Left, Toolbar.Separator_Top, Toolbar.Separator_Right, Toolbar.Separator_Bottom,
            Toolbar.Separator_Url);

    }
}
