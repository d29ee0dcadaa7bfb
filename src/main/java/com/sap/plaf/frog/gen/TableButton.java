/*
 * Holds, as compile-time constants, the coordinate bounds of eighteen named rectangles in one
 * bitmap. Each group gives Top, Left, Right and Bottom plus a Url and an ID string. Nine groups
 * are prefixed Default and nine Pushed, with matching suffixes, and the class has no methods, so
 * its values are read by name. Every field is a static final with a constant initializer, so the
 * compiler copies its value into each class that reads it, and a changed number reaches that class
 * only after it is recompiled.
 */
package com.sap.plaf.frog.gen;

public final class TableButton {
 
   /**
    * Together the Default groups lie within columns 191..202 and rows 22..33; Default_Bord_LUC
    * spans 3 by 3 (194 - 191, 25 - 22).
    */
   static public final int Default_Bord_LUC_Top = 22;
   static public final int Default_Bord_LUC_Left = 191;
   static public final int Default_Bord_LUC_Right = 194;
   static public final int Default_Bord_LUC_Bottom = 25;
   /**
    * Each Url field repeats the same literal, so pointing the set at another bitmap means editing
    * every Url field in the class.
    */
   static public final String Default_Bord_LUC_Url = "file://./sapfront.bmp";
   /**
    * ID is the class name, a dot and the group prefix, a pattern every group here follows.
    */
   static public final String Default_Bord_LUC_ID = "TableButton.Default_Bord_LUC";

   /**
    * The three groups at Left 191 stack down the column: LUC in rows 22..25, LB in 27..28 and LBC
    * in 30..33, with rows 26 and 29 covered by none of them.
    */
   static public final int Default_Bord_LB_Top = 27;
   static public final int Default_Bord_LB_Left = 191;
   static public final int Default_Bord_LB_Right = 193;
   static public final int Default_Bord_LB_Bottom = 28;
   static public final String Default_Bord_LB_Url = "file://./sapfront.bmp";
   static public final String Default_Bord_LB_ID = "TableButton.Default_Bord_LB";

   static public final int Default_Bord_LBC_Top = 30;
   static public final int Default_Bord_LBC_Left = 191;
   static public final int Default_Bord_LBC_Right = 194;
   static public final int Default_Bord_LBC_Bottom = 33;
   static public final String Default_Bord_LBC_Url = "file://./sapfront.bmp";
   static public final String Default_Bord_LBC_ID = "TableButton.Default_Bord_LBC";

   /**
    * UB and BB share columns 196..197 at rows 22..24 and 31..33, matching the first row of LUC and
    * the last row of LBC.
    */
   static public final int Default_Bord_UB_Top = 22;
   static public final int Default_Bord_UB_Left = 196;
   static public final int Default_Bord_UB_Right = 197;
   static public final int Default_Bord_UB_Bottom = 24;
   static public final String Default_Bord_UB_Url = "file://./sapfront.bmp";
   static public final String Default_Bord_UB_ID = "TableButton.Default_Bord_UB";

   static public final int Default_Bord_BB_Top = 31;
   static public final int Default_Bord_BB_Left = 196;
   static public final int Default_Bord_BB_Right = 197;
   static public final int Default_Bord_BB_Bottom = 33;
   static public final String Default_Bord_BB_Url = "file://./sapfront.bmp";
   static public final String Default_Bord_BB_ID = "TableButton.Default_Bord_BB";

   /**
    * RUC, RB and RBC mirror LUC, LB and LBC on the right, with the same rows and Right 202; RB
    * starts at 200, so its span, like LB's, is 2.
    */
   static public final int Default_Bord_RUC_Top = 22;
   static public final int Default_Bord_RUC_Left = 199;
   static public final int Default_Bord_RUC_Right = 202;
   static public final int Default_Bord_RUC_Bottom = 25;
   static public final String Default_Bord_RUC_Url = "file://./sapfront.bmp";
   static public final String Default_Bord_RUC_ID = "TableButton.Default_Bord_RUC";

   static public final int Default_Bord_RB_Top = 27;
   static public final int Default_Bord_RB_Left = 200;
   static public final int Default_Bord_RB_Right = 202;
   static public final int Default_Bord_RB_Bottom = 28;
   static public final String Default_Bord_RB_Url = "file://./sapfront.bmp";
   static public final String Default_Bord_RB_ID = "TableButton.Default_Bord_RB";

   static public final int Default_Bord_RBC_Top = 30;
   static public final int Default_Bord_RBC_Left = 199;
   static public final int Default_Bord_RBC_Right = 202;
   static public final int Default_Bord_RBC_Bottom = 33;
   static public final String Default_Bord_RBC_Url = "file://./sapfront.bmp";
   static public final String Default_Bord_RBC_ID = "TableButton.Default_Bord_RBC";

   static public final int Default_Bgnd_Top = 27;
   static public final int Default_Bgnd_Left = 195;
   static public final int Default_Bgnd_Right = 197;
   static public final int Default_Bgnd_Bottom = 29;
   static public final String Default_Bgnd_Url = "file://./sapfront.bmp";
   static public final String Default_Bgnd_ID = "TableButton.Default_Bgnd";

   /**
    * Every Pushed group has the same Left and Right as the Default group with the same suffix, and
    * its Top and Bottom are both 13 greater. For example, LUC moves from rows 22..25 to 35..38.
    * Keeping that offset uniform keeps the two sets the same shape, in rows 35..46.
    */
   static public final int Pushed_Bord_LUC_Top = 35;
   static public final int Pushed_Bord_LUC_Left = 191;
   static public final int Pushed_Bord_LUC_Right = 194;
   static public final int Pushed_Bord_LUC_Bottom = 38;
   static public final String Pushed_Bord_LUC_Url = "file://./sapfront.bmp";
   static public final String Pushed_Bord_LUC_ID = "TableButton.Pushed_Bord_LUC";

   static public final int Pushed_Bord_LB_Top = 40;
   static public final int Pushed_Bord_LB_Left = 191;
   static public final int Pushed_Bord_LB_Right = 193;
   static public final int Pushed_Bord_LB_Bottom = 41;
   static public final String Pushed_Bord_LB_Url = "file://./sapfront.bmp";
   static public final String Pushed_Bord_LB_ID = "TableButton.Pushed_Bord_LB";

   static public final int Pushed_Bord_LBC_Top = 43;
   static public final int Pushed_Bord_LBC_Left = 191;
   static public final int Pushed_Bord_LBC_Right = 194;
   static public final int Pushed_Bord_LBC_Bottom = 46;
   static public final String Pushed_Bord_LBC_Url = "file://./sapfront.bmp";
   static public final String Pushed_Bord_LBC_ID = "TableButton.Pushed_Bord_LBC";

   static public final int Pushed_Bord_UB_Top = 35;
   static public final int Pushed_Bord_UB_Left = 196;
   static public final int Pushed_Bord_UB_Right = 197;
   static public final int Pushed_Bord_UB_Bottom = 37;
   static public final String Pushed_Bord_UB_Url = "file://./sapfront.bmp";
   static public final String Pushed_Bord_UB_ID = "TableButton.Pushed_Bord_UB";

   static public final int Pushed_Bord_BB_Top = 44;
   static public final int Pushed_Bord_BB_Left = 196;
   static public final int Pushed_Bord_BB_Right = 197;
   static public final int Pushed_Bord_BB_Bottom = 46;
   static public final String Pushed_Bord_BB_Url = "file://./sapfront.bmp";
   static public final String Pushed_Bord_BB_ID = "TableButton.Pushed_Bord_BB";

   static public final int Pushed_Bord_RUC_Top = 35;
   static public final int Pushed_Bord_RUC_Left = 199;
   static public final int Pushed_Bord_RUC_Right = 202;
   static public final int Pushed_Bord_RUC_Bottom = 38;
   static public final String Pushed_Bord_RUC_Url = "file://./sapfront.bmp";
   static public final String Pushed_Bord_RUC_ID = "TableButton.Pushed_Bord_RUC";

   static public final int Pushed_Bord_RB_Top = 40;
   static public final int Pushed_Bord_RB_Left = 200;
   static public final int Pushed_Bord_RB_Right = 202;
   static public final int Pushed_Bord_RB_Bottom = 41;
   static public final String Pushed_Bord_RB_Url = "file://./sapfront.bmp";
   static public final String Pushed_Bord_RB_ID = "TableButton.Pushed_Bord_RB";

   static public final int Pushed_Bord_RBC_Top = 43;
   static public final int Pushed_Bord_RBC_Left = 199;
   static public final int Pushed_Bord_RBC_Right = 202;
   static public final int Pushed_Bord_RBC_Bottom = 46;
   static public final String Pushed_Bord_RBC_Url = "file://./sapfront.bmp";
   static public final String Pushed_Bord_RBC_ID = "TableButton.Pushed_Bord_RBC";

   /**
    * Pushed_Bgnd follows the same shift: Default_Bgnd's rows 27..29 become 40..42, with columns
    * 195..197 unchanged.
    */
   static public final int Pushed_Bgnd_Top = 40;
   static public final int Pushed_Bgnd_Left = 195;
   static public final int Pushed_Bgnd_Right = 197;
   static public final int Pushed_Bgnd_Bottom = 42;
   static public final String Pushed_Bgnd_Url = "file://./sapfront.bmp";
   static public final String Pushed_Bgnd_ID = "TableButton.Pushed_Bgnd";
}
