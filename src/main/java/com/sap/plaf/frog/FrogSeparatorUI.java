/*
 * Supplies the Swing delegate for JSeparator. Vertical separators are drawn as two one-pixel
 * lines, and horizontal ones are drawn from bitmap slices: one stretched slice for toolbar
 * separators, and five slices for popup menu separators. The slices are static FrogImageData
 * shared by every separator, built by initializeImageData on the first installDefaults or
 * getImageDataResources call. paint and getPreferredSize rely on that having happened first. On an
 * APPLE vendor, images come cropped from SystemHueShift and are read from their own origin.
 * Otherwise, the full image is read through the slice's left/top/right/bottom bounds.
 */
package com.sap.plaf.frog;

import com.sap.plaf.frog.gen.Toolbar;
import com.sap.plaf.frog.hueshift.SystemHueShift;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;

import javax.swing.JComponent;
import javax.swing.JSeparator;
import javax.swing.LookAndFeel;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicSeparatorUI;

public class FrogSeparatorUI extends BasicSeparatorUI{
  public static final String __PerforceId = "$Id$";

  /**
   * Set once in initializeImageData when the vendor string starts with "APPLE", and never cleared;
   * it picks which image source paint uses.
   */
  private static boolean mMacVendor = false;
  
  private static FrogImageData mSeparator_L = null;
  private static FrogImageData mSeparator_M = null;
  private static FrogImageData mSeparator_R = null;
  
  private static FrogImageData mSeparatorHorz_M = null;

  /**
   * Left and right border slices, taken from FrogBorders.PopupMenuDockedBorder, so popup
   * separators line up with the popup border.
   */
  private static FrogImageData mLB;
  private static FrogImageData mRB;
  
  /**
   * Built lazily by getImageDataResources; it holds only the four separator slices, not mLB or
   * mRB.
   */
  protected static FrogImageData[] mImageDataResources;

  /**
   * Static, so the image data is loaded once for all separators rather than once per component.
   */
  protected static boolean mDefaultsInitialized = false;

  public static ComponentUI createUI(JComponent c) {
    return new FrogSeparatorUI();
  }

  protected void installDefaults(JSeparator s) {
    LookAndFeel.installColors(s, "Separator.background", "Separator.foreground");
    if (!mDefaultsInitialized) {
      initializeImageData();
      mDefaultsInitialized = true;
    }
  }

  public void paint(Graphics g, JComponent c) {
    Dimension s = c.getSize();

    // Vertical: foreground line at x=0, background line at x=1, which fills exactly the 2-pixel
    // width from getPreferredSize.
    if (((JSeparator)c).getOrientation() == JSeparator.VERTICAL) {
      g.setColor(c.getForeground());
      g.drawLine(0, 0, 0, s.height);

      g.setColor(c.getBackground());
      g.drawLine(1, 0, 1, s.height);
    }
    else {
      if(c.getClientProperty("ToolbarSeparator") != null) {
        // paint the toolbar separator
        if (mMacVendor) {
          // The slice is centred vertically and inset 3 pixels on the left and 4 on the right; for
          // example, height 20 and slice height 2 give y from 9 to 11.
          g.drawImage(SystemHueShift.getCropImage(c, mSeparatorHorz_M),3,s.height/2-mSeparatorHorz_M.getHeight()/2,s.width-4,s.height/2+mSeparatorHorz_M.getHeight()/2,
                  0,0, mSeparatorHorz_M.getWidth(), mSeparatorHorz_M.getHeight(),null);
        } else {
          g.drawImage(FrogLookAndFeel.getImageFromData(c, mSeparatorHorz_M),3,s.height/2-mSeparatorHorz_M.getHeight()/2,s.width-4,s.height/2+mSeparatorHorz_M.getHeight()/2,
                          mSeparatorHorz_M.getLeft(), mSeparatorHorz_M.getTop(), 
                          mSeparatorHorz_M.getRight(), mSeparatorHorz_M.getBottom(), Color.cyan, null);
        }
        
      } else {
        // paint the popup menu separator
        if (mMacVendor) {
          // The middle slice is drawn first across the full width, so the borders and end caps
          // drawn after it cover its ends.
          g.drawImage(SystemHueShift.getCropImage(c, mSeparator_M),0,0, s.width, s.height
                  ,0,0, mSeparator_M.getWidth(), mSeparator_M.getHeight(),Color.cyan, null);
  
          g.drawImage(SystemHueShift.getCropImage(c, mRB),s.width-mRB.getWidth(),0, s.width, s.height
                  ,0,0, mRB.getWidth(), mRB.getHeight(),null);
  
          g.drawImage(SystemHueShift.getCropImage(c, mLB),0,0
                  ,mLB.getWidth(), s.height
                  ,0,0, mLB.getWidth(), mLB.getHeight(),null);
  
          // The left cap sits just right of the left border; for example, a border width of 2 and
          // a cap width of 1 put it at x 2 to 3.
          g.drawImage(SystemHueShift.getCropImage(c, mSeparator_L),mLB.getWidth(),0
                  ,mLB.getWidth() + mSeparator_L.getWidth(), s.height
                  ,0,0, mSeparator_L.getWidth(), mSeparator_L.getHeight(),null);
  
          // The right cap ends where the right border starts, mirroring the left side.
          g.drawImage(SystemHueShift.getCropImage(c, mSeparator_R),
                  s.width - mRB.getWidth() - mSeparator_R.getWidth(), 0
                  ,s.width - mRB.getWidth(), s.height
                  ,0,0, mSeparator_R.getWidth(), mSeparator_R.getHeight(),null);
  
        } else {
          g.drawImage(FrogLookAndFeel.getImageFromData(c, mSeparator_M),0,0, s.width, s.height
                  , mSeparator_M.getLeft(), mSeparator_M.getTop(), 
                  mSeparator_M.getRight(), mSeparator_M.getBottom(), Color.cyan, null);
  
          g.drawImage(FrogLookAndFeel.getImageFromData(c, mRB),s.width-mRB.getWidth(),0, s.width, s.height
                  , mRB.getLeft(), mRB.getTop(), 
                  mRB.getRight(), mRB.getBottom(), null);
  
          g.drawImage(FrogLookAndFeel.getImageFromData(c, mLB),0,0
                  ,mLB.getWidth(), s.height
                  , mLB.getLeft(), mLB.getTop(), 
                  mLB.getRight(), mLB.getBottom(), null);
  
          g.drawImage(FrogLookAndFeel.getImageFromData(c, mSeparator_L),mLB.getWidth(),0
                  ,mLB.getWidth() + mSeparator_L.getWidth(), s.height
                  ,mSeparator_L.getLeft(), mSeparator_L.getTop(),
                  mSeparator_L.getRight(), mSeparator_L.getBottom(), null);
  
          g.drawImage(FrogLookAndFeel.getImageFromData(c, mSeparator_R),
                  s.width - mRB.getWidth() - mSeparator_R.getWidth(), 0
                  ,s.width - mRB.getWidth(), s.height
                  , mSeparator_R.getLeft(), mSeparator_R.getTop(), 
                  mSeparator_R.getRight(), mSeparator_R.getBottom(), null);
        }
      }
    }
  }

  public Dimension getPreferredSize(JComponent c) {
    if (((JSeparator)c).getOrientation() == JSeparator.VERTICAL)
      return new Dimension(2, 0);
      
    // Horizontal height is the middle slice's height, so this throws if called before the image
    // data is initialized.
    return new Dimension(0,mSeparator_M.getHeight());
  }
  
  
  private static void initializeImageData() {
    if (FrogLookAndFeel.getVendor().startsWith("APPLE")) {
      mMacVendor = true;
    }
    
    mSeparator_L = new FrogImageData(43, 98, 44, 100, "file://./sapfront.bmp",
        "PopupMenu.Separator_L");
    mSeparator_M = new FrogImageData(45, 98, 46, 100, "file://./sapfront.bmp",
        "PopupMenu.Separator_M");
    mSeparator_R = new FrogImageData(47, 98, 48, 100, "file://./sapfront.bmp",
        "PopupMenu.Separator_R");

  
    // The toolbar slice takes its bounds, URL and id from the Toolbar constants rather than fixed
    // numbers.
    mSeparatorHorz_M = new FrogImageData(
        Toolbar.SeparatorHorz_M_Left, Toolbar.SeparatorHorz_M_Top, Toolbar.SeparatorHorz_M_Right, Toolbar.SeparatorHorz_M_Bottom,
        Toolbar.SeparatorHorz_M_Url, Toolbar.SeparatorHorz_M_ID);

    
    mLB = FrogBorders.PopupMenuDockedBorder.getLBImage();
    mRB = FrogBorders.PopupMenuDockedBorder.getRBImage();

  }
  
  /**
   * Calls initializeImageData without setting mDefaultsInitialized, so a later installDefaults
   * loads the image data again; the array itself is built only once.
   */
  public static FrogImageData[] getImageDataResources() {
    if (mImageDataResources == null) {
       initializeImageData();
        FrogImageData[] datas = {
          mSeparator_L,
          mSeparator_M, 
          mSeparator_R,
          mSeparatorHorz_M
        };
        mImageDataResources = datas;
    }
    return mImageDataResources;
  }


}
