/*
 * Holds two font descriptions as constants, fixed and variable, which share size 12 and zero Bold,
 * Charset and Italic. They differ only in Pitch, 1 versus 0, and in face name.
 */
package com.sap.plaf.frog.gen;

/*******************************************************************************

 *   System:      SAP LaF
 *   Description: Definitions for Fonts
 ******************************************************************************/
public final class Fonts  {

  // -- Fix Font
  public static final int
  Fix_Size = 12,
      Fix_Bold = 0,
      Fix_Charset = 0,
      Fix_Pitch = 1,
      Fix_Italic = 0;
  public static final String
      Fix_Facename = "Arial Monospaced for SAP";

  // -- Var Font
  public static final int
  Var_Size = 12,
      Var_Bold = 0,
      Var_Charset = 0,
      Var_Pitch = 0,
      Var_Italic = 0;
  public static final String
      Var_Facename = "Arial";

}
