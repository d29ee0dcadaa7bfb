/*
 * Defines nothing but constants, grouped by a shared prefix such as Bord_LUC or PrimTab_RB. Each
 * image group has four ints named Top, Left, Right and Bottom, a Url string and an ID string.
 * Every image group points at the same bitmap URL, and the last pair holds a sound file URL and
 * its ID. There are no methods, constructors or mutable state, so reading any value needs no setup
 * and no order of calls. Java inlines these compile-time constants into the classes that read
 * them, so a changed number takes effect there only after those classes are rebuilt.
 */
package com.sap.plaf.frog.gen;

/**
 * The class is final and declares no constructor, so Java supplies a public no-argument one; since
 * every member is static, there is nothing an instance would add.
 */
final public class TabStripCtl
{
	/**
	 * The nine Bord groups form a three-by-three grid: rows 114–116, 117–118 and 119–121 against
	 * columns 196–198, 199–200 and 201–203. Neighbouring ranges touch but do not share a value, so
	 * editing one edge may need the matching edge of a neighbour changed too.
	 */
	public static final int Bord_LUC_Top = 114;
	public static final int Bord_LUC_Left = 196;
	public static final int Bord_LUC_Right = 198;
	public static final int Bord_LUC_Bottom = 116;
	/**
	 * Each image group's Url repeats this same string, so moving the bitmap means editing every
	 * Url constant in the class, not just one.
	 */
	public static final String Bord_LUC_Url = "file://./sapfront.bmp";
	/**
	 * Each ID is the literal "TabStripCtl." followed by its group's prefix. Here that prefix is
	 * Bord_LUC. Keeping that pattern when adding a group keeps IDs unique across the class.
	 */
	public static final String Bord_LUC_ID = "TabStripCtl.Bord_LUC";
	/**
	 * This shares Top 114 and Bottom 116 with Bord_LUC and Bord_RUC, so the three differ only in
	 * columns. Its own column span is the narrowest, with Right minus Left equal to 1 (199 to
	 * 200).
	 */
	public static final int Bord_UB_Top = 114;
	public static final int Bord_UB_Left = 199;
	public static final int Bord_UB_Right = 200;
	public static final int Bord_UB_Bottom = 116;
	public static final String Bord_UB_Url = "file://./sapfront.bmp";
	public static final String Bord_UB_ID = "TabStripCtl.Bord_UB";
	/**
	 * Right column of the Bord grid: RUC, RB and RBC all use Left 201 and Right 203 and differ
	 * only in their rows.
	 */
	public static final int Bord_RUC_Top = 114;
	public static final int Bord_RUC_Left = 201;
	public static final int Bord_RUC_Right = 203;
	public static final int Bord_RUC_Bottom = 116;
	public static final String Bord_RUC_Url = "file://./sapfront.bmp";
	public static final String Bord_RUC_ID = "TabStripCtl.Bord_RUC";
	/**
	 * Middle row of the Bord grid: Top 117 and Bottom 118 are shared with Bord_LB and Bord_FL.
	 */
	public static final int Bord_RB_Top = 117;
	public static final int Bord_RB_Left = 201;
	public static final int Bord_RB_Right = 203;
	public static final int Bord_RB_Bottom = 118;
	public static final String Bord_RB_Url = "file://./sapfront.bmp";
	public static final String Bord_RB_ID = "TabStripCtl.Bord_RB";
	/**
	 * Bottom row of the Bord grid: Top 119 and Bottom 121 are shared with Bord_BB and Bord_LBC.
	 */
	public static final int Bord_RBC_Top = 119;
	public static final int Bord_RBC_Left = 201;
	public static final int Bord_RBC_Right = 203;
	public static final int Bord_RBC_Bottom = 121;
	public static final String Bord_RBC_Url = "file://./sapfront.bmp";
	public static final String Bord_RBC_ID = "TabStripCtl.Bord_RBC";
	public static final int Bord_BB_Top = 119;
	public static final int Bord_BB_Left = 199;
	public static final int Bord_BB_Right = 200;
	public static final int Bord_BB_Bottom = 121;
	public static final String Bord_BB_Url = "file://./sapfront.bmp";
	public static final String Bord_BB_ID = "TabStripCtl.Bord_BB";
	public static final int Bord_LBC_Top = 119;
	public static final int Bord_LBC_Left = 196;
	public static final int Bord_LBC_Right = 198;
	public static final int Bord_LBC_Bottom = 121;
	public static final String Bord_LBC_Url = "file://./sapfront.bmp";
	public static final String Bord_LBC_ID = "TabStripCtl.Bord_LBC";
	/**
	 * Same columns as Bord_LUC and Bord_LBC (196 to 198), sitting between them in rows 117 to 118.
	 */
	public static final int Bord_LB_Top = 117;
	public static final int Bord_LB_Left = 196;
	public static final int Bord_LB_Right = 198;
	public static final int Bord_LB_Bottom = 118;
	public static final String Bord_LB_Url = "file://./sapfront.bmp";
	public static final String Bord_LB_ID = "TabStripCtl.Bord_LB";
	/**
	 * Centre cell of the Bord grid, the only one whose rows and columns are both the middle
	 * ranges.
	 */
	public static final int Bord_FL_Top = 117;
	public static final int Bord_FL_Left = 199;
	public static final int Bord_FL_Right = 200;
	public static final int Bord_FL_Bottom = 118;
	public static final String Bord_FL_Url = "file://./sapfront.bmp";
	public static final String Bord_FL_ID = "TabStripCtl.Bord_FL";
	/**
	 * All six values here equal those of Bord_FL (117, 199, 200, 118), so the two IDs name the
	 * same region of the same bitmap. Changing one does not change the other.
	 */
	public static final int PrimTab_FL_Top = 117;
	public static final int PrimTab_FL_Left = 199;
	public static final int PrimTab_FL_Right = 200;
	public static final int PrimTab_FL_Bottom = 118;
	public static final String PrimTab_FL_Url = "file://./sapfront.bmp";
	public static final String PrimTab_FL_ID = "TabStripCtl.PrimTab_FL";
	/**
	 * The PrimTab left-side groups overlap in columns: LBC spans 180–183, LB spans 182–184 and LUC
	 * spans 183–188. These spans are not adjacent like the Bord grid.
	 */
	public static final int PrimTab_LBC_Top = 120;
	public static final int PrimTab_LBC_Left = 180;
	public static final int PrimTab_LBC_Right = 183;
	public static final int PrimTab_LBC_Bottom = 122;
	public static final String PrimTab_LBC_Url = "file://./sapfront.bmp";
	public static final String PrimTab_LBC_ID = "TabStripCtl.PrimTab_LBC";
	public static final int PrimTab_LB_Top = 118;
	public static final int PrimTab_LB_Left = 182;
	public static final int PrimTab_LB_Right = 184;
	public static final int PrimTab_LB_Bottom = 119;
	public static final String PrimTab_LB_Url = "file://./sapfront.bmp";
	public static final String PrimTab_LB_ID = "TabStripCtl.PrimTab_LB";
	/**
	 * Bottom is 117 here but 116 for PrimTab_UB and PrimTab_RUC, so this region is one row taller
	 * than its neighbours on the same top line.
	 */
	public static final int PrimTab_LUC_Top = 114;
	public static final int PrimTab_LUC_Left = 183;
	public static final int PrimTab_LUC_Right = 188;
	public static final int PrimTab_LUC_Bottom = 117;
	public static final String PrimTab_LUC_Url = "file://./sapfront.bmp";
	public static final String PrimTab_LUC_ID = "TabStripCtl.PrimTab_LUC";
	public static final int PrimTab_UB_Top = 114;
	public static final int PrimTab_UB_Left = 189;
	public static final int PrimTab_UB_Right = 190;
	public static final int PrimTab_UB_Bottom = 116;
	public static final String PrimTab_UB_Url = "file://./sapfront.bmp";
	public static final String PrimTab_UB_ID = "TabStripCtl.PrimTab_UB";
	/**
	 * PrimTab_RUC, PrimTab_RB and PrimTab_RBC share Left 191 and Right 194, stacked in rows
	 * 114–116, 118–119 and 120–122.
	 */
	public static final int PrimTab_RUC_Top = 114;
	public static final int PrimTab_RUC_Left = 191;
	public static final int PrimTab_RUC_Right = 194;
	public static final int PrimTab_RUC_Bottom = 116;
	public static final String PrimTab_RUC_Url = "file://./sapfront.bmp";
	public static final String PrimTab_RUC_ID = "TabStripCtl.PrimTab_RUC";
	public static final int PrimTab_RB_Top = 118;
	public static final int PrimTab_RB_Left = 191;
	public static final int PrimTab_RB_Right = 194;
	public static final int PrimTab_RB_Bottom = 119;
	public static final String PrimTab_RB_Url = "file://./sapfront.bmp";
	public static final String PrimTab_RB_ID = "TabStripCtl.PrimTab_RB";
	public static final int PrimTab_RBC_Top = 120;
	public static final int PrimTab_RBC_Left = 191;
	public static final int PrimTab_RBC_Right = 194;
	public static final int PrimTab_RBC_Bottom = 122;
	public static final String PrimTab_RBC_Url = "file://./sapfront.bmp";
	public static final String PrimTab_RBC_ID = "TabStripCtl.PrimTab_RBC";
	/**
	 * This uses the same columns, 161 to 162, as SecTabBeh_UB and SecTabFst_UB, but rows 118 to
	 * 119 instead of 114 to 116.
	 */
	public static final int SecTab_FL_Top = 118;
	public static final int SecTab_FL_Left = 161;
	public static final int SecTab_FL_Right = 162;
	public static final int SecTab_FL_Bottom = 119;
	public static final String SecTab_FL_Url = "file://./sapfront.bmp";
	public static final String SecTab_FL_ID = "TabStripCtl.SecTab_FL";
	/**
	 * Rows run from 120 to 133 here, so Bottom minus Top is 13, far more than the 1 to 3 of most
	 * other groups. Its bottom edge matches SecTabBeh_RBC and SecTabBeh_BB at 133.
	 */
	public static final int SecTabBeh_LBC_Top = 120;
	public static final int SecTabBeh_LBC_Left = 150;
	public static final int SecTabBeh_LBC_Right = 155;
	public static final int SecTabBeh_LBC_Bottom = 133;
	public static final String SecTabBeh_LBC_Url = "file://./sapfront.bmp";
	public static final String SecTabBeh_LBC_ID = "TabStripCtl.SecTabBeh_LBC";
	public static final int SecTabBeh_LB_Top = 118;
	public static final int SecTabBeh_LB_Left = 154;
	public static final int SecTabBeh_LB_Right = 156;
	public static final int SecTabBeh_LB_Bottom = 119;
	public static final String SecTabBeh_LB_Url = "file://./sapfront.bmp";
	public static final String SecTabBeh_LB_ID = "TabStripCtl.SecTabBeh_LB";
	/**
	 * The SecTabBeh left-side columns step rightward by row: LBC 150–155, LB 154–156 and LUC
	 * 155–160, with adjacent spans sharing or overlapping a column.
	 */
	public static final int SecTabBeh_LUC_Top = 114;
	public static final int SecTabBeh_LUC_Left = 155;
	public static final int SecTabBeh_LUC_Right = 160;
	public static final int SecTabBeh_LUC_Bottom = 117;
	public static final String SecTabBeh_LUC_Url = "file://./sapfront.bmp";
	public static final String SecTabBeh_LUC_ID = "TabStripCtl.SecTabBeh_LUC";
	public static final int SecTabBeh_UB_Top = 114;
	public static final int SecTabBeh_UB_Left = 161;
	public static final int SecTabBeh_UB_Right = 162;
	public static final int SecTabBeh_UB_Bottom = 116;
	public static final String SecTabBeh_UB_Url = "file://./sapfront.bmp";
	public static final String SecTabBeh_UB_ID = "TabStripCtl.SecTabBeh_UB";
	/**
	 * SecTabBeh_RUC, SecTabBeh_RB and SecTabBeh_RBC share columns 163 to 166. RBC starts at row
	 * 131, not directly under RB's 119.
	 */
	public static final int SecTabBeh_RUC_Top = 114;
	public static final int SecTabBeh_RUC_Left = 163;
	public static final int SecTabBeh_RUC_Right = 166;
	public static final int SecTabBeh_RUC_Bottom = 116;
	public static final String SecTabBeh_RUC_Url = "file://./sapfront.bmp";
	public static final String SecTabBeh_RUC_ID = "TabStripCtl.SecTabBeh_RUC";
	public static final int SecTabBeh_RB_Top = 118;
	public static final int SecTabBeh_RB_Left = 163;
	public static final int SecTabBeh_RB_Right = 166;
	public static final int SecTabBeh_RB_Bottom = 119;
	public static final String SecTabBeh_RB_Url = "file://./sapfront.bmp";
	public static final String SecTabBeh_RB_ID = "TabStripCtl.SecTabBeh_RB";
	public static final int SecTabBeh_RBC_Top = 131;
	public static final int SecTabBeh_RBC_Left = 163;
	public static final int SecTabBeh_RBC_Right = 166;
	public static final int SecTabBeh_RBC_Bottom = 133;
	public static final String SecTabBeh_RBC_Url = "file://./sapfront.bmp";
	public static final String SecTabBeh_RBC_ID = "TabStripCtl.SecTabBeh_RBC";
	/**
	 * This shares rows 131 to 133 with SecTabBeh_RBC and sits further left at columns 156 to 157.
	 */
	public static final int SecTabBeh_BB_Top = 131;
	public static final int SecTabBeh_BB_Left = 156;
	public static final int SecTabBeh_BB_Right = 157;
	public static final int SecTabBeh_BB_Bottom = 133;
	public static final String SecTabBeh_BB_Url = "file://./sapfront.bmp";
	public static final String SecTabBeh_BB_ID = "TabStripCtl.SecTabBeh_BB";
	/**
	 * The SecTabFst left-side groups repeat the stepped layout of SecTabBeh at new columns: LBC
	 * 167–170, LB 169–171 and LUC 170–175.
	 */
	public static final int SecTabFst_LBC_Top = 120;
	public static final int SecTabFst_LBC_Left = 167;
	public static final int SecTabFst_LBC_Right = 170;
	public static final int SecTabFst_LBC_Bottom = 122;
	public static final String SecTabFst_LBC_Url = "file://./sapfront.bmp";
	public static final String SecTabFst_LBC_ID = "TabStripCtl.SecTabFst_LBC";
	public static final int SecTabFst_LB_Top = 118;
	public static final int SecTabFst_LB_Left = 169;
	public static final int SecTabFst_LB_Right = 171;
	public static final int SecTabFst_LB_Bottom = 119;
	public static final String SecTabFst_LB_Url = "file://./sapfront.bmp";
	public static final String SecTabFst_LB_ID = "TabStripCtl.SecTabFst_LB";
	public static final int SecTabFst_LUC_Top = 114;
	public static final int SecTabFst_LUC_Left = 170;
	public static final int SecTabFst_LUC_Right = 175;
	public static final int SecTabFst_LUC_Bottom = 117;
	public static final String SecTabFst_LUC_Url = "file://./sapfront.bmp";
	public static final String SecTabFst_LUC_ID = "TabStripCtl.SecTabFst_LUC";
	/**
	 * All four numbers equal SecTabBeh_UB's (114, 161, 162, 116), so both IDs resolve to the same
	 * region.
	 */
	public static final int SecTabFst_UB_Top = 114;
	public static final int SecTabFst_UB_Left = 161;
	public static final int SecTabFst_UB_Right = 162;
	public static final int SecTabFst_UB_Bottom = 116;
	public static final String SecTabFst_UB_Url = "file://./sapfront.bmp";
	public static final String SecTabFst_UB_ID = "TabStripCtl.SecTabFst_UB";
	/**
	 * Columns 176 to 179 here are reused by SecTabIFP_RB at rows 122 to 124.
	 */
	public static final int SecTabFst_RUC_Top = 114;
	public static final int SecTabFst_RUC_Left = 176;
	public static final int SecTabFst_RUC_Right = 179;
	public static final int SecTabFst_RUC_Bottom = 116;
	public static final String SecTabFst_RUC_Url = "file://./sapfront.bmp";
	public static final String SecTabFst_RUC_ID = "TabStripCtl.SecTabFst_RUC";
	/**
	 * All four numbers equal SecTabBeh_RB's (118, 163, 166, 119), so this region is shared with
	 * that group, not taken from the SecTabFst columns near 176.
	 */
	public static final int SecTabFst_RB_Top = 118;
	public static final int SecTabFst_RB_Left = 163;
	public static final int SecTabFst_RB_Right = 166;
	public static final int SecTabFst_RB_Bottom = 119;
	public static final String SecTabFst_RB_Url = "file://./sapfront.bmp";
	public static final String SecTabFst_RB_ID = "TabStripCtl.SecTabFst_RB";
	/**
	 * The three SecTabIFP groups run downward: RB at rows 122–124, RB2 at 125–126 and RBC at
	 * 127–129. Their columns narrow and shift from 176–179 to 176–178 to 175–177.
	 */
	public static final int SecTabIFP_RB_Top = 122;
	public static final int SecTabIFP_RB_Left = 176;
	public static final int SecTabIFP_RB_Right = 179;
	public static final int SecTabIFP_RB_Bottom = 124;
	public static final String SecTabIFP_RB_Url = "file://./sapfront.bmp";
	public static final String SecTabIFP_RB_ID = "TabStripCtl.SecTabIFP_RB";
	public static final int SecTabIFP_RB2_Top = 125;
	public static final int SecTabIFP_RB2_Left = 176;
	public static final int SecTabIFP_RB2_Right = 178;
	public static final int SecTabIFP_RB2_Bottom = 126;
	public static final String SecTabIFP_RB2_Url = "file://./sapfront.bmp";
	public static final String SecTabIFP_RB2_ID = "TabStripCtl.SecTabIFP_RB2";
	public static final int SecTabIFP_RBC_Top = 127;
	public static final int SecTabIFP_RBC_Left = 175;
	public static final int SecTabIFP_RBC_Right = 177;
	public static final int SecTabIFP_RBC_Bottom = 129;
	public static final String SecTabIFP_RBC_Url = "file://./sapfront.bmp";
	public static final String SecTabIFP_RBC_ID = "TabStripCtl.SecTabIFP_RBC";
	/**
	 * The StackTab groups all span columns 173 to 186 and follow each other down rows 97–107,
	 * 108–109 and 110–112. RUC is the tallest, with Bottom minus Top equal to 10.
	 */
	public static final int StackTab_RUC_Top = 97;
	public static final int StackTab_RUC_Left = 173;
	public static final int StackTab_RUC_Right = 186;
	public static final int StackTab_RUC_Bottom = 107;
	public static final String StackTab_RUC_Url = "file://./sapfront.bmp";
	public static final String StackTab_RUC_ID = "TabStripCtl.StackTab_RUC";
	public static final int StackTab_RB_Top = 108;
	public static final int StackTab_RB_Left = 173;
	public static final int StackTab_RB_Right = 186;
	public static final int StackTab_RB_Bottom = 109;
	public static final String StackTab_RB_Url = "file://./sapfront.bmp";
	public static final String StackTab_RB_ID = "TabStripCtl.StackTab_RB";
	public static final int StackTab_RBC_Top = 110;
	public static final int StackTab_RBC_Left = 173;
	public static final int StackTab_RBC_Right = 186;
	public static final int StackTab_RBC_Bottom = 112;
	public static final String StackTab_RBC_Url = "file://./sapfront.bmp";
	public static final String StackTab_RBC_ID = "TabStripCtl.StackTab_RBC";
	/**
	 * The LeadStackTab groups run down rows 123–129, 130–131 and 132–134, with Left moving from
	 * 186 to 185 to 183 and Right from 203 to 197 to 196.
	 */
	public static final int LeadStackTab_LUC_Top = 123;
	public static final int LeadStackTab_LUC_Left = 186;
	public static final int LeadStackTab_LUC_Right = 203;
	public static final int LeadStackTab_LUC_Bottom = 129;
	public static final String LeadStackTab_LUC_Url = "file://./sapfront.bmp";
	public static final String LeadStackTab_LUC_ID = "TabStripCtl.LeadStackTab_LUC";
	public static final int LeadStackTab_LB_Top = 130;
	public static final int LeadStackTab_LB_Left = 185;
	public static final int LeadStackTab_LB_Right = 197;
	public static final int LeadStackTab_LB_Bottom = 131;
	public static final String LeadStackTab_LB_Url = "file://./sapfront.bmp";
	public static final String LeadStackTab_LB_ID = "TabStripCtl.LeadStackTab_LB";
	public static final int LeadStackTab_LBC_Top = 132;
	public static final int LeadStackTab_LBC_Left = 183;
	public static final int LeadStackTab_LBC_Right = 196;
	public static final int LeadStackTab_LBC_Bottom = 134;
	public static final String LeadStackTab_LBC_Url = "file://./sapfront.bmp";
	public static final String LeadStackTab_LBC_ID = "TabStripCtl.LeadStackTab_LBC";
	/**
	 * Each of the eight groups from here through TabList_PS uses rows 114 to 132 with Right minus
	 * Left equal to 18. LeftScrl at 1–19 works out to 18 by 18.
	 */
	public static final int LeftScrl_Top = 114;
	public static final int LeftScrl_Left = 1;
	public static final int LeftScrl_Right = 19;
	public static final int LeftScrl_Bottom = 132;
	public static final String LeftScrl_Url = "file://./sapfront.bmp";
	public static final String LeftScrl_ID = "TabStripCtl.LeftScrl";
	/**
	 * The first five such Lefts step by 19 (1, 20, 39, 58, 77), while LeftScrl_PS, RightScrl_PS
	 * and TabList_PS step by 18 (95, 113, 131). So RightScrl_DS.Right and LeftScrl_PS.Left are
	 * both 95.
	 */
	public static final int LeftScrl_DS_Top = 114;
	public static final int LeftScrl_DS_Left = 58;
	public static final int LeftScrl_DS_Right = 76;
	public static final int LeftScrl_DS_Bottom = 132;
	public static final String LeftScrl_DS_Url = "file://./sapfront.bmp";
	public static final String LeftScrl_DS_ID = "TabStripCtl.LeftScrl_DS";
	/**
	 * Left 95 equals RightScrl_DS_Right, and Right 113 equals RightScrl_PS_Left, so this region
	 * shares an edge value with the groups on both sides.
	 */
	public static final int LeftScrl_PS_Top = 114;
	public static final int LeftScrl_PS_Left = 95;
	public static final int LeftScrl_PS_Right = 113;
	public static final int LeftScrl_PS_Bottom = 132;
	public static final String LeftScrl_PS_Url = "file://./sapfront.bmp";
	public static final String LeftScrl_PS_ID = "TabStripCtl.LeftScrl_PS";
	/**
	 * RightScrl sits directly after LeftScrl in columns, at Left 20, one past LeftScrl_Right of
	 * 19.
	 */
	public static final int RightScrl_Top = 114;
	public static final int RightScrl_Left = 20;
	public static final int RightScrl_Right = 38;
	public static final int RightScrl_Bottom = 132;
	public static final String RightScrl_Url = "file://./sapfront.bmp";
	public static final String RightScrl_ID = "TabStripCtl.RightScrl";
	public static final int RightScrl_DS_Top = 114;
	public static final int RightScrl_DS_Left = 77;
	public static final int RightScrl_DS_Right = 95;
	public static final int RightScrl_DS_Bottom = 132;
	public static final String RightScrl_DS_Url = "file://./sapfront.bmp";
	public static final String RightScrl_DS_ID = "TabStripCtl.RightScrl_DS";
	/**
	 * Right 131 equals TabList_PS_Left, continuing the 18-step run that began at LeftScrl_PS.
	 */
	public static final int RightScrl_PS_Top = 114;
	public static final int RightScrl_PS_Left = 113;
	public static final int RightScrl_PS_Right = 131;
	public static final int RightScrl_PS_Bottom = 132;
	public static final String RightScrl_PS_Url = "file://./sapfront.bmp";
	public static final String RightScrl_PS_ID = "TabStripCtl.RightScrl_PS";
	/**
	 * TabList fills columns 39 to 57, between RightScrl (20–38) and LeftScrl_DS (58–76), in the
	 * 19-step run.
	 */
	public static final int TabList_Top = 114;
	public static final int TabList_Left = 39;
	public static final int TabList_Right = 57;
	public static final int TabList_Bottom = 132;
	public static final String TabList_Url = "file://./sapfront.bmp";
	public static final String TabList_ID = "TabStripCtl.TabList";
	/**
	 * TabList_PS is the last of the square 18-wide groups, ending at column 149.
	 */
	public static final int TabList_PS_Top = 114;
	public static final int TabList_PS_Left = 131;
	public static final int TabList_PS_Right = 149;
	public static final int TabList_PS_Bottom = 132;
	public static final String TabList_PS_Url = "file://./sapfront.bmp";
	public static final String TabList_PS_ID = "TabStripCtl.TabList_PS";
	/**
	 * The sound pair has only a Url and an ID, with no Top, Left, Right or Bottom. Its URL names a
	 * different file from the bitmap URL shared by every image group.
	 */
	public static final String Sound_Click_Url ="file://./sapsndtb.wav";
	/**
	 * The ID follows the same "TabStripCtl." plus prefix rule as the image groups, here with the
	 * prefix Sound_Click.
	 */
	public static final String Sound_Click_ID ="TabStripCtl.Sound_Click";
};
