/*
 * Paints a square check box icon, picking one of six CButton images from the button model's
 * enabled, pressed-and-armed and selected state. There are two sources. When the look and feel
 * vendor starts with "APPLE", each instance crops its own images from its HueShiftTheme and draws
 * them scaled. Otherwise all instances share static FrogImageData descriptors, built once, and
 * draw a sub-rectangle of the image FrogLookAndFeel supplies for each descriptor. The side length
 * is 15 pixels unless a UIManager key set through setControlSizeProperty supplies an Integer.
 */
package com.sap.plaf.frog;

import com.sap.plaf.frog.gen.CButton;
import com.sap.plaf.frog.hueshift.HueShiftTheme;

import java.awt.Component;
import java.awt.Graphics;
import java.awt.Image;
import java.io.Serializable;

import javax.swing.ButtonModel;
import javax.swing.Icon;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.UIManager;
import javax.swing.plaf.UIResource;

/**
 * FrogCheckBoxIcon.java
 */

public class FrogCheckBoxIcon implements Icon, UIResource, Serializable {
  private Image m_UE = null;
  private Image m_CE = null;
  private Image m_UF = null;
  private Image m_CF = null;
  private Image m_UD = null;
  private Image m_CD = null;

  /**
   * FrogImageData for the id "CButton.UE" of
   * the image data property image resource.
   */
  protected static FrogImageData mData_UE = null;

  /**
   * FrogImageData for the id "CButton.CE" of
   * the image data property image resource.
   */
  protected static FrogImageData mData_CE = null;

  /**
   * FrogImageData for the id "CButton.UF" of
   * the image data property image resource.
   */
  protected static FrogImageData mData_UF = null;

  /**
   * FrogImageData for the id "CButton.CF" of
   * the image data property image resource.
   */
  protected static FrogImageData mData_CF = null;

  /**
   * FrogImageData for the id "CButton.UD" of
   * the image data property image resource.
   */
  protected static FrogImageData mData_UD = null;

  /**
   * FrogImageData for the id "CButton.CD" of
   * the image data property image resource.
   */
  protected static FrogImageData mData_CD = null;

  //
  // Mac Look & Feel supported
  protected static boolean mMacVendor = false;
  private HueShiftTheme mTheme = null;
  private static final int kDefaultCheckBoxSize = 15;
  private String mCheckBoxSizeProperty = "";

  public FrogCheckBoxIcon(HueShiftTheme theme) {
    mTheme = theme;
    // Static, so once any instance sees an APPLE vendor every instance uses the cropped-image
    // path; nothing resets it to false.
    if (FrogLookAndFeel.getVendor().startsWith("APPLE"))
      mMacVendor = true;

    // The shared descriptors are built only when at least one is missing, so later instances reuse
    // those of the first.
    if ((   mData_UE == null || mData_CE == null
         || mData_UF == null || mData_CF == null
         || mData_UD == null || mData_CD == null) && !mMacVendor)
    {
      initializeImageData();
    }
    // Per-instance images are needed only on the APPLE path; a new instance always starts with
    // them null, so every such instance runs this.
    if ((   m_UE == null || m_CE == null
         || m_UF == null || m_CF == null
         || m_UD == null || m_CD == null) && mMacVendor) {
      initializeImages();
    }
  } //-- FrogCheckBoxIcon()

  /**
   * Only the cropped images come from the theme held here, so only the APPLE path re-crops; the
   * static descriptors are left as they are.
   */
  public void reloadHueShiftDefaults() {
    if (mMacVendor) {
      initializeImages();
    }
  } //-- reloadHueShiftDefaults()

  /**
   * Returns 15 until setControlSizeProperty stores a key; after that the value under that key must
   * be an Integer in UIManager, read anew on every call, so a changed size takes effect without
   * rebuilding the icon.
   */
  protected int getControlSize() {
    return ( ( mCheckBoxSizeProperty == "" ) ?
               kDefaultCheckBoxSize :
               ((Integer)UIManager.get( mCheckBoxSizeProperty )).intValue() );
  }

  public void setControlSizeProperty( String checkBoxSizeProperty ) {
    mCheckBoxSizeProperty = checkBoxSizeProperty;
  }


  /**
   * Disabled boxes choose only by selection; enabled boxes that are both pressed and armed use the
   * *F images; otherwise selection picks *CE or *UE. For example, an enabled, selected box being
   * clicked with the pointer still over it draws CF.
   */
  public void paintIcon(Component c, Graphics g, int x, int y) {
    JCheckBox cb = (JCheckBox)c;
    ButtonModel model = cb.getModel();

    if(model.isEnabled()) {
      if(model.isPressed() && model.isArmed()) {
        if (model.isSelected()) {
          if (mMacVendor) {
          this.paintFroggyStyle(g,c,x,y,m_CF);
          } else {
          this.paintFroggyStyle2(g,cb,x,y,mData_CF);
          }
        } else {
          if (mMacVendor) {
          this.paintFroggyStyle(g,c,x,y,m_UF);
          } else {
          this.paintFroggyStyle2(g,cb,x,y,mData_UF);
          }
        }
      } else if(model.isSelected()) {
        if (mMacVendor) {
        this.paintFroggyStyle(g,c,x,y,m_CE);
        } else {
        this.paintFroggyStyle2(g,cb,x,y,mData_CE);
        }
      } else {
        if (mMacVendor) {
        this.paintFroggyStyle(g,c,x,y,m_UE);
        } else {
        this.paintFroggyStyle2(g,cb,x,y,mData_UE);
        }
      }
    } else {
      if (model.isSelected()) {
        if (mMacVendor) {
        this.paintFroggyStyle(g,c,x,y,m_CD);
        } else {
        this.paintFroggyStyle2(g,cb,x,y,mData_CD);
        }
      } else {
        if (mMacVendor) {
        this.paintFroggyStyle(g,c,x,y,m_UD);
        } else {
        this.paintFroggyStyle2(g,cb,x,y,mData_UD);
        }
      }
    }
  } //-- paintIcon(Component,Graphics,int,int)

  /**
   * paints a check box or radio button icon
   *
   * @param g <b>java.awt.Graphics</b>
   * @param c <b>java.awt.Component</b>
   * @param x <b>int</b>
   * @param y <b>int</b>
   * @param box <b>java.awt.Image</b>
   */
  private void paintFroggyStyle(Graphics g, Component c, int x, int y, Image box) {
    // Scales the whole cropped image to a control-size square at (x, y), passing no image
    // observer.
    g.drawImage(box, x, y, this.getControlSize(), this.getControlSize(), null);
  } //-- paintFroggyStyle(Graphics,Component,int,int,Image)

  private void paintFroggyStyle2(Graphics g, JComponent c, int x, int y,
                                 FrogImageData data) {

    // Maps the source rectangle given by the descriptor's left, top, right and bottom onto the
    // destination corners; with size 15 at (2, 3) the destination runs from (2, 3) to (17, 18).
    g.drawImage(FrogLookAndFeel.getImageFromData(c,data),
                x, y, getControlSize()+x, getControlSize()+y, data.getLeft(), data.getTop(), data.getRight(), data.getBottom(), null);
  }

  /**
   * Width and height both equal the control size, so the icon is always square.
   */
  public int getIconWidth() {
    return this.getControlSize();
  } //-- getIconWidth()

  public int getIconHeight() {
    return this.getControlSize();
  } //-- getIconHeight()

  /**
   * Creates the FrogImageData's
   * of the image data property image resource for
   * disabled, pressed, focused and any
   * combination of this state.
   *
   */
  protected static void initializeImageData() {
    // Each descriptor pairs a crop rectangle from CButton with its image URL and id; being static,
    // it serves every instance not on the APPLE path.
    mData_UE = new FrogImageData(
        CButton.UE_Left, CButton.UE_Top, CButton.UE_Right, CButton.UE_Bottom,
        CButton.UE_Url, CButton.UE_ID);
    mData_CE = new FrogImageData(
        CButton.CE_Left, CButton.CE_Top, CButton.CE_Right, CButton.CE_Bottom,
        CButton.CE_Url, CButton.CE_ID);
    mData_UF = new FrogImageData(
        CButton.UF_Left, CButton.UF_Top, CButton.UF_Right, CButton.UF_Bottom,
        CButton.UF_Url, CButton.UF_ID);
    mData_CF = new FrogImageData(
        CButton.CF_Left, CButton.CF_Top, CButton.CF_Right, CButton.CF_Bottom,
        CButton.CF_Url, CButton.CF_ID);
    mData_UD = new FrogImageData(
        CButton.UD_Left, CButton.UD_Top, CButton.UD_Right, CButton.UD_Bottom,
        CButton.UD_Url, CButton.UD_ID);
    mData_CD = new FrogImageData(
        CButton.CD_Left, CButton.CD_Top, CButton.CD_Right, CButton.CD_Bottom,
        CButton.CD_Url, CButton.CD_ID);
  } //-- initializeImageData()

  private void initializeImages()
  {
        // Cleared first so that with no theme all six stay null instead of keeping images from an
        // earlier theme.
        m_UE = null;
        m_CE = null;
        m_UF = null;
        m_CF = null;
        m_UD = null;
        m_CD = null;
        if (mTheme != null) {
        m_UE = FrogLookAndFeel.getCropImage(
            mTheme, CButton.UE_Left, CButton.UE_Top, CButton.UE_Right, CButton.UE_Bottom,
            CButton.UE_Url);
        m_CE = FrogLookAndFeel.getCropImage(
            mTheme, CButton.CE_Left, CButton.CE_Top, CButton.CE_Right, CButton.CE_Bottom,
            CButton.CE_Url);
        m_UF = FrogLookAndFeel.getCropImage(
            mTheme, CButton.UF_Left, CButton.UF_Top, CButton.UF_Right, CButton.UF_Bottom,
            CButton.UF_Url);
        m_CF = FrogLookAndFeel.getCropImage(
            mTheme, CButton.CF_Left, CButton.CF_Top, CButton.CF_Right, CButton.CF_Bottom,
            CButton.CF_Url);
        m_UD = FrogLookAndFeel.getCropImage(
            mTheme, CButton.UD_Left, CButton.UD_Top, CButton.UD_Right, CButton.UD_Bottom,
            CButton.UD_Url);
        m_CD = FrogLookAndFeel.getCropImage(
            mTheme, CButton.CD_Left, CButton.CD_Top, CButton.CD_Right, CButton.CD_Bottom,
            CButton.CD_Url);
        }
  } //-- initializeImages()
} // FrogCheckBoxIcon
