package com.sap.plaf.frog;

import com.sap.plaf.frog.hueshift.SystemHueShift;

import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.Rectangle;

import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.LookAndFeel;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicGraphicsUtils;
import javax.swing.plaf.basic.BasicLabelUI;

/**
 * Label UI of the Frog look and feel.
 */
public class FrogLabelUI extends BasicLabelUI {

  // contains the current perforce signature
  public static final String __PerforceId = "$Id$";

  /**
   * One instance serves all labels. getPreferredSize also uses static rectangles, so it must only
   * be called from one thread at a time.
   */
  protected static FrogLabelUI frogLabelUI = new FrogLabelUI();

  public static ComponentUI createUI(JComponent c) {
    return frogLabelUI;
  }

  // override to set the correct disabled color!
  protected void paintDisabledText(JLabel l,
                                   Graphics g,
                                   String s,
                                   int textX,
                                   int textY) {
    int accChar = l.getDisplayedMnemonic();
    // The disabled color comes from the label's hue-shift theme, not from the basic look and feel.
    g.setColor(SystemHueShift.getColor(l, "Label.disabledForeground"));
    BasicGraphicsUtils.drawString(g, s, accChar, textX, textY);
  }

  /**
   * Installs the label UI and, depending on the client properties,
   * a status bar border or the title bar font and foreground.
   */
  public void installUI(JComponent c) {
    super.installUI(c);
    // The "statusbar" property must be a String, otherwise a ClassCastException is thrown.
    // "insOvrField" deliberately shares the pcInfo border.
    String statusType = (String) c.getClientProperty ("statusbar");
    
    if (statusType != null) {

      if (statusType.equals("statusTextfield")) {
        LookAndFeel.installBorder(c, "StatusBar.textfieldBorder");
      } else if (statusType.equals("systemInfo")) {
        LookAndFeel.installBorder(c, "StatusBar.systemInfoBorder");
      } else if (statusType.equals("pcInfo")) {
        LookAndFeel.installBorder(c, "StatusBar.pcInfoBorder");
      } else if (statusType.equals("insOvrField")) {
        LookAndFeel.installBorder(c, "StatusBar.pcInfoBorder");
      }
    } else if (c.getClientProperty("toolbarType") != null) {
      // toolbar type 2: title bar
      if (((Integer)c.getClientProperty("toolbarType")).intValue() == 2 ) {
        // Only toolbar type 2, the title bar, is styled. The property must be an Integer.
        c.setFont(new Font("SansSerif", Font.BOLD | Font.ITALIC, 18));
        c.setForeground(SystemHueShift.getColor(c,"Titlebar.foreground"));
      }
    }
  }

  //
  // To change the standard size calculation,
  // we must bypass the standard methods for
  // label layout management. 
  //
  
  private static Rectangle
    iconR = new Rectangle(),
    textR = new Rectangle(),
    viewR = new Rectangle();

  private static Insets viewInsets = new Insets(0, 0, 0, 0);

  public Dimension getPreferredSize(JComponent c) {
    int dx = 0;
    int dy = 0;
    JLabel label = (JLabel)c;
    String text = label.getText();
    Icon icon = label.getIcon();
    Insets insets = label.getInsets(viewInsets);
    Font font = label.getFont();
    
    dx = insets.left + insets.right;
    dy = insets.top + insets.bottom;

    // Text without a font counts as no text.
    if ((icon == null) &&
        ((text == null) || ((text != null) && (font == null)))) {
            
      return new Dimension(dx, dy);

    } else if ((text == null) || ((icon != null) && (font == null))) {

      // Icon only: the icon size plus insets.
      return new Dimension(icon.getIconWidth() + dx,
                           icon.getIconHeight() + dy);
      
    } else {
      
      FontMetrics fm = label.getToolkit().getFontMetrics(font);

      iconR.x = iconR.y = iconR.width = iconR.height = 0;
      textR.x = textR.y = textR.width = textR.height = 0;
      viewR.x = dx;
      viewR.y = dy;
      // An unbounded view keeps layoutCL from clipping text or icon.
      viewR.width = viewR.height = Short.MAX_VALUE;
 
      layoutCL(label,fm,text,icon,viewR, iconR, textR);

      // The preferred size is the union of the icon and text rectangles.
      int x1 = Math.min(iconR.x, textR.x);
      int x2 = Math.max(iconR.x + iconR.width, textR.x + textR.width);
      int y1 = Math.min(iconR.y, textR.y);
      int y2 = Math.max(iconR.y + iconR.height, textR.y + textR.height);
      Dimension rv = new Dimension(x2 - x1, y2 - y1);
    
      // The height has to be manipulate, if icon is higher,
      // so enhance dimension-height...
      if(icon != null && (rv.height - icon.getIconHeight() <= 2)) {
        // This replaces the insets in the height. For example, icon 16 and layout 17 give 20. If
        // the icon is taller, say icon 20 and layout 16, the result is 23.
        dy = 3; // 3 = compensate size of insets, 2 = compensate decrease of icon height   
      } else if(icon != null && (icon.getIconHeight() > rv.height)) {
        dy = (icon.getIconHeight() - rv.height) + 3; // 3 = like described above
      }
          
      rv.width += dx;
      rv.height += dy;
      return rv;
    } 
  }

  /**
   * Fills the background of opaque labels and calls Ui.paint().
   * Normally this is the only place where a JComponent
   * calls the paint() Method of the UI directly.
   */
  public void update(Graphics g, JComponent c) {
    if (c.isOpaque() ) {
      // Status bar and table labels use the themed status bar background instead of their own.
      if( c.getClientProperty("statusbar") == null &&
          c.getClientProperty("Table") == null ) {
        g.setColor(c.getBackground());
      } else {
        g.setColor (SystemHueShift.getColor (c, "StatusBar.background"));
      }
      g.fillRect(0, 0, c.getWidth(), c.getHeight());
    }

    this.paint(g, c);
  }

  protected void uninstallDefaults(JLabel c ) {
    super.uninstallDefaults ( c );
    // Border and background are cleared after super, so client-installed values are removed too.
    c.setBorder ( null );
    c.setBackground ( null );
  }

  
}
