/*
 * Defines named areas of sapfront.bmp as compile-time constants. Each group gives Top, Left, Right
 * and Bottom integers, that URL, and an ID made of "Frame." and the group name. Nothing here
 * computes with the values. The compiler copies them into classes that reference them, so those
 * classes must be recompiled after a change.
 */
package com.sap.plaf.frog.gen;

final public class Frame {
// Begin of frame description
public final static int Bord_LUC_Top    = 62;
public final static int Bord_LUC_Left   = 193;
public final static int Bord_LUC_Right  = 195;
public final static int Bord_LUC_Bottom = 64;
public final static String Bord_LUC_Url = "file://./sapfront.bmp";
public final static String Bord_LUC_ID  = "Frame.Bord_LUC";
public final static int Bord_UB_Top     = 62;
public final static int Bord_UB_Left    = 196;
public final static int Bord_UB_Right   = 197;
public final static int Bord_UB_Bottom  = 63;
public final static String Bord_UB_Url  = "file://./sapfront.bmp";
public final static String Bord_UB_ID   = "Frame.Bord_UB";
/**
 * RUC and RBC sit at columns 198 to 200, mirroring LUC and LBC at 193 to 195, with the one-column
 * UB and BB pieces at 196 to 197 between them.
 */
public final static int Bord_RUC_Top    = 62;
public final static int Bord_RUC_Left   = 198;
public final static int Bord_RUC_Right  = 200;
public final static int Bord_RUC_Bottom = 64;
public final static String Bord_RUC_Url = "file://./sapfront.bmp";
public final static String Bord_RUC_ID  = "Frame.Bord_RUC";
/**
 * RB and LB take rows 65 to 66, between the upper pieces ending at 64 and the lower ones starting
 * at 67.
 */
public final static int Bord_RB_Top     = 65;
public final static int Bord_RB_Left    = 199;
public final static int Bord_RB_Right   = 200;
public final static int Bord_RB_Bottom  = 66;
public final static String Bord_RB_Url  = "file://./sapfront.bmp";
public final static String Bord_RB_ID   = "Frame.Bord_RB";
public final static int Bord_RBC_Top    = 67;
public final static int Bord_RBC_Left   = 198;
public final static int Bord_RBC_Right  = 200;
public final static int Bord_RBC_Bottom = 69;
public final static String Bord_RBC_Url = "file://./sapfront.bmp";
public final static String Bord_RBC_ID  = "Frame.Bord_RBC";
public final static int Bord_BB_Top     = 68;
public final static int Bord_BB_Left    = 196;
public final static int Bord_BB_Right   = 197;
public final static int Bord_BB_Bottom  = 69;
public final static String Bord_BB_Url  = "file://./sapfront.bmp";
public final static String Bord_BB_ID   = "Frame.Bord_BB";
public final static int Bord_LBC_Top    = 67;
public final static int Bord_LBC_Left   = 193;
public final static int Bord_LBC_Right  = 195;
public final static int Bord_LBC_Bottom = 69;
public final static String Bord_LBC_Url = "file://./sapfront.bmp";
public final static String Bord_LBC_ID  = "Frame.Bord_LBC";
public final static int Bord_LB_Top     = 65;
public final static int Bord_LB_Left    = 193;
public final static int Bord_LB_Right   = 194;
public final static int Bord_LB_Bottom  = 66;
public final static String Bord_LB_Url  = "file://./sapfront.bmp";
public final static String Bord_LB_ID   = "Frame.Bord_LB";
// End of frame description
}
