package com.sap.plaf.frog;

import com.sap.plaf.frog.gen.Focusrect;
import com.sap.plaf.frog.gen.Frame;
import com.sap.plaf.frog.gen.MainMenu;
import com.sap.plaf.frog.gen.Toolbar;
import com.sap.plaf.frog.hueshift.SystemHueShift;

import java.awt.Component;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Insets;

import javax.swing.AbstractButton;
import javax.swing.JComponent;
import javax.swing.border.AbstractBorder;
import javax.swing.plaf.UIResource;

/**
 * Borders and border slices of this look and feel. Every slice is a rectangle of the image sheet
 * "file://./sapfront.bmp". With the vendor flag "APPLE" a slice is drawn from its cropped image,
 * otherwise from the whole sheet with the slice rectangle as source.
 */
public class FrogBorders {

  public static final String __PerforceId = "$Id$";

  /**
   * Left and right inset of the strip borders, which paint nothing at their sides.
   */
  private static final int mSideInset = 2;

  /**
   * A border that stretches its upper slice across the top and its bottom slice across the
   * bottom, each at its own height, with a small gap at the sides.
   */
  static class StripBorder extends AbstractBorder implements UIResource {

    private final FrogImageData mUpper;
    private final FrogImageData mBottom;

    StripBorder (FrogImageData upper, FrogImageData bottom) {
      mUpper = upper;
      mBottom = bottom;
    }

    public void paintBorder (Component c, Graphics g, int x, int y, int width, int height) {
      if (c instanceof JComponent) {
        drawSlice (g, (JComponent) c, mUpper, x, y, x + width, y + mUpper.getHeight ());
        drawSlice (g, (JComponent) c, mBottom, x, y + height - mBottom.getHeight (), x + width, y + height);
      }
    }

    public Insets getBorderInsets (Component c, Insets insets) {
      insets.top = mUpper.getHeight ();
      insets.left = mSideInset;
      insets.bottom = mBottom.getHeight ();
      insets.right = mSideInset;
      return insets;
    }
  }

  /**
   * Border of the OK-code field and its button: the toolbar's upper strip is stretched across the
   * top and its bottom strip across the bottom, each at its own height. It is registered under
   * the key "ToolBarBorder".
   */
  public static class ToolBarBorder extends StripBorder {

    private static final FrogImageData mUpperBorder = new FrogImageData (
        Toolbar.BgndTop_Left, Toolbar.BgndTop_Top, Toolbar.BgndTop_Right, Toolbar.BgndTop_Bottom,
        Toolbar.BgndTop_Url, Toolbar.BgndTop_ID);
    private static final FrogImageData mBottomBorder = new FrogImageData (
        Toolbar.BgndBottom_Left, Toolbar.BgndBottom_Top, Toolbar.BgndBottom_Right, Toolbar.BgndBottom_Bottom,
        Toolbar.BgndBottom_Url, Toolbar.BgndBottom_ID);

    /**
     * @return  The slice of the upper strip.
     */
    public static FrogImageData getUpperBorder () {
      return mUpperBorder;
    }

    /**
     * @return  The slice of the bottom strip.
     */
    public static FrogImageData getBottomBorder () {
      return mBottomBorder;
    }

    /**
     * @param   c   The component whose theme colours the image.
     * @return  The upper strip cropped out of the sheet.
     */
    public static Image getAUpperBorder (JComponent c) {
      return getCropImage (c, mUpperBorder);
    }

    /**
     * @param   c   The component whose theme colours the image.
     * @return  The bottom strip cropped out of the sheet.
     */
    public static Image getABottomBorder (JComponent c) {
      return getCropImage (c, mBottomBorder);
    }

    public ToolBarBorder () {
      super (mUpperBorder, mBottomBorder);
    }
  }

  /**
   * Border of the status bar text field ("StatusBar.textfieldBorder"), drawn like the
   * ToolBarBorder.
   */
  public static class StatusTextFieldBorder extends StripBorder {

    // No status bar slices are defined in the gen classes, so these rectangles are assumed: two
    // rows each, next to the status bar menu icon of the sheet.
    private static final FrogImageData mUpperBorder = new FrogImageData (156, 162, 158, 164,
        "file://./sapfront.bmp", "StatusTextFieldBorder.UpperBorder");
    private static final FrogImageData mBottomBorder = new FrogImageData (156, 174, 158, 176,
        "file://./sapfront.bmp", "StatusTextFieldBorder.BottomBorder");

    /**
     * @return  The slice of the upper strip.
     */
    public static FrogImageData getUpperBorder () {
      return mUpperBorder;
    }

    /**
     * @return  The slice of the bottom strip.
     */
    public static FrogImageData getBottomBorder () {
      return mBottomBorder;
    }

    /**
     * @param   c   The component whose theme colours the image.
     * @return  The upper strip cropped out of the sheet.
     */
    public static Image getAUpperBorder (JComponent c) {
      return getCropImage (c, mUpperBorder);
    }

    /**
     * @param   c   The component whose theme colours the image.
     * @return  The bottom strip cropped out of the sheet.
     */
    public static Image getABottomBorder (JComponent c) {
      return getCropImage (c, mBottomBorder);
    }

    public StatusTextFieldBorder () {
      super (mUpperBorder, mBottomBorder);
    }
  }

  /**
   * Border of the status bar system info field ("StatusBar.systemInfoBorder"), drawn like the
   * ToolBarBorder.
   */
  public static class SystemInfoBorder extends StripBorder {

    // No status bar slices are defined in the gen classes, so these rectangles are assumed: two
    // rows each, right of the StatusTextFieldBorder slices.
    private static final FrogImageData mUpperBorder = new FrogImageData (160, 162, 162, 164,
        "file://./sapfront.bmp", "SystemInfoBorder.UpperBorder");
    private static final FrogImageData mBottomBorder = new FrogImageData (160, 174, 162, 176,
        "file://./sapfront.bmp", "SystemInfoBorder.BottomBorder");

    /**
     * @return  The slice of the upper strip.
     */
    public static FrogImageData getUpperBorder () {
      return mUpperBorder;
    }

    /**
     * @return  The slice of the bottom strip.
     */
    public static FrogImageData getBottomBorder () {
      return mBottomBorder;
    }

    /**
     * @param   c   The component whose theme colours the image.
     * @return  The upper strip cropped out of the sheet.
     */
    public static Image getAUpperBorder (JComponent c) {
      return getCropImage (c, mUpperBorder);
    }

    /**
     * @param   c   The component whose theme colours the image.
     * @return  The bottom strip cropped out of the sheet.
     */
    public static Image getABottomBorder (JComponent c) {
      return getCropImage (c, mBottomBorder);
    }

    public SystemInfoBorder () {
      super (mUpperBorder, mBottomBorder);
    }
  }

  /**
   * Focus rectangle of push buttons, built from the Focusrect slices: corners at their own size,
   * sides tiled along the edges of the button.
   */
  public static class FocusBorder {

    private static final FrogImageData mULC = new FrogImageData (Focusrect.ULC_Left, Focusrect.ULC_Top,
        Focusrect.ULC_Right, Focusrect.ULC_Bottom, Focusrect.ULC_Url, Focusrect.ULC_ID);
    private static final FrogImageData mURC = new FrogImageData (Focusrect.URC_Left, Focusrect.URC_Top,
        Focusrect.URC_Right, Focusrect.URC_Bottom, Focusrect.URC_Url, Focusrect.URC_ID);
    private static final FrogImageData mLLC = new FrogImageData (Focusrect.LLC_Left, Focusrect.LLC_Top,
        Focusrect.LLC_Right, Focusrect.LLC_Bottom, Focusrect.LLC_Url, Focusrect.LLC_ID);
    private static final FrogImageData mLRC = new FrogImageData (Focusrect.LRC_Left, Focusrect.LRC_Top,
        Focusrect.LRC_Right, Focusrect.LRC_Bottom, Focusrect.LRC_Url, Focusrect.LRC_ID);

    private static final FrogImageData mUB = new FrogImageData (Focusrect.UB_Left, Focusrect.UB_Top,
        Focusrect.UB_Right, Focusrect.UB_Bottom, Focusrect.UB_Url, Focusrect.UB_ID);
    private static final FrogImageData mBB = new FrogImageData (Focusrect.BB_Left, Focusrect.BB_Top,
        Focusrect.BB_Right, Focusrect.BB_Bottom, Focusrect.BB_Url, Focusrect.BB_ID);
    private static final FrogImageData mLB = new FrogImageData (Focusrect.LB_Left, Focusrect.LB_Top,
        Focusrect.LB_Right, Focusrect.LB_Bottom, Focusrect.LB_Url, Focusrect.LB_ID);
    private static final FrogImageData mRB = new FrogImageData (Focusrect.RB_Left, Focusrect.RB_Top,
        Focusrect.RB_Right, Focusrect.RB_Bottom, Focusrect.RB_Url, Focusrect.RB_ID);

    /**
     * Draws the focus rectangle along the bounds of the button. Nothing is drawn unless the
     * button has the focus and paints it.
     */
    static void drawFocus (Graphics g, AbstractButton b) {
      if (!b.hasFocus () || !b.isFocusPainted ()) {
        return;
      }
      int w = b.getWidth ();
      int h = b.getHeight ();

      // sides between the corners
      tileHorizontal (g, b, mUB, mULC.getWidth (), 0, w - mURC.getWidth ());
      tileHorizontal (g, b, mBB, mLLC.getWidth (), h - mBB.getHeight (), w - mLRC.getWidth ());
      tileVertical (g, b, mLB, 0, mULC.getHeight (), h - mLLC.getHeight ());
      tileVertical (g, b, mRB, w - mRB.getWidth (), mURC.getHeight (), h - mLRC.getHeight ());

      // corners
      drawSlice (g, b, mULC, 0, 0, mULC.getWidth (), mULC.getHeight ());
      drawSlice (g, b, mURC, w - mURC.getWidth (), 0, w, mURC.getHeight ());
      drawSlice (g, b, mLLC, 0, h - mLLC.getHeight (), mLLC.getWidth (), h);
      drawSlice (g, b, mLRC, w - mLRC.getWidth (), h - mLRC.getHeight (), w, h);
    }

    /**
     * Repeats the slice from x1 to x2 at row y. The last copy is clipped at x2.
     */
    private static void tileHorizontal (Graphics g, JComponent c, FrogImageData data, int x1, int y, int x2) {
      Graphics cg = g.create ();
      cg.clipRect (x1, y, x2 - x1, data.getHeight ());
      for (int x = x1; x < x2; x += data.getWidth ()) {
        drawSlice (cg, c, data, x, y, x + data.getWidth (), y + data.getHeight ());
      }
      cg.dispose ();
    }

    /**
     * Repeats the slice from y1 to y2 at column x. The last copy is clipped at y2.
     */
    private static void tileVertical (Graphics g, JComponent c, FrogImageData data, int x, int y1, int y2) {
      Graphics cg = g.create ();
      cg.clipRect (x, y1, data.getWidth (), y2 - y1);
      for (int y = y1; y < y2; y += data.getHeight ()) {
        drawSlice (cg, c, data, x, y, x + data.getWidth (), y + data.getHeight ());
      }
      cg.dispose ();
    }
  }

  /**
   * Side slices of the docked popup menu border, which the popup menu separator draws at its
   * left and right end.
   */
  public static class PopupMenuDockedBorder {

    private static final FrogImageData mLB = new FrogImageData (MainMenu.PopBord_LB_Left, MainMenu.PopBord_LB_Top,
        MainMenu.PopBord_LB_Right, MainMenu.PopBord_LB_Bottom, MainMenu.PopBord_LB_Url, MainMenu.PopBord_LB_ID);
    private static final FrogImageData mRB = new FrogImageData (MainMenu.PopBord_RB_Left, MainMenu.PopBord_RB_Top,
        MainMenu.PopBord_RB_Right, MainMenu.PopBord_RB_Bottom, MainMenu.PopBord_RB_Url, MainMenu.PopBord_RB_ID);

    /**
     * @return  The slice of the left side.
     */
    public static FrogImageData getLBImage () {
      return mLB;
    }

    /**
     * @return  The slice of the right side.
     */
    public static FrogImageData getRBImage () {
      return mRB;
    }
  }

  /**
   * Border of the working area panel, drawn from the Frame slices: corners at their own size,
   * sides stretched between them.
   */
  public static class WorkingAreaBorder extends AbstractBorder implements UIResource {

    private static final FrogImageData mLUC = new FrogImageData (Frame.Bord_LUC_Left, Frame.Bord_LUC_Top,
        Frame.Bord_LUC_Right, Frame.Bord_LUC_Bottom, Frame.Bord_LUC_Url, Frame.Bord_LUC_ID);
    private static final FrogImageData mRUC = new FrogImageData (Frame.Bord_RUC_Left, Frame.Bord_RUC_Top,
        Frame.Bord_RUC_Right, Frame.Bord_RUC_Bottom, Frame.Bord_RUC_Url, Frame.Bord_RUC_ID);
    private static final FrogImageData mLBC = new FrogImageData (Frame.Bord_LBC_Left, Frame.Bord_LBC_Top,
        Frame.Bord_LBC_Right, Frame.Bord_LBC_Bottom, Frame.Bord_LBC_Url, Frame.Bord_LBC_ID);
    private static final FrogImageData mRBC = new FrogImageData (Frame.Bord_RBC_Left, Frame.Bord_RBC_Top,
        Frame.Bord_RBC_Right, Frame.Bord_RBC_Bottom, Frame.Bord_RBC_Url, Frame.Bord_RBC_ID);

    private static final FrogImageData mUB = new FrogImageData (Frame.Bord_UB_Left, Frame.Bord_UB_Top,
        Frame.Bord_UB_Right, Frame.Bord_UB_Bottom, Frame.Bord_UB_Url, Frame.Bord_UB_ID);
    private static final FrogImageData mBB = new FrogImageData (Frame.Bord_BB_Left, Frame.Bord_BB_Top,
        Frame.Bord_BB_Right, Frame.Bord_BB_Bottom, Frame.Bord_BB_Url, Frame.Bord_BB_ID);
    private static final FrogImageData mLB = new FrogImageData (Frame.Bord_LB_Left, Frame.Bord_LB_Top,
        Frame.Bord_LB_Right, Frame.Bord_LB_Bottom, Frame.Bord_LB_Url, Frame.Bord_LB_ID);
    private static final FrogImageData mRB = new FrogImageData (Frame.Bord_RB_Left, Frame.Bord_RB_Top,
        Frame.Bord_RB_Right, Frame.Bord_RB_Bottom, Frame.Bord_RB_Url, Frame.Bord_RB_ID);

    public WorkingAreaBorder () {
    }

    public void paintBorder (Component c, Graphics g, int x, int y, int width, int height) {
      if (!(c instanceof JComponent)) {
        return;
      }
      JComponent jc = (JComponent) c;
      int r = x + width;
      int b = y + height;

      // sides between the corners
      drawSlice (g, jc, mUB, x + mLUC.getWidth (), y, r - mRUC.getWidth (), y + mUB.getHeight ());
      drawSlice (g, jc, mBB, x + mLBC.getWidth (), b - mBB.getHeight (), r - mRBC.getWidth (), b);
      drawSlice (g, jc, mLB, x, y + mLUC.getHeight (), x + mLB.getWidth (), b - mLBC.getHeight ());
      drawSlice (g, jc, mRB, r - mRB.getWidth (), y + mRUC.getHeight (), r, b - mRBC.getHeight ());

      // corners
      drawSlice (g, jc, mLUC, x, y, x + mLUC.getWidth (), y + mLUC.getHeight ());
      drawSlice (g, jc, mRUC, r - mRUC.getWidth (), y, r, y + mRUC.getHeight ());
      drawSlice (g, jc, mLBC, x, b - mLBC.getHeight (), x + mLBC.getWidth (), b);
      drawSlice (g, jc, mRBC, r - mRBC.getWidth (), b - mRBC.getHeight (), r, b);
    }

    /**
     * The insets are the corner sizes, which are at least as large as the sides.
     */
    public Insets getBorderInsets (Component c, Insets insets) {
      insets.top = mLUC.getHeight ();
      insets.left = mLUC.getWidth ();
      insets.bottom = mRBC.getHeight ();
      insets.right = mRBC.getWidth ();
      return insets;
    }
  }

  /**
   * Draws one slice of the sheet into the destination rectangle (dx1, dy1) to (dx2, dy2).
   */
  private static void drawSlice (Graphics g, JComponent c, FrogImageData data,
                                 int dx1, int dy1, int dx2, int dy2) {
    if (FrogLookAndFeel.getVendor ().startsWith ("APPLE")) {
      g.drawImage (getCropImage (c, data), dx1, dy1, dx2, dy2,
                   0, 0, data.getWidth (), data.getHeight (), null);
    } else {
      g.drawImage (FrogLookAndFeel.getImageFromData (c, data), dx1, dy1, dx2, dy2,
                   data.getLeft (), data.getTop (), data.getRight (), data.getBottom (), null);
    }
  }

  /**
   * @return  The slice cropped out of the sheet, coloured with the theme of the component.
   */
  private static Image getCropImage (JComponent c, FrogImageData data) {
    return FrogLookAndFeel.getCropImage (SystemHueShift.getTheme (c), data.getLeft (), data.getTop (),
                                         data.getRight (), data.getBottom (), data.getPath ());
  }
}
