/*
 * Declares fixed image metadata for grid graphics. Each entry is a group of six constants: a
 * rectangle's Top, Left, Right and Bottom pixel coordinates within a bitmap, the bitmap's URL
 * string, and an ID made of the class name, a dot and the entry name. The class has no methods or
 * instance state, and callers read the values by field name. Every field is a static final
 * primitive or String set from a literal, so Java treats each one as a compile-time constant and
 * copies its value into any class that references it. An edited value reaches those classes only
 * after they are recompiled.
 */
package com.sap.plaf.frog.gen;

/**
 * <code>ALVGrid</code> is a class which holds meta data of images.
 */
public final class ALVGrid
{
    /**
     * TotalBelowExpanded spans columns 13 to 27 and rows 2 to 14, so Right minus Left is 14 and
     * Bottom minus Top is 12. Every Url in this class names the same bitmap, so entries differ
     * only in their rectangles and IDs.
     */
    public final static int TotalBelowExpanded_Top = 2;
    public final static int TotalBelowExpanded_Left = 13;
    public final static int TotalBelowExpanded_Right = 27;
    public final static int TotalBelowExpanded_Bottom = 14;
    public final static String TotalBelowExpanded_Url =
        "file://./sapcgrid.bmp";
    public final static String TotalBelowExpanded_ID =
        "ALVGrid.TotalBelowExpanded";
    
    /**
     * The four expanded and collapsed Total entries share rows 2 to 14 and sit left to right at
     * Left 13, 30, 48 and 66. Each is 14 columns from Left to Right: 27-13, 44-30, 62-48 and
     * 80-66.
     */
    public final static int TotalBelowCollapsed_Top = 2;
    public final static int TotalBelowCollapsed_Left = 30;
    public final static int TotalBelowCollapsed_Right = 44;
    public final static int TotalBelowCollapsed_Bottom = 14;
    public final static String TotalBelowCollapsed_Url =
        "file://./sapcgrid.bmp";
    public final static String TotalBelowCollapsed_ID =
        "ALVGrid.TotalBelowCollapsed";
    
    public final static int TotalAboveExpanded_Top = 2;
    public final static int TotalAboveExpanded_Left = 48;
    public final static int TotalAboveExpanded_Right = 62;
    public final static int TotalAboveExpanded_Bottom = 14;
    public final static String TotalAboveExpanded_Url =
        "file://./sapcgrid.bmp";
    public final static String TotalAboveExpanded_ID =
        "ALVGrid.TotalAboveExpanded";
    
    public final static int TotalAboveCollapsed_Top = 2;
    public final static int TotalAboveCollapsed_Left = 66;
    public final static int TotalAboveCollapsed_Right = 80;
    public final static int TotalAboveCollapsed_Bottom = 14;
    public final static String TotalAboveCollapsed_Url =
        "file://./sapcgrid.bmp";
    public final static String TotalAboveCollapsed_ID =
        "ALVGrid.TotalAboveCollapsed";
    
    /**
     * TotalCrumb is the smallest rectangle in the grid set, 4 by 4 (91 minus 87 and 7 minus 3),
     * and starts one row lower than the Total entries before it.
     */
    public final static int TotalCrumb_Top = 3;
    public final static int TotalCrumb_Left = 87;
    public final static int TotalCrumb_Right = 91;
    public final static int TotalCrumb_Bottom = 7;
    public final static String TotalCrumb_Url =
        "file://./sapcgrid.bmp";
    public final static String TotalCrumb_ID =
        "ALVGrid.TotalCrumb";
    
    /**
     * The left-part and right-part entries share columns 95 to 112 and are stacked one above the
     * other. The left part takes rows 3 to 8 and the right part rows 10 to 15, so each is 5 rows
     * from Top to Bottom.
     */
    public final static int NextSubTotalLeftPart_Top = 3;
    public final static int NextSubTotalLeftPart_Left = 95;
    public final static int NextSubTotalLeftPart_Right = 112;
    public final static int NextSubTotalLeftPart_Bottom = 8;
    public final static String NextSubTotalLeftPart_Url =
        "file://./sapcgrid.bmp";
    public final static String NextSubTotalLeftPart_ID =
        "ALVGrid.NextSubTotalLeftPart";
    
    public final static int NextSubTotalRightPart_Top = 10;
    public final static int NextSubTotalRightPart_Left = 95;
    public final static int NextSubTotalRightPart_Right = 112;
    public final static int NextSubTotalRightPart_Bottom = 15;
    public final static String NextSubTotalRightPart_Url =
        "file://./sapcgrid.bmp";
    public final static String NextSubTotalRightPart_ID =
        "ALVGrid.NextSubTotalRightPart";
    
    /**
     * HeaderIconTotal ends at column 125 and HeaderIconFilter starts at 126, so the two rectangles
     * sit side by side with no spare column between them.
     */
    public final static int HeaderIconTotal_Top = 9;
    public final static int HeaderIconTotal_Left = 119;
    public final static int HeaderIconTotal_Right = 125;
    public final static int HeaderIconTotal_Bottom = 16;
    public final static String HeaderIconTotal_Url =
        "file://./sapcgrid.bmp";
    public final static String HeaderIconTotal_ID =
        "ALVGrid.HeaderIconTotal";
    
    public final static int HeaderIconFilter_Top = 9;
    public final static int HeaderIconFilter_Left = 126;
    public final static int HeaderIconFilter_Right = 133;
    public final static int HeaderIconFilter_Bottom = 14;
    public final static String HeaderIconFilter_Url =
        "file://./sapcgrid.bmp";
    public final static String HeaderIconFilter_ID =
        "ALVGrid.HeaderIconFilter";
    
    /**
     * The two sort icons share columns 135 to 142. The descending icon (rows 13 to 17) lies above
     * the ascending icon (rows 19 to 23), even though ascending is declared first.
     */
    public final static int HeaderIconSortedAscending_Top = 19;
    public final static int HeaderIconSortedAscending_Left = 135;
    public final static int HeaderIconSortedAscending_Right = 142;
    public final static int HeaderIconSortedAscending_Bottom = 23;
    public final static String HeaderIconSortedAscending_Url =
        "file://./sapcgrid.bmp";
    public final static String HeaderIconSortedAscending_ID =
        "ALVGrid.HeaderIconSortedAscending";
    
    public final static int HeaderIconSortedDescending_Top = 13;
    public final static int HeaderIconSortedDescending_Left = 135;
    public final static int HeaderIconSortedDescending_Right = 142;
    public final static int HeaderIconSortedDescending_Bottom = 17;
    public final static String HeaderIconSortedDescending_Url =
        "file://./sapcgrid.bmp";
    public final static String HeaderIconSortedDescending_ID =
        "ALVGrid.HeaderIconSortedDescending";
    
}
