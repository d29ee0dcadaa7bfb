package com.sap.plaf.frog;

import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.Rectangle;

import javax.swing.AbstractButton;
import javax.swing.JComponent;
import javax.swing.SwingUtilities;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicRadioButtonUI;

/**
 * Radio button UI of the Frog look and feel, and the base of the check box UIs. It paints the
 * <code>icon</code> field, which subclasses replace, and lays out icon and text with
 * <code>defaultTextIconGap</code> instead of the gap of the button.
 */
public class FrogRadioButtonUI extends BasicRadioButtonUI {

  /**
   * One instance serves every radio button.
   */
  private static final FrogRadioButtonUI radioButtonUI = new FrogRadioButtonUI();

  public FrogRadioButtonUI() {
    super();
    // BasicButtonUI never sets this gap. It is set once here, so a value a subclass sets in
    // installDefaults is kept over later installs and paints.
    defaultTextIconGap = 4;
  }

  public static ComponentUI createUI(JComponent b) {
    return radioButtonUI;
  }

  /**
   * Paints the background if the button is opaque, then the icon field and the text. The text
   * goes through paintText, so subclasses can paint around it.
   */
  public void paint(Graphics g, JComponent c) {
    AbstractButton b = (AbstractButton) c;
    Insets i = c.getInsets();
    Rectangle viewRect = new Rectangle(i.left, i.top, c.getWidth() - (i.left + i.right),
                                       c.getHeight() - (i.top + i.bottom));
    Rectangle iconRect = new Rectangle();
    Rectangle textRect = new Rectangle();

    // paintText measures with the font of the graphics, so it is set first.
    g.setFont(c.getFont());
    String text = layoutButton(b, c.getFontMetrics(c.getFont()), viewRect, iconRect, textRect);

    if (c.isOpaque()) {
      g.setColor(c.getBackground());
      g.fillRect(0, 0, c.getWidth(), c.getHeight());
    }
    icon.paintIcon(c, g, iconRect.x, iconRect.y);
    paintText(g, c, textRect, text);
  }

  /**
   * Uses the same layout as paint, so the text is not clipped when the gap differs from the gap
   * of the button.
   */
  public Dimension getPreferredSize(JComponent c) {
    AbstractButton b = (AbstractButton) c;
    Insets i = c.getInsets();
    Rectangle viewRect = new Rectangle(Short.MAX_VALUE, Short.MAX_VALUE);
    Rectangle iconRect = new Rectangle();
    Rectangle textRect = new Rectangle();

    layoutButton(b, c.getFontMetrics(c.getFont()), viewRect, iconRect, textRect);
    Rectangle r = iconRect.union(textRect);
    return new Dimension(r.width + i.left + i.right, r.height + i.top + i.bottom);
  }

  /**
   * Lays out the icon field and the text of the button in viewRect.
   *
   * @return the text, clipped to fit
   */
  private String layoutButton(AbstractButton b, FontMetrics fm, Rectangle viewRect,
                              Rectangle iconRect, Rectangle textRect) {
    return SwingUtilities.layoutCompoundLabel(b, fm, b.getText(), icon,
                                              b.getVerticalAlignment(), b.getHorizontalAlignment(),
                                              b.getVerticalTextPosition(), b.getHorizontalTextPosition(),
                                              viewRect, iconRect, textRect, defaultTextIconGap);
  }
}
