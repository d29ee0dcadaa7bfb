/*
 * Lists three small background rectangles in one bitmap. Each is given by Top, Left, Right and
 * Bottom pixel coordinates, the bitmap's URL and an ID of the form class name, dot, entry name.
 */
package com.sap.plaf.frog.gen;

/**
 * <code>Applbar</code> is a class which holds meta data of images.
 */
public final class Applbar
{
    /**
     * Bgnd_Top and Bgnd_Bottom both use columns 179 to 181 and differ only in rows, 63 to 65
     * against 71 to 73. Bgnd_Shadow is one row taller (63 to 66) at columns 186 to 188.
     */
    public final static int Bgnd_Top_Top = 63;
    public final static int Bgnd_Top_Left = 179;
    public final static int Bgnd_Top_Right = 181;
    public final static int Bgnd_Top_Bottom = 65;
    public final static String Bgnd_Top_Url =
        "file://./sapfront.bmp";
    public final static String Bgnd_Top_ID =
        "Applbar.Bgnd_Top";
    
    public final static int Bgnd_Bottom_Top = 71;
    public final static int Bgnd_Bottom_Left = 179;
    public final static int Bgnd_Bottom_Right = 181;
    public final static int Bgnd_Bottom_Bottom = 73;
    public final static String Bgnd_Bottom_Url =
        "file://./sapfront.bmp";
    public final static String Bgnd_Bottom_ID =
        "Applbar.Bgnd_Bottom";
    
    public final static int Bgnd_Shadow_Top = 63;
    public final static int Bgnd_Shadow_Left = 186;
    public final static int Bgnd_Shadow_Right = 188;
    public final static int Bgnd_Shadow_Bottom = 66;
    public final static String Bgnd_Shadow_Url =
        "file://./sapfront.bmp";
    public final static String Bgnd_Shadow_ID =
        "Applbar.Bgnd_Shadow";
    
}
