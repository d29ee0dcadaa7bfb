/*
 * Defines fixed rectangles that mark pieces within one image named by a URL. Each rectangle is
 * given as Top, Left, Right and Bottom ints, and each piece also has a String ID. The constants
 * form eight numbered sets of eight pieces each. Every piece is split into an int group for its
 * edges and a String group for its Url and ID, tied together only by a shared name prefix. Within
 * a set the corners are square, pieces often begin one step past a neighbour's edge, and the
 * bottom row begins one step below the middle row. Every field is a compile-time constant, so Java
 * copies its value into each class that reads it, and a changed number needs those classes
 * recompiled.
 */
package com.sap.plaf.frog.gen;

/**
 * Declared final with no constructor of its own, so Java adds a public no-argument one, though
 * every member is static and needs no instance. A piece's extent comes from subtraction: Right
 * minus Left across, and Bottom minus Top down.
 */
public final class WindowBorder
{    
  /**
   * Border1 corners measure 1 each way: 3 - 2 across and 289 - 288 down. Every set's top pieces
   * start at Top 288. For sets 1 to 7 the corner extent equals the set number N, so LUC's Bottom
   * is 288 + N, here 289.
   */
  public final static int 
        Border1_LUC_Top            = 288, 
        Border1_LUC_Left           = 2, 
        Border1_LUC_Right          = 3, 
        Border1_LUC_Bottom         = 289; 
        
  /**
   * Every Url in the class holds this same string, so all pieces name one image file. Each ID is
   * "WindowBorder." followed by its field prefix, here Border1_LUC, so no two pieces share an ID.
   */
  public final static String 
        Border1_LUC_Url            = "file://./sapfront.bmp",
        Border1_LUC_ID             = "WindowBorder.Border1_LUC";
  
        
  /**
   * UB and BB are always one unit wide (Right minus Left is 1) in every set. Only their height
   * changes with the corner size, for example 4..5 here and 82..83 in Border7.
   */
  public final static int 
        Border1_UB_Top             = 288, 
        Border1_UB_Left            = 4, 
        Border1_UB_Right           = 5, 
        Border1_UB_Bottom          = 289; 
        
  /**
   * The ID is a plain literal with nothing deriving it from the field names, so renaming a field
   * group leaves this string unchanged unless it is edited by hand.
   */
  public final static String 
        Border1_UB_Url             = "file://./sapfront.bmp",
        Border1_UB_ID              = "WindowBorder.Border1_UB";
  
        
  /**
   * RUC begins one column past UB, Left 6 = UB Right 5 + 1, and keeps the top rows 288..289 shared
   * with LUC and UB. In every set RUC's width equals its height, here 7 - 6 = 1 both ways.
   */
  public final static int 
        Border1_RUC_Top            = 288, 
        Border1_RUC_Left           = 6, 
        Border1_RUC_Right          = 7, 
        Border1_RUC_Bottom         = 289; 
        
  public final static String 
        Border1_RUC_Url            = "file://./sapfront.bmp",
        Border1_RUC_ID             = "WindowBorder.Border1_RUC";
  
        
  /**
   * RB keeps RUC's columns 6..7 and begins one row under RUC: Top 290 = 289 + 1. Its height,
   * Bottom minus Top, is 1 in all eight sets, so for corner size N it spans rows 289 + N to 290 +
   * N.
   */
  public final static int 
        Border1_RB_Top             = 290, 
        Border1_RB_Left            = 6, 
        Border1_RB_Right           = 7, 
        Border1_RB_Bottom          = 291; 
        
  public final static String 
        Border1_RB_Url             = "file://./sapfront.bmp",
        Border1_RB_ID              = "WindowBorder.Border1_RB";
  
        
  /**
   * RBC starts right after RB ends, Top 292 = 291 + 1, on the same columns, so the right side runs
   * RUC, RB, RBC from top to bottom. In general its rows are 291 + N to 291 + 2N; with N = 1 that
   * gives 292..293.
   */
  public final static int 
        Border1_RBC_Top            = 292, 
        Border1_RBC_Left           = 6, 
        Border1_RBC_Right          = 7, 
        Border1_RBC_Bottom         = 293; 
        
  public final static String 
        Border1_RBC_Url            = "file://./sapfront.bmp",
        Border1_RBC_ID             = "WindowBorder.Border1_RBC";
  
        
  /**
   * BB takes UB's columns 4..5 and RBC's rows 292..293, which puts it directly under UB on the
   * bottom row.
   */
  public final static int 
        Border1_BB_Top             = 292, 
        Border1_BB_Left            = 4, 
        Border1_BB_Right           = 5, 
        Border1_BB_Bottom          = 293; 
        
  public final static String 
        Border1_BB_Url             = "file://./sapfront.bmp",
        Border1_BB_ID              = "WindowBorder.Border1_BB";
  
        
  /**
   * LBC reuses LUC's columns 2..3 on the bottom rows 292..293, so all four Border1 corners are 1
   * by 1.
   */
  public final static int 
        Border1_LBC_Top            = 292, 
        Border1_LBC_Left           = 2, 
        Border1_LBC_Right          = 3, 
        Border1_LBC_Bottom         = 293; 
        
  public final static String 
        Border1_LBC_Url            = "file://./sapfront.bmp",
        Border1_LBC_ID             = "WindowBorder.Border1_LBC";
  
        
  /**
   * LB lies on RB's rows 290..291 but in the left columns 2..3. Together the eight Border1 pieces
   * reach columns 2..7 and rows 288..293.
   */
  public final static int 
        Border1_LB_Top             = 290, 
        Border1_LB_Left            = 2, 
        Border1_LB_Right           = 3, 
        Border1_LB_Bottom          = 291; 
        
  public final static String 
        Border1_LB_Url             = "file://./sapfront.bmp",
        Border1_LB_ID              = "WindowBorder.Border1_LB";
  
        
  /**
   * Border2 corners measure 2 each way: 10 - 8 across and 290 - 288 down. Its middle and bottom
   * pieces therefore sit one row lower than Border1's, for example RB Top 291 instead of 290.
   */
  public final static int 
        Border2_LUC_Top            = 288, 
        Border2_LUC_Left           = 8, 
        Border2_LUC_Right          = 10, 
        Border2_LUC_Bottom         = 290; 
        
  public final static String 
        Border2_LUC_Url            = "file://./sapfront.bmp",
        Border2_LUC_ID             = "WindowBorder.Border2_LUC";
  
        
  /**
   * UB's rows 288..290 match LUC and RUC, so the three top pieces share one top strip two rows
   * tall.
   */
  public final static int 
        Border2_UB_Top             = 288, 
        Border2_UB_Left            = 12, 
        Border2_UB_Right           = 13, 
        Border2_UB_Bottom          = 290; 
        
  public final static String 
        Border2_UB_Url             = "file://./sapfront.bmp",
        Border2_UB_ID              = "WindowBorder.Border2_UB";
  
        
  /**
   * Left 14 = UB Right 13 + 1, and the width 16 - 14 = 2 matches the corner size.
   */
  public final static int 
        Border2_RUC_Top            = 288, 
        Border2_RUC_Left           = 14, 
        Border2_RUC_Right          = 16, 
        Border2_RUC_Bottom         = 290; 
        
  public final static String 
        Border2_RUC_Url            = "file://./sapfront.bmp",
        Border2_RUC_ID             = "WindowBorder.Border2_RUC";
  
        
  /**
   * Top 291 is one past RUC's Bottom 290, and Bottom 292 keeps RB one row tall, as in Border1.
   */
  public final static int 
        Border2_RB_Top             = 291, 
        Border2_RB_Left            = 14, 
        Border2_RB_Right           = 16, 
        Border2_RB_Bottom          = 292; 
        
  public final static String 
        Border2_RB_Url             = "file://./sapfront.bmp",
        Border2_RB_ID              = "WindowBorder.Border2_RB";
  
        
  /**
   * Rows 293..295 follow 291 + N to 291 + 2N with N = 2, starting one past RB's Bottom 292.
   */
  public final static int 
        Border2_RBC_Top            = 293, 
        Border2_RBC_Left           = 14, 
        Border2_RBC_Right          = 16, 
        Border2_RBC_Bottom         = 295; 
        
  public final static String 
        Border2_RBC_Url            = "file://./sapfront.bmp",
        Border2_RBC_ID             = "WindowBorder.Border2_RBC";
  
        
  /**
   * BB sits on UB's columns 12..13 and on RBC's rows 293..295.
   */
  public final static int 
        Border2_BB_Top             = 293, 
        Border2_BB_Left            = 12, 
        Border2_BB_Right           = 13, 
        Border2_BB_Bottom          = 295; 
        
  public final static String 
        Border2_BB_Url             = "file://./sapfront.bmp",
        Border2_BB_ID              = "WindowBorder.Border2_BB";
  
        
  /**
   * LBC is 2 wide (11 - 9) and 2 tall (295 - 293), on the same bottom rows as BB and RBC.
   */
  public final static int 
        Border2_LBC_Top            = 293, 
        Border2_LBC_Left           = 9, 
        Border2_LBC_Right          = 11, 
        Border2_LBC_Bottom         = 295; 
        
  public final static String 
        Border2_LBC_Url            = "file://./sapfront.bmp",
        Border2_LBC_ID             = "WindowBorder.Border2_LBC";
  
        
  /**
   * LB takes RB's rows 291..292, one row tall, on the columns 9..11 that LBC uses.
   */
  public final static int 
        Border2_LB_Top             = 291, 
        Border2_LB_Left            = 9, 
        Border2_LB_Right           = 11, 
        Border2_LB_Bottom          = 292; 
        
  public final static String 
        Border2_LB_Url             = "file://./sapfront.bmp",
        Border2_LB_ID              = "WindowBorder.Border2_LB";
  
        
  /**
   * Border3 corners are 3 by 3 (21 - 18 across, 291 - 288 down). This set starts at column 18,
   * past Border2's right pieces, which end at column 16.
   */
  public final static int 
        Border3_LUC_Top            = 288, 
        Border3_LUC_Left           = 18, 
        Border3_LUC_Right          = 21, 
        Border3_LUC_Bottom         = 291; 
        
  public final static String 
        Border3_LUC_Url            = "file://./sapfront.bmp",
        Border3_LUC_ID             = "WindowBorder.Border3_LUC";
  
        
  /**
   * UB Left 22 = LUC Right 21 + 1, so UB begins in the column right after the corner.
   */
  public final static int 
        Border3_UB_Top             = 288, 
        Border3_UB_Left            = 22, 
        Border3_UB_Right           = 23, 
        Border3_UB_Bottom          = 291; 
        
  public final static String 
        Border3_UB_Url             = "file://./sapfront.bmp",
        Border3_UB_ID              = "WindowBorder.Border3_UB";
  
        
  /**
   * RUC spans 24..27, three wide, starting one past UB's Right 23.
   */
  public final static int 
        Border3_RUC_Top            = 288, 
        Border3_RUC_Left           = 24, 
        Border3_RUC_Right          = 27, 
        Border3_RUC_Bottom         = 291; 
        
  public final static String 
        Border3_RUC_Url            = "file://./sapfront.bmp",
        Border3_RUC_ID             = "WindowBorder.Border3_RUC";
  
        
  /**
   * RB rows 292..293 are 289 + 3 to 290 + 3 for N = 3.
   */
  public final static int 
        Border3_RB_Top             = 292, 
        Border3_RB_Left            = 24, 
        Border3_RB_Right           = 27, 
        Border3_RB_Bottom          = 293; 
        
  public final static String 
        Border3_RB_Url             = "file://./sapfront.bmp",
        Border3_RB_ID              = "WindowBorder.Border3_RB";
  
        
  /**
   * RBC rows 294..297 run from 291 + 3 to 291 + 6.
   */
  public final static int 
        Border3_RBC_Top            = 294, 
        Border3_RBC_Left           = 24, 
        Border3_RBC_Right          = 27, 
        Border3_RBC_Bottom         = 297; 
        
  public final static String 
        Border3_RBC_Url            = "file://./sapfront.bmp",
        Border3_RBC_ID             = "WindowBorder.Border3_RBC";
  
        
  /**
   * BB repeats UB's columns 22..23 on the bottom rows 294..297.
   */
  public final static int 
        Border3_BB_Top             = 294, 
        Border3_BB_Left            = 22, 
        Border3_BB_Right           = 23, 
        Border3_BB_Bottom          = 297; 
        
  public final static String 
        Border3_BB_Url             = "file://./sapfront.bmp",
        Border3_BB_ID              = "WindowBorder.Border3_BB";
  
        
  /**
   * LBC mirrors LUC's columns 18..21 on rows 294..297, keeping the corner 3 by 3.
   */
  public final static int 
        Border3_LBC_Top            = 294, 
        Border3_LBC_Left           = 18, 
        Border3_LBC_Right          = 21, 
        Border3_LBC_Bottom         = 297; 
        
  public final static String 
        Border3_LBC_Url            = "file://./sapfront.bmp",
        Border3_LBC_ID             = "WindowBorder.Border3_LBC";
  
        
  /**
   * LB shares RB's rows 292..293 on LUC's columns 18..21.
   */
  public final static int 
        Border3_LB_Top             = 292, 
        Border3_LB_Left            = 18, 
        Border3_LB_Right           = 21, 
        Border3_LB_Bottom          = 293; 
        
  public final static String 
        Border3_LB_Url             = "file://./sapfront.bmp",
        Border3_LB_ID              = "WindowBorder.Border3_LB";
  
        
  /**
   * Border4 corners are 4 by 4: 33 - 29 across and 292 - 288 down. The whole set lies within
   * columns 29..40 and rows 288..299.
   */
  public final static int 
        Border4_LUC_Top            = 288, 
        Border4_LUC_Left           = 29, 
        Border4_LUC_Right          = 33, 
        Border4_LUC_Bottom         = 292; 
        
  public final static String 
        Border4_LUC_Url            = "file://./sapfront.bmp",
        Border4_LUC_ID             = "WindowBorder.Border4_LUC";
  
        
  /**
   * UB 34..35 begins one column past LUC's Right 33 and spans rows 288..292, level with both top
   * corners.
   */
  public final static int 
        Border4_UB_Top             = 288, 
        Border4_UB_Left            = 34, 
        Border4_UB_Right           = 35, 
        Border4_UB_Bottom          = 292; 
        
  public final static String 
        Border4_UB_Url             = "file://./sapfront.bmp",
        Border4_UB_ID              = "WindowBorder.Border4_UB";
  
        
  /**
   * RUC 36..40 begins one past UB's Right 35 and is 4 wide.
   */
  public final static int 
        Border4_RUC_Top            = 288, 
        Border4_RUC_Left           = 36, 
        Border4_RUC_Right          = 40, 
        Border4_RUC_Bottom         = 292; 
        
  public final static String 
        Border4_RUC_Url            = "file://./sapfront.bmp",
        Border4_RUC_ID             = "WindowBorder.Border4_RUC";
  
        
  /**
   * RB rows 293..294 give 289 + 4 to 290 + 4.
   */
  public final static int 
        Border4_RB_Top             = 293, 
        Border4_RB_Left            = 36, 
        Border4_RB_Right           = 40, 
        Border4_RB_Bottom          = 294; 
        
  public final static String 
        Border4_RB_Url             = "file://./sapfront.bmp",
        Border4_RB_ID              = "WindowBorder.Border4_RB";
  
        
  /**
   * RBC rows 295..299 run from 291 + 4 to 291 + 8.
   */
  public final static int 
        Border4_RBC_Top            = 295, 
        Border4_RBC_Left           = 36, 
        Border4_RBC_Right          = 40, 
        Border4_RBC_Bottom         = 299; 
        
  public final static String 
        Border4_RBC_Url            = "file://./sapfront.bmp",
        Border4_RBC_ID             = "WindowBorder.Border4_RBC";
  
        
  /**
   * BB keeps UB's columns 34..35 and RBC's rows 295..299.
   */
  public final static int 
        Border4_BB_Top             = 295, 
        Border4_BB_Left            = 34, 
        Border4_BB_Right           = 35, 
        Border4_BB_Bottom          = 299; 
        
  public final static String 
        Border4_BB_Url             = "file://./sapfront.bmp",
        Border4_BB_ID              = "WindowBorder.Border4_BB";
  
        
  /**
   * LBC uses LUC's columns 29..33 on the bottom rows 295..299.
   */
  public final static int 
        Border4_LBC_Top            = 295, 
        Border4_LBC_Left           = 29, 
        Border4_LBC_Right          = 33, 
        Border4_LBC_Bottom         = 299; 
        
  public final static String 
        Border4_LBC_Url            = "file://./sapfront.bmp",
        Border4_LBC_ID             = "WindowBorder.Border4_LBC";
  
        
  /**
   * LB pairs with RB on rows 293..294, on the left columns 29..33.
   */
  public final static int 
        Border4_LB_Top             = 293, 
        Border4_LB_Left            = 29, 
        Border4_LB_Right           = 33, 
        Border4_LB_Bottom          = 294; 
        
  public final static String 
        Border4_LB_Url             = "file://./sapfront.bmp",
        Border4_LB_ID              = "WindowBorder.Border4_LB";
  
        
  /**
   * Border5 corners are 5 by 5 (47 - 42 across, 293 - 288 down), so its bottom row starts at 291 +
   * 5 = 296.
   */
  public final static int 
        Border5_LUC_Top            = 288, 
        Border5_LUC_Left           = 42, 
        Border5_LUC_Right          = 47, 
        Border5_LUC_Bottom         = 293; 
        
  public final static String 
        Border5_LUC_Url            = "file://./sapfront.bmp",
        Border5_LUC_ID             = "WindowBorder.Border5_LUC";
  
        
  /**
   * UB 48..49 begins one past LUC's Right 47.
   */
  public final static int 
        Border5_UB_Top             = 288, 
        Border5_UB_Left            = 48, 
        Border5_UB_Right           = 49, 
        Border5_UB_Bottom          = 293; 
        
  public final static String 
        Border5_UB_Url             = "file://./sapfront.bmp",
        Border5_UB_ID              = "WindowBorder.Border5_UB";
  
        
  /**
   * RUC 50..55 begins one past UB's Right 49 and is 5 wide.
   */
  public final static int 
        Border5_RUC_Top            = 288, 
        Border5_RUC_Left           = 50, 
        Border5_RUC_Right          = 55, 
        Border5_RUC_Bottom         = 293; 
        
  public final static String 
        Border5_RUC_Url            = "file://./sapfront.bmp",
        Border5_RUC_ID             = "WindowBorder.Border5_RUC";
  
        
  /**
   * RB rows 294..295 follow 289 + 5 to 290 + 5.
   */
  public final static int 
        Border5_RB_Top             = 294, 
        Border5_RB_Left            = 50, 
        Border5_RB_Right           = 55, 
        Border5_RB_Bottom          = 295; 
        
  public final static String 
        Border5_RB_Url             = "file://./sapfront.bmp",
        Border5_RB_ID              = "WindowBorder.Border5_RB";
  
        
  /**
   * RBC rows 296..301 run from 291 + 5 to 291 + 10.
   */
  public final static int 
        Border5_RBC_Top            = 296, 
        Border5_RBC_Left           = 50, 
        Border5_RBC_Right          = 55, 
        Border5_RBC_Bottom         = 301; 
        
  public final static String 
        Border5_RBC_Url            = "file://./sapfront.bmp",
        Border5_RBC_ID             = "WindowBorder.Border5_RBC";
  
        
  /**
   * BB keeps UB's columns 48..49 on the bottom rows 296..301.
   */
  public final static int 
        Border5_BB_Top             = 296, 
        Border5_BB_Left            = 48, 
        Border5_BB_Right           = 49, 
        Border5_BB_Bottom          = 301; 
        
  public final static String 
        Border5_BB_Url             = "file://./sapfront.bmp",
        Border5_BB_ID              = "WindowBorder.Border5_BB";
  
        
  /**
   * LBC uses LUC's columns 42..47 on rows 296..301.
   */
  public final static int 
        Border5_LBC_Top            = 296, 
        Border5_LBC_Left           = 42, 
        Border5_LBC_Right          = 47, 
        Border5_LBC_Bottom         = 301; 
        
  public final static String 
        Border5_LBC_Url            = "file://./sapfront.bmp",
        Border5_LBC_ID             = "WindowBorder.Border5_LBC";
  
        
  /**
   * LB shares RB's rows 294..295 on columns 42..47.
   */
  public final static int 
        Border5_LB_Top             = 294, 
        Border5_LB_Left            = 42, 
        Border5_LB_Right           = 47, 
        Border5_LB_Bottom          = 295; 
        
  public final static String 
        Border5_LB_Url             = "file://./sapfront.bmp",
        Border5_LB_ID              = "WindowBorder.Border5_LB";
  
        
  /**
   * Border6 corners are 6 by 6: 63 - 57 across and 294 - 288 down.
   */
  public final static int 
        Border6_LUC_Top            = 288, 
        Border6_LUC_Left           = 57, 
        Border6_LUC_Right          = 63, 
        Border6_LUC_Bottom         = 294; 
        
  public final static String 
        Border6_LUC_Url            = "file://./sapfront.bmp",
        Border6_LUC_ID             = "WindowBorder.Border6_LUC";
  
        
  /**
   * UB 64..65 begins one past LUC's Right 63.
   */
  public final static int 
        Border6_UB_Top             = 288, 
        Border6_UB_Left            = 64, 
        Border6_UB_Right           = 65, 
        Border6_UB_Bottom          = 294; 
        
  public final static String 
        Border6_UB_Url             = "file://./sapfront.bmp",
        Border6_UB_ID              = "WindowBorder.Border6_UB";
  
        
  /**
   * RUC 66..72 begins one past UB's Right 65 and is 6 wide.
   */
  public final static int 
        Border6_RUC_Top            = 288, 
        Border6_RUC_Left           = 66, 
        Border6_RUC_Right          = 72, 
        Border6_RUC_Bottom         = 294; 
        
  public final static String 
        Border6_RUC_Url            = "file://./sapfront.bmp",
        Border6_RUC_ID             = "WindowBorder.Border6_RUC";
  
        
  /**
   * RB rows 295..296 follow 289 + 6 to 290 + 6.
   */
  public final static int 
        Border6_RB_Top             = 295, 
        Border6_RB_Left            = 66, 
        Border6_RB_Right           = 72, 
        Border6_RB_Bottom          = 296; 
        
  public final static String 
        Border6_RB_Url             = "file://./sapfront.bmp",
        Border6_RB_ID              = "WindowBorder.Border6_RB";
  
        
  /**
   * RBC rows 297..303 run from 291 + 6 to 291 + 12.
   */
  public final static int 
        Border6_RBC_Top            = 297, 
        Border6_RBC_Left           = 66, 
        Border6_RBC_Right          = 72, 
        Border6_RBC_Bottom         = 303; 
        
  public final static String 
        Border6_RBC_Url            = "file://./sapfront.bmp",
        Border6_RBC_ID             = "WindowBorder.Border6_RBC";
  
        
  /**
   * BB keeps UB's columns 64..65 on the bottom rows 297..303.
   */
  public final static int 
        Border6_BB_Top             = 297, 
        Border6_BB_Left            = 64, 
        Border6_BB_Right           = 65, 
        Border6_BB_Bottom          = 303; 
        
  public final static String 
        Border6_BB_Url             = "file://./sapfront.bmp",
        Border6_BB_ID              = "WindowBorder.Border6_BB";
  
        
  /**
   * LBC uses LUC's columns 57..63 on rows 297..303.
   */
  public final static int 
        Border6_LBC_Top            = 297, 
        Border6_LBC_Left           = 57, 
        Border6_LBC_Right          = 63, 
        Border6_LBC_Bottom         = 303; 
        
  public final static String 
        Border6_LBC_Url            = "file://./sapfront.bmp",
        Border6_LBC_ID             = "WindowBorder.Border6_LBC";
  
        
  /**
   * LB shares RB's rows 295..296 on columns 57..63.
   */
  public final static int 
        Border6_LB_Top             = 295, 
        Border6_LB_Left            = 57, 
        Border6_LB_Right           = 63, 
        Border6_LB_Bottom          = 296; 
        
  public final static String 
        Border6_LB_Url             = "file://./sapfront.bmp",
        Border6_LB_ID              = "WindowBorder.Border6_LB";
  
        
  /**
   * Border7 corners are 7 by 7: 81 - 74 across and 295 - 288 down, the largest corner size in the
   * class.
   */
  public final static int 
        Border7_LUC_Top            = 288, 
        Border7_LUC_Left           = 74, 
        Border7_LUC_Right          = 81, 
        Border7_LUC_Bottom         = 295; 
        
  public final static String 
        Border7_LUC_Url            = "file://./sapfront.bmp",
        Border7_LUC_ID             = "WindowBorder.Border7_LUC";
  
        
  /**
   * UB 82..83 begins one past LUC's Right 81.
   */
  public final static int 
        Border7_UB_Top             = 288, 
        Border7_UB_Left            = 82, 
        Border7_UB_Right           = 83, 
        Border7_UB_Bottom          = 295; 
        
  public final static String 
        Border7_UB_Url             = "file://./sapfront.bmp",
        Border7_UB_ID              = "WindowBorder.Border7_UB";
  
        
  /**
   * RUC 84..91 begins one past UB's Right 83 and is 7 wide.
   */
  public final static int 
        Border7_RUC_Top            = 288, 
        Border7_RUC_Left           = 84, 
        Border7_RUC_Right          = 91, 
        Border7_RUC_Bottom         = 295; 
        
  public final static String 
        Border7_RUC_Url            = "file://./sapfront.bmp",
        Border7_RUC_ID             = "WindowBorder.Border7_RUC";
  
        
  /**
   * RB rows 296..297 follow 289 + 7 to 290 + 7.
   */
  public final static int 
        Border7_RB_Top             = 296, 
        Border7_RB_Left            = 84, 
        Border7_RB_Right           = 91, 
        Border7_RB_Bottom          = 297; 
        
  public final static String 
        Border7_RB_Url             = "file://./sapfront.bmp",
        Border7_RB_ID              = "WindowBorder.Border7_RB";
  
        
  /**
   * RBC rows 298..305 run from 291 + 7 to 291 + 14.
   */
  public final static int 
        Border7_RBC_Top            = 298, 
        Border7_RBC_Left           = 84, 
        Border7_RBC_Right          = 91, 
        Border7_RBC_Bottom         = 305; 
        
  public final static String 
        Border7_RBC_Url            = "file://./sapfront.bmp",
        Border7_RBC_ID             = "WindowBorder.Border7_RBC";
  
        
  /**
   * BB keeps UB's columns 82..83 on the bottom rows 298..305.
   */
  public final static int 
        Border7_BB_Top             = 298, 
        Border7_BB_Left            = 82, 
        Border7_BB_Right           = 83, 
        Border7_BB_Bottom          = 305; 
        
  public final static String 
        Border7_BB_Url             = "file://./sapfront.bmp",
        Border7_BB_ID              = "WindowBorder.Border7_BB";
  
        
  /**
   * LBC uses LUC's columns 74..81 on rows 298..305.
   */
  public final static int 
        Border7_LBC_Top            = 298, 
        Border7_LBC_Left           = 74, 
        Border7_LBC_Right          = 81, 
        Border7_LBC_Bottom         = 305; 
        
  public final static String 
        Border7_LBC_Url            = "file://./sapfront.bmp",
        Border7_LBC_ID             = "WindowBorder.Border7_LBC";
  
        
  /**
   * LB uses LUC's columns 74..81.
   */
  public final static int 
        Border7_LB_Top             = 296, 
        Border7_LB_Left            = 74, 
        Border7_LB_Right           = 81, 
        Border7_LB_Bottom          = 305; 
        
  public final static String 
        Border7_LB_Url             = "file://./sapfront.bmp",
        Border7_LB_ID              = "WindowBorder.Border7_LB";
  
        
  /**
   * Border8 repeats every Border7 number in all eight of its int groups, so its corners are 7 by
   * 7, not 8. Only the ID strings tell the two sets apart.
   */
  public final static int 
        Border8_LUC_Top            = 288, 
        Border8_LUC_Left           = 74, 
        Border8_LUC_Right          = 81, 
        Border8_LUC_Bottom         = 295; 
        
  public final static String 
        Border8_LUC_Url            = "file://./sapfront.bmp",
        Border8_LUC_ID             = "WindowBorder.Border8_LUC";
  
        
  /**
   * Same rectangle as Border7 UB: columns 82..83, rows 288..295.
   */
  public final static int 
        Border8_UB_Top             = 288, 
        Border8_UB_Left            = 82, 
        Border8_UB_Right           = 83, 
        Border8_UB_Bottom          = 295; 
        
  public final static String 
        Border8_UB_Url             = "file://./sapfront.bmp",
        Border8_UB_ID              = "WindowBorder.Border8_UB";
  
        
  public final static int 
        Border8_RUC_Top            = 288, 
        Border8_RUC_Left           = 84, 
        Border8_RUC_Right          = 91, 
        Border8_RUC_Bottom         = 295; 
        
  public final static String 
        Border8_RUC_Url            = "file://./sapfront.bmp",
        Border8_RUC_ID             = "WindowBorder.Border8_RUC";
  
        
  /**
   * Same rectangle as Border7 RB: rows 296..297 on columns 84..91.
   */
  public final static int 
        Border8_RB_Top             = 296, 
        Border8_RB_Left            = 84, 
        Border8_RB_Right           = 91, 
        Border8_RB_Bottom          = 297; 
        
  public final static String 
        Border8_RB_Url             = "file://./sapfront.bmp",
        Border8_RB_ID              = "WindowBorder.Border8_RB";
  
        
  public final static int 
        Border8_RBC_Top            = 298, 
        Border8_RBC_Left           = 84, 
        Border8_RBC_Right          = 91, 
        Border8_RBC_Bottom         = 305; 
        
  public final static String 
        Border8_RBC_Url            = "file://./sapfront.bmp",
        Border8_RBC_ID             = "WindowBorder.Border8_RBC";
  
        
  /**
   * Same rectangle as Border7 BB: columns 82..83, rows 298..305.
   */
  public final static int 
        Border8_BB_Top             = 298, 
        Border8_BB_Left            = 82, 
        Border8_BB_Right           = 83, 
        Border8_BB_Bottom          = 305; 
        
  public final static String 
        Border8_BB_Url             = "file://./sapfront.bmp",
        Border8_BB_ID              = "WindowBorder.Border8_BB";
  
        
  public final static int 
        Border8_LBC_Top            = 298, 
        Border8_LBC_Left           = 74, 
        Border8_LBC_Right          = 81, 
        Border8_LBC_Bottom         = 305; 
        
  public final static String 
        Border8_LBC_Url            = "file://./sapfront.bmp",
        Border8_LBC_ID             = "WindowBorder.Border8_LBC";
  
        
  public final static int 
        Border8_LB_Top             = 296, 
        Border8_LB_Left            = 74, 
        Border8_LB_Right           = 81, 
        Border8_LB_Bottom          = 305; 
        
  /**
   * This ID, like every other one, matches the prefix of its own int fields, here Border8_LB.
   */
  public final static String 
        Border8_LB_Url             = "file://./sapfront.bmp",
        Border8_LB_ID              = "WindowBorder.Border8_LB";
}
