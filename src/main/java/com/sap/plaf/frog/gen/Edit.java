/*
 * Defines one bitmap region, Input, as compile-time constants: columns 180..191 and rows 49..59 of
 * the shared bitmap, with its Url and an ID.
 */
package com.sap.plaf.frog.gen;

/*******************************************************************************

 *   System:      SAP LaF
 *   Description: Definitions for Edit
 ******************************************************************************/
public final class Edit  {

  public static final int
  Input_Top = 49,
      Input_Left = 180,
      Input_Right = 191,
      Input_Bottom = 59;
  public static final String
      Input_Url = "file://./sapfront.bmp",
      Input_ID = "Edit.Input";

}
