/*
 * Describes six equally sized images in one bitmap. Each entry gives four pixel coordinates, the
 * bitmap's URL and an ID made of the class name, a dot and the entry name. The class holds only
 * constants, which Java copies into referencing code at compile time, so a change reaches callers
 * only when they are rebuilt.
 */
package com.sap.plaf.frog.gen;

/**
 * <code>CButton</code> is a class which holds meta data of images.
 */
public final class CButton
{
    /**
     * All six rectangles share rows 2 to 17 and are 15 columns from Left to Right. Left steps by
     * 17, giving 2, 19, 36, 53, 70 and 87, which leaves a gap of two columns between neighbours,
     * such as from 17 to 19.
     */
    public final static int UE_Top = 2;
    public final static int UE_Left = 2;
    public final static int UE_Right = 17;
    public final static int UE_Bottom = 17;
    public final static String UE_Url =
        "file://./sapfront.bmp";
    public final static String UE_ID =
        "CButton.UE";
    
    public final static int CE_Top = 2;
    public final static int CE_Left = 19;
    public final static int CE_Right = 34;
    public final static int CE_Bottom = 17;
    public final static String CE_Url =
        "file://./sapfront.bmp";
    public final static String CE_ID =
        "CButton.CE";
    
    public final static int UF_Top = 2;
    public final static int UF_Left = 36;
    public final static int UF_Right = 51;
    public final static int UF_Bottom = 17;
    public final static String UF_Url =
        "file://./sapfront.bmp";
    public final static String UF_ID =
        "CButton.UF";
    
    public final static int CF_Top = 2;
    public final static int CF_Left = 53;
    public final static int CF_Right = 68;
    public final static int CF_Bottom = 17;
    public final static String CF_Url =
        "file://./sapfront.bmp";
    public final static String CF_ID =
        "CButton.CF";
    
    public final static int UD_Top = 2;
    public final static int UD_Left = 70;
    public final static int UD_Right = 85;
    public final static int UD_Bottom = 17;
    public final static String UD_Url =
        "file://./sapfront.bmp";
    public final static String UD_ID =
        "CButton.UD";
    
    public final static int CD_Top = 2;
    public final static int CD_Left = 87;
    public final static int CD_Right = 102;
    public final static int CD_Bottom = 17;
    public final static String CD_Url =
        "file://./sapfront.bmp";
    public final static String CD_ID =
        "CButton.CD";
    
}
