/*
 * Scroll-bar arrow button that paints itself from bitmap slices instead of drawing the basic
 * arrow. paint fills with the hue-shifted scroll-pane color, picks a slice set by arrow direction,
 * then one slice by whether the parent is enabled and the model is pressed. The slice is offset by
 * one pixel depending on the position value given to the constructor. The slices are static and
 * load when the first button is built, and reloadHueShiftDefaults loads them again. Preferred and
 * minimum size are a square of the button width plus a one-pixel gap, while the maximum is
 * unbounded.
 */
package com.sap.plaf.frog;

import com.sap.plaf.frog.hueshift.SystemHueShift;

import java.awt.Dimension;
import java.awt.Graphics;

import javax.swing.JScrollBar;
import javax.swing.SwingConstants;
import javax.swing.plaf.basic.BasicArrowButton;

public class FrogScrollButton extends BasicArrowButton {

    public static final String __PerforceId = "$Id$";

    private boolean isFreeStanding = false;
    /**
     * Static, so the slices load once for all buttons; reloadHueShiftDefaults reloads them without
     * checking this flag.
     */
    private static boolean default_initialized = false;

    /** Extra space added to the preferred size of the button */
    private int mGapSize = 1;

    /**
     * Static slice rectangles shared by every button; paint chooses among them for each direction
     * and state.
     */
    private static FrogImageData HLUE;
    private static FrogImageData HLDE;
    private static FrogImageData HLUD;
    private static FrogImageData HLDD;

    private static FrogImageData HRUE;
    private static FrogImageData HRDE;
    private static FrogImageData HRUD;
    private static FrogImageData HRDD;


    private static FrogImageData VLUE;
    private static FrogImageData VLDE;
    private static FrogImageData VLUD;
    private static FrogImageData VLDD;

    private static FrogImageData VRUE;
    private static FrogImageData VRDE;
    private static FrogImageData VRUD;
    private static FrogImageData VRDD;




    /**
     * Side length for the preferred size, supplied by the caller.
     */
    private int buttonWidth;
    /**
     * paint tests only the values 0 to 3 here, and which ones matter depends on direction; any
     * other value draws the slice at offset (0, 0).
     */
    private int mPosition;
    private JScrollBar mScrollBar;

    /** Constructor */
    public FrogScrollButton(JScrollBar scrollbar, int direction, int width, boolean freeStanding, int position )
    {
        // direction is a SwingConstants value. paint draws a slice only for NORTH, SOUTH, EAST and
        // WEST, so other directions get just the background fill.
        super(direction);

        this.mScrollBar = scrollbar;
        this.buttonWidth = width;
        this.mPosition = position;

        this.isFreeStanding = freeStanding;

    // The first button built loads the images, and later buttons reuse the static slices.
    if ( default_initialized == false )
    {
        initializeImages();
        default_initialized=true;
    }
    }

    public static void reloadHueShiftDefaults() {
        // Rebuilds every static slice regardless of default_initialized.
        initializeImages();
    }

    public void setFreeStanding(boolean freeStanding)
    {
        isFreeStanding = freeStanding;
    }


    protected int getPosition()
    {
        return mPosition;
    }

    /** Painting */
    public void paint(Graphics g)
    {
        // The enabled state is read from the parent, not from the button, so painting needs the
        // button to have a parent.
        boolean isEnabled = this.getParent().isEnabled();
        boolean isPressed = getModel().isPressed();

        int image_x=0;
        int image_y=0;

        // fill the background
        g.setColor(SystemHueShift.getColor(this, "ScrollPane.background"));
        g.fillRect(0, 0, getWidth(), getHeight());

        //*** TOP/BOTTOM
        if ( getDirection() == SwingConstants.NORTH )  {

            // For NORTH, position 0 shifts the slice one pixel right and position 2 shifts it one
            // pixel right and down.
            if ( getPosition() == 0 )
            {
                image_x = 1;
                image_y = 0;
            };

            if ( getPosition() == 2 )
            {
                image_x = 1;
                image_y = 1;
            };

            // Four states in order: enabled and pressed, enabled only, pressed while disabled, and
            // neither. For NORTH these map to VLDE, VLUE, VLUD and VLDD.
            if ( isEnabled && isPressed )
                paintFroggyStyle(g, VLDE, image_x, image_y);
            else if (isEnabled)
                paintFroggyStyle(g, VLUE, image_x, image_y);
            else if(isPressed)
                paintFroggyStyle(g, VLUD, image_x, image_y);
            else
                paintFroggyStyle(g, VLDD, image_x, image_y);

        }

        //*** TOP/BOTTOM
        else if ( getDirection() == SwingConstants.SOUTH )
        {
            // SOUTH uses positions 1 and 3, with the same offsets NORTH gives to 0 and 2.
            if ( getPosition() == 1 )
            {
                image_x = 1;
                image_y = 0;
            };

            if ( getPosition() == 3 )
            {
                image_x = 1;
                image_y = 1;
            };

            if ( isEnabled && isPressed )
                paintFroggyStyle(g, VRDE, image_x, image_y);
            else if (isEnabled)
                paintFroggyStyle(g, VRUE, image_x, image_y);
            else if(isPressed)
                paintFroggyStyle(g, VRUD, image_x, image_y);
            else
                paintFroggyStyle(g, VRDD, image_x, image_y);
        }


        //*** RIGHT/LEFT
        if ( getDirection() == SwingConstants.EAST )
        {
            // For EAST, position 1 shifts the slice one pixel down and position 3 shifts it right
            // and down.
            if ( getPosition() == 1 )
            {
                image_x = 0;
                image_y = 1;
            };

            if ( getPosition() == 3 )
            {
                image_x = 1;
                image_y = 1;
            };


            if ( isEnabled && isPressed )
                paintFroggyStyle(g, HRDE, image_x, image_y);
            else if (isEnabled)
                paintFroggyStyle(g, HRUE, image_x, image_y);
            else if(isPressed)
                paintFroggyStyle(g, HRUD, image_x, image_y);
            else
                paintFroggyStyle(g, HRDD, image_x, image_y);
        }


        //*** RIGHT/LEFT
        if ( getDirection() == SwingConstants.WEST )
        {
            // For WEST, position 2 shifts the slice right and down and position 0 shifts it down
            // only.
            if ( getPosition() == 2 )
            {
                image_x = 1;
                image_y = 1;
            };

            if ( getPosition() == 0 )
            {
                image_x = 0;
                image_y = 1;
            };

            if ( isEnabled && isPressed )
                paintFroggyStyle(g, HLDE, image_x, image_y);
            else if (isEnabled)
                paintFroggyStyle(g, HLUE, image_x, image_y);
            else if(isPressed)
                paintFroggyStyle(g, HLUD, image_x, image_y);
            else
                paintFroggyStyle(g, HLDD, image_x, image_y);
        }
    }

    public Dimension getPreferredSize()
    {
        // E.g. a width of 16 gives a 17 by 17 preferred size.
        return new Dimension(buttonWidth + mGapSize, buttonWidth + mGapSize);
    }

    public Dimension getMinimumSize()
    {
        return getPreferredSize();
    }

    public Dimension getMaximumSize()
    {
        // Unbounded, so a layout may stretch the button as far as it likes.
        return new Dimension( Integer.MAX_VALUE, Integer.MAX_VALUE );
    }

    public int getButtonWidth()
    {
     return buttonWidth;
    }

    /** Paint a button froggy style */
    private void paintFroggyStyle(Graphics g, FrogImageData imagedata, int x, int y)
    {
        // The slice is drawn at its own size at offset (x, y), not scaled to the button's size.
        int width = getWidth();
        int height = getHeight();

        // If the scrollbar is not free standing we extend the width by 2
        if (isFreeStanding == false)
            width += 2;

        // The image comes from FrogLookAndFeel.getImageFromData with this button as the component,
        // and the slice bounds are used as the source rectangle.
        g.drawImage(FrogLookAndFeel.getImageFromData(this, imagedata), x, y, imagedata.getWidth() + x, imagedata.getHeight() + y,
                imagedata.getLeft(), imagedata.getTop(), imagedata.getRight(), imagedata.getBottom(), null );

        if (isFreeStanding == false)
            width -= 2;

    }



    /** Get the data from the bmp file for the appropriate scrollbar pieces */
    private static void initializeImages()
    {
        //HL=Horizontal Left - HR=Horizontal Right - ---------------------------
        HLUE = new FrogImageData( 2,   22, 19, 39 , "file://./sapfront.bmp");
        HLDE = new FrogImageData( 2,   41, 19, 58,  "file://./sapfront.bmp");
        // HLUD and HLDD repeat the rectangles of HLUE and HLDE, as the HR disabled pair does for
        // HRUE and HRDE, so those states draw the same slices.
        HLUD = new FrogImageData( 2,   22, 19, 39 , "file://./sapfront.bmp");
        HLDD = new FrogImageData( 2,   41, 19, 58,  "file://./sapfront.bmp");
        HRUE = new FrogImageData( 21,  22, 38, 39 , "file://./sapfront.bmp");
        HRDE = new FrogImageData( 21,  41, 38, 58,  "file://./sapfront.bmp");
        HRUD = new FrogImageData( 21,  22, 38, 39 , "file://./sapfront.bmp");
        HRDD = new FrogImageData( 21,  41, 38, 58,  "file://./sapfront.bmp");
        //V=Vertical---------------------------------------------------------
        VLUE = new FrogImageData( 40,  22, 57,  39 , "file://./sapfront.bmp");
        VLDE = new FrogImageData( 40,  41, 57,  58 , "file://./sapfront.bmp");
        // Vertical sets share rectangles too: VLUD, VRUE and VRUD all use the same bounds.
        VLUD = new FrogImageData( 59,  22, 76,  39 , "file://./sapfront.bmp");
        VLDD = new FrogImageData( 59,  41, 76,  58 , "file://./sapfront.bmp");
        VRUE = new FrogImageData( 59,  22, 76,  39 , "file://./sapfront.bmp");
        VRDE = new FrogImageData( 59,  41, 76,  58 , "file://./sapfront.bmp");
        VRUD = new FrogImageData( 59,  22, 76,  39 , "file://./sapfront.bmp");
        VRDD = new FrogImageData( 59,  41, 76,  76 , "file://./sapfront.bmp");
    }

}
