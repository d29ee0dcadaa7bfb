package com.sap.plaf.frog;

import com.sap.plaf.frog.hueshift.SystemHueShift;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.JComponent;
import javax.swing.JTextField;
import javax.swing.LookAndFeel;
import javax.swing.UIManager;
import javax.swing.plaf.ColorUIResource;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicTextFieldUI;

/**
 * Listens to focus on its own field to repaint it, and to style properties to switch the field to
 * the label look.
 */
public class FrogTextFieldUI extends BasicTextFieldUI implements FocusListener {
  ColorUIResource enabledBackgroundColor = null;
  JTextField mTextfield = null;
  private PropertyChangeListener mStyleListener = new StyleListener();

  private static final String STYLE_PROPERTY = "JTextComponent.style";
  private static final String LABEL_PROPERTY = "label";
  private static final String LABEL_STYLE_STRING = "Label";
  private static final Boolean LABEL_STYLE_BOOLEAN = Boolean.TRUE;

  public FrogTextFieldUI() {
  }
  
    public static ComponentUI createUI(JComponent c) {
      return new FrogTextFieldUI();
    }
    
    public void installUI(JComponent c) {
      super.installUI(c);
      
      // Label look at install time: transparent, read-only, label border. Components that are not
      // JTextField skip this even when the property is set.
      if((c.getClientProperty(LABEL_PROPERTY) != null) && (c instanceof JTextField)) {
          c.setOpaque(false);
          ((JTextField)c).setEditable(false);
          c.setBorder(UIManager.getBorder("TextComponent.LabelBorder"));

      } else {
          // The cast needs the UIManager value to be a ColorUIResource or null.
          enabledBackgroundColor = (ColorUIResource)UIManager.get("TextField.background");
          LookAndFeel.installBorder(c,"FrogTextField.border");
      }
      
      // Only JTextField is supported. Any other component fails this cast after its border has
      // already been installed.
      mTextfield = (JTextField)c;
      mTextfield.addFocusListener(this);

      c.addPropertyChangeListener(mStyleListener);
    }

    public void uninstallUI(JComponent c) {
      super.uninstallUI(c);
      mTextfield.removeFocusListener(this);
      mTextfield.removePropertyChangeListener(mStyleListener);
    }

    public void focusGained(FocusEvent e) {
    // this is necessary, because if we don't repaint here with our background, we get a weird mark where the
    // cursor was
      mTextfield.repaint();
    }

    public void focusLost(FocusEvent e) {
    // this is necessary, because if we don't repaint here with our background, we get a weird mark where the
    // cursor was
      mTextfield.repaint();
    }
  
    protected void paintBackground(Graphics g) {


    if (((JTextField) getComponent()).getBackground() instanceof ColorUIResource) {
      // If background color of component is ColorUIResource, we assume 
      // that it is not set by application => TextField will get the background 
      // color from Theme (default or customer specific).
      // If there is a background color set by application (i.e. it is not
      // ColorUIResource), its value is used.
      
      if(!getComponent().isEditable()) {
        g.setColor(SystemHueShift.getColor(getComponent(), "TextField.inactiveBackground"));
      }
      else if(getComponent().hasFocus() && getComponent().isEditable()) {
        // The cast needs "focusEnabledText" to hold a ColorUIResource or null.
        g.setColor((ColorUIResource)UIManager.get("focusEnabledText"));
      }
      else {
        g.setColor(SystemHueShift.getColor(getComponent(), "TextField.background"));
      }
      Dimension d = getComponent().getSize();
      g.fillRect(0,0,d.width, d.height);
    }
    else {
      super.paintBackground(g);
    }
 }




  /**
   * Only the string "Label" or Boolean.TRUE switch to the label look. Other values, including
   * null, leave the field as it is, and a later value never reverts the look.
   */
  private void setStyle(Object styleName) {
      if(styleName != null
              && (styleName.equals(LABEL_STYLE_STRING)
              ||
              styleName.equals(LABEL_STYLE_BOOLEAN))
              && mTextfield instanceof JTextField) {
          mTextfield.setOpaque(false);
          mTextfield.setEditable(false);
          mTextfield.setBorder(UIManager.getBorder("TextComponent.LabelBorder"));       
      }
      
  }

  class StyleListener implements PropertyChangeListener {
      public void propertyChange(PropertyChangeEvent e) {
          final String name = e.getPropertyName();
          // Either style property name triggers the same check on the new value.
          if(name.equals(STYLE_PROPERTY) || name.equals(LABEL_PROPERTY))
          {
              setStyle(e.getNewValue());
          }
      }
  }

}
