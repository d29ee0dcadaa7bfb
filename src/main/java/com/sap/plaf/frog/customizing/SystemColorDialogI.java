/*
 * Declares what a theme and system color dialog must offer: reading and setting theme names,
 * refreshing the scheme list and preview, exposing the system list, and managing its own
 * ActionListeners while being an ActionListener itself.
 */
package com.sap.plaf.frog.customizing;

import java.awt.Image;
import java.awt.event.ActionListener;

import javax.swing.JList;

/*Interface for implementing a SystemColorDialog*/
public interface SystemColorDialogI extends ActionListener
{
   public final static String __PerforceId = "$Id: //bas/BIN/src/java/com/sap/plaf/frog/customizing/SystemColorDialogI.java#1 $";

   public String     getSelectedThemeName();
   public void       setCurrentThemeName(String currentThemeName);
   public void       setThemeListSelectedValue(String themeName);
   public void       update(String[] colorSchemes, String activeScheme, Image preview);
   public void       setPreviewImage(Image prev);
   /**
    * Implementations keep their own listener set; SystemColorsPanel notifies it when a theme is
    * chosen in the theme list.
    */
   public void       addActionListener(java.awt.event.ActionListener l);
   public void       removeActionListener(java.awt.event.ActionListener l);
   public JList      getSystemList();
}
