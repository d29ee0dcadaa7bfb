/*
 * Gives the eight pieces of a focus rectangle, four corners and four edges, as constant rectangles
 * in the shared bitmap, each with Url and ID strings and no logic.
 */
package com.sap.plaf.frog.gen;

/*******************************************************************************

 *   System:      SAP LaF
 *   Description: Definitions for Focusrect
 ******************************************************************************/
public final class Focusrect  {

  // -- Corners and borders
  public static final int
  ULC_Top = 97,
      ULC_Left = 190,
      ULC_Right = 191,
      ULC_Bottom = 98;
  /**
   * Each corner measures 1 in both Right minus Left and Bottom minus Top. ULC is at 190..191 by
   * 97..98 and URC at 202..203 on the same rows, while LRC and LLC sit on rows 108..109.
   */
  public static final String
      ULC_Url = "file://./sapfront.bmp",
      ULC_ID = "Focusrect.ULC";

  public static final int
  UB_Top = 97,
      UB_Left = 194,
      UB_Right = 198,
      UB_Bottom = 98;
  public static final String
      UB_Url = "file://./sapfront.bmp",
      UB_ID = "Focusrect.UB";

  public static final int
  URC_Top = 97,
      URC_Left = 202,
      URC_Right = 203,
      URC_Bottom = 98;
  public static final String
      URC_Url = "file://./sapfront.bmp",
      URC_ID = "Focusrect.URC";

  /**
   * The side edges fall between corner rows 98 and 108: RB covers rows 102..105 and LB covers rows
   * 101..104.
   */
  public static final int
  RB_Top = 102,
      RB_Left = 202,
      RB_Right = 203,
      RB_Bottom = 105;
  public static final String
      RB_Url = "file://./sapfront.bmp",
      RB_ID = "Focusrect.RB";

  public static final int
  LRC_Top = 108,
      LRC_Left = 202,
      LRC_Right = 203,
      LRC_Bottom = 109;
  public static final String
      LRC_Url = "file://./sapfront.bmp",
      LRC_ID = "Focusrect.LRC";

  /**
   * BB spans columns 195..199 while UB spans 194..198. Both are 4 columns across and lie between
   * corner columns 191 and 202.
   */
  public static final int
  BB_Top = 108,
      BB_Left = 195,
      BB_Right = 199,
      BB_Bottom = 109;
  public static final String
      BB_Url = "file://./sapfront.bmp",
      BB_ID = "Focusrect.BB";

  public static final int
  LLC_Top = 108,
      LLC_Left = 190,
      LLC_Right = 191,
      LLC_Bottom = 109;
  public static final String
      LLC_Url = "file://./sapfront.bmp",
      LLC_ID = "Focusrect.LLC";

  public static final int
  LB_Top = 101,
      LB_Left = 190,
      LB_Right = 191,
      LB_Bottom = 104;
  public static final String
      LB_Url = "file://./sapfront.bmp",
      LB_ID = "Focusrect.LB";

}
