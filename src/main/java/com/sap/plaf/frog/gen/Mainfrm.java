/*
 * Holds constant rectangles that locate border pieces inside one bitmap. Each piece is a group of
 * six constants with the same prefix: Top, Left, Right and Bottom edges as int values, the Url of
 * the image they come from, and an ID string made of the class name, a dot and the prefix. All
 * values are compile-time constants, so code that reads them has them inlined and must be
 * recompiled when a number changes. The pieces sit side by side along a band starting at row 62,
 * and each Left is one past the previous piece's Right, so their columns do not overlap.
 */
package com.sap.plaf.frog.gen;

/**
 * Final and holding only static fields, so it serves as a namespace for the constants and cannot
 * be subclassed.
 */
final public class Mainfrm {
  
  
  // Border around LUC Button
  public static final int Bord_LUC_A_Top = 62;
  /**
   * Right minus Left is 5 and Bottom minus Top is 5 here, so this piece is as tall as it is wide,
   * while the UB pieces that follow reach only from row 62 to 66.
   */
  public static final int Bord_LUC_A_Left = 0;
  public static final int Bord_LUC_A_Right = 5;
  public static final int Bord_LUC_A_Bottom = 67;
  /**
   * Every Url in this class is the same string, so all pieces come from one image; moving a piece
   * to another image means changing its Url and its coordinates together.
   */
  public static final String Bord_LUC_A_Url = "file://./sapfront.bmp";
  /**
   * The ID repeats the class name and field prefix as a literal string, not derived from the field
   * name, so keep it in step with the prefix when renaming.
   */
  public static final String Bord_LUC_A_ID = "Mainfrm.Bord_LUC_A";
  
  // Border on top of toolbar button
  public static final int Bord_UB1_A_Top = 62;
  /**
   * Left 6 is one past LUC's Right 5; the UB1 to UB5 pieces continue this chain up to column 22,
   * and RUC picks up at 23.
   */
  public static final int Bord_UB1_A_Left = 6;
  public static final int Bord_UB1_A_Right = 8;
  public static final int Bord_UB1_A_Bottom = 66;
  public static final String Bord_UB1_A_Url = "file://./sapfront.bmp";
  public static final String Bord_UB1_A_ID = "Mainfrm.Bord_UB1_A";
  
  // Border on top of toolbar button
  public static final int Bord_UB2_A_Top = 62;
  /**
   * UB2 spans columns 9 to 13, wider than the 2-column spans of the UB pieces on either side.
   */
  public static final int Bord_UB2_A_Left = 9;
  public static final int Bord_UB2_A_Right = 13;
  public static final int Bord_UB2_A_Bottom = 66;
  public static final String Bord_UB2_A_Url = "file://./sapfront.bmp";
  public static final String Bord_UB2_A_ID = "Mainfrm.Bord_UB2_A";
  
  // Border on top of toolbar button
  public static final int Bord_UB3_A_Top = 62;
  public static final int Bord_UB3_A_Left = 14;
  public static final int Bord_UB3_A_Right = 16;
  public static final int Bord_UB3_A_Bottom = 66;
  public static final String Bord_UB3_A_Url = "file://./sapfront.bmp";
  public static final String Bord_UB3_A_ID = "Mainfrm.Bord_UB3_A";
  
  // Border on top of toolbar button
  public static final int Bord_UB4_A_Top = 62;
  public static final int Bord_UB4_A_Left = 17;
  public static final int Bord_UB4_A_Right = 19;
  public static final int Bord_UB4_A_Bottom = 66;
  public static final String Bord_UB4_A_Url = "file://./sapfront.bmp";
  public static final String Bord_UB4_A_ID = "Mainfrm.Bord_UB4_A";
  
  // Border on top of toolbar button
  public static final int Bord_UB5_A_Top = 62;
  public static final int Bord_UB5_A_Left = 20;
  public static final int Bord_UB5_A_Right = 22;
  public static final int Bord_UB5_A_Bottom = 66;
  public static final String Bord_UB5_A_Url = "file://./sapfront.bmp";
  public static final String Bord_UB5_A_ID = "Mainfrm.Bord_UB5_A";
  
  // Border around RUC Button
  public static final int Bord_RUC_A_Top = 62;
  /**
   * RUC, like LUC, reaches down to row 67 rather than 66.
   */
  public static final int Bord_RUC_A_Left = 23;
  public static final int Bord_RUC_A_Right = 28;
  public static final int Bord_RUC_A_Bottom = 67;
  public static final String Bord_RUC_A_Url = "file://./sapfront.bmp";
  public static final String Bord_RUC_A_ID = "Mainfrm.Bord_RUC_A";
  
  // Border on top of right toolbar button
  public static final int Bord_RB1_A_Top = 62;
  /**
   * RB1 covers only rows 62 to 64, and RB2 uses the same columns 29 to 33 starting at row 65,
   * directly under it, so these two stack vertically instead of lying side by side.
   */
  public static final int Bord_RB1_A_Left = 29;
  public static final int Bord_RB1_A_Right = 33;
  public static final int Bord_RB1_A_Bottom = 64;
  public static final String Bord_RB1_A_Url = "file://./sapfront.bmp";
  public static final String Bord_RB1_A_ID = "Mainfrm.Bord_RB1_A";
  
  // Border below top of right toolbar button
  public static final int Bord_RB2_A_Top = 65;
  /**
   * Bottom 73 is larger than every other Bottom in this class, so RB2 reaches lowest of all
   * pieces.
   */
  public static final int Bord_RB2_A_Left = 29;
  public static final int Bord_RB2_A_Right = 33;
  public static final int Bord_RB2_A_Bottom = 73;
  public static final String Bord_RB2_A_Url = "file://./sapfront.bmp";
  public static final String Bord_RB2_A_ID = "Mainfrm.Bord_RB2_A";
  
  // Border on top of 2. right toolbar button
  public static final int Bord_RB3_A_Top = 62;
  /**
   * RB3 and RB4 repeat the stacked layout of RB1 and RB2 at columns 34 to 38, with RB4 ending at
   * row 68.
   */
  public static final int Bord_RB3_A_Left = 34;
  public static final int Bord_RB3_A_Right = 38;
  public static final int Bord_RB3_A_Bottom = 64;
  public static final String Bord_RB3_A_Url = "file://./sapfront.bmp";
  public static final String Bord_RB3_A_ID = "Mainfrm.Bord_RB3_A";
  
  // Border below top of 2. right toolbar button
  public static final int Bord_RB4_A_Top = 65;
  public static final int Bord_RB4_A_Left = 34;
  public static final int Bord_RB4_A_Right = 38;
  public static final int Bord_RB4_A_Bottom = 68;
  public static final String Bord_RB4_A_Url = "file://./sapfront.bmp";
  public static final String Bord_RB4_A_ID = "Mainfrm.Bord_RB4_A";
  
  // Border on top of 3. right toolbar button
  public static final int Bord_RB5_A_Top = 62;
  /**
   * From RB5 onward the pieces return to a single band starting at row 62, with Left stepping by
   * 5: 39, 44, 49.
   */
  public static final int Bord_RB5_A_Left = 39;
  public static final int Bord_RB5_A_Right = 43;
  public static final int Bord_RB5_A_Bottom = 64;
  public static final String Bord_RB5_A_Url = "file://./sapfront.bmp";
  public static final String Bord_RB5_A_ID = "Mainfrm.Bord_RB5_A";
  
  // Border on top of 4. right toolbar button
  public static final int Bord_RB6_A_Top = 62;
  public static final int Bord_RB6_A_Left = 44;
  public static final int Bord_RB6_A_Right = 48;
  public static final int Bord_RB6_A_Bottom = 67;
  public static final String Bord_RB6_A_Url = "file://./sapfront.bmp";
  public static final String Bord_RB6_A_ID = "Mainfrm.Bord_RB6_A";
  
  // Border on top of 5. right toolbar button
  public static final int Bord_RB7_A_Top = 62;
  public static final int Bord_RB7_A_Left = 49;
  public static final int Bord_RB7_A_Right = 53;
  public static final int Bord_RB7_A_Bottom = 64;
  public static final String Bord_RB7_A_Url = "file://./sapfront.bmp";
  public static final String Bord_RB7_A_ID = "Mainfrm.Bord_RB7_A";
  
  // Border around right RBC button
  public static final int Bord_RBC_A_Top = 62;
  /**
   * RBC is 5 in Right minus Left like LUC, RUC and LBC, against 4 for each RB and LB piece.
   */
  public static final int Bord_RBC_A_Left = 54;
  public static final int Bord_RBC_A_Right = 59;
  public static final int Bord_RBC_A_Bottom = 67;
  public static final String Bord_RBC_A_Url = "file://./sapfront.bmp";
  public static final String Bord_RBC_A_ID = "Mainfrm.Bord_RBC_A";
  
  // Border around BB button
  public static final int Bord_BB_A_Top = 62;
  /**
   * BB shares the smallest Right minus Left, 2 (60 to 62), with UB1, UB3, UB4 and UB5.
   */
  public static final int Bord_BB_A_Left = 60;
  public static final int Bord_BB_A_Right = 62;
  public static final int Bord_BB_A_Bottom = 66;
  public static final String Bord_BB_A_Url = "file://./sapfront.bmp";
  public static final String Bord_BB_A_ID = "Mainfrm.Bord_BB_A";
  
  // Border around left LBC button
  public static final int Bord_LBC_A_Top = 62;
  public static final int Bord_LBC_A_Left = 63;
  public static final int Bord_LBC_A_Right = 68;
  public static final int Bord_LBC_A_Bottom = 67;
  public static final String Bord_LBC_A_Url = "file://./sapfront.bmp";
  public static final String Bord_LBC_A_ID = "Mainfrm.Bord_LBC_A";
  
  // Border around left toolbar button
  public static final int Bord_LB1_A_Top = 62;
  /**
   * LB1 to LB9 step their Left by 5 from 69 to 109, are each 4 in Right minus Left, and differ
   * only in Bottom, which ranges from 64 to 70.
   */
  public static final int Bord_LB1_A_Left = 69;
  public static final int Bord_LB1_A_Right = 73;
  public static final int Bord_LB1_A_Bottom = 64;
  public static final String Bord_LB1_A_Url = "file://./sapfront.bmp";
  public static final String Bord_LB1_A_ID = "Mainfrm.Bord_LB1_A";
  
  // Border around left toolbar button
  public static final int Bord_LB2_A_Top = 62;
  public static final int Bord_LB2_A_Left = 74;
  public static final int Bord_LB2_A_Right = 78;
  public static final int Bord_LB2_A_Bottom = 67;
  public static final String Bord_LB2_A_Url = "file://./sapfront.bmp";
  public static final String Bord_LB2_A_ID = "Mainfrm.Bord_LB2_A";
  
  // Border around left toolbar button
  public static final int Bord_LB3_A_Top = 62;
  public static final int Bord_LB3_A_Left = 79;
  public static final int Bord_LB3_A_Right = 83;
  public static final int Bord_LB3_A_Bottom = 64;
  public static final String Bord_LB3_A_Url = "file://./sapfront.bmp";
  public static final String Bord_LB3_A_ID = "Mainfrm.Bord_LB3_A";
  
  // Border around left toolbar button
  public static final int Bord_LB4_A_Top = 62;
  public static final int Bord_LB4_A_Left = 84;
  public static final int Bord_LB4_A_Right = 88;
  public static final int Bord_LB4_A_Bottom = 65;
  public static final String Bord_LB4_A_Url = "file://./sapfront.bmp";
  public static final String Bord_LB4_A_ID = "Mainfrm.Bord_LB4_A";
  
  // Border around left toolbar button
  public static final int Bord_LB5_A_Top = 62;
  public static final int Bord_LB5_A_Left = 89;
  public static final int Bord_LB5_A_Right = 93;
  public static final int Bord_LB5_A_Bottom = 64;
  public static final String Bord_LB5_A_Url = "file://./sapfront.bmp";
  public static final String Bord_LB5_A_ID = "Mainfrm.Bord_LB5_A";
  
  // Border around left toolbar button
  public static final int Bord_LB6_A_Top = 62;
  public static final int Bord_LB6_A_Left = 94;
  public static final int Bord_LB6_A_Right = 98;
  /**
   * LB6 has the largest Bottom among the LB pieces, 70, giving 8 in Bottom minus Top against 2 for
   * LB1.
   */
  public static final int Bord_LB6_A_Bottom = 70;
  public static final String Bord_LB6_A_Url = "file://./sapfront.bmp";
  public static final String Bord_LB6_A_ID = "Mainfrm.Bord_LB6_A";
  
  // Border around left toolbar button
  public static final int Bord_LB7_A_Top = 62;
  public static final int Bord_LB7_A_Left = 99;
  public static final int Bord_LB7_A_Right = 103;
  public static final int Bord_LB7_A_Bottom = 64;
  public static final String Bord_LB7_A_Url = "file://./sapfront.bmp";
  public static final String Bord_LB7_A_ID = "Mainfrm.Bord_LB7_A";
  
  // Border around left toolbar button
  public static final int Bord_LB8_A_Top = 62;
  public static final int Bord_LB8_A_Left = 104;
  public static final int Bord_LB8_A_Right = 108;
  public static final int Bord_LB8_A_Bottom = 68;
  public static final String Bord_LB8_A_Url = "file://./sapfront.bmp";
  public static final String Bord_LB8_A_ID = "Mainfrm.Bord_LB8_A";
  
  // Border around left toolbar button
  public static final int Bord_LB9_A_Top = 62;
  public static final int Bord_LB9_A_Left = 109;
  /**
   * Right 113 is the largest column used in this class, so the pieces span columns 0 to 113 of the
   * image.
   */
  public static final int Bord_LB9_A_Right = 113;
  public static final int Bord_LB9_A_Bottom = 64;
  public static final String Bord_LB9_A_Url = "file://./sapfront.bmp";
  public static final String Bord_LB9_A_ID = "Mainfrm.Bord_LB9_A";
}
