/*
 * Gives bounds, Url and ID for two rectangles, each taken from its own bitmap file.
 */
package com.sap.plaf.frog.gen;

public final class Title {
 
   static public final int Logo_Top = 0;
   static public final int Logo_Left = 0;
   static public final int Logo_Right = 68;
   static public final int Logo_Bottom = 31;
   static public final String Logo_Url = "file://./saptlogo.bmp";
   static public final String Logo_ID = "Title.Logo";

   /**
    * Bgnd ends at Bottom 31 like Logo, so both have the same height, but it spans only 2 columns
    * against Logo's 68.
    */
   static public final int Bgnd_Top = 0;
   static public final int Bgnd_Left = 0;
   static public final int Bgnd_Right = 2;
   static public final int Bgnd_Bottom = 31;
   static public final String Bgnd_Url = "file://./saptbgnd.bmp";
   static public final String Bgnd_ID = "Title.Bgnd";
}
