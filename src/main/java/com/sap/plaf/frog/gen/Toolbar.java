/*
 * Lists, as compile-time constants, the bounds, bitmap Url and ID of 39 named rectangles. Button
 * comes from its own bitmap; every other group comes from the same bitmap that TableButton and
 * TableIcon use and lies within rows 62..100. Several families are laid out as strips or grids
 * whose edges meet, so changing one bound can open a gap or an overlap with a neighbour. As with
 * any static final constant, readers compile in the value and must be recompiled to see a change.
 */
package com.sap.plaf.frog.gen;

public final class Toolbar {
 
   /**
    * Button is the only group here with its own bitmap file; it starts at 0,0 and spans 319
    * columns and 17 rows.
    */
   static public final int Button_Top = 0;
   static public final int Button_Left = 0;
   static public final int Button_Right = 319;
   static public final int Button_Bottom = 17;
   static public final String Button_Url = "file://./saptoolb.bmp";
   static public final String Button_ID = "Toolbar.Button";

   /**
    * Bgnd, CmdLBord, CmdBgnd and CmdRBord each split rows 63..73 into three bands that meet end to
    * end: Top 63..67, Middle 68..70 and Bottom 71..73, so each band's Bottom plus one is the next
    * band's Top. Their columns step by four, at 116, 120, 124 and 128, and each is 2 wide.
    */
   static public final int BgndTop_Top = 63;
   static public final int BgndTop_Left = 116;
   static public final int BgndTop_Right = 118;
   static public final int BgndTop_Bottom = 67;
   static public final String BgndTop_Url = "file://./sapfront.bmp";
   static public final String BgndTop_ID = "Toolbar.BgndTop";

   static public final int BgndMiddle_Top = 68;
   static public final int BgndMiddle_Left = 116;
   static public final int BgndMiddle_Right = 118;
   static public final int BgndMiddle_Bottom = 70;
   static public final String BgndMiddle_Url = "file://./sapfront.bmp";
   static public final String BgndMiddle_ID = "Toolbar.BgndMiddle";

   static public final int BgndBottom_Top = 71;
   static public final int BgndBottom_Left = 116;
   static public final int BgndBottom_Right = 118;
   static public final int BgndBottom_Bottom = 73;
   static public final String BgndBottom_Url = "file://./sapfront.bmp";
   static public final String BgndBottom_ID = "Toolbar.BgndBottom";

   /**
    * CmdBgnd sits in columns 124..126, between CmdLBord at 120..122 and CmdRBord at 128..130,
    * though it is declared before both.
    */
   static public final int CmdBgndTop_Top = 63;
   static public final int CmdBgndTop_Left = 124;
   static public final int CmdBgndTop_Right = 126;
   static public final int CmdBgndTop_Bottom = 67;
   static public final String CmdBgndTop_Url = "file://./sapfront.bmp";
   static public final String CmdBgndTop_ID = "Toolbar.CmdBgndTop";

   static public final int CmdBgndMiddle_Top = 68;
   static public final int CmdBgndMiddle_Left = 124;
   static public final int CmdBgndMiddle_Right = 126;
   static public final int CmdBgndMiddle_Bottom = 70;
   static public final String CmdBgndMiddle_Url = "file://./sapfront.bmp";
   static public final String CmdBgndMiddle_ID = "Toolbar.CmdBgndMiddle";

   static public final int CmdBgndBottom_Top = 71;
   static public final int CmdBgndBottom_Left = 124;
   static public final int CmdBgndBottom_Right = 126;
   static public final int CmdBgndBottom_Bottom = 73;
   static public final String CmdBgndBottom_Url = "file://./sapfront.bmp";
   static public final String CmdBgndBottom_ID = "Toolbar.CmdBgndBottom";

   /**
    * CmdLBord reuses the three row bands of Bgnd; within a band, only Left and Right change from
    * one group to the next.
    */
   static public final int CmdLBordTop_Top = 63;
   static public final int CmdLBordTop_Left = 120;
   static public final int CmdLBordTop_Right = 122;
   static public final int CmdLBordTop_Bottom = 67;
   static public final String CmdLBordTop_Url = "file://./sapfront.bmp";
   static public final String CmdLBordTop_ID = "Toolbar.CmdLBordTop";

   static public final int CmdLBordMiddle_Top = 68;
   static public final int CmdLBordMiddle_Left = 120;
   static public final int CmdLBordMiddle_Right = 122;
   static public final int CmdLBordMiddle_Bottom = 70;
   static public final String CmdLBordMiddle_Url = "file://./sapfront.bmp";
   static public final String CmdLBordMiddle_ID = "Toolbar.CmdLBordMiddle";

   static public final int CmdLBordBottom_Top = 71;
   static public final int CmdLBordBottom_Left = 120;
   static public final int CmdLBordBottom_Right = 122;
   static public final int CmdLBordBottom_Bottom = 73;
   static public final String CmdLBordBottom_Url = "file://./sapfront.bmp";
   static public final String CmdLBordBottom_ID = "Toolbar.CmdLBordBottom";

   /**
    * CmdRBord is the rightmost strip of this family, ending at column 130.
    */
   static public final int CmdRBordTop_Top = 63;
   static public final int CmdRBordTop_Left = 128;
   static public final int CmdRBordTop_Right = 130;
   static public final int CmdRBordTop_Bottom = 67;
   static public final String CmdRBordTop_Url = "file://./sapfront.bmp";
   static public final String CmdRBordTop_ID = "Toolbar.CmdRBordTop";

   static public final int CmdRBordMiddle_Top = 68;
   static public final int CmdRBordMiddle_Left = 128;
   static public final int CmdRBordMiddle_Right = 130;
   static public final int CmdRBordMiddle_Bottom = 70;
   static public final String CmdRBordMiddle_Url = "file://./sapfront.bmp";
   static public final String CmdRBordMiddle_ID = "Toolbar.CmdRBordMiddle";

   static public final int CmdRBordBottom_Top = 71;
   static public final int CmdRBordBottom_Left = 128;
   static public final int CmdRBordBottom_Right = 130;
   static public final int CmdRBordBottom_Bottom = 73;
   static public final String CmdRBordBottom_Url = "file://./sapfront.bmp";
   static public final String CmdRBordBottom_ID = "Toolbar.CmdRBordBottom";

   /**
    * LeftBtn, LeftBtnP, RightBtn and RightBtnP are four cells in rows 62..74, one row past the
    * Bgnd family on each side. Each spans 9 columns, and each Left is one past the previous Right:
    * 132..141, 142..151, 152..161 and 162..171.
    */
   static public final int LeftBtn_Top = 62;
   static public final int LeftBtn_Left = 132;
   static public final int LeftBtn_Right = 141;
   static public final int LeftBtn_Bottom = 74;
   static public final String LeftBtn_Url = "file://./sapfront.bmp";
   static public final String LeftBtn_ID = "Toolbar.LeftBtn";

   /**
    * LeftBtnP has the same rows and span as LeftBtn, shifted 10 columns right (142 - 132);
    * RightBtnP relates to RightBtn in the same way.
    */
   static public final int LeftBtnP_Top = 62;
   static public final int LeftBtnP_Left = 142;
   static public final int LeftBtnP_Right = 151;
   static public final int LeftBtnP_Bottom = 74;
   static public final String LeftBtnP_Url = "file://./sapfront.bmp";
   static public final String LeftBtnP_ID = "Toolbar.LeftBtnP";

   static public final int RightBtn_Top = 62;
   static public final int RightBtn_Left = 152;
   static public final int RightBtn_Right = 161;
   static public final int RightBtn_Bottom = 74;
   static public final String RightBtn_Url = "file://./sapfront.bmp";
   static public final String RightBtn_ID = "Toolbar.RightBtn";

   static public final int RightBtnP_Top = 62;
   static public final int RightBtnP_Left = 162;
   static public final int RightBtnP_Right = 171;
   static public final int RightBtnP_Bottom = 74;
   static public final String RightBtnP_Url = "file://./sapfront.bmp";
   static public final String RightBtnP_ID = "Toolbar.RightBtnP";

   /**
    * SeparatorHorz_L and SeparatorHorz_R share rows 98..100 and are 1 column wide, at 43..44 and
    * 47..48. SeparatorHorz_M is taken from rows 63..65, columns 26..27, apart from the other two.
    */
   static public final int SeparatorHorz_L_Top = 98;
   static public final int SeparatorHorz_L_Left = 43;
   static public final int SeparatorHorz_L_Right = 44;
   static public final int SeparatorHorz_L_Bottom = 100;
   static public final String SeparatorHorz_L_Url = "file://./sapfront.bmp";
   static public final String SeparatorHorz_L_ID = "Toolbar.SeparatorHorz_L";

   static public final int SeparatorHorz_M_Top = 63;
   static public final int SeparatorHorz_M_Left = 26;
   static public final int SeparatorHorz_M_Right = 27;
   static public final int SeparatorHorz_M_Bottom = 65;
   static public final String SeparatorHorz_M_Url = "file://./sapfront.bmp";
   static public final String SeparatorHorz_M_ID = "Toolbar.SeparatorHorz_M";

   static public final int SeparatorHorz_R_Top = 98;
   static public final int SeparatorHorz_R_Left = 47;
   static public final int SeparatorHorz_R_Right = 48;
   static public final int SeparatorHorz_R_Bottom = 100;
   static public final String SeparatorHorz_R_Url = "file://./sapfront.bmp";
   static public final String SeparatorHorz_R_ID = "Toolbar.SeparatorHorz_R";

   /**
    * Separator spans columns 173..175 and rows 62..75, ending one row below the four cells
    * declared before it, and starts two columns after RightBtnP's Right of 171.
    */
   static public final int Separator_Top = 62;
   static public final int Separator_Left = 173;
   static public final int Separator_Right = 175;
   static public final int Separator_Bottom = 75;
   static public final String Separator_Url = "file://./sapfront.bmp";
   static public final String Separator_ID = "Toolbar.Separator";

   /**
    * The nine In groups cover columns 196..203 and rows 77..84 without gaps. The first suffix
    * letter picks the columns (L 196..198, M 199..200, R 201..203), and the second picks the rows
    * (U 77..79, M 80..81, L 82..84).
    */
   static public final int Btn_LUC_In_Top = 77;
   static public final int Btn_LUC_In_Left = 196;
   static public final int Btn_LUC_In_Right = 198;
   static public final int Btn_LUC_In_Bottom = 79;
   static public final String Btn_LUC_In_Url = "file://./sapfront.bmp";
   static public final String Btn_LUC_In_ID = "Toolbar.Btn_LUC_In";

   /**
    * Each Out group has the same columns as the In group with its suffix, and its Top and Bottom
    * are 10 greater. For example, Btn_LUC_In's rows 77..79 become Btn_LUC_Out's rows 87..89, so
    * the Out block covers rows 87..94.
    */
   static public final int Btn_LUC_Out_Top = 87;
   static public final int Btn_LUC_Out_Left = 196;
   static public final int Btn_LUC_Out_Right = 198;
   static public final int Btn_LUC_Out_Bottom = 89;
   static public final String Btn_LUC_Out_Url = "file://./sapfront.bmp";
   static public final String Btn_LUC_Out_ID = "Toolbar.Btn_LUC_Out";

   /**
    * Btn_MUB, Btn_MMM and Btn_MLB form the middle column band, spanning only 1 (200 - 199) against
    * 2 for the outer bands (198 - 196, 203 - 201).
    */
   static public final int Btn_MUB_In_Top = 77;
   static public final int Btn_MUB_In_Left = 199;
   static public final int Btn_MUB_In_Right = 200;
   static public final int Btn_MUB_In_Bottom = 79;
   static public final String Btn_MUB_In_Url = "file://./sapfront.bmp";
   static public final String Btn_MUB_In_ID = "Toolbar.Btn_MUB_In";

   static public final int Btn_MUB_Out_Top = 87;
   static public final int Btn_MUB_Out_Left = 199;
   static public final int Btn_MUB_Out_Right = 200;
   static public final int Btn_MUB_Out_Bottom = 89;
   static public final String Btn_MUB_Out_Url = "file://./sapfront.bmp";
   static public final String Btn_MUB_Out_ID = "Toolbar.Btn_MUB_Out";

   static public final int Btn_RUC_In_Top = 77;
   static public final int Btn_RUC_In_Left = 201;
   static public final int Btn_RUC_In_Right = 203;
   static public final int Btn_RUC_In_Bottom = 79;
   static public final String Btn_RUC_In_Url = "file://./sapfront.bmp";
   static public final String Btn_RUC_In_ID = "Toolbar.Btn_RUC_In";

   static public final int Btn_RUC_Out_Top = 87;
   static public final int Btn_RUC_Out_Left = 201;
   static public final int Btn_RUC_Out_Right = 203;
   static public final int Btn_RUC_Out_Bottom = 89;
   static public final String Btn_RUC_Out_Url = "file://./sapfront.bmp";
   static public final String Btn_RUC_Out_ID = "Toolbar.Btn_RUC_Out";

   /**
    * Btn_RMB, Btn_LMB and Btn_MMM form the middle row band, spanning 1 row (81 - 80) against 2 for
    * the bands above and below.
    */
   static public final int Btn_RMB_In_Top = 80;
   static public final int Btn_RMB_In_Left = 201;
   static public final int Btn_RMB_In_Right = 203;
   static public final int Btn_RMB_In_Bottom = 81;
   static public final String Btn_RMB_In_Url = "file://./sapfront.bmp";
   static public final String Btn_RMB_In_ID = "Toolbar.Btn_RMB_In";

   static public final int Btn_RMB_Out_Top = 90;
   static public final int Btn_RMB_Out_Left = 201;
   static public final int Btn_RMB_Out_Right = 203;
   static public final int Btn_RMB_Out_Bottom = 91;
   static public final String Btn_RMB_Out_Url = "file://./sapfront.bmp";
   static public final String Btn_RMB_Out_ID = "Toolbar.Btn_RMB_Out";

   /**
    * Btn_RLC, Btn_MLB and Btn_LLC form the last row band, rows 82..84 for In and 92..94 for Out.
    */
   static public final int Btn_RLC_In_Top = 82;
   static public final int Btn_RLC_In_Left = 201;
   static public final int Btn_RLC_In_Right = 203;
   static public final int Btn_RLC_In_Bottom = 84;
   static public final String Btn_RLC_In_Url = "file://./sapfront.bmp";
   static public final String Btn_RLC_In_ID = "Toolbar.Btn_RLC_In";

   static public final int Btn_RLC_Out_Top = 92;
   static public final int Btn_RLC_Out_Left = 201;
   static public final int Btn_RLC_Out_Right = 203;
   static public final int Btn_RLC_Out_Bottom = 94;
   static public final String Btn_RLC_Out_Url = "file://./sapfront.bmp";
   static public final String Btn_RLC_Out_ID = "Toolbar.Btn_RLC_Out";

   static public final int Btn_MLB_In_Top = 82;
   static public final int Btn_MLB_In_Left = 199;
   static public final int Btn_MLB_In_Right = 200;
   static public final int Btn_MLB_In_Bottom = 84;
   static public final String Btn_MLB_In_Url = "file://./sapfront.bmp";
   static public final String Btn_MLB_In_ID = "Toolbar.Btn_MLB_In";

   static public final int Btn_MLB_Out_Top = 92;
   static public final int Btn_MLB_Out_Left = 199;
   static public final int Btn_MLB_Out_Right = 200;
   static public final int Btn_MLB_Out_Bottom = 94;
   static public final String Btn_MLB_Out_Url = "file://./sapfront.bmp";
   static public final String Btn_MLB_Out_ID = "Toolbar.Btn_MLB_Out";

   static public final int Btn_LLC_In_Top = 82;
   static public final int Btn_LLC_In_Left = 196;
   static public final int Btn_LLC_In_Right = 198;
   static public final int Btn_LLC_In_Bottom = 84;
   static public final String Btn_LLC_In_Url = "file://./sapfront.bmp";
   static public final String Btn_LLC_In_ID = "Toolbar.Btn_LLC_In";

   static public final int Btn_LLC_Out_Top = 92;
   static public final int Btn_LLC_Out_Left = 196;
   static public final int Btn_LLC_Out_Right = 198;
   static public final int Btn_LLC_Out_Bottom = 94;
   static public final String Btn_LLC_Out_Url = "file://./sapfront.bmp";
   static public final String Btn_LLC_Out_ID = "Toolbar.Btn_LLC_Out";

   static public final int Btn_LMB_In_Top = 80;
   static public final int Btn_LMB_In_Left = 196;
   static public final int Btn_LMB_In_Right = 198;
   static public final int Btn_LMB_In_Bottom = 81;
   static public final String Btn_LMB_In_Url = "file://./sapfront.bmp";
   static public final String Btn_LMB_In_ID = "Toolbar.Btn_LMB_In";

   static public final int Btn_LMB_Out_Top = 90;
   static public final int Btn_LMB_Out_Left = 196;
   static public final int Btn_LMB_Out_Right = 198;
   static public final int Btn_LMB_Out_Bottom = 91;
   static public final String Btn_LMB_Out_Url = "file://./sapfront.bmp";
   static public final String Btn_LMB_Out_ID = "Toolbar.Btn_LMB_Out";

   /**
    * Btn_MMM lies in the middle band of both columns and rows and spans 1 by 1; its Out copy at
    * rows 90..91 keeps the same 10-row offset.
    */
   static public final int Btn_MMM_In_Top = 80;
   static public final int Btn_MMM_In_Left = 199;
   static public final int Btn_MMM_In_Right = 200;
   static public final int Btn_MMM_In_Bottom = 81;
   static public final String Btn_MMM_In_Url = "file://./sapfront.bmp";
   static public final String Btn_MMM_In_ID = "Toolbar.Btn_MMM_In";

   static public final int Btn_MMM_Out_Top = 90;
   static public final int Btn_MMM_Out_Left = 199;
   static public final int Btn_MMM_Out_Right = 200;
   static public final int Btn_MMM_Out_Bottom = 91;
   static public final String Btn_MMM_Out_Url = "file://./sapfront.bmp";
   static public final String Btn_MMM_Out_ID = "Toolbar.Btn_MMM_Out";
}
