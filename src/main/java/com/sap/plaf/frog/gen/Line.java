/*
 * Defines four areas of saplines.bmp as constants, each with Top, Left, Right and Bottom integers,
 * that URL and an ID of "Line." plus the group name.
 */
package com.sap.plaf.frog.gen;

final public class Line {
// Begin of lines description
public final static int HorSolid_Top     = 0;
public final static int HorSolid_Left    = 0;
public final static int HorSolid_Right   = 1;
public final static int HorSolid_Bottom  = 1;
public final static String HorSolid_Url  = "file://./saplines.bmp";
public final static String HorSolid_ID   = "Line.HorSolid";
/**
 * VerSolid has the same bounds as HorSolid, 0 to 1 on both axes, so only the IDs tell the two
 * apart.
 */
public final static int VerSolid_Top     = 0;
public final static int VerSolid_Left    = 0;
public final static int VerSolid_Right   = 1;
public final static int VerSolid_Bottom  = 1;
public final static String VerSolid_Url  = "file://./saplines.bmp";
public final static String VerSolid_ID   = "Line.VerSolid";
/**
 * HorDotted and VerDotted also share one area, 0 to 2 on both axes, twice the span of the solid
 * pair.
 */
public final static int HorDotted_Top     = 0;
public final static int HorDotted_Left    = 0;
public final static int HorDotted_Right   = 2;
public final static int HorDotted_Bottom  = 2;
public final static String HorDotted_Url  = "file://./saplines.bmp";
public final static String HorDotted_ID   = "Line.HorDotted";
public final static int VerDotted_Top     = 0;
public final static int VerDotted_Left    = 0;
public final static int VerDotted_Right   = 2;
public final static int VerDotted_Bottom  = 2;
public final static String VerDotted_Url  = "file://./saplines.bmp";
public final static String VerDotted_ID   = "Line.VerDotted";
// End of lines description
}
