/*
 * Holds one system row: a system name, a checked flag that starts true, the theme currently
 * applied and a theme to fall back to. All setters store references as given, and restoreTheme
 * makes the current theme the restore theme, which is null if none was set.
 */
package com.sap.plaf.frog.customizing;

import com.sap.plaf.frog.hueshift.HueShiftTheme;

public class SystemListData
{
   private String             mSystemName      = null;
   private boolean            mChecked         = true;
   private HueShiftTheme      mCurrentTheme    = null;
   private HueShiftTheme      mRestoreTheme    = null;

   public SystemListData(String system, HueShiftTheme theme)
   {
      mSystemName = system;
      mCurrentTheme = theme;
   }

   /**
    * Leaves the name and both themes null.
    */
   public SystemListData()
   {

   }
      
   public void setRestoreTheme(HueShiftTheme theme)
   {
      mRestoreTheme = theme;
   }

   public HueShiftTheme getRestoreTheme()
   {
      return mRestoreTheme;
   }

   public String getSystemName()
   {
      return mSystemName;
   }

   public void setSystemName(String sysName)
   {
      mSystemName = sysName;
   }
   
   public void setChecked(boolean b)
   {
      mChecked = b;
   }

   /**
    * The restore theme is kept, so afterwards current and restore themes are the same; a later
    * press on that row while it is the selected theme unchecks it.
    */
   public void restoreTheme()
   {
      mCurrentTheme = mRestoreTheme;
   }

   public boolean isChecked()
   {
      return mChecked;
   }

   public void setTheme(HueShiftTheme theme)
   {
      mCurrentTheme = theme;
   }
   
   public HueShiftTheme getTheme()
   {
      return mCurrentTheme;
   }
}
