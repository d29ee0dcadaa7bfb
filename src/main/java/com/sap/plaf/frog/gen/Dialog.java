/*
 * Holds only public static final constants for the pieces of a dialog frame and its caption
 * buttons. Each piece gets four ints, Top, Left, Right and Bottom, that mark a rectangle in a
 * bitmap. It also gets a Url string for that bitmap and an ID string made of the class name, a dot
 * and the piece prefix. No methods or instance fields are declared. Every value is a compile-time
 * constant, so Java copies it into each class that reads it, and a changed number only takes
 * effect there after that class is recompiled. Every Url in the class names the same file.
 */
package com.sap.plaf.frog.gen;

/*******************************************************************************

 *   System:      SAP LaF
 *   Description: Definitions for Dialog
 ******************************************************************************/
public final class Dialog  {

  // -- Caption A
  public static final int
  CaptionLogo_A_Top = 180,
      CaptionLogo_A_Left = 140,
      CaptionLogo_A_Right = 158,
      CaptionLogo_A_Bottom = 199;
  /**
   * Each Url and ID pair completes the four ints above it. Here the ID Dialog.CaptionLogo_A
   * matches the CaptionLogo_A_ prefix, and the rectangle measures Right minus Left 158 - 140 = 18
   * by Bottom minus Top 199 - 180 = 19.
   */
  public static final String
      CaptionLogo_A_Url = "file://./sapfront.bmp",
      CaptionLogo_A_ID = "Dialog.CaptionLogo_A";

  /**
   * The P logo repeats the A logo's numbers exactly, 140..158 by 180..199, but as separate
   * constants, so editing one set does not move the other.
   */
  public static final int
  CaptionLogo_P_Top = 180,
      CaptionLogo_P_Left = 140,
      CaptionLogo_P_Right = 158,
      CaptionLogo_P_Bottom = 199;
  public static final String
      CaptionLogo_P_Url = "file://./sapfront.bmp",
      CaptionLogo_P_ID = "Dialog.CaptionLogo_P";

  /**
   * Caption background slice: Right minus Left is 138 - 137 = 1, much narrower than the logo. It
   * sits on the same rows 180..199, left of the logo's left edge at column 140.
   */
  public static final int
  CaptionBknd_A_Top = 180,
      CaptionBknd_A_Left = 137,
      CaptionBknd_A_Right = 138,
      CaptionBknd_A_Bottom = 199;
  public static final String
      CaptionBknd_A_Url = "file://./sapfront.bmp",
      CaptionBknd_A_ID = "Dialog.CaptionBknd_A";

  /**
   * CaptionBknd_P keeps the same rectangle as CaptionBknd_A, as the logo pair does.
   */
  public static final int
  CaptionBknd_P_Top = 180,
      CaptionBknd_P_Left = 137,
      CaptionBknd_P_Right = 138,
      CaptionBknd_P_Bottom = 199;
  public static final String
      CaptionBknd_P_Url = "file://./sapfront.bmp",
      CaptionBknd_P_ID = "Dialog.CaptionBknd_P";

  /**
   * Border pieces lie within rows 180..198 and columns 160..172. The upper corners LUC and RUC
   * both cover rows 180..183, at columns 160..163 and 169..172.
   */
  public static final int
  Bord_LUC_A_Top = 180,
      Bord_LUC_A_Left = 160,
      Bord_LUC_A_Right = 163,
      Bord_LUC_A_Bottom = 183;
  public static final String
      Bord_LUC_A_Url = "file://./sapfront.bmp",
      Bord_LUC_A_ID = "Dialog.Bord_LUC_A";

  /**
   * UB, the piece between the upper corners, spans columns 165..167 and rows 180..182. Its Right
   * minus Left and Bottom minus Top are therefore 2, against 3 for the corners.
   */
  public static final int
  Bord_UB_A_Top = 180,
      Bord_UB_A_Left = 165,
      Bord_UB_A_Right = 167,
      Bord_UB_A_Bottom = 182;
  public static final String
      Bord_UB_A_Url = "file://./sapfront.bmp",
      Bord_UB_A_ID = "Dialog.Bord_UB_A";

  public static final int
  Bord_RUC_A_Top = 180,
      Bord_RUC_A_Left = 169,
      Bord_RUC_A_Right = 172,
      Bord_RUC_A_Bottom = 183;
  public static final String
      Bord_RUC_A_Url = "file://./sapfront.bmp",
      Bord_RUC_A_ID = "Dialog.Bord_RUC_A";

  /**
   * RB starts at row 184, right after the upper corner's last row 183, and uses columns 170..172,
   * one column inside the corner's 169..172.
   */
  public static final int
  Bord_RB_A_Top = 184,
      Bord_RB_A_Left = 170,
      Bord_RB_A_Right = 172,
      Bord_RB_A_Bottom = 186;
  public static final String
      Bord_RB_A_Url = "file://./sapfront.bmp",
      Bord_RB_A_ID = "Dialog.Bord_RB_A";

  /**
   * The lower corners RBC and LBC both cover rows 195..198. BB between them begins one row lower,
   * at 196, and reuses UB's columns 165..167.
   */
  public static final int
  Bord_RBC_A_Top = 195,
      Bord_RBC_A_Left = 169,
      Bord_RBC_A_Right = 172,
      Bord_RBC_A_Bottom = 198;
  public static final String
      Bord_RBC_A_Url = "file://./sapfront.bmp",
      Bord_RBC_A_ID = "Dialog.Bord_RBC_A";

  public static final int
  Bord_BB_A_Top = 196,
      Bord_BB_A_Left = 165,
      Bord_BB_A_Right = 167,
      Bord_BB_A_Bottom = 198;
  public static final String
      Bord_BB_A_Url = "file://./sapfront.bmp",
      Bord_BB_A_ID = "Dialog.Bord_BB_A";

  public static final int
  Bord_LBC_A_Top = 195,
      Bord_LBC_A_Left = 160,
      Bord_LBC_A_Right = 163,
      Bord_LBC_A_Bottom = 198;
  public static final String
      Bord_LBC_A_Url = "file://./sapfront.bmp",
      Bord_LBC_A_ID = "Dialog.Bord_LBC_A";

  /**
   * The left edge is split into three stacked pieces: LB3 at rows 184..186, LB2 at rows 187..191
   * and LB1 at rows 192..194. Together they cover rows 184 to 194 between the left corners with no
   * gap or overlap, and LB2 is the tall one, 191 - 187 = 4 against 2 for the others.
   */
  public static final int
  Bord_LB1_A_Top = 192,
      Bord_LB1_A_Left = 160,
      Bord_LB1_A_Right = 162,
      Bord_LB1_A_Bottom = 194;
  public static final String
      Bord_LB1_A_Url = "file://./sapfront.bmp",
      Bord_LB1_A_ID = "Dialog.Bord_LB1_A";

  public static final int
  Bord_LB2_A_Top = 187,
      Bord_LB2_A_Left = 160,
      Bord_LB2_A_Right = 162,
      Bord_LB2_A_Bottom = 191;
  public static final String
      Bord_LB2_A_Url = "file://./sapfront.bmp",
      Bord_LB2_A_ID = "Dialog.Bord_LB2_A";

  public static final int
  Bord_LB3_A_Top = 184,
      Bord_LB3_A_Left = 160,
      Bord_LB3_A_Right = 162,
      Bord_LB3_A_Bottom = 186;
  public static final String
      Bord_LB3_A_Url = "file://./sapfront.bmp",
      Bord_LB3_A_ID = "Dialog.Bord_LB3_A";

  // -- Logo
  public static final int
  Logo_Top = 80,
      Logo_Left = 9,
      Logo_Right = 24,
      Logo_Bottom = 91;
  /**
   * Logo uses columns 9..24 and rows 80..91, the same numbers CaptionBtnIcon and CaptionBtnIconE
   * repeat below.
   */
  public static final String
      Logo_Url = "file://./sapfront.bmp",
      Logo_ID = "Dialog.Logo";

  // -- Buttons
  public static final int
  CaptionBtnIcon_Top = 80,
      CaptionBtnIcon_Left = 9,
      CaptionBtnIcon_Right = 24,
      CaptionBtnIcon_Bottom = 91;
  /**
   * Caption button constants come in families Icon, Rest, Mini, Maxi, Close and Help, each with
   * plain, E, EP, EH and EPH members. In every family the plain and E members share one rectangle.
   */
  public static final String
      CaptionBtnIcon_Url = "file://./sapfront.bmp",
      CaptionBtnIcon_ID = "Dialog.CaptionBtnIcon";

  public static final int
  CaptionBtnIconE_Top = 80,
      CaptionBtnIconE_Left = 9,
      CaptionBtnIconE_Right = 24,
      CaptionBtnIconE_Bottom = 91;
  public static final String
      CaptionBtnIconE_Url = "file://./sapfront.bmp",
      CaptionBtnIconE_ID = "Dialog.CaptionBtnIconE";

  /**
   * For Icon, Rest, Mini, Maxi and Close, the EP, EH and EPH members share a second rectangle
   * equal to the plain one moved 94 columns right. For example, Icon 9..24 becomes 103..118 while
   * the rows stay 80..91.
   */
  public static final int
  CaptionBtnIconEP_Top = 80,
      CaptionBtnIconEP_Left = 103,
      CaptionBtnIconEP_Right = 118,
      CaptionBtnIconEP_Bottom = 91;
  public static final String
      CaptionBtnIconEP_Url = "file://./sapfront.bmp",
      CaptionBtnIconEP_ID = "Dialog.CaptionBtnIconEP";

  public static final int
  CaptionBtnIconEH_Top = 80,
      CaptionBtnIconEH_Left = 103,
      CaptionBtnIconEH_Right = 118,
      CaptionBtnIconEH_Bottom = 91;
  public static final String
      CaptionBtnIconEH_Url = "file://./sapfront.bmp",
      CaptionBtnIconEH_ID = "Dialog.CaptionBtnIconEH";

  public static final int
  CaptionBtnIconEPH_Top = 80,
      CaptionBtnIconEPH_Left = 103,
      CaptionBtnIconEPH_Right = 118,
      CaptionBtnIconEPH_Bottom = 91;
  public static final String
      CaptionBtnIconEPH_Url = "file://./sapfront.bmp",
      CaptionBtnIconEPH_ID = "Dialog.CaptionBtnIconEPH";

  /**
   * The plain Rest, Mini, Maxi and Close rectangles are each 11 columns across in Right minus Left
   * (42 - 31 for Rest). They start at columns 31, 49, 67 and 85, 18 apart, while Icon is wider at
   * 24 - 9 = 15.
   */
  public static final int
  CaptionBtnRest_Top = 80,
      CaptionBtnRest_Left = 31,
      CaptionBtnRest_Right = 42,
      CaptionBtnRest_Bottom = 91;
  public static final String
      CaptionBtnRest_Url = "file://./sapfront.bmp",
      CaptionBtnRest_ID = "Dialog.CaptionBtnRest";

  public static final int
  CaptionBtnRestE_Top = 80,
      CaptionBtnRestE_Left = 31,
      CaptionBtnRestE_Right = 42,
      CaptionBtnRestE_Bottom = 91;
  public static final String
      CaptionBtnRestE_Url = "file://./sapfront.bmp",
      CaptionBtnRestE_ID = "Dialog.CaptionBtnRestE";

  /**
   * RestEP follows the 94-column shift: 31 + 94 = 125 and 42 + 94 = 136.
   */
  public static final int
  CaptionBtnRestEP_Top = 80,
      CaptionBtnRestEP_Left = 125,
      CaptionBtnRestEP_Right = 136,
      CaptionBtnRestEP_Bottom = 91;
  public static final String
      CaptionBtnRestEP_Url = "file://./sapfront.bmp",
      CaptionBtnRestEP_ID = "Dialog.CaptionBtnRestEP";

  public static final int
  CaptionBtnRestEH_Top = 80,
      CaptionBtnRestEH_Left = 125,
      CaptionBtnRestEH_Right = 136,
      CaptionBtnRestEH_Bottom = 91;
  public static final String
      CaptionBtnRestEH_Url = "file://./sapfront.bmp",
      CaptionBtnRestEH_ID = "Dialog.CaptionBtnRestEH";

  public static final int
  CaptionBtnRestEPH_Top = 80,
      CaptionBtnRestEPH_Left = 125,
      CaptionBtnRestEPH_Right = 136,
      CaptionBtnRestEPH_Bottom = 91;
  public static final String
      CaptionBtnRestEPH_Url = "file://./sapfront.bmp",
      CaptionBtnRestEPH_ID = "Dialog.CaptionBtnRestEPH";

  public static final int
  CaptionBtnMini_Top = 80,
      CaptionBtnMini_Left = 49,
      CaptionBtnMini_Right = 60,
      CaptionBtnMini_Bottom = 91;
  public static final String
      CaptionBtnMini_Url = "file://./sapfront.bmp",
      CaptionBtnMini_ID = "Dialog.CaptionBtnMini";

  public static final int
  CaptionBtnMiniE_Top = 80,
      CaptionBtnMiniE_Left = 49,
      CaptionBtnMiniE_Right = 60,
      CaptionBtnMiniE_Bottom = 91;
  public static final String
      CaptionBtnMiniE_Url = "file://./sapfront.bmp",
      CaptionBtnMiniE_ID = "Dialog.CaptionBtnMiniE";

  /**
   * MiniEP: 49 + 94 = 143 and 60 + 94 = 154.
   */
  public static final int
  CaptionBtnMiniEP_Top = 80,
      CaptionBtnMiniEP_Left = 143,
      CaptionBtnMiniEP_Right = 154,
      CaptionBtnMiniEP_Bottom = 91;
  public static final String
      CaptionBtnMiniEP_Url = "file://./sapfront.bmp",
      CaptionBtnMiniEP_ID = "Dialog.CaptionBtnMiniEP";

  public static final int
  CaptionBtnMiniEH_Top = 80,
      CaptionBtnMiniEH_Left = 143,
      CaptionBtnMiniEH_Right = 154,
      CaptionBtnMiniEH_Bottom = 91;
  public static final String
      CaptionBtnMiniEH_Url = "file://./sapfront.bmp",
      CaptionBtnMiniEH_ID = "Dialog.CaptionBtnMiniEH";

  public static final int
  CaptionBtnMiniEPH_Top = 80,
      CaptionBtnMiniEPH_Left = 143,
      CaptionBtnMiniEPH_Right = 154,
      CaptionBtnMiniEPH_Bottom = 91;
  public static final String
      CaptionBtnMiniEPH_Url = "file://./sapfront.bmp",
      CaptionBtnMiniEPH_ID = "Dialog.CaptionBtnMiniEPH";

  public static final int
  CaptionBtnMaxi_Top = 80,
      CaptionBtnMaxi_Left = 67,
      CaptionBtnMaxi_Right = 78,
      CaptionBtnMaxi_Bottom = 91;
  public static final String
      CaptionBtnMaxi_Url = "file://./sapfront.bmp",
      CaptionBtnMaxi_ID = "Dialog.CaptionBtnMaxi";

  public static final int
  CaptionBtnMaxiE_Top = 80,
      CaptionBtnMaxiE_Left = 67,
      CaptionBtnMaxiE_Right = 78,
      CaptionBtnMaxiE_Bottom = 91;
  public static final String
      CaptionBtnMaxiE_Url = "file://./sapfront.bmp",
      CaptionBtnMaxiE_ID = "Dialog.CaptionBtnMaxiE";

  /**
   * MaxiEP: 67 + 94 = 161 and 78 + 94 = 172.
   */
  public static final int
  CaptionBtnMaxiEP_Top = 80,
      CaptionBtnMaxiEP_Left = 161,
      CaptionBtnMaxiEP_Right = 172,
      CaptionBtnMaxiEP_Bottom = 91;
  public static final String
      CaptionBtnMaxiEP_Url = "file://./sapfront.bmp",
      CaptionBtnMaxiEP_ID = "Dialog.CaptionBtnMaxiEP";

  public static final int
  CaptionBtnMaxiEH_Top = 80,
      CaptionBtnMaxiEH_Left = 161,
      CaptionBtnMaxiEH_Right = 172,
      CaptionBtnMaxiEH_Bottom = 91;
  public static final String
      CaptionBtnMaxiEH_Url = "file://./sapfront.bmp",
      CaptionBtnMaxiEH_ID = "Dialog.CaptionBtnMaxiEH";

  public static final int
  CaptionBtnMaxiEPH_Top = 80,
      CaptionBtnMaxiEPH_Left = 161,
      CaptionBtnMaxiEPH_Right = 172,
      CaptionBtnMaxiEPH_Bottom = 91;
  public static final String
      CaptionBtnMaxiEPH_Url = "file://./sapfront.bmp",
      CaptionBtnMaxiEPH_ID = "Dialog.CaptionBtnMaxiEPH";

  public static final int
  CaptionBtnClose_Top = 80,
      CaptionBtnClose_Left = 85,
      CaptionBtnClose_Right = 96,
      CaptionBtnClose_Bottom = 91;
  public static final String
      CaptionBtnClose_Url = "file://./sapfront.bmp",
      CaptionBtnClose_ID = "Dialog.CaptionBtnClose";

  public static final int
  CaptionBtnCloseE_Top = 80,
      CaptionBtnCloseE_Left = 85,
      CaptionBtnCloseE_Right = 96,
      CaptionBtnCloseE_Bottom = 91;
  public static final String
      CaptionBtnCloseE_Url = "file://./sapfront.bmp",
      CaptionBtnCloseE_ID = "Dialog.CaptionBtnCloseE";

  /**
   * CloseEP: 85 + 94 = 179 and 96 + 94 = 190, the largest Right among the caption buttons on rows
   * 80..91.
   */
  public static final int
  CaptionBtnCloseEP_Top = 80,
      CaptionBtnCloseEP_Left = 179,
      CaptionBtnCloseEP_Right = 190,
      CaptionBtnCloseEP_Bottom = 91;
  public static final String
      CaptionBtnCloseEP_Url = "file://./sapfront.bmp",
      CaptionBtnCloseEP_ID = "Dialog.CaptionBtnCloseEP";

  public static final int
  CaptionBtnCloseEH_Top = 80,
      CaptionBtnCloseEH_Left = 179,
      CaptionBtnCloseEH_Right = 190,
      CaptionBtnCloseEH_Bottom = 91;
  public static final String
      CaptionBtnCloseEH_Url = "file://./sapfront.bmp",
      CaptionBtnCloseEH_ID = "Dialog.CaptionBtnCloseEH";

  public static final int
  CaptionBtnCloseEPH_Top = 80,
      CaptionBtnCloseEPH_Left = 179,
      CaptionBtnCloseEPH_Right = 190,
      CaptionBtnCloseEPH_Bottom = 91;
  public static final String
      CaptionBtnCloseEPH_Url = "file://./sapfront.bmp",
      CaptionBtnCloseEPH_ID = "Dialog.CaptionBtnCloseEPH";

  /**
   * Help uses another band, rows 181..192, with the same 11-column width as Rest, Mini, Maxi and
   * Close. Unlike those families, HelpEP keeps the plain rectangle at columns 190..201.
   */
  public static final int
  CaptionBtnHelp_Top = 181,
      CaptionBtnHelp_Left = 190,
      CaptionBtnHelp_Right = 201,
      CaptionBtnHelp_Bottom = 192;
  public static final String
      CaptionBtnHelp_Url = "file://./sapfront.bmp",
      CaptionBtnHelp_ID = "Dialog.CaptionBtnHelp";

  public static final int
  CaptionBtnHelpE_Top = 181,
      CaptionBtnHelpE_Left = 190,
      CaptionBtnHelpE_Right = 201,
      CaptionBtnHelpE_Bottom = 192;
  public static final String
      CaptionBtnHelpE_Url = "file://./sapfront.bmp",
      CaptionBtnHelpE_ID = "Dialog.CaptionBtnHelpE";

  public static final int
  CaptionBtnHelpEP_Top = 181,
      CaptionBtnHelpEP_Left = 190,
      CaptionBtnHelpEP_Right = 201,
      CaptionBtnHelpEP_Bottom = 192;
  public static final String
      CaptionBtnHelpEP_Url = "file://./sapfront.bmp",
      CaptionBtnHelpEP_ID = "Dialog.CaptionBtnHelpEP";

  /**
   * HelpEH and HelpEPH move 15 columns left, to 175..186, rather than the 94 columns right used by
   * the other families, so changing Help's layout means editing both rectangles.
   */
  public static final int
  CaptionBtnHelpEH_Top = 181,
      CaptionBtnHelpEH_Left = 175,
      CaptionBtnHelpEH_Right = 186,
      CaptionBtnHelpEH_Bottom = 192;
  public static final String
      CaptionBtnHelpEH_Url = "file://./sapfront.bmp",
      CaptionBtnHelpEH_ID = "Dialog.CaptionBtnHelpEH";

  public static final int
  CaptionBtnHelpEPH_Top = 181,
      CaptionBtnHelpEPH_Left = 175,
      CaptionBtnHelpEPH_Right = 186,
      CaptionBtnHelpEPH_Bottom = 192;
  /**
   * A new piece added to this class needs the same six constants, Top, Left, Right, Bottom, Url
   * and ID, with the ID built as Dialog plus a dot plus the prefix, to match every entry above.
   */
  public static final String
      CaptionBtnHelpEPH_Url = "file://./sapfront.bmp",
      CaptionBtnHelpEPH_ID = "Dialog.CaptionBtnHelpEPH";

}
