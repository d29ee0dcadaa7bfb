/*
 * Gives the bounds, bitmap Url and ID of two rectangles in rows 161..176, each spanning 15 by 15
 * (187 - 172, 176 - 161).
 */
package com.sap.plaf.frog.gen;

public final class TableIcon {
 
   static public final int TIcon_Selection_Top = 161;
   static public final int TIcon_Selection_Left = 172;
   static public final int TIcon_Selection_Right = 187;
   static public final int TIcon_Selection_Bottom = 176;
   static public final String TIcon_Selection_Url = "file://./sapfront.bmp";
   static public final String TIcon_Selection_ID = "TableIcon.TIcon_Selection";

   /**
    * Settings starts at column 188, one past Selection's Right of 187, so the two sit side by
    * side.
    */
   static public final int TIcon_Settings_Top = 161;
   static public final int TIcon_Settings_Left = 188;
   static public final int TIcon_Settings_Right = 203;
   static public final int TIcon_Settings_Bottom = 176;
   static public final String TIcon_Settings_Url = "file://./sapfront.bmp";
   static public final String TIcon_Settings_ID = "TableIcon.TIcon_Settings";
}
