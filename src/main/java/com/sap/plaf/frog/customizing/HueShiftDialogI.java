/*
 * Lets a caller drive the hue-shift controls without knowing the panel class: it reads the created
 * theme name, sets and reads the two slider values, selects a theme and toggles deletion, and it
 * hands in the save-as dialog and the rainbow image.
 */
package com.sap.plaf.frog.customizing;

import java.awt.Image;

import javax.swing.JDialog;

public interface HueShiftDialogI extends SystemColorDialogI
{
  //- public member fields --------------------------------------------------------------------

  public static final String __PerforceId = "$Id: //bas/BIN/src/java/com/sap/plaf/frog/customizing/HueShiftDialogI.java#1 $";

  //-- scroll bar handling
  public String  getCreatedThemeName();
  public void    setForegroundValue(int value);
  public int     getForegroundValue();
  public void    setBackgroundValue(int value);
  public int     getBackgroundValue();
  public void    setThemeListSelectedValue(String themeName);
  public void    setImages();
  public void    setDeleteButtonEnabled(boolean enabled);
  public void    setSaveAsDialog(JDialog dialog);
  public void    setRainbowImage(Image image);
}
