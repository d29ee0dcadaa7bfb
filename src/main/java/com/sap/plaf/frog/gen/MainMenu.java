/*
 * Lists named areas of sapfront.bmp, each as Top, Left, Right and Bottom integers plus that URL
 * and an ID of "MainMenu." followed by the group name, and ends with two sound groups that carry
 * only a .wav URL and an ID. The areas fall into three eight-piece border sets (MainBord, the _A
 * set and PopBord), two fill patterns, arrow and check images in E and D forms, and three
 * separator pieces. Nothing here computes with the values. Being compile-time constants, they are
 * copied into every class that uses them, and those classes must be recompiled after any change.
 */
package com.sap.plaf.frog.gen;

final public class MainMenu {
// Begin of main menu description
public final static int MainBord_LUC_Top    = 98;
public final static int MainBord_LUC_Left   = 2;
public final static int MainBord_LUC_Right  = 6;
public final static int MainBord_LUC_Bottom = 102;
public final static String MainBord_LUC_Url = "file://./sapfront.bmp";
public final static String MainBord_LUC_ID  = "MainMenu.MainBord_LUC";
public final static int MainBord_UB_Top     = 98;
public final static int MainBord_UB_Left    = 8;
public final static int MainBord_UB_Right   = 9;
public final static int MainBord_UB_Bottom  = 101;
public final static String MainBord_UB_Url  = "file://./sapfront.bmp";
public final static String MainBord_UB_ID   = "MainMenu.MainBord_UB";
public final static int MainBord_RUC_Top    = 98;
public final static int MainBord_RUC_Left   = 11;
public final static int MainBord_RUC_Right  = 15;
public final static int MainBord_RUC_Bottom = 102;
public final static String MainBord_RUC_Url = "file://./sapfront.bmp";
public final static String MainBord_RUC_ID  = "MainMenu.MainBord_RUC";
/**
 * RB and LB fill rows 103 to 104, the gap between the upper pieces ending at 102 and the lower
 * ones starting at 106. Both are 3 columns wide (RB 12 to 15, LB 2 to 5) rather than the corners'
 * 4.
 */
public final static int MainBord_RB_Top     = 103;
public final static int MainBord_RB_Left    = 12;
public final static int MainBord_RB_Right   = 15;
public final static int MainBord_RB_Bottom  = 104;
public final static String MainBord_RB_Url  = "file://./sapfront.bmp";
public final static String MainBord_RB_ID   = "MainMenu.MainBord_RB";
public final static int MainBord_RBC_Top    = 106;
public final static int MainBord_RBC_Left   = 11;
public final static int MainBord_RBC_Right  = 15;
public final static int MainBord_RBC_Bottom = 110;
public final static String MainBord_RBC_Url = "file://./sapfront.bmp";
public final static String MainBord_RBC_ID  = "MainMenu.MainBord_RBC";
public final static int MainBord_BB_Top     = 107;
public final static int MainBord_BB_Left    = 8;
public final static int MainBord_BB_Right   = 9;
public final static int MainBord_BB_Bottom  = 110;
public final static String MainBord_BB_Url  = "file://./sapfront.bmp";
public final static String MainBord_BB_ID   = "MainMenu.MainBord_BB";
public final static int MainBord_LBC_Top    = 106;
public final static int MainBord_LBC_Left   = 2;
public final static int MainBord_LBC_Right  = 6;
public final static int MainBord_LBC_Bottom = 110;
public final static String MainBord_LBC_Url = "file://./sapfront.bmp";
public final static String MainBord_LBC_ID  = "MainMenu.MainBord_LBC";
public final static int MainBord_LB_Top     = 103;
public final static int MainBord_LB_Left    = 2;
public final static int MainBord_LB_Right   = 5;
public final static int MainBord_LB_Bottom  = 104;
public final static String MainBord_LB_Url  = "file://./sapfront.bmp";
public final static String MainBord_LB_ID   = "MainMenu.MainBord_LB";
/**
 * The _A set repeats the eight-piece layout at columns 27 to 42 with a smaller height. Its corners
 * span 3 rows (98 to 101) and 5 columns (27 to 32), and UB_A and BB_A span 2 rows, so it is not
 * MainBord moved by a plain offset.
 */
public final static int Bord_LUC_A_Top    = 98;
public final static int Bord_LUC_A_Left   = 27;
public final static int Bord_LUC_A_Right  = 32;
public final static int Bord_LUC_A_Bottom = 101;
public final static String Bord_LUC_A_Url = "file://./sapfront.bmp";
public final static String Bord_LUC_A_ID  = "MainMenu.Bord_LUC_A";
public final static int Bord_UB_A_Top     = 98;
public final static int Bord_UB_A_Left    = 34;
public final static int Bord_UB_A_Right   = 35;
public final static int Bord_UB_A_Bottom  = 100;
public final static String Bord_UB_A_Url  = "file://./sapfront.bmp";
public final static String Bord_UB_A_ID   = "MainMenu.Bord_UB_A";
public final static int Bord_RUC_A_Top    = 98;
public final static int Bord_RUC_A_Left   = 37;
public final static int Bord_RUC_A_Right  = 42;
public final static int Bord_RUC_A_Bottom = 101;
public final static String Bord_RUC_A_Url = "file://./sapfront.bmp";
public final static String Bord_RUC_A_ID  = "MainMenu.Bord_RUC_A";
/**
 * RB_A (38 to 42) and LB_A (27 to 31) are each 4 columns wide, one less than the 5-column corners
 * above and below them.
 */
public final static int Bord_RB_A_Top     = 103;
public final static int Bord_RB_A_Left    = 38;
public final static int Bord_RB_A_Right   = 42;
public final static int Bord_RB_A_Bottom  = 104;
public final static String Bord_RB_A_Url  = "file://./sapfront.bmp";
public final static String Bord_RB_A_ID   = "MainMenu.Bord_RB_A";
public final static int Bord_RBC_A_Top    = 106;
public final static int Bord_RBC_A_Left   = 37;
public final static int Bord_RBC_A_Right  = 42;
public final static int Bord_RBC_A_Bottom = 109;
public final static String Bord_RBC_A_Url = "file://./sapfront.bmp";
public final static String Bord_RBC_A_ID  = "MainMenu.Bord_RBC_A";
public final static int Bord_BB_A_Top     = 107;
public final static int Bord_BB_A_Left    = 34;
public final static int Bord_BB_A_Right   = 35;
public final static int Bord_BB_A_Bottom  = 109;
public final static String Bord_BB_A_Url  = "file://./sapfront.bmp";
public final static String Bord_BB_A_ID   = "MainMenu.Bord_BB_A";
public final static int Bord_LBC_A_Top    = 106;
public final static int Bord_LBC_A_Left   = 27;
public final static int Bord_LBC_A_Right  = 32;
public final static int Bord_LBC_A_Bottom = 109;
public final static String Bord_LBC_A_Url = "file://./sapfront.bmp";
public final static String Bord_LBC_A_ID  = "MainMenu.Bord_LBC_A";
public final static int Bord_LB_A_Top     = 103;
public final static int Bord_LB_A_Left    = 27;
public final static int Bord_LB_A_Right   = 31;
public final static int Bord_LB_A_Bottom  = 104;
public final static String Bord_LB_A_Url  = "file://./sapfront.bmp";
public final static String Bord_LB_A_ID   = "MainMenu.Bord_LB_A";
/**
 * Pat_N uses columns 8 to 9, the same columns as MainBord_UB and MainBord_BB, in rows 103 to 105
 * between them.
 */
public final static int Pat_N_Top     = 103;
public final static int Pat_N_Left    = 8;
public final static int Pat_N_Right   = 9;
public final static int Pat_N_Bottom  = 105;
public final static String Pat_N_Url  = "file://./sapfront.bmp";
public final static String Pat_N_ID   = "MainMenu.Pat_N";
/**
 * Pat_A likewise sits in the _A set's edge columns 34 to 35, rows 102 to 104, between Bord_UB_A
 * ending at 100 and Bord_BB_A starting at 107.
 */
public final static int Pat_A_Top     = 102;
public final static int Pat_A_Left    = 34;
public final static int Pat_A_Right   = 35;
public final static int Pat_A_Bottom  = 104;
public final static String Pat_A_Url  = "file://./sapfront.bmp";
public final static String Pat_A_ID   = "MainMenu.Pat_A";
/**
 * Each arrow has an E and a D group of equal size, 3 columns by 5 rows. For ArrowLeft, the D area
 * is rows 98 to 103 and the E area is rows 105 to 110, both in columns 22 to 25.
 */
public final static int ArrowLeft_E_Top     = 105;
public final static int ArrowLeft_E_Left    = 22;
public final static int ArrowLeft_E_Right   = 25;
public final static int ArrowLeft_E_Bottom  = 110;
public final static String ArrowLeft_E_Url  = "file://./sapfront.bmp";
public final static String ArrowLeft_E_ID   = "MainMenu.ArrowLeft_E";
public final static int ArrowLeft_D_Top     = 98;
public final static int ArrowLeft_D_Left    = 22;
public final static int ArrowLeft_D_Right   = 25;
public final static int ArrowLeft_D_Bottom  = 103;
public final static String ArrowLeft_D_Url  = "file://./sapfront.bmp";
public final static String ArrowLeft_D_ID   = "MainMenu.ArrowLeft_D";
/**
 * ArrowRight uses columns 17 to 20, to the left of ArrowLeft's 22 to 25, with the same row split
 * between E and D.
 */
public final static int ArrowRight_E_Top     = 105;
public final static int ArrowRight_E_Left    = 17;
public final static int ArrowRight_E_Right   = 20;
public final static int ArrowRight_E_Bottom  = 110;
public final static String ArrowRight_E_Url  = "file://./sapfront.bmp";
public final static String ArrowRight_E_ID   = "MainMenu.ArrowRight_E";
public final static int ArrowRight_D_Top     = 98;
public final static int ArrowRight_D_Left    = 17;
public final static int ArrowRight_D_Right   = 20;
public final static int ArrowRight_D_Bottom  = 103;
public final static String ArrowRight_D_Url  = "file://./sapfront.bmp";
public final static String ArrowRight_D_ID   = "MainMenu.ArrowRight_D";
/**
 * Check_E and Check_D are both 8 by 8 (rows 97 to 105), and D starts 10 columns after E, at column
 * 74. Row 97 is one above the top row of every other area in this class.
 */
public final static int Check_E_Top     = 97;
public final static int Check_E_Left    = 64;
public final static int Check_E_Right   = 72;
public final static int Check_E_Bottom  = 105;
public final static String Check_E_Url  = "file://./sapfront.bmp";
public final static String Check_E_ID   = "MainMenu.Check_E";
public final static int Check_D_Top     = 97;
public final static int Check_D_Left    = 74;
public final static int Check_D_Right   = 82;
public final static int Check_D_Bottom  = 105;
public final static String Check_D_Url  = "file://./sapfront.bmp";
public final static String Check_D_ID   = "MainMenu.Check_D";
/**
 * PopBord copies the MainBord layout with the same rows and every column moved 47 to the right.
 * For example, MainBord_LUC's 2 to 6 becomes 49 to 53, and MainBord_RB's 12 to 15 becomes 59 to
 * 62.
 */
public final static int PopBord_LUC_Top    = 98;
public final static int PopBord_LUC_Left   = 49;
public final static int PopBord_LUC_Right  = 53;
public final static int PopBord_LUC_Bottom = 102;
public final static String PopBord_LUC_Url = "file://./sapfront.bmp";
public final static String PopBord_LUC_ID  = "MainMenu.PopBord_LUC";
public final static int PopBord_UB_Top     = 98;
public final static int PopBord_UB_Left    = 55;
public final static int PopBord_UB_Right   = 56;
public final static int PopBord_UB_Bottom  = 101;
public final static String PopBord_UB_Url  = "file://./sapfront.bmp";
public final static String PopBord_UB_ID   = "MainMenu.PopBord_UB";
public final static int PopBord_RUC_Top    = 98;
public final static int PopBord_RUC_Left   = 58;
public final static int PopBord_RUC_Right  = 62;
public final static int PopBord_RUC_Bottom = 102;
public final static String PopBord_RUC_Url = "file://./sapfront.bmp";
public final static String PopBord_RUC_ID  = "MainMenu.PopBord_RUC";
public final static int PopBord_RB_Top     = 103;
public final static int PopBord_RB_Left    = 59;
public final static int PopBord_RB_Right   = 62;
public final static int PopBord_RB_Bottom  = 104;
public final static String PopBord_RB_Url  = "file://./sapfront.bmp";
public final static String PopBord_RB_ID   = "MainMenu.PopBord_RB";
public final static int PopBord_RBC_Top    = 106;
public final static int PopBord_RBC_Left   = 58;
public final static int PopBord_RBC_Right  = 62;
public final static int PopBord_RBC_Bottom = 110;
public final static String PopBord_RBC_Url = "file://./sapfront.bmp";
public final static String PopBord_RBC_ID  = "MainMenu.PopBord_RBC";
public final static int PopBord_BB_Top     = 107;
public final static int PopBord_BB_Left    = 55;
public final static int PopBord_BB_Right   = 56;
public final static int PopBord_BB_Bottom  = 110;
public final static String PopBord_BB_Url  = "file://./sapfront.bmp";
public final static String PopBord_BB_ID   = "MainMenu.PopBord_BB";
public final static int PopBord_LBC_Top    = 106;
public final static int PopBord_LBC_Left   = 49;
public final static int PopBord_LBC_Right  = 53;
public final static int PopBord_LBC_Bottom = 110;
public final static String PopBord_LBC_Url = "file://./sapfront.bmp";
public final static String PopBord_LBC_ID  = "MainMenu.PopBord_LBC";
public final static int PopBord_LB_Top     = 103;
public final static int PopBord_LB_Left    = 49;
public final static int PopBord_LB_Right   = 52;
public final static int PopBord_LB_Bottom  = 104;
public final static String PopBord_LB_Url  = "file://./sapfront.bmp";
public final static String PopBord_LB_ID   = "MainMenu.PopBord_LB";
/**
 * The three separator pieces each span 1 column and 2 rows and sit side by side at columns 43 to
 * 48, between the _A set ending at 42 and PopBord starting at 49.
 */
public final static int Separator_L_Top     = 98;
public final static int Separator_L_Left    = 43;
public final static int Separator_L_Right   = 44;
public final static int Separator_L_Bottom  = 100;
public final static String Separator_L_Url  = "file://./sapfront.bmp";
public final static String Separator_L_ID   = "MainMenu.Separator_L";
public final static int Separator_M_Top     = 98;
public final static int Separator_M_Left    = 45;
public final static int Separator_M_Right   = 46;
public final static int Separator_M_Bottom  = 100;
public final static String Separator_M_Url  = "file://./sapfront.bmp";
public final static String Separator_M_ID   = "MainMenu.Separator_M";
public final static int Separator_R_Top     = 98;
public final static int Separator_R_Left    = 47;
public final static int Separator_R_Right   = 48;
public final static int Separator_R_Bottom  = 100;
public final static String Separator_R_Url  = "file://./sapfront.bmp";
public final static String Separator_R_ID   = "MainMenu.Separator_R";
/**
 * Sound_Open and Sound_Close define only a URL to a .wav file and an ID, with no bounds constants,
 * so they cannot be read as image areas like the groups above.
 */
public final static String Sound_Open_Url   = "file://./sapsnd06.wav";
public final static String Sound_Open_ID    = "MainMenu.Sound_Open";
public final static String Sound_Close_Url  = "file://./sapsnd07.wav";
public final static String Sound_Close_ID   = "MainMenu.Sound_Close";
// End of main menu description
}
