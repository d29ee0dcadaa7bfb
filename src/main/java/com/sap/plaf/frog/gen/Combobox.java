package com.sap.plaf.frog.gen;

/**
 * <code>Combobox</code> is a class which holds meta data of images.
 */
public final class Combobox
{
    /**
     * The button cell spans 9 columns (115 - 106) and 11 rows (148 - 137).
     */
    public final static int Button_Top = 137;
    public final static int Button_Left = 106;
    public final static int Button_Right = 115;
    public final static int Button_Bottom = 148;
    public final static String Button_Url =
        "file://./sapfront.bmp";
    public final static String Button_ID =
        "Combobox.Button";
    
}
