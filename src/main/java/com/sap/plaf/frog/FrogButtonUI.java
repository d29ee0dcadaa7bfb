/*
 * Paints Swing buttons for the Frog look and feel. For each button it picks one background painter
 * from the button's client properties, its "buttontype" property, whether it is a JToggleButton,
 * and its model's selected, pressed and rollover state. createUI returns one shared instance, so
 * the colors and the static bitmap regions are shared by every button; the first installDefaults
 * loads them, and uninstallDefaults clears the guard flag so the next install reloads them. update
 * paints the custom background only for opaque buttons and then hands over to the basic paint,
 * which calls back into paintIcon, paintText and paintFocus. When the UIManager key "FastFrog"
 * holds Boolean.TRUE, painters draw lines and fills in palette colors; otherwise paintFroggyStyle
 * stretches FrogImageData regions taken from a shared bitmap.
 */
package com.sap.plaf.frog;

import com.sap.plaf.frog.gen.Toolbar;
import com.sap.plaf.frog.hueshift.SystemHueShift;

import java.awt.Color;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Rectangle;

import javax.swing.AbstractButton;
import javax.swing.ButtonModel;
import javax.swing.Icon;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JToggleButton;
import javax.swing.UIManager;
import javax.swing.plaf.ColorUIResource;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicButtonListener;
import javax.swing.plaf.basic.BasicButtonUI;
import javax.swing.plaf.basic.BasicGraphicsUtils;

/**
 * Button delegate that swaps the basic background, icon placement, text color and focus painting
 * for Frog-specific versions while reusing BasicButtonUI's layout and event wiring.
 */
public class FrogButtonUI extends BasicButtonUI {

    /**
     * Public string constant holding a keyword marker; nothing in this class reads it.
     */
    public static final String __PerforceId = "$Id$";

    /**
     * Set to true by initializeImageData when FrogLookAndFeel.getVendor() starts with a fixed
     * prefix, and never set back to false here. When true, painters draw images from
     * SystemHueShift.getCropImage, addressed from the image's own origin; when false, they draw
     * from FrogLookAndFeel.getImageFromData, using the region's left, top, right and bottom as the
     * source rectangle.
     */
    protected static boolean mMacVendor = false;
    
  /**
   * The only instance handed out by createUI, so its instance fields act as state shared by every
   * button that uses this delegate.
   */
  private static final FrogButtonUI kFrogButtonUI = new FrogButtonUI();
  
  /**
   * Compared with the name of the current look and feel in uninstallUI to decide whether
   * uninstalling really proceeds.
   */
  private static final String kLookAndFeelName = "Frog";
  
  /**
   * Set together with selectColor and disabledTextColor only on the installDefaults call that
   * finds the guard flag cleared, and read through getters; because SystemHueShift.getColor
   * receives the button being installed, the stored colors come from whichever button triggered
   * that initialization.
   */
  protected Color focusColor;
  protected Color selectColor;
  protected Color disabledTextColor;
  /**
   * Guard for the one-time work in installDefaults; areDefaultsInitialized exposes it and
   * uninstallDefaults resets it.
   */
  private static boolean mStandardDefaultsInitialized = false;
  /**
   * Cache filled on the first call to getImageDataResources and returned unchanged after that.
   */
  protected static FrogImageData[] mImageDataResources = null;
 
 // frog border images
  protected static FrogImageData mBord_LUC_UE = null;
  protected static FrogImageData mBord_LBC_UE = null;
  protected static FrogImageData mBord_RUC_UE = null;
  protected static FrogImageData mBord_RBC_UE = null;
  
  protected static FrogImageData mBord_LB_UE = null;
  protected static FrogImageData mBord_UB_UE = null;
  protected static FrogImageData mBord_RB_UE = null;
  protected static FrogImageData mBord_BB_UE = null;
  
  /**
   * Background bands: U is drawn just below the top corners, L just above the bottom edge, and M
   * is stretched over the height between them.
   */
  protected static FrogImageData mBgnd_U_UE = null;
  protected static FrogImageData mBgnd_M_UE = null;
  protected static FrogImageData mBgnd_L_UE = null;
  
  protected static Image mA_Bgnd_U_UE = null;
  protected static Image mA_Bgnd_M_UE = null;
  protected static Image mA_Bgnd_L_UE = null;
  
  protected static FrogImageData mBord_LUC_PE = null;
  protected static FrogImageData mBord_LBC_PE = null;
  protected static FrogImageData mBord_RUC_PE = null;
  protected static FrogImageData mBord_RBC_PE = null;
  
  protected static FrogImageData mBord_LB_PE = null;
  protected static FrogImageData mBord_UB_PE = null;
  protected static FrogImageData mBord_RB_PE = null;
  protected static FrogImageData mBord_BB_PE = null;
  
  protected static FrogImageData mBgnd_U_PE = null;
  protected static FrogImageData mBgnd_M_PE = null;
  protected static FrogImageData mBgnd_L_PE = null;
  
  protected static FrogImageData mBord_LUC_FL = null;
  protected static FrogImageData mBord_LBC_FL = null;
  protected static FrogImageData mBord_RUC_FL = null;
  protected static FrogImageData mBord_RBC_FL = null;
  
  protected static FrogImageData mBord_LB_FL = null;
  protected static FrogImageData mBord_UB_FL = null;
  protected static FrogImageData mBord_RB_FL = null;
  protected static FrogImageData mBord_BB_FL = null;
  
// toolbar images (pressed and unpressed buttons)
  
  protected static FrogImageData mBtn_LUC_In = null;
  protected static FrogImageData mBtn_LLC_In = null;
  protected static FrogImageData mBtn_RUC_In = null;
  protected static FrogImageData mBtn_RLC_In = null;
  
  protected static FrogImageData mBtn_LMB_In = null;
  protected static FrogImageData mBtn_MUB_In = null;
  protected static FrogImageData mBtn_RMB_In = null;
  protected static FrogImageData mBtn_MLB_In = null;
  
  protected static FrogImageData mBtn_MMM_In = null;
  
  protected static Image mA_Btn_LMB_In = null;
  protected static Image mA_Btn_MUB_In = null;
  protected static Image mA_Btn_RMB_In = null;
  protected static Image mA_Btn_MLB_In = null;
  protected static Image mA_Btn_MMM_In = null;
  
  protected static FrogImageData mBtn_LUC_Out = null;
  protected static FrogImageData mBtn_LLC_Out = null;
  protected static FrogImageData mBtn_RUC_Out = null;
  protected static FrogImageData mBtn_RLC_Out = null;
  
  protected static FrogImageData mBtn_LMB_Out = null;
  protected static FrogImageData mBtn_MUB_Out = null;
  protected static FrogImageData mBtn_RMB_Out = null;
  protected static FrogImageData mBtn_MLB_Out = null;
  
  protected static FrogImageData mBtn_MMM_Out = null;
  
  protected static Image mA_Btn_LMB_Out = null;
  protected static Image mA_Btn_MUB_Out = null;
  protected static Image mA_Btn_RMB_Out = null;
  protected static Image mA_Btn_MLB_Out = null;
  protected static Image mA_Btn_MMM_Out = null;
   
// status menu, sizebox icons
  protected static FrogImageData mStatusMenuIcon = null;
  protected static FrogImageData mStatusSizeBox = null;
  
  /**
   * The argument is ignored, so every button shares one delegate and the same cached colors and
   * images.
   */
  public static ComponentUI createUI(JComponent c) {
    return kFrogButtonUI;
  }

  /**
   * Runs the basic install first, so the basic defaults are already in place, then replaces the
   * background with a hue-shifted color keyed by the property prefix, for example
   * "Button.background" with the basic prefix.
   */
  public void installDefaults(AbstractButton b) {
    super.installDefaults(b);

    b.setBackground(SystemHueShift.getColor(b, getPropertyPrefix() + "background"));
    // Loading the bitmap regions and colors is costly and shared, so it runs only while the static
    // flag is clear; the background above is still set on every button.
    if (!mStandardDefaultsInitialized)
    {          
      initializeImageData ();
      focusColor = SystemHueShift.getColor(b, getPropertyPrefix() + "focus");
      selectColor = SystemHueShift.getColor(b, getPropertyPrefix() + "select");
      disabledTextColor = SystemHueShift.getColor(b, getPropertyPrefix() + "disabledText");
      mStandardDefaultsInitialized = true;
    }
  }

  /**
   * Lets other classes check whether the shared images and colors are loaded before they rely on
   * them.
   */
  static public boolean areDefaultsInitialized() {
    return FrogButtonUI.mStandardDefaultsInitialized;
  }
  
  /**
   * While the Frog look and feel is still current, this does nothing at all, so the button keeps
   * its listeners, defaults and "HueShifting" client property. Only after a switch to another look
   * and feel is that property cleared and the basic uninstall run.
   */
  public void uninstallUI(JComponent c) {
    if (!UIManager.getLookAndFeel().getName().equals(kLookAndFeelName)) {
      c.putClientProperty("HueShifting", null );
      super.uninstallUI(c);
    }
  }

  /**
   * Clearing the flag makes the next installDefaults rebuild every image region and recompute the
   * shared colors. The basic uninstallUI calls this, and this class reaches the basic uninstallUI
   * only once another look and feel is active.
   */
  public void uninstallDefaults(AbstractButton b) {
      mStandardDefaultsInitialized = false;
      super.uninstallDefaults(b);
  }
  
  /**
   * Supplies FrogButtonListener instead of the basic listener; the basic installListeners
   * registers whatever is returned here.
   */
  protected BasicButtonListener createButtonListener(AbstractButton b) {
    return new FrogButtonListener(b);
  }

  
  protected Color getSelectColor() {
    return selectColor;
  }

  protected Color getDisabledTextColor() {
    return disabledTextColor;
  }

  protected Color getFocusColor() {
    return focusColor;
  }

  private static Rectangle viewRect = new Rectangle();
  private static Rectangle textRect = new Rectangle();
  private static Rectangle iconRect = new Rectangle();

  /**
   * Uses the basic layout and painting unchanged; the Frog background is added only in update.
   */
  public void paint(Graphics g, JComponent c) {
    super.paint(g, c);
  }

  /**
   * Replaces ComponentUI.update, which would fill an opaque component with its background color,
   * with the Frog background painter. Non-opaque buttons get no background. The basic paint then
   * lays out text and icon and calls back into the overridden paintIcon, paintText and paintFocus.
   */
  public void update (Graphics g, JComponent c) {
    if (c.isOpaque()) {
      paintBackground(g, c);
    }
    super.paint(g, c);
  }

  /**
   * The first branch that matches wins, so order matters: marker client properties come first,
   * then all JToggleButtons, then an application-set background, then the "buttontype"-dependent
   * cases. For example, a selected JToggleButton with buttontype "Toolbar" gets paintToolBarPE,
   * while one with "AppToolbar" skips both toolbar branches and gets paintColProgressPE. A plain
   * JButton with no buttontype and a ColorUIResource background gets paintColProgressUE when idle
   * and paintColProgressPE when pressed.
   */
  protected void paintBackground(Graphics g, JComponent c) {
    AbstractButton b = (AbstractButton)c;
    ButtonModel model = b.getModel();
    int width = b.getBounds().width;
    int height = b.getBounds().height;

    // Combo box buttons get a plain fill in their own background color over the full component
    // size.
    if (c.getClientProperty("ComboBoxButton") != null) {
      g.setColor(c.getBackground());
      g.fillRect(0, 0, c.getWidth(), c.getHeight());
    } else  if (c.getClientProperty("StatusbarMenuButton") != null)
    {
      paintStatusMenuButton (g,c);
    }
    else if (c.getClientProperty("StatusbarSizeBox") != null)
    {
      paintStatusSizeBoxButton (g,c);
    }
    else if (c.getClientProperty("StatusbarOpenCloseButton") != null)
    {
      paintStatusOpenCloseButton (g,c);
    }
    else if (c.getClientProperty("OKCodeFieldButton") != null)
    {
      paintOKButton (g,c);
    }
    else if ( c instanceof JToggleButton && model.isSelected() && isInToolbar(c) && !isInAppToolbar(c) ) {
      paintToolBarPE (g,c);
    }
    else if ( c instanceof JToggleButton && !model.isSelected() && isInToolbar(c) && !isInAppToolbar(c) ) {
      paintToolBarUE (g,c);
    }
    else if (c instanceof JToggleButton && model.isSelected()) {
      paintColProgressPE (g,c);
    }
    else if (c instanceof JToggleButton && !model.isSelected()) {
      paintColProgressUE (g,c);
    }
    else if (c.getBackground() != null && !(c.getBackground() instanceof ColorUIResource))
    {
      g.setColor(c.getBackground());
      g.fillRect(0, 0, c.getWidth(), c.getHeight());
    }
    else if (isInAppToolbar(c) && (!model.isRollover()) && (!model.isPressed()))
    {
      paintFlat (g,c);
    }
    else if ( ((!isInAppToolbar (c) && !isInToolbar(c) && !model.isPressed())) || (isInAppToolbar (c) && !model.isPressed()))
    {
      paintColProgressUE(g,c);
    }
    else if ( !isInToolbar (c) && model.isPressed() )
    {
      paintColProgressPE(g,c);
    }
    else if (isInToolbar (c) && !isInAppToolbar (c) && !model.isPressed() && model.isRollover())
    {
      paintToolBarUE(g,c);
    }
    else if (isInToolbar (c) && !isInAppToolbar (c) && model.isPressed())
    {
      paintToolBarPE(g,c);
    }
    else if (isInToolbar (c))
    {
      g.setColor(c.getBackground());
      g.fillRect(0, 0, c.getBounds().width, c.getBounds().height);
    }
  }

  /**
   * The basic paint only calls this when getIcon() is non-null, so defaultIcon is always available
   * as a fallback. Two marker properties get custom placement; all other buttons follow the basic
   * rules for choosing and offsetting the icon.
   */
  protected void paintIcon(Graphics g, JComponent c, Rectangle iconRect) {
    AbstractButton b = (AbstractButton)c;
    ButtonModel model = b.getModel();
    Icon defaultIcon = b.getIcon();
    Icon icon = null;

    // Table config buttons always use the default icon, moved one pixel right of its layout
    // position.
    if (b.getClientProperty("TableConfigButton") != null) {
      icon = defaultIcon;
      icon.paintIcon(c, g, iconRect.x+1, iconRect.y);
    } else if (b.getClientProperty("ComboBoxButton") != null) {
      icon = defaultIcon;
      if (model.isPressed() && model.isArmed()) {
        icon.paintIcon(c, g, c.getWidth() - iconRect.width + this.getTextShiftOffset() + 1, iconRect.y + this.getTextShiftOffset() + 1);
      } else {
        icon.paintIcon(c, g, c.getWidth() - iconRect.width, iconRect.y);
      }
    } else {
      // Disabled buttons use the disabled or disabled-selected icon; if that returns null, the
      // fallback below restores the default icon.
      if (!model.isEnabled()) {
        icon = (model.isSelected()) ? b.getDisabledSelectedIcon() : b.getDisabledIcon();
      } else if (model.isPressed() && model.isArmed()) {
        icon = b.getPressedIcon();
        if (icon == null) {
          icon = defaultIcon;
        } else {
          // A dedicated pressed icon already shows the press, so the shift offset is cleared;
          // getTextShiftOffset then returns 0 and the icon is drawn at its layout origin.
          clearTextShiftOffset();
        }
      } else if (b.isRolloverEnabled() && model.isRollover()) {
        icon = (model.isSelected()) ? b.getRolloverSelectedIcon() : b.getRolloverIcon();
      } else if (model.isSelected()) {
        icon = b.getSelectedIcon();
      }
    
      if (icon == null) {
        icon = defaultIcon;
      }
    
      // With a shift offset of 1 and no pressed icon, a pressed and armed button draws its default
      // icon at (x + 1, y + 1).
      if (model.isPressed() && model.isArmed()) {
        icon.paintIcon(c, g, iconRect.x + this.getTextShiftOffset(), iconRect.y + this.getTextShiftOffset());
      } else {
        icon.paintIcon(c, g, iconRect.x, iconRect.y);
      }
    }
  }
  
  
  /**
   * Painter for the selected or pressed state of "Toolbar" buttons.
   */
  protected void paintToolBarPE (Graphics g, JComponent c)
  {
    // The test is by identity, so only the Boolean.TRUE instance turns on the fast path; an equal
    // but separate Boolean object does not.
    if (UIManager.get("FastFrog") == Boolean.TRUE)
    {
      Rectangle bounds = c.getBounds();
      // frame
      g.setColor (FrogGIFReader.getColor(c, 0x45));
      // The top and left edges are two pixels thick and start two pixels in from the corners; the
      // right and bottom edges below use another pair of palette entries, giving the frame a
      // two-tone edge.
      g.drawLine(2,0,bounds.width - 3,0);
      g.setColor (FrogGIFReader.getColor(c, 0x44));
      g.drawLine(2,1,bounds.width - 3,1);
      g.setColor (FrogGIFReader.getColor(c, 0x45));
      g.drawLine(0,2,0,bounds.height - 3);
      g.setColor (FrogGIFReader.getColor(c, 0x44));
      g.drawLine(1,2,1,bounds.height - 3);

      g.setColor (FrogGIFReader.getColor(c, 65));
      g.drawLine(bounds.width - 1,2,bounds.width - 1,bounds.height - 2);
      g.setColor (FrogGIFReader.getColor(c, 66));
      g.drawLine(bounds.width - 2,2,bounds.width - 2,bounds.height - 2);
      g.setColor (FrogGIFReader.getColor(c, 65));
      g.drawLine(2,bounds.height - 1,bounds.width - 3,bounds.height - 1);
      g.setColor (FrogGIFReader.getColor(c, 66));
      g.drawLine(2,bounds.height,bounds.width - 3,bounds.height);
      // fill
      g.setColor (FrogGIFReader.getColor(c, 0x43));
      // The fill starts at (2,2) and covers width - 4 by height - 3 pixels; on a 24x22 button that
      // is columns 2..21 and rows 2..20.
      g.fillRect(2,2,bounds.width - 4,bounds.height - 3);
      // round corners upper left
      g.setColor (FrogGIFReader.getColor(c, 0x44));
      // Each corner is drawn pixel by pixel in a 2x2 block so the frame looks rounded.
      g.drawLine(0,0,0,0);
      g.setColor (FrogGIFReader.getColor(c, 0x45));
      g.drawLine(1,0,1,0);
      g.drawLine(0,1,0,1);
      g.drawLine(1,1,1,1);
      // upper right
      g.setColor (FrogGIFReader.getColor(c, 0x44));
      g.drawLine(bounds.width - 2,0,bounds.width - 2,0);
      g.setColor (FrogGIFReader.getColor(c, 0x43));
      g.drawLine(bounds.width - 1,0,bounds.width - 1,0);
      g.drawLine(bounds.width - 2,1,bounds.width - 2,1);
      g.setColor (FrogGIFReader.getColor(c, 0x42));
      g.drawLine(bounds.width - 1,1,bounds.width - 1,1);
      // lower left
      g.setColor (FrogGIFReader.getColor(c, 0x44));
      g.drawLine(0,bounds.height - 2,0,bounds.height - 2);
      g.setColor (FrogGIFReader.getColor(c, 0x43));
      g.drawLine(1,bounds.height - 2,1,bounds.height - 2);
      g.drawLine(0,bounds.height - 1,0,bounds.height - 1);
      g.setColor (FrogGIFReader.getColor(c, 0x42));
      g.drawLine(1,bounds.height - 1,1,bounds.height - 1);
      // lower right
      g.setColor (FrogGIFReader.getColor(c, 0x41));
      g.drawLine(bounds.width - 2,bounds.height - 2,bounds.width - 2,bounds.height - 2);
      g.drawLine(bounds.width - 1,bounds.height - 2,bounds.width - 1,bounds.height - 2);
      g.drawLine(bounds.width - 2,bounds.height - 1,bounds.width - 2,bounds.height - 1);
      g.setColor (FrogGIFReader.getColor(c, 0x42));
      g.drawLine(bounds.width - 1,bounds.height - 1,bounds.width - 1,bounds.height - 1);
    }
    else
    {
      // Bitmap path using the Out regions; the same MMM region serves as upper, middle and lower
      // background, each passed once as region data and once through getCropImage.
      paintFroggyStyle (g,c, mBtn_LUC_Out, mBtn_LLC_Out, mBtn_RUC_Out, mBtn_RLC_Out, 
                             mBtn_LMB_Out, mBtn_MUB_Out, mBtn_RMB_Out, mBtn_MLB_Out, 
                             mBtn_MMM_Out, mBtn_MMM_Out, mBtn_MMM_Out,
                               SystemHueShift.getCropImage (c, mBtn_LMB_Out), SystemHueShift.getCropImage (c, mBtn_MUB_Out), 
                                                  SystemHueShift.getCropImage (c, mBtn_RMB_Out), SystemHueShift.getCropImage (c, mBtn_MLB_Out), 
                                                                     SystemHueShift.getCropImage (c, mBtn_MMM_Out),
                                                                     SystemHueShift.getCropImage (c, mBtn_MMM_Out),
                                                                     SystemHueShift.getCropImage (c, mBtn_MMM_Out));
    }
    return;
  }

  /**
   * Same geometry as paintToolBarPE, with the palette pairs for the top-left and bottom-right
   * edges swapped and the In regions used on the bitmap path; it draws the unselected and rollover
   * toolbar states.
   */
  protected void paintToolBarUE (Graphics g, JComponent c)
  {
    if ( UIManager.get( "FastFrog" ) == Boolean.TRUE )
    {
      Rectangle bounds = c.getBounds ();
      // frame
      g.setColor (FrogGIFReader.getColor(c, 0x41));
      g.drawLine(2,0,bounds.width - 3,0);
      g.setColor (FrogGIFReader.getColor(c, 0x42));
      g.drawLine(2,1,bounds.width - 3,1);
      g.setColor (FrogGIFReader.getColor(c, 0x41));
      g.drawLine(0,2,0,bounds.height - 3);
      g.setColor (FrogGIFReader.getColor(c, 0x42));
      g.drawLine(1,2,1,bounds.height - 3);
      g.setColor (FrogGIFReader.getColor(c, 0x45));
      g.drawLine(bounds.width - 1,2,bounds.width - 1,bounds.height - 2);
      g.setColor (FrogGIFReader.getColor(c, 0x44));
      g.drawLine(bounds.width - 2,2,bounds.width - 2,bounds.height - 2);
      g.setColor (FrogGIFReader.getColor(c, 0x45));
      g.drawLine(2,bounds.height - 1,bounds.width - 3,bounds.height - 1);
      g.setColor (FrogGIFReader.getColor(c, 0x44));
      g.drawLine(2,bounds.height,bounds.width - 3,bounds.height);
      // fill
      g.setColor (FrogGIFReader.getColor(c, 0x43));
      g.fillRect(2,2,bounds.width - 4,bounds.height - 3);
      // round corners upper left
      g.setColor (FrogGIFReader.getColor(c, 0x42));
      g.drawLine(0,0,0,0);
      g.setColor (FrogGIFReader.getColor(c, 0x41));
      g.drawLine(1,0,1,0);
      g.drawLine(0,1,0,1);
      g.drawLine(1,1,1,1);
      // upper right
      g.setColor (FrogGIFReader.getColor(c, 0x42));
      g.drawLine(bounds.width - 2,0,bounds.width - 2,0);
      g.setColor (FrogGIFReader.getColor(c, 0x43));
      g.drawLine(bounds.width - 1,0,bounds.width - 1,0);
      g.drawLine(bounds.width - 2,1,bounds.width - 2,1);
      g.setColor (FrogGIFReader.getColor(c, 0x44));
      g.drawLine(bounds.width - 1,1,bounds.width - 1,1);
      // lower left
      g.setColor (FrogGIFReader.getColor(c, 0x42));
      g.drawLine(0,bounds.height - 2,0,bounds.height - 2);
      g.setColor (FrogGIFReader.getColor(c, 0x43));
      g.drawLine(1,bounds.height - 2,1,bounds.height - 2);
      g.drawLine(0,bounds.height - 1,0,bounds.height - 1);
      g.setColor (FrogGIFReader.getColor(c, 0x44));
      g.drawLine(1,bounds.height - 1,1,bounds.height - 1);
      // lower right
      g.setColor (FrogGIFReader.getColor(c, 0x45));
      g.drawLine(bounds.width - 2,bounds.height - 2,bounds.width - 2,bounds.height - 2);
      g.drawLine(bounds.width - 1,bounds.height - 2,bounds.width - 1,bounds.height - 2);
      g.drawLine(bounds.width - 2,bounds.height - 1,bounds.width - 2,bounds.height - 1);
      g.setColor (FrogGIFReader.getColor(c, 0x44));
      g.drawLine(bounds.width - 1,bounds.height - 1,bounds.width - 1,bounds.height - 1);
    }
    else
    {
      paintFroggyStyle (g,c, mBtn_LUC_In, mBtn_LLC_In, mBtn_RUC_In, mBtn_RLC_In, 
                             mBtn_LMB_In, mBtn_MUB_In, mBtn_RMB_In, mBtn_MLB_In, 
                             mBtn_MMM_In, mBtn_MMM_In, mBtn_MMM_In,
                               SystemHueShift.getCropImage (c, mBtn_LMB_In), SystemHueShift.getCropImage (c, mBtn_MUB_In), 
                                                  SystemHueShift.getCropImage (c, mBtn_RMB_In), SystemHueShift.getCropImage (c, mBtn_MLB_In), 
                                                                     SystemHueShift.getCropImage (c, mBtn_MMM_In),
                                                                     SystemHueShift.getCropImage (c, mBtn_MMM_In),
                                                                     SystemHueShift.getCropImage (c, mBtn_MMM_In));
    }
    return;
  }


  /**
   * Paints app toolbar buttons that are neither rolled over nor pressed.
   */
  protected void paintFlat (Graphics g, JComponent c)
  {
    if (UIManager.get("FastFrog") == Boolean.TRUE)
    {
      Rectangle bounds = c.getBounds ();
      
      // A one-pixel outline that leaves the four corner pixels out; those are then set to the fill
      // color, which makes the corners look clipped.
      g.setColor (SystemHueShift.getColor (c, 0x53));
      g.drawLine(1,0,bounds.width - 2,0);
      g.drawLine(0,1,0,bounds.height - 2);
      g.drawLine(bounds.width - 1,1,bounds.width - 1,bounds.height - 2);
      g.drawLine(1,bounds.height - 1,bounds.width - 2,bounds.height - 1);

      // fill
      g.setColor (SystemHueShift.getColor (c, 0x4e));
      g.fillRect(1,1,bounds.width - 2,bounds.height - 2);
      
      g.setColor (SystemHueShift.getColor (c, 0x4e));
      g.drawLine(0,0,0,0);
      g.drawLine(bounds.width - 1,0,bounds.width - 1,0);
      g.drawLine(0,bounds.height - 1,0,bounds.height - 1);
      g.drawLine(bounds.width - 1,bounds.height - 1,bounds.width - 1,bounds.height - 1);
    }
    else
    {
      // Bitmap path with the FL frame regions and the UE middle background in all three bands; the
      // middle band is then drawn again below over the inner area.
      paintFroggyStyle (g,c, mBord_LUC_FL, mBord_LBC_FL, mBord_RUC_FL, mBord_RBC_FL, 
                             mBord_LB_FL, mBord_UB_FL, mBord_RB_FL, mBord_BB_FL, 
                             mBgnd_M_UE, mBgnd_M_UE, mBgnd_M_UE,
                               SystemHueShift.getCropImage (c, mBord_LB_FL), SystemHueShift.getCropImage (c, mBord_UB_FL), 
                                                  SystemHueShift.getCropImage (c, mBord_RB_FL), SystemHueShift.getCropImage (c, mBord_BB_FL), 
                                                                     SystemHueShift.getCropImage (c, mBgnd_M_UE),
                                                                     SystemHueShift.getCropImage (c, mBgnd_M_UE),
                                                                     SystemHueShift.getCropImage (c, mBgnd_M_UE));
      // stretch the middle background over the inner area
      Rectangle bounds = c.getBounds ();
      // With corner regions 3 pixels wide and high and a middle region 2 pixels high, a 40x20
      // button gets the inner stretch from x = 2 to x = 38 and from y = 3 to y = 17. The color
      // argument to drawImage fills any transparent pixels of the image.
      if (mMacVendor)
      {
        g.drawImage (SystemHueShift.getCropImage (c, mBgnd_M_UE), mBord_LUC_FL.getWidth() - 1, mBord_LUC_FL.getHeight() + mBgnd_M_UE.getHeight() - 2, 
                                                                  bounds.width - mBord_RUC_FL.getWidth() + 1, bounds.height - mBord_LBC_FL.getHeight() - mBgnd_M_UE.getHeight() + 2, 
                                                                  0, 0, mBgnd_M_UE.getWidth(), mBgnd_M_UE.getHeight(),Color.green, null); 
      }
      else
      {
        g.drawImage (FrogLookAndFeel.getImageFromData (c, mBgnd_M_UE), mBord_LUC_FL.getWidth() - 1, mBord_LUC_FL.getHeight() + mBgnd_M_UE.getHeight() - 2, 
                                                                  bounds.width - mBord_RUC_FL.getWidth() + 1, bounds.height - mBord_LBC_FL.getHeight() - mBgnd_M_UE.getHeight() + 2, 
                                                                  mBgnd_M_UE.getLeft(), mBgnd_M_UE.getTop(), mBgnd_M_UE.getRight(), mBgnd_M_UE.getBottom(),Color.red, null); 
      }
    }
    return;
  }
  
    
  /**
   * Pressed painter for ordinary and app toolbar buttons, and for selected toggle buttons outside
   * a "Toolbar".
   */
  protected void paintColProgressPE (Graphics g, JComponent c)
  {
    if ( UIManager.get( "FastFrog" ) == Boolean.TRUE )
    {
      Rectangle bounds = c.getBounds ();
      // frame
      g.setColor (SystemHueShift.getColor(c, 0x58));
      // A one-pixel outer outline plus a second inner line along the top, left, right and bottom,
      // each edge in its own palette entry.
      g.drawLine(1,0,bounds.width - 2,0);
      g.setColor (SystemHueShift.getColor(c, 0x54));
      g.drawLine(1,1,bounds.width - 1,1);
      g.drawLine(1,1,1,bounds.height - 1);
      g.setColor (SystemHueShift.getColor(c, 0x58));
      g.drawLine(0,1,0,bounds.height - 2);
      g.setColor (SystemHueShift.getColor(c, 0x4a));
      g.drawLine(bounds.width - 2,1,bounds.width - 2,bounds.height - 1);
      g.setColor (SystemHueShift.getColor(c, 0x58));
      g.drawLine(bounds.width - 1,1,bounds.width - 1,bounds.height - 2);
      g.setColor (SystemHueShift.getColor(c, 0x4b));
      g.drawLine(1,bounds.height - 2,bounds.width - 2,bounds.height - 2);
      g.setColor (SystemHueShift.getColor(c, 0x58));
      g.drawLine(1,bounds.height - 1,bounds.width - 2,bounds.height - 1);

      // fill, upper gradient
      g.setColor (SystemHueShift.getColor(c, 0x52));
      g.drawLine(2,2,bounds.width - 3,2);
      g.setColor (SystemHueShift.getColor(c, 0x51));
      g.fillRect(2,3,bounds.width - 4,2);
      g.setColor (SystemHueShift.getColor(c, 0x50));
      g.fillRect(2,5,bounds.width - 4,3);

      g.setColor (SystemHueShift.getColor(c, 0x4e));
      g.fillRect(2,bounds.height - 6,bounds.width - 4,2);
      g.setColor (SystemHueShift.getColor(c, 0x4d));
      g.fillRect(2,bounds.height - 4,bounds.width - 4,2);

      g.setColor (SystemHueShift.getColor(c, 0x4f));
      g.fillRect(2,8,bounds.width - 4,bounds.height - 14);
      
      g.setColor (SystemHueShift.getColor(c, 0x4f));
      g.drawLine(1,bounds.height - 2,1,bounds.height - 2);
      g.drawLine(bounds.width - 2,1,bounds.width - 2,1);
    }
    else
    {
     // Bitmap path with the PE frame regions and separate upper, middle and lower background
     // regions.
     paintFroggyStyle (g,c, mBord_LUC_PE, mBord_LBC_PE, mBord_RUC_PE, mBord_RBC_PE, 
                             mBord_LB_PE, mBord_UB_PE, mBord_RB_PE, mBord_BB_PE, 
                             mBgnd_U_PE, mBgnd_M_PE, mBgnd_L_PE,
                               SystemHueShift.getCropImage (c, mBord_LB_PE), SystemHueShift.getCropImage (c, mBord_UB_PE), 
                                                  SystemHueShift.getCropImage (c, mBord_RB_PE), SystemHueShift.getCropImage (c, mBord_BB_PE), 
                                                                     SystemHueShift.getCropImage (c, mBgnd_U_PE), SystemHueShift.getCropImage (c, mBgnd_M_PE),
                                                                     SystemHueShift.getCropImage (c, mBgnd_L_PE));
    }
  }
  
  /**
   * Unpressed painter for ordinary buttons, app toolbar buttons under rollover, and unselected
   * toggle buttons outside a "Toolbar".
   */
  protected void paintColProgressUE (Graphics g, JComponent c)
  {  
    if (UIManager.get("FastFrog") == Boolean.TRUE)
    {
      Rectangle bounds = c.getBounds ();
      g.setColor (SystemHueShift.getColor (c, 0x57));
      g.drawLine(1,0,bounds.width - 2,0);
      g.drawLine(0,1,0,bounds.height - 2);
      g.drawLine(bounds.width - 1,1,bounds.width - 1,bounds.height - 2);
      g.drawLine(1,bounds.height - 1,bounds.width - 2,bounds.height - 1);
      // fill
      g.setColor (SystemHueShift.getColor (c, 0x4a));
      g.fillRect(1,1,bounds.width - 2,2);
      
      g.setColor (SystemHueShift.getColor (c, 0x4b));     
      g.fillRect(1,3,bounds.width - 2,2);

      g.setColor (SystemHueShift.getColor (c, 0x4c));      
      g.fillRect(1,5,bounds.width - 2,2);

      g.setColor (SystemHueShift.getColor (c, 0x4d));      
      g.fillRect(1,7,bounds.width - 2,2);

      g.setColor (SystemHueShift.getColor (c, 0x4f));    
      g.fillRect(2,bounds.height - 7,bounds.width - 3,2);

      g.setColor (SystemHueShift.getColor(c, 0x50));
      g.fillRect(2,bounds.height - 5,bounds.width - 3,2);

      g.setColor (SystemHueShift.getColor(c, 0x51));    
      g.fillRect(2,bounds.height - 3,bounds.width - 3,2);
      
      g.setColor (SystemHueShift.getColor(c, 0x4e));
      g.fillRect(2,9,bounds.width - 3,bounds.height - 16);
      
      // The side lines are drawn after the fills so they overwrite the band ends at x = 1 and x =
      // width - 2.
      g.setColor (SystemHueShift.getColor(c, 0x4a));            
      g.drawLine(1,1,1,bounds.height - 2);
      
      g.setColor (SystemHueShift.getColor(c, 0x51));          
      g.drawLine(bounds.width - 2,1,bounds.width - 2,bounds.height - 2);
      
      g.setColor (SystemHueShift.getColor(c, 0x50));         
      g.drawLine(1,bounds.height - 2,1,bounds.height - 2);
      
      g.setColor (SystemHueShift.getColor(c, 0x4c));    
      g.drawLine(bounds.width - 2,1,bounds.width - 2,1);
    }
    else
    {
      // Bitmap path with the UE frame regions and separate upper, middle and lower background
      // regions.
      paintFroggyStyle (g,c, mBord_LUC_UE, mBord_LBC_UE, mBord_RUC_UE, mBord_RBC_UE, 
                             mBord_LB_UE, mBord_UB_UE, mBord_RB_UE, mBord_BB_UE, 
                             mBgnd_U_UE, mBgnd_M_UE, mBgnd_L_UE,
                               SystemHueShift.getCropImage (c, mBord_LB_UE), SystemHueShift.getCropImage (c, mBord_UB_UE), 
                                                  SystemHueShift.getCropImage (c, mBord_RB_UE), SystemHueShift.getCropImage (c, mBord_BB_UE), 
                                                                     SystemHueShift.getCropImage (c, mBgnd_U_UE), SystemHueShift.getCropImage (c, mBgnd_M_UE),
                                                                     SystemHueShift.getCropImage (c, mBgnd_L_UE));
    }
    return;
  }
  

  
  /**
   * The component must have a FrogBorders.ToolBarBorder under the name "ToolBarBorder", or the
   * cast throws a ClassCastException. The region data come from static getters of that border
   * class. After a background fill, the border's upper region is stretched across the full width
   * at the top and its bottom region across the bottom; for example, on a 20-pixel-high button
   * with a bottom region 3 high, the bottom strip covers rows 17..19.
   */
  protected void paintOKButton (Graphics g, JComponent c)
  {
    FrogBorders.ToolBarBorder myBorder = (FrogBorders.ToolBarBorder) SystemHueShift.getBorder (c,"ToolBarBorder");
    FrogImageData myImageData = FrogBorders.ToolBarBorder.getUpperBorder ();
    myBorder = (FrogBorders.ToolBarBorder) SystemHueShift.getBorder (c,"ToolBarBorder");
    FrogImageData myOtherImageData = FrogBorders.ToolBarBorder.getBottomBorder ();
    
    // background
    g.setColor (c.getBackground ());
    g.fillRect (0, 0,
                c.getBounds().width, c.getBounds().height);
    if (mMacVendor)
    {
      Image myImage = FrogBorders.ToolBarBorder.getAUpperBorder (c);
      Image myOtherImage = FrogBorders.ToolBarBorder.getABottomBorder (c);
      g.drawImage (myImage,
                   0,0,c.getBounds().width,myImageData.getHeight(),
                   0, 0, myImageData.getWidth(), myImageData.getHeight (), null);
      g.drawImage (myOtherImage,
                   0, c.getBounds().height-myOtherImageData.getHeight (), c.getBounds().width, c.getBounds().height,
                   0, 0, myOtherImageData.getWidth(), myOtherImageData.getHeight(), null);
    }
    else
    {
      g.drawImage (FrogLookAndFeel.getImageFromData (c, myImageData),
                   0,0,c.getBounds().width,myImageData.getHeight(),
                   myImageData.getLeft(), myImageData.getTop(), myImageData.getRight(), myImageData.getBottom(), null);

      g.drawImage (FrogLookAndFeel.getImageFromData (c, myOtherImageData),
                   0, c.getBounds().height-myOtherImageData.getHeight(), c.getBounds().width, c.getBounds().height, 
                   myOtherImageData.getLeft(), myOtherImageData.getTop(), myOtherImageData.getRight(), myOtherImageData.getBottom(), null);
    }
    
  }
  
  /**
   * Same top-and-bottom strip layout as paintOKButton, using the regions of StatusTextFieldBorder
   * over the "StatusBar.background" color.
   */
  protected void paintStatusOpenCloseButton (Graphics g, JComponent c)
  {
    FrogImageData myImageData = FrogBorders.StatusTextFieldBorder.getUpperBorder ();
    FrogImageData myOtherImageData = FrogBorders.StatusTextFieldBorder.getBottomBorder ();
    
    // background
    g.setColor (SystemHueShift.getColor (c,"StatusBar.background"));
    g.fillRect (0, 0,
                c.getBounds().width, c.getBounds().height);

    if (mMacVendor)
    {
      Image myImage = FrogBorders.StatusTextFieldBorder.getAUpperBorder (c);
      Image myOtherImage = FrogBorders.StatusTextFieldBorder.getABottomBorder (c);
      g.drawImage (myImage,
                   0,0,c.getBounds().width,myImageData.getHeight(),
                   0, 0, myImageData.getWidth(), myImageData.getHeight (), null);
      g.drawImage (myOtherImage,
                   0, c.getBounds().height-myOtherImageData.getHeight (), c.getBounds().width, c.getBounds().height,
                   0, 0, myOtherImageData.getWidth(), myOtherImageData.getHeight(), null);
    }
    else
    {
      g.drawImage (FrogLookAndFeel.getImageFromData (c, myImageData),
                   0,0,c.getBounds().width,myImageData.getHeight(),
                   myImageData.getLeft(), myImageData.getTop(), myImageData.getRight(), myImageData.getBottom(), null);
      g.drawImage (FrogLookAndFeel.getImageFromData (c, myOtherImageData),
                   0, c.getBounds().height-myOtherImageData.getHeight(), c.getBounds().width, c.getBounds().height,
                   myOtherImageData.getLeft(), myOtherImageData.getTop(), myOtherImageData.getRight(), myOtherImageData.getBottom(), null);
    }
  }
  
  /**
   * Same strip layout with the regions of SystemInfoBorder, then the menu icon drawn unscaled
   * three pixels below the top-left corner.
   */
  protected void paintStatusMenuButton (Graphics g, JComponent c)
  {
    FrogImageData myImageData = FrogBorders.SystemInfoBorder.getUpperBorder ();
    FrogImageData myOtherImageData = FrogBorders.SystemInfoBorder.getBottomBorder ();
    
    // background
    g.setColor (SystemHueShift.getColor (c,"StatusBar.background"));
    g.fillRect (0, 0,
                c.getBounds().width, c.getBounds().height);

    if (mMacVendor)
    {
      Image myImage = FrogBorders.SystemInfoBorder.getAUpperBorder (c);
      Image myOtherImage = FrogBorders.SystemInfoBorder.getABottomBorder (c);
      g.drawImage (myImage,
                   0,0,c.getBounds().width,myImageData.getHeight(),
                   0, 0, myImageData.getWidth(), myImageData.getHeight (), null);
      g.drawImage (myOtherImage,
                   0, c.getBounds().height-myOtherImageData.getHeight (), c.getBounds().width, c.getBounds().height,
                   0, 0, myOtherImageData.getWidth(), myOtherImageData.getHeight(), null);
    }
    else
    {
      g.drawImage (FrogLookAndFeel.getImageFromData (c, myImageData),
                   0,0,c.getBounds().width,myImageData.getHeight(),
                   myImageData.getLeft(), myImageData.getTop(), myImageData.getRight(), myImageData.getBottom(), null);
      g.drawImage (FrogLookAndFeel.getImageFromData (c, myOtherImageData),
                   0, c.getBounds().height-myOtherImageData.getHeight(), c.getBounds().width, c.getBounds().height,
                   myOtherImageData.getLeft(), myOtherImageData.getTop(), myOtherImageData.getRight(), myOtherImageData.getBottom(), null);
    }
    
    // draw menuicon
    g.drawImage (FrogLookAndFeel.getImageFromData (c, mStatusMenuIcon),
                 0,3,mStatusMenuIcon.getWidth(),mStatusMenuIcon.getHeight()+3,
                 mStatusMenuIcon.getLeft(), mStatusMenuIcon.getTop(), mStatusMenuIcon.getRight(), mStatusMenuIcon.getBottom(), null); 
    
  }
  
  /**
   * The size box region is scaled to the full button bounds over the status bar background, so its
   * look depends on the button's size.
   */
  protected void paintStatusSizeBoxButton (Graphics g, JComponent c)
  {
    // background
    g.setColor (SystemHueShift.getColor (c,"StatusBar.background"));
    g.fillRect (0, 0,
                c.getBounds().width, c.getBounds().height);

    g.drawImage (FrogLookAndFeel.getImageFromData (c, mStatusSizeBox),
                 0,0,c.getBounds().width,c.getBounds().height,
                 mStatusSizeBox.getLeft(), mStatusSizeBox.getTop(), mStatusSizeBox.getRight(), mStatusSizeBox.getBottom(), null); 

  }
  
  /**
   * The rectangles are ignored; the focus look comes from FrogBorders.FocusBorder. Buttons inside
   * a JComboBox, the status bar and OK-code marker buttons, and "Toolbar" buttons get no focus
   * mark, but "AppToolbar" buttons still do.
   */
  protected void paintFocus(Graphics g, AbstractButton b, Rectangle viewRect, Rectangle textRect, Rectangle iconRect) {
    // focus is drawn by the focus border
    if ( !(b.getParent() instanceof JComboBox) && b.getClientProperty("StatusbarMenuButton") == null 
          && b.getClientProperty("StatusbarSizeBox") == null && b.getClientProperty("OKCodeFieldButton") == null
          && b.getClientProperty("StatusbarOpenCloseButton") == null && !isInToolbar (b)) {
      FrogBorders.FocusBorder.drawFocus(g, b);
    }
  }

  /**
   * The baseline is textRect.y plus the font ascent, and BasicGraphicsUtils.drawString underlines
   * the first occurrence of the mnemonic character. Disabled text is drawn in the shared disabled
   * color from installDefaults, with no embossed shadow.
   */
  protected void paintText(Graphics g, JComponent c, Rectangle textRect, String text) {
    AbstractButton b = (AbstractButton) c;
    ButtonModel model = b.getModel();
    FontMetrics fm = g.getFontMetrics();

    if(model.isEnabled()) {
      g.setColor(b.getForeground());
      BasicGraphicsUtils.drawString(g, text, model.getMnemonic(), textRect.x,
                                    textRect.y + fm.getAscent());
    } else {
      g.setColor(getDisabledTextColor());
      BasicGraphicsUtils.drawString(g, text, model.getMnemonic(), textRect.x,
                                    textRect.y + fm.getAscent());
    }  
  }
  
  
  /**
   * Stretches region images over the button bounds. The left edge is drawn first; then, if any
   * background region is set, the three background bands, the top and bottom edges and the right
   * edge; the four corners come last so they sit above the stretched edges. For example, on an
   * 80x24 button with 3x3 corners, an upper band 7 high, a lower band 8 high and a bottom edge 3
   * high, the upper band covers y 3..10, the middle y 10..13 and the lower y 13..21.
   */
  private void paintFroggyStyle (Graphics g, JComponent c,
                                 FrogImageData LUC, FrogImageData LBC, FrogImageData RUC, FrogImageData RBC, 
                                 FrogImageData LB, FrogImageData UB, FrogImageData RB, FrogImageData BB, 
                                 FrogImageData BGND_U, FrogImageData BGND_M, FrogImageData BGND_L,
                                 Image A_LB, Image A_UB, Image A_RB, Image A_BB, Image A_BGND_U, Image A_BGND_M, Image A_BGND_L )
  {
    Rectangle bounds = c.getBounds ();
    // The vendor branch draws the side and background images passed in as Image arguments,
    // addressed from their own origins; the other branch draws from getImageFromData using each
    // region's source rectangle. Corners are drawn from region data in both branches.
    if (mMacVendor)
    {
      // The left edge runs from below the top-left corner to above the bottom-left corner; the
      // magenta background argument fills any transparent pixels.
      g.drawImage (A_LB, 0, LUC.getHeight(), LB.getWidth(), bounds.height - LBC.getHeight(), 
                                 0, 0, LB.getWidth(), LB.getHeight(),Color.magenta,null);
      if (BGND_U != null || BGND_M != null || BGND_L != null)
      {
        g.drawImage (A_BGND_U, LUC.getWidth (), LUC.getHeight(), bounds.width - RUC.getWidth(), BGND_U.getHeight() + LUC.getHeight(), 
                                        0, 0, BGND_U.getWidth(), BGND_U.getHeight(),Color.green, null);        
        g.drawImage (A_BGND_M, LUC.getWidth (), LUC.getHeight() + BGND_U.getHeight(), bounds.width - RUC.getWidth(), 
                                               bounds.height - LBC.getHeight() - BGND_L.getHeight(), 
                                               0, 0, BGND_M.getWidth(), BGND_M.getHeight(),Color.green, null);
        g.drawImage (A_BGND_L, LBC.getWidth (), bounds.height - BGND_L.getHeight() - BB.getHeight(), bounds.width - LBC.getWidth(), bounds.height-1, 
                                    0, 0, BGND_L.getWidth(), BGND_L.getHeight(), null);
       
        // upper and bottom border
        g.drawImage (A_UB, LUC.getWidth (), 0, bounds.width - RUC.getWidth(), UB.getHeight(), 
                                    0, 0, UB.getWidth(), UB.getHeight(),null);
        g.drawImage (A_BB, LBC.getWidth (), bounds.height - LBC.getHeight(), bounds.width - RBC.getWidth(), bounds.height, 
                                    0, 0, BB.getWidth(), BB.getHeight(),null);
        // right border
        g.drawImage (A_RB, bounds.width - RUC.getWidth(), RUC.getHeight(), bounds.width, bounds.height-RBC.getHeight(), 
                                    0, 0, RB.getWidth(), RB.getHeight(),Color.magenta, null);      
      }
    }
    else
    {
      g.drawImage (FrogLookAndFeel.getImageFromData (c, LB), 0, LUC.getHeight(), LB.getWidth(), bounds.height - LBC.getHeight(), 
                                 LB.getLeft(), LB.getTop(), LB.getRight(), LB.getBottom(), null);
      if (BGND_U != null || BGND_M != null || BGND_L != null)
      {
        g.drawImage (FrogLookAndFeel.getImageFromData (c, BGND_U), LUC.getWidth (), LUC.getHeight(), bounds.width - RUC.getWidth(), BGND_U.getHeight() + LUC.getHeight(), 
                                        BGND_U.getLeft(), BGND_U.getTop(), BGND_U.getRight(), BGND_U.getBottom(), null);        
        g.drawImage (FrogLookAndFeel.getImageFromData (c, BGND_M), LUC.getWidth (), LUC.getHeight() + BGND_U.getHeight(), bounds.width - RUC.getWidth(), 
                                               bounds.height - LBC.getHeight() - BGND_L.getHeight(), 
                                               BGND_M.getLeft(), BGND_M.getTop(), BGND_M.getRight(), BGND_M.getBottom(), null);
        g.drawImage (FrogLookAndFeel.getImageFromData (c, BGND_L), LB.getWidth (), bounds.height - BGND_L.getHeight() - BB.getHeight(), bounds.width - RB.getWidth(), bounds.height-BB.getHeight(), 
                                    BGND_L.getLeft(), BGND_L.getTop(), BGND_L.getRight(), BGND_L.getBottom(), null);
       
        // upper and bottom border
        g.drawImage (FrogLookAndFeel.getImageFromData (c, UB), LUC.getWidth (), 0, bounds.width - RUC.getWidth(), UB.getHeight(), 
                                    UB.getLeft(), UB.getTop(), UB.getRight(), UB.getBottom(),null);
        g.drawImage (FrogLookAndFeel.getImageFromData (c, BB), LBC.getWidth (), bounds.height - LBC.getHeight(), bounds.width - RBC.getWidth(), bounds.height, 
                                    BB.getLeft(), BB.getTop(), BB.getRight(), BB.getBottom(),null);
        // right border
        g.drawImage (FrogLookAndFeel.getImageFromData (c,RB), bounds.width - RUC.getWidth(), RUC.getHeight(), bounds.width, bounds.height-RBC.getHeight(), 
                                    RB.getLeft(), RB.getTop(), RB.getRight(), RB.getBottom(), null);      
      }
    }
     // corners
     g.drawImage (FrogLookAndFeel.getImageFromData (c, LUC), 0, 0, LUC.getWidth(), LUC.getHeight(), 
                                 LUC.getLeft(), LUC.getTop(), LUC.getRight(), LUC.getBottom(), null);

     g.drawImage (FrogLookAndFeel.getImageFromData (c, LBC), 0, bounds.height - LBC.getHeight(), LBC.getWidth(), bounds.height, 
                                 LBC.getLeft(), LBC.getTop(), LBC.getRight(), LBC.getBottom(), null);

     g.drawImage (FrogLookAndFeel.getImageFromData (c, RUC), bounds.width - RUC.getWidth(), 0, bounds.width, RUC.getHeight(), 
                                 RUC.getLeft(), RUC.getTop(), RUC.getRight(), RUC.getBottom(), null);

     g.drawImage (FrogLookAndFeel.getImageFromData (c, RBC), bounds.width - RBC.getWidth(), bounds.height-RBC.getHeight(), bounds.width, bounds.height, 
                                 RBC.getLeft(), RBC.getTop(), RBC.getRight(), RBC.getBottom(), null);      
  }  
  
  /**
   * Replaces every static region with a new FrogImageData on each call. It runs from
   * installDefaults and from the first getImageDataResources. Frame and background regions use
   * literal bitmap coordinates, a shared bitmap URL and often an id string; toolbar regions use
   * Toolbar constants. Some fields are assigned twice, and the later assignment is the one that
   * remains; for example, mBtn_LUC_Out ends up with Toolbar.Btn_LUC_Out_ID.
   */
  protected static void initializeImageData ()
  {
    // image regions of the bitmap for all corners, sides and inner elements (both states)
    if (FrogLookAndFeel.getVendor().startsWith("APPLE"))
    {
      mMacVendor = true;
    }
    
    // corners unpressed ue
    mBord_LUC_UE = new FrogImageData (134,41,136,43,  "file://./sapfront.bmp", "PButton.Bord_LUC_UE");
    mBord_LBC_UE = new FrogImageData (134,56,136,58,  "file://./sapfront.bmp",  "PButton.Bord_LBC_UE");
    mBord_RUC_UE = new FrogImageData (143,41,145,43,  "file://./sapfront.bmp", "PButton.Bord_RUC_UE");
    mBord_RBC_UE = new FrogImageData (143,56,145,58, "file://./sapfront.bmp", "PButton.Bord_RBC_UE");

     // Toolbar regions built with five arguments, such as mBtn_LUC_In and mBtn_RLC_In, carry no id
     // string.
     mBtn_LLC_Out = new FrogImageData (
         Toolbar.Btn_LLC_Out_Left, Toolbar.Btn_LLC_Out_Top, Toolbar.Btn_LLC_Out_Right, Toolbar.Btn_LLC_Out_Bottom,
         Toolbar.Btn_LLC_Out_Url, Toolbar.Btn_LLC_Out_ID);
     mBtn_LUC_In = new FrogImageData (
         Toolbar.Btn_LUC_In_Left, Toolbar.Btn_LUC_In_Top, Toolbar.Btn_LUC_In_Right, Toolbar.Btn_LUC_In_Bottom,
         Toolbar.Btn_LUC_In_Url);
     mBtn_RUC_In = new FrogImageData (
         Toolbar.Btn_RUC_In_Left, Toolbar.Btn_RUC_In_Top, Toolbar.Btn_RUC_In_Right, Toolbar.Btn_RUC_In_Bottom,
         Toolbar.Btn_RUC_In_Url, Toolbar.Btn_RUC_In_ID);
     
     // pressed border pe
     mBord_LUC_PE = new FrogImageData (151,25,153,27,  "file://./sapfront.bmp", "PButton.Bord_LUC_PE");
     // mBord_LBC_PE and mBord_LBC_FL are built without an id string, unlike their neighbors.
     mBord_LBC_PE = new FrogImageData (151,34,153,36,  "file://./sapfront.bmp"); 
     mBord_RUC_PE = new FrogImageData (160,25,162,27,  "file://./sapfront.bmp", "PButton.Bord_RUC_PE"); 
     mBord_RBC_PE = new FrogImageData (160,34,162,36,  "file://./sapfront.bmp", "PButton.Bord_RBC_PE");

     mBtn_RUC_Out = new FrogImageData (
         Toolbar.Btn_RUC_Out_Left, Toolbar.Btn_RUC_Out_Top, Toolbar.Btn_RUC_Out_Right, Toolbar.Btn_RUC_Out_Bottom,
         Toolbar.Btn_RUC_Out_Url, Toolbar.Btn_RUC_Out_ID);
     mBtn_RLC_Out = new FrogImageData (
         Toolbar.Btn_RLC_Out_Left, Toolbar.Btn_RLC_Out_Top, Toolbar.Btn_RLC_Out_Right, Toolbar.Btn_RLC_Out_Bottom,
         Toolbar.Btn_RLC_Out_Url, Toolbar.Btn_RLC_Out_ID);

     mBord_LUC_FL = new FrogImageData (136,25,138,27,  "file://./sapfront.bmp", "PButton.Bord_LUC_FL"); 
     mBord_LBC_FL = new FrogImageData (136,34,138,36,  "file://./sapfront.bmp");

     mBord_RUC_FL = new FrogImageData (145,25,147,27,  "file://./sapfront.bmp", "PButton.Bord_RUC_FL"); 
     mBord_RBC_FL = new FrogImageData (145,34,147,36,  "file://./sapfront.bmp", "PButton.Bord_RBC_FL"); 

     mBtn_RLC_In = new FrogImageData (
         Toolbar.Btn_RLC_In_Left, Toolbar.Btn_RLC_In_Top, Toolbar.Btn_RLC_In_Right, Toolbar.Btn_RLC_In_Bottom,
         Toolbar.Btn_RLC_In_Url);

     mBtn_LLC_In = new FrogImageData (
         Toolbar.Btn_LLC_In_Left, Toolbar.Btn_LLC_In_Top, Toolbar.Btn_LLC_In_Right, Toolbar.Btn_LLC_In_Bottom,
         Toolbar.Btn_LLC_In_Url, Toolbar.Btn_LLC_In_ID);
     mBtn_LUC_Out = new FrogImageData (
         Toolbar.Btn_LUC_Out_Left, Toolbar.Btn_LUC_Out_Top, Toolbar.Btn_LUC_Out_Right, Toolbar.Btn_LUC_Out_Bottom,
         Toolbar.Btn_LUC_Out_Url);

     // These two status regions are built again at the end of the method with the same arguments.
     mStatusMenuIcon = new FrogImageData (141,162,154,176,  "file://./sapfront.bmp", "Statusbar.Menu"); 
     mStatusSizeBox  = new FrogImageData (180,137,202,157,  "file://./sapfront.bmp", "Statusbar.Sizebox"); 

    // sides unpressed ue
    mBord_LB_UE = new FrogImageData (134,46,136,47,  "file://./sapfront.bmp", "PButton.Bord_LB_UE");
    mBord_UB_UE = new FrogImageData (139,41,140,43,  "file://./sapfront.bmp", "PButton.Bord_UB_UE");
    mBord_RB_UE = new FrogImageData (143,46,145,47,  "file://./sapfront.bmp", "PButton.Bord_RB_UE");
    mBord_BB_UE = new FrogImageData (139,56,140,58,  "file://./sapfront.bmp", "PButton.Bord_BB_UE");

    // inner background unpressed: upper, middle, lower
   mBgnd_U_UE = new FrogImageData (147,41,148,48,  "file://./sapfront.bmp", "PButton.Bgnd_U_UE");
   mBgnd_M_UE = new FrogImageData (147,49,148,50,  "file://./sapfront.bmp", "PButton.Bgnd_M_UE");
  mBgnd_L_UE = new FrogImageData (147,51,149,58,  "file://./sapfront.bmp", "PButton.Bgnd_L_UE");  
  
     mBtn_RMB_Out = new FrogImageData (
         Toolbar.Btn_RMB_Out_Left, Toolbar.Btn_RMB_Out_Top, Toolbar.Btn_RMB_Out_Right, Toolbar.Btn_RMB_Out_Bottom,
         Toolbar.Btn_RMB_Out_Url, Toolbar.Btn_RMB_Out_ID);

// sides pe
     mBord_LB_PE = new FrogImageData (151,30,153,31,  "file://./sapfront.bmp", "PButton.Bord_LB_PE");
     mBord_UB_PE = new FrogImageData (156,25,157,27,  "file://./sapfront.bmp", "PButton.Bord_UB_PE");
     mBord_RB_PE = new FrogImageData (160,30,162,31,  "file://./sapfront.bmp", "PButton.Bord_RB_PE");
     mBord_BB_PE = new FrogImageData (156,34,157,36,  "file://./sapfront.bmp", "PButton.Bord_BB_PE");

     // inner background pressed: upper, middle, lower
     mBgnd_U_PE = new FrogImageData (168,22,170,29,  "file://./sapfront.bmp", "PButton.Bgnd_U_PE");
    mBgnd_M_PE = new FrogImageData (168,30,170,31,  "file://./sapfront.bmp", "PButton.Bgnd_M_PE");
     mBgnd_L_PE = new FrogImageData (168,32,170,39,  "file://./sapfront.bmp", "PButton.Bgnd_L_PE");

// flat
     mBord_LB_FL = new FrogImageData (136,30,138,31,  "file://./sapfront.bmp", "PButton.Bord_LB_FL");
     mBord_UB_FL = new FrogImageData (141,25,142,27,  "file://./sapfront.bmp", "PButton.Bord_UB_FL");
     mBord_RB_FL = new FrogImageData (145,30,147,31,  "file://./sapfront.bmp", "PButton.Bord_RB_FL");
     mBord_BB_FL = new FrogImageData (141,34,142,36,  "file://./sapfront.bmp", "PButton.Bord_BB_FL");

     // unpressed
     mBtn_RMB_In = new FrogImageData (
         Toolbar.Btn_RMB_In_Left, Toolbar.Btn_RMB_In_Top, Toolbar.Btn_RMB_In_Right, Toolbar.Btn_RMB_In_Bottom,
         Toolbar.Btn_RMB_In_Url, Toolbar.Btn_RMB_In_ID);

     mBtn_MLB_In = new FrogImageData (
         Toolbar.Btn_MLB_In_Left, Toolbar.Btn_MLB_In_Top, Toolbar.Btn_MLB_In_Right, Toolbar.Btn_MLB_In_Bottom,
         Toolbar.Btn_MLB_In_Url, Toolbar.Btn_MLB_In_ID);
     // This second construction of mBtn_LLC_In uses the same arguments as the first and replaces
     // it.
     mBtn_LLC_In = new FrogImageData (
         Toolbar.Btn_LLC_In_Left, Toolbar.Btn_LLC_In_Top, Toolbar.Btn_LLC_In_Right, Toolbar.Btn_LLC_In_Bottom,
         Toolbar.Btn_LLC_In_Url, Toolbar.Btn_LLC_In_ID);
     mBtn_LMB_In = new FrogImageData (
         Toolbar.Btn_LMB_In_Left, Toolbar.Btn_LMB_In_Top, Toolbar.Btn_LMB_In_Right, Toolbar.Btn_LMB_In_Bottom,
         Toolbar.Btn_LMB_In_Url, Toolbar.Btn_LMB_In_ID);
     mBtn_MMM_In = new FrogImageData (
         Toolbar.Btn_MMM_In_Left, Toolbar.Btn_MMM_In_Top, Toolbar.Btn_MMM_In_Right, Toolbar.Btn_MMM_In_Bottom,
         Toolbar.Btn_MMM_In_Url, Toolbar.Btn_MMM_In_ID);
     mBtn_MUB_In = new FrogImageData (
         Toolbar.Btn_MUB_In_Left, Toolbar.Btn_MUB_In_Top, Toolbar.Btn_MUB_In_Right, Toolbar.Btn_MUB_In_Bottom,
         Toolbar.Btn_MUB_In_Url, Toolbar.Btn_MUB_In_ID);
     
     
          //pressed
     mBtn_LUC_Out = new FrogImageData (
         Toolbar.Btn_LUC_Out_Left, Toolbar.Btn_LUC_Out_Top, Toolbar.Btn_LUC_Out_Right, Toolbar.Btn_LUC_Out_Bottom,
         Toolbar.Btn_LUC_Out_Url, Toolbar.Btn_LUC_Out_ID);
     
     mBtn_MUB_Out = new FrogImageData (
         Toolbar.Btn_MUB_Out_Left, Toolbar.Btn_MUB_Out_Top, Toolbar.Btn_MUB_Out_Right, Toolbar.Btn_MUB_Out_Bottom,
         Toolbar.Btn_MUB_Out_Url, Toolbar.Btn_MUB_Out_ID);
     mBtn_LLC_Out = new FrogImageData (
         Toolbar.Btn_LLC_Out_Left, Toolbar.Btn_LLC_Out_Top, Toolbar.Btn_LLC_Out_Right, Toolbar.Btn_LLC_Out_Bottom,
         Toolbar.Btn_LLC_Out_Url, Toolbar.Btn_LLC_Out_ID);
     mBtn_LMB_Out = new FrogImageData (
         Toolbar.Btn_LMB_Out_Left, Toolbar.Btn_LMB_Out_Top, Toolbar.Btn_LMB_Out_Right, Toolbar.Btn_LMB_Out_Bottom,
         Toolbar.Btn_LMB_Out_Url, Toolbar.Btn_LMB_Out_ID);
     mBtn_MMM_Out = new FrogImageData (
         Toolbar.Btn_MMM_Out_Left, Toolbar.Btn_MMM_Out_Top, Toolbar.Btn_MMM_Out_Right, Toolbar.Btn_MMM_Out_Bottom,
         Toolbar.Btn_MMM_Out_Url, Toolbar.Btn_MMM_Out_ID);
     mBtn_MLB_Out = new FrogImageData (
         Toolbar.Btn_MLB_Out_Left, Toolbar.Btn_MLB_Out_Top, Toolbar.Btn_MLB_Out_Right, Toolbar.Btn_MLB_Out_Bottom,
         Toolbar.Btn_MLB_Out_Url, Toolbar.Btn_MLB_Out_ID);

     mStatusMenuIcon = new FrogImageData (141,162,154,176,  "file://./sapfront.bmp", "Statusbar.Menu"); 
     mStatusSizeBox  = new FrogImageData (180,137,202,157,  "file://./sapfront.bmp", "Statusbar.Sizebox"); 
  }
  
  
  
  /**
   * Matches only the exact, case-sensitive "buttontype" value "Toolbar"; a non-String value stored
   * under that key makes the cast throw a ClassCastException.
   */
  private boolean isInToolbar (JComponent c)
  {
    if (c.getClientProperty ("buttontype") != null && ((String) c.getClientProperty ("buttontype")).equals ("Toolbar"))
    {
      return true;
    }
    return false;
  }
  
  /**
   * Matches only the exact value "AppToolbar", so it and isInToolbar never both return true for
   * the same component.
   */
  private boolean isInAppToolbar (JComponent c)
  {
    if (c.getClientProperty ("buttontype") != null && ((String) c.getClientProperty ("buttontype")).equals ("AppToolbar"))
    {
      return true;
    }
    return false;
  }
  
  /**
   * On the first call it runs initializeImageData and collects 28 side and background regions for
   * the frames and toolbar buttons; the corner and status regions are not included.
   */
  public static FrogImageData[] getImageDataResources()
  {
    if (FrogButtonUI.mImageDataResources == null)
    {
      initializeImageData ();
      FrogImageData myImageDataResources[] = { mBord_LB_UE, mBord_UB_UE, mBord_RB_UE, mBord_BB_UE, 
                               mBgnd_U_UE, mBgnd_M_UE, mBgnd_L_UE,
                               mBtn_RMB_Out, mBord_LB_PE, mBord_UB_PE, mBord_RB_PE, mBord_BB_PE,
                               mBgnd_U_PE, mBgnd_M_PE, mBgnd_L_PE,
                               mBord_LB_FL, mBord_UB_FL, mBord_RB_FL, mBord_BB_FL,
                               mBtn_RMB_In, mBtn_MLB_In,  mBtn_LMB_In, mBtn_MMM_In, mBtn_MUB_In,
                               mBtn_MUB_Out, mBtn_LMB_Out, mBtn_MMM_Out, mBtn_MLB_Out
                              };
     
      // Later calls return this same array. A later initializeImageData, for example from
      // installDefaults, replaces the static fields but does not rebuild the array, so its
      // elements can differ from the current field values.
      FrogButtonUI.mImageDataResources = myImageDataResources;
    }
    return FrogButtonUI.mImageDataResources;
  }
}
