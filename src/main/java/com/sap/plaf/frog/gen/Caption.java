/*
 * Records the images for caption graphics as groups of six constants: Top, Left, Right and Bottom
 * pixel coordinates, a bitmap URL, and an ID made of the class name, a dot and the entry name. All
 * entries point into one shared bitmap except the two animation entries, which use a separate
 * file. Each button family names five IDs: a plain one and its E, EP, EH and EPH variants. Many of
 * these IDs repeat another entry's rectangle exactly, so most families use only two distinct
 * rectangles; the breaking-rule family uses four. As compile-time constants, the values are copied
 * into referencing classes, which must be recompiled after an edit.
 */
package com.sap.plaf.frog.gen;

/**
 * <code>Caption</code> is a class which holds meta data of images.
 */
public final class Caption
{
    /**
     * Bgnd covers columns 2 to 4 and rows 78 to 80. ShadowRight, at the end of the class, uses the
     * same column span at rows 70 to 71.
     */
    public final static int Bgnd_Top = 78;
    public final static int Bgnd_Left = 2;
    public final static int Bgnd_Right = 4;
    public final static int Bgnd_Bottom = 80;
    /**
     * The four coordinates only make sense against the bitmap this Url names. Pointing an entry at
     * another file means rechecking all of its numbers.
     */
    public final static String Bgnd_Url =
        "file://./sapfront.bmp";
    /**
     * IDs carry the class name as a prefix, which keeps Caption.Bgnd distinct from similarly named
     * entries in other classes, such as Applbar.Bgnd_Top.
     */
    public final static String Bgnd_ID =
        "Caption.Bgnd";
    
    /**
     * Logo, BtnIcon and BtnIconE all give the rectangle 9 to 24 by 80 to 91, but under different
     * IDs. Editing one entry's numbers moves only the image looked up under that ID and leaves the
     * other two unchanged.
     */
    public final static int Logo_Top = 80;
    public final static int Logo_Left = 9;
    public final static int Logo_Right = 24;
    public final static int Logo_Bottom = 91;
    public final static String Logo_Url =
        "file://./sapfront.bmp";
    public final static String Logo_ID =
        "Caption.Logo";
    
    public final static int BtnIcon_Top = 80;
    public final static int BtnIcon_Left = 9;
    public final static int BtnIcon_Right = 24;
    public final static int BtnIcon_Bottom = 91;
    public final static String BtnIcon_Url =
        "file://./sapfront.bmp";
    public final static String BtnIcon_ID =
        "Caption.BtnIcon";
    
    /**
     * BtnIconE repeats BtnIcon's numbers. The same holds for the E variants of Rest, Mini, Maxi,
     * Close and Help, so in those families only the EP, EH and EPH entries move to a second
     * rectangle.
     */
    public final static int BtnIconE_Top = 80;
    public final static int BtnIconE_Left = 9;
    public final static int BtnIconE_Right = 24;
    public final static int BtnIconE_Bottom = 91;
    public final static String BtnIconE_Url =
        "file://./sapfront.bmp";
    public final static String BtnIconE_ID =
        "Caption.BtnIconE";
    
    /**
     * For each button on row 80, the EP, EH and EPH variants sit 94 columns to the right of the
     * plain and E variants. Here 103 minus 9 is 94, and the same offset holds for Rest (31 to
     * 125), Mini (49 to 143), Maxi (67 to 161) and Close (85 to 179).
     */
    public final static int BtnIconEP_Top = 80;
    public final static int BtnIconEP_Left = 103;
    public final static int BtnIconEP_Right = 118;
    public final static int BtnIconEP_Bottom = 91;
    public final static String BtnIconEP_Url =
        "file://./sapfront.bmp";
    public final static String BtnIconEP_ID =
        "Caption.BtnIconEP";
    
    public final static int BtnIconEH_Top = 80;
    public final static int BtnIconEH_Left = 103;
    public final static int BtnIconEH_Right = 118;
    public final static int BtnIconEH_Bottom = 91;
    public final static String BtnIconEH_Url =
        "file://./sapfront.bmp";
    public final static String BtnIconEH_ID =
        "Caption.BtnIconEH";
    
    public final static int BtnIconEPH_Top = 80;
    public final static int BtnIconEPH_Left = 103;
    public final static int BtnIconEPH_Right = 118;
    public final static int BtnIconEPH_Bottom = 91;
    public final static String BtnIconEPH_Url =
        "file://./sapfront.bmp";
    public final static String BtnIconEPH_ID =
        "Caption.BtnIconEPH";
    
    /**
     * Rest, Mini, Maxi and Close follow Icon along rows 80 to 91 at Left 31, 49, 67 and 85. Each
     * is 11 columns from Left to Right and starts 18 columns after the one before it.
     */
    public final static int BtnRest_Top = 80;
    public final static int BtnRest_Left = 31;
    public final static int BtnRest_Right = 42;
    public final static int BtnRest_Bottom = 91;
    public final static String BtnRest_Url =
        "file://./sapfront.bmp";
    public final static String BtnRest_ID =
        "Caption.BtnRest";
    
    public final static int BtnRestE_Top = 80;
    public final static int BtnRestE_Left = 31;
    public final static int BtnRestE_Right = 42;
    public final static int BtnRestE_Bottom = 91;
    public final static String BtnRestE_Url =
        "file://./sapfront.bmp";
    public final static String BtnRestE_ID =
        "Caption.BtnRestE";
    
    /**
     * BtnRestEP, BtnRestEH and BtnRestEPH share one rectangle, 125 to 136 by 80 to 91. Giving one
     * of them its own image means changing only that entry's four coordinates.
     */
    public final static int BtnRestEP_Top = 80;
    public final static int BtnRestEP_Left = 125;
    public final static int BtnRestEP_Right = 136;
    public final static int BtnRestEP_Bottom = 91;
    public final static String BtnRestEP_Url =
        "file://./sapfront.bmp";
    public final static String BtnRestEP_ID =
        "Caption.BtnRestEP";
    
    public final static int BtnRestEH_Top = 80;
    public final static int BtnRestEH_Left = 125;
    public final static int BtnRestEH_Right = 136;
    public final static int BtnRestEH_Bottom = 91;
    public final static String BtnRestEH_Url =
        "file://./sapfront.bmp";
    public final static String BtnRestEH_ID =
        "Caption.BtnRestEH";
    
    public final static int BtnRestEPH_Top = 80;
    public final static int BtnRestEPH_Left = 125;
    public final static int BtnRestEPH_Right = 136;
    public final static int BtnRestEPH_Bottom = 91;
    public final static String BtnRestEPH_Url =
        "file://./sapfront.bmp";
    public final static String BtnRestEPH_ID =
        "Caption.BtnRestEPH";
    
    /**
     * Mini's plain and E rectangle (49 to 60) and its EP, EH and EPH rectangle (143 to 154) each
     * lie between the matching Rest and Maxi rectangles on rows 80 to 91.
     */
    public final static int BtnMini_Top = 80;
    public final static int BtnMini_Left = 49;
    public final static int BtnMini_Right = 60;
    public final static int BtnMini_Bottom = 91;
    public final static String BtnMini_Url =
        "file://./sapfront.bmp";
    public final static String BtnMini_ID =
        "Caption.BtnMini";
    
    public final static int BtnMiniE_Top = 80;
    public final static int BtnMiniE_Left = 49;
    public final static int BtnMiniE_Right = 60;
    public final static int BtnMiniE_Bottom = 91;
    public final static String BtnMiniE_Url =
        "file://./sapfront.bmp";
    public final static String BtnMiniE_ID =
        "Caption.BtnMiniE";
    
    public final static int BtnMiniEP_Top = 80;
    public final static int BtnMiniEP_Left = 143;
    public final static int BtnMiniEP_Right = 154;
    public final static int BtnMiniEP_Bottom = 91;
    public final static String BtnMiniEP_Url =
        "file://./sapfront.bmp";
    public final static String BtnMiniEP_ID =
        "Caption.BtnMiniEP";
    
    public final static int BtnMiniEH_Top = 80;
    public final static int BtnMiniEH_Left = 143;
    public final static int BtnMiniEH_Right = 154;
    public final static int BtnMiniEH_Bottom = 91;
    public final static String BtnMiniEH_Url =
        "file://./sapfront.bmp";
    public final static String BtnMiniEH_ID =
        "Caption.BtnMiniEH";
    
    public final static int BtnMiniEPH_Top = 80;
    public final static int BtnMiniEPH_Left = 143;
    public final static int BtnMiniEPH_Right = 154;
    public final static int BtnMiniEPH_Bottom = 91;
    public final static String BtnMiniEPH_Url =
        "file://./sapfront.bmp";
    public final static String BtnMiniEPH_ID =
        "Caption.BtnMiniEPH";
    
    /**
     * Maxi uses 67 to 78 and, 94 columns further right, 161 to 172, keeping the 18-column step
     * from Mini in both groups.
     */
    public final static int BtnMaxi_Top = 80;
    public final static int BtnMaxi_Left = 67;
    public final static int BtnMaxi_Right = 78;
    public final static int BtnMaxi_Bottom = 91;
    public final static String BtnMaxi_Url =
        "file://./sapfront.bmp";
    public final static String BtnMaxi_ID =
        "Caption.BtnMaxi";
    
    public final static int BtnMaxiE_Top = 80;
    public final static int BtnMaxiE_Left = 67;
    public final static int BtnMaxiE_Right = 78;
    public final static int BtnMaxiE_Bottom = 91;
    public final static String BtnMaxiE_Url =
        "file://./sapfront.bmp";
    public final static String BtnMaxiE_ID =
        "Caption.BtnMaxiE";
    
    public final static int BtnMaxiEP_Top = 80;
    public final static int BtnMaxiEP_Left = 161;
    public final static int BtnMaxiEP_Right = 172;
    public final static int BtnMaxiEP_Bottom = 91;
    public final static String BtnMaxiEP_Url =
        "file://./sapfront.bmp";
    public final static String BtnMaxiEP_ID =
        "Caption.BtnMaxiEP";
    
    public final static int BtnMaxiEH_Top = 80;
    public final static int BtnMaxiEH_Left = 161;
    public final static int BtnMaxiEH_Right = 172;
    public final static int BtnMaxiEH_Bottom = 91;
    public final static String BtnMaxiEH_Url =
        "file://./sapfront.bmp";
    public final static String BtnMaxiEH_ID =
        "Caption.BtnMaxiEH";
    
    public final static int BtnMaxiEPH_Top = 80;
    public final static int BtnMaxiEPH_Left = 161;
    public final static int BtnMaxiEPH_Right = 172;
    public final static int BtnMaxiEPH_Bottom = 91;
    public final static String BtnMaxiEPH_Url =
        "file://./sapfront.bmp";
    public final static String BtnMaxiEPH_ID =
        "Caption.BtnMaxiEPH";
    
    /**
     * Close is the last button on row 80: 85 to 96 for the plain and E entries and 179 to 190 for
     * the others. Column 190 is the rightmost edge on that row.
     */
    public final static int BtnClose_Top = 80;
    public final static int BtnClose_Left = 85;
    public final static int BtnClose_Right = 96;
    public final static int BtnClose_Bottom = 91;
    public final static String BtnClose_Url =
        "file://./sapfront.bmp";
    public final static String BtnClose_ID =
        "Caption.BtnClose";
    
    public final static int BtnCloseE_Top = 80;
    public final static int BtnCloseE_Left = 85;
    public final static int BtnCloseE_Right = 96;
    public final static int BtnCloseE_Bottom = 91;
    public final static String BtnCloseE_Url =
        "file://./sapfront.bmp";
    public final static String BtnCloseE_ID =
        "Caption.BtnCloseE";
    
    public final static int BtnCloseEP_Top = 80;
    public final static int BtnCloseEP_Left = 179;
    public final static int BtnCloseEP_Right = 190;
    public final static int BtnCloseEP_Bottom = 91;
    public final static String BtnCloseEP_Url =
        "file://./sapfront.bmp";
    public final static String BtnCloseEP_ID =
        "Caption.BtnCloseEP";
    
    public final static int BtnCloseEH_Top = 80;
    public final static int BtnCloseEH_Left = 179;
    public final static int BtnCloseEH_Right = 190;
    public final static int BtnCloseEH_Bottom = 91;
    public final static String BtnCloseEH_Url =
        "file://./sapfront.bmp";
    public final static String BtnCloseEH_ID =
        "Caption.BtnCloseEH";
    
    public final static int BtnCloseEPH_Top = 80;
    public final static int BtnCloseEPH_Left = 179;
    public final static int BtnCloseEPH_Right = 190;
    public final static int BtnCloseEPH_Bottom = 91;
    public final static String BtnCloseEPH_Url =
        "file://./sapfront.bmp";
    public final static String BtnCloseEPH_ID =
        "Caption.BtnCloseEPH";
    
    /**
     * Help moves from row 80 to rows 181 to 192 and reverses the offset direction. Its EP, EH and
     * EPH rectangle starts at column 40, 15 columns left of the plain and E rectangle at 55. Both
     * rectangles are 11 wide (66 minus 55 and 51 minus 40).
     */
    public final static int BtnHelp_Top = 181;
    public final static int BtnHelp_Left = 55;
    public final static int BtnHelp_Right = 66;
    public final static int BtnHelp_Bottom = 192;
    public final static String BtnHelp_Url =
        "file://./sapfront.bmp";
    public final static String BtnHelp_ID =
        "Caption.BtnHelp";
    
    public final static int BtnHelpE_Top = 181;
    public final static int BtnHelpE_Left = 55;
    public final static int BtnHelpE_Right = 66;
    public final static int BtnHelpE_Bottom = 192;
    public final static String BtnHelpE_Url =
        "file://./sapfront.bmp";
    public final static String BtnHelpE_ID =
        "Caption.BtnHelpE";
    
    public final static int BtnHelpEP_Top = 181;
    public final static int BtnHelpEP_Left = 40;
    public final static int BtnHelpEP_Right = 51;
    public final static int BtnHelpEP_Bottom = 192;
    public final static String BtnHelpEP_Url =
        "file://./sapfront.bmp";
    public final static String BtnHelpEP_ID =
        "Caption.BtnHelpEP";
    
    public final static int BtnHelpEH_Top = 181;
    public final static int BtnHelpEH_Left = 40;
    public final static int BtnHelpEH_Right = 51;
    public final static int BtnHelpEH_Bottom = 192;
    public final static String BtnHelpEH_Url =
        "file://./sapfront.bmp";
    public final static String BtnHelpEH_ID =
        "Caption.BtnHelpEH";
    
    public final static int BtnHelpEPH_Top = 181;
    public final static int BtnHelpEPH_Left = 40;
    public final static int BtnHelpEPH_Right = 51;
    public final static int BtnHelpEPH_Bottom = 192;
    public final static String BtnHelpEPH_Url =
        "file://./sapfront.bmp";
    public final static String BtnHelpEPH_ID =
        "Caption.BtnHelpEPH";
    
    /**
     * The breaking-rule images are 17 columns wide and start at row 270: E at 1 to 18, EP at 20 to
     * 37, EH at 39 to 56 and EPH at 57 to 74. The plain entry has no rectangle of its own and
     * reuses the EPH rectangle.
     */
    public final static int BtnBreakingRule_Top = 270;
    public final static int BtnBreakingRule_Left = 57;
    public final static int BtnBreakingRule_Right = 74;
    public final static int BtnBreakingRule_Bottom = 283;
    public final static String BtnBreakingRule_Url =
        "file://./sapfront.bmp";
    public final static String BtnBreakingRule_ID =
        "Caption.BtnBreakingRule";
    
    public final static int BtnBreakingRuleE_Top = 270;
    public final static int BtnBreakingRuleE_Left = 1;
    public final static int BtnBreakingRuleE_Right = 18;
    public final static int BtnBreakingRuleE_Bottom = 282;
    public final static String BtnBreakingRuleE_Url =
        "file://./sapfront.bmp";
    public final static String BtnBreakingRuleE_ID =
        "Caption.BtnBreakingRuleE";
    
    public final static int BtnBreakingRuleEP_Top = 270;
    public final static int BtnBreakingRuleEP_Left = 20;
    public final static int BtnBreakingRuleEP_Right = 37;
    public final static int BtnBreakingRuleEP_Bottom = 283;
    public final static String BtnBreakingRuleEP_Url =
        "file://./sapfront.bmp";
    public final static String BtnBreakingRuleEP_ID =
        "Caption.BtnBreakingRuleEP";
    
    public final static int BtnBreakingRuleEH_Top = 270;
    public final static int BtnBreakingRuleEH_Left = 39;
    public final static int BtnBreakingRuleEH_Right = 56;
    public final static int BtnBreakingRuleEH_Bottom = 283;
    public final static String BtnBreakingRuleEH_Url =
        "file://./sapfront.bmp";
    public final static String BtnBreakingRuleEH_ID =
        "Caption.BtnBreakingRuleEH";
    
    /**
     * EPH carries the same numbers as the plain BtnBreakingRule (57 to 74 by 270 to 283). If the
     * two are to stay the same image, both must be edited together.
     */
    public final static int BtnBreakingRuleEPH_Top = 270;
    public final static int BtnBreakingRuleEPH_Left = 57;
    public final static int BtnBreakingRuleEPH_Right = 74;
    public final static int BtnBreakingRuleEPH_Bottom = 283;
    public final static String BtnBreakingRuleEPH_Url =
        "file://./sapfront.bmp";
    public final static String BtnBreakingRuleEPH_ID =
        "Caption.BtnBreakingRuleEPH";
    
    /**
     * The two animation entries are identical apart from their IDs. Both start at 0 and 0 and
     * reach column 4058 and row 60, far wider than any other rectangle in this class.
     */
    public final static int AnimationLo_Top = 0;
    public final static int AnimationLo_Left = 0;
    public final static int AnimationLo_Right = 4058;
    public final static int AnimationLo_Bottom = 60;
    /**
     * The animation rectangles are read from their own bitmap, so their coordinates do not relate
     * to the positions in the shared bitmap used by every other entry here.
     */
    public final static String AnimationLo_Url =
        "file://./sapalogo.bmp";
    public final static String AnimationLo_ID =
        "Caption.AnimationLo";
    
    public final static int AnimationHi_Top = 0;
    public final static int AnimationHi_Left = 0;
    public final static int AnimationHi_Right = 4058;
    public final static int AnimationHi_Bottom = 60;
    public final static String AnimationHi_Url =
        "file://./sapalogo.bmp";
    public final static String AnimationHi_ID =
        "Caption.AnimationHi";
    
    /**
     * ShadowRight is one row from Top to Bottom (70 to 71) and two columns from Left to Right (2
     * to 4).
     */
    public final static int ShadowRight_Top = 70;
    public final static int ShadowRight_Left = 2;
    public final static int ShadowRight_Right = 4;
    public final static int ShadowRight_Bottom = 71;
    public final static String ShadowRight_Url =
        "file://./sapfront.bmp";
    public final static String ShadowRight_ID =
        "Caption.ShadowRight";
    
}
