package com.sap.plaf.frog;

import java.awt.Color;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Polygon;

import javax.swing.JComponent;
import javax.swing.LookAndFeel;
import javax.swing.UIManager;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.PanelUI;
import javax.swing.plaf.UIResource;

/** 
 * FrogGroupBoxUI implements the UI for GroupBox. All group boxes share one instance, the
 * static field mFrogGroupBoxUI.
 */
public class FrogGroupBoxUI extends PanelUI
{

  public static final String __PerforceId = "$Id: //bas/BIN/src/java/com/sap/plaf/frog/FrogGroupBoxUI.java#2 $";

  /**
   * The shared instance of FrogGroupBoxUI.
   */
  private static final FrogGroupBoxUI mFrogGroupBoxUI = new FrogGroupBoxUI ();

  /**
   * Distance between bevel area and text
   */
  private static int mTextGap = 7;


  /**
   * Returns the shared instance of FrogGroupBoxUI.
   */
  public static ComponentUI createUI (final JComponent c)
  {
    // One shared instance serves every group box. It keeps no per-component state.
    return mFrogGroupBoxUI;
  }


  /**
   * Initializes <code>c</code>. Specifically, sets up the default background and border.
   * Assumes <code>c</code> is an instance of GroupBox.
   */
  public void installUI (final JComponent c)
  {
    // The cast comes before any setup, so a non-GroupBox fails with ClassCastException before
    // anything is installed.
    GroupBox b = (GroupBox) c;
    super.installUI (c);
    installDefaults (b);
  }


  /**
   * Installs the default background, unless the client set its own one, and the border.
   */
  protected void installDefaults (final GroupBox b)
  {
    Color bg = b.getBackground ();
    // Only a null or UIResource background is replaced, so a color set by the application
    // survives.
    if (bg == null || bg instanceof UIResource)
    {
      b.setBackground (UIManager.getColor ("GroupBox.background"));
    }
    LookAndFeel.installBorder (b, "GroupBox.border");
  }


  /**
   * Reverses configuration which was done on the specified component during installUI.
   */
  public void uninstallUI (final JComponent c)
  {
    super.uninstallUI (c);
    uninstallDefaults ((GroupBox) c);
  }


  /**
   * Reverses what was done in installDefaults.
   */
  protected void uninstallDefaults (final GroupBox b)
  {
    LookAndFeel.uninstallBorder (b);
    // Setting null lets the next installDefaults install the default background again.
    b.setBackground (null);
  }


  /**
   * Invokes paint without checking c's opaque bit.
   */
  public void update (final Graphics g, final JComponent c)
  {
    // paint fills the whole area itself, so the opaque check is skipped.
    paint (g, c);
  }


  /**
   * paint
   * 
   * @param c has to be a GroupBox
   */
  public void paint (final Graphics gc, final JComponent c)
  {
    FontMetrics fm = gc.getFontMetrics ();
    int ascent = fm.getAscent ();
    String text = ((GroupBox) c).getText ();

    // ----------- Fill background -------------------------------------------------------------------
    
    gc.setColor (c.getBackground ());
    gc.fillRect (0, 0, c.getWidth (), c.getHeight ());

    if (text != null && !text.equals (""))
    {
    // ----------- Paint the opaque area of the text ------------------------------------------------
    Polygon textFrame = new Polygon ();
    textFrame.addPoint (c.getInsets ().left, c.getInsets ().top);
    // The text area is a trapezoid with a slanted right edge 1.5 × ascent wide. For example,
    // ascent 10, text width 50 and gap 7 give 72 at the top, 57 at the bottom and a baseline of y
    // = 15.
    textFrame.addPoint (fm.stringWidth (text) + mTextGap + ascent + ascent / 2, c.getInsets ().top);
    textFrame.addPoint (fm.stringWidth (text) + mTextGap, ascent + ascent / 2);
    textFrame.addPoint (c.getInsets ().left, ascent + ascent / 2);

    gc.setClip (gc.getClipBounds ().x, gc.getClipBounds ().y, gc.getClipBounds ().width, gc.getClipBounds ().height);
    gc.setColor (UIManager.getColor ("GroupBox.textBackground"));
    gc.fillPolygon (textFrame);
    gc.setColor (UIManager.getColor ("GroupBox.textBorderColor"));
    gc.drawLine (0, ascent + ascent / 2, fm.stringWidth (text) + mTextGap, ascent + ascent / 2);
    gc.drawLine (fm.stringWidth (text) + mTextGap, ascent + ascent / 2, fm.stringWidth (text) + mTextGap + ascent + ascent / 2, 0);

    // ----------- Write the text --------------------------------------------------------------------
    gc.setColor (c.getForeground ());
    // Text starts at mTextGap, one pixel below the ascent.
    gc.drawString (text, mTextGap, ascent + 1);
    gc.setColor (UIManager.getColor ("GroupBox.textBorderColor"));
    }
  }  
}
