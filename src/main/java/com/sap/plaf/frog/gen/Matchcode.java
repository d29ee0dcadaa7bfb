/*
 * Gives rectangles in the same image file for match code box pieces, using the same six-constant
 * layout of Top, Left, Right, Bottom, Url and ID per piece. Each Pattern piece has a _PS twin with
 * identical rows and columns shifted by 52, and the three row bands, 137 to 145, 147 to 148 and
 * 150 to 158, leave one unused row between each.
 */
package com.sap.plaf.frog.gen;

final public class Matchcode {
  
  // Pattern of match code box
  public static final int Pattern_UP_Top = 137;
  /**
   * Left 1 and Right 18 are shared by the UP, MI and BT pieces, so the three stack in one column;
   * changing the width of one without the others would misalign them.
   */
  public static final int Pattern_UP_Left = 1;
  public static final int Pattern_UP_Right = 18;
  public static final int Pattern_UP_Bottom = 145;
  public static final String Pattern_UP_Url = "file://./sapfront.bmp";
  public static final String Pattern_UP_ID = "Matchcode.Pattern_UP";
  
  // Pattern of match code box
  public static final int Pattern_UP_PS_Top = 137;
  /**
   * 53 is 1 plus 52 and 70 is 18 plus 52, so this piece has the same Right minus Left, 17, as
   * Pattern_UP.
   */
  public static final int Pattern_UP_PS_Left = 53;
  public static final int Pattern_UP_PS_Right = 70;
  public static final int Pattern_UP_PS_Bottom = 145;
  public static final String Pattern_UP_PS_Url = "file://./sapfront.bmp";
  public static final String Pattern_UP_PS_ID = "Matchcode.Pattern_UP_PS";
  
  // Pattern of match code box
  public static final int Pattern_MI_Top = 147;
  public static final int Pattern_MI_Left = 1;
  public static final int Pattern_MI_Right = 18;
  /**
   * MI is only 1 in Bottom minus Top (147 to 148), far thinner than UP and BT at 8 each.
   */
  public static final int Pattern_MI_Bottom = 148;
  public static final String Pattern_MI_Url = "file://./sapfront.bmp";
  public static final String Pattern_MI_ID = "Matchcode.Pattern_MI";
  
  // Pattern of match code box
  public static final int Pattern_MI_PS_Top = 147;
  public static final int Pattern_MI_PS_Left = 53;
  public static final int Pattern_MI_PS_Right = 70;
  public static final int Pattern_MI_PS_Bottom = 148;
  public static final String Pattern_MI_PS_Url = "file://./sapfront.bmp";
  public static final String Pattern_MI_PS_ID = "Matchcode.Pattern_MI_PS";
  
  // Pattern of match code box
  public static final int Pattern_BT_Top = 150;
  public static final int Pattern_BT_Left = 1;
  public static final int Pattern_BT_Right = 18;
  public static final int Pattern_BT_Bottom = 158;
  public static final String Pattern_BT_Url = "file://./sapfront.bmp";
  public static final String Pattern_BT_ID = "Matchcode.Pattern_BT";
  
  // Pattern of match code box
  public static final int Pattern_BT_PS_Top = 150;
  public static final int Pattern_BT_PS_Left = 53;
  public static final int Pattern_BT_PS_Right = 70;
  public static final int Pattern_BT_PS_Bottom = 158;
  public static final String Pattern_BT_PS_Url = "file://./sapfront.bmp";
  public static final String Pattern_BT_PS_ID = "Matchcode.Pattern_BT_PS";
  
  // Push button
  public static final int Button_Top = 137;
  /**
   * Button sits between the two Pattern columns, at 40 to 49, and uses the same rows as the UP
   * pieces, 137 to 145.
   */
  public static final int Button_Left = 40;
  public static final int Button_Right = 49;
  public static final int Button_Bottom = 145;
  public static final String Button_Url = "file://./sapfront.bmp";
  public static final String Button_ID = "Matchcode.Button";
}
