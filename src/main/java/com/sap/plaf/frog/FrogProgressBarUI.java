/*
 * Horizontal progress-bar delegate that draws the bar from eight slices of one bitmap: a left cap,
 * a stretched fill, a middle edge, three shadow columns, a stretched right part and a border. The
 * first instance built loads the slice rectangles into static fields that every later instance
 * shares. When the vendor check matches, it also pre-crops each slice into an Image, and
 * paintHorizontal draws those. Otherwise it fetches each image through
 * FrogLookAndFeel.getImageFromData on every paint. getAmountFull gives the filled width, which
 * decides which slices show.
 */
package com.sap.plaf.frog;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Insets;
import java.awt.Rectangle;

import javax.swing.BoundedRangeModel;
import javax.swing.JComponent;
import javax.swing.JProgressBar;
import javax.swing.SwingConstants;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicProgressBarUI;

/**
 * Frog Implementation of a ProgressBarUI
 */
public class FrogProgressBarUI extends BasicProgressBarUI
{
  public static final String __PerforceId = "$Id$";


  /**
   * Slice rectangles inside the bitmap; both drawing paths read their widths and heights, so they
   * must be loaded before the first paint.
   */
  protected static FrogImageData m_left = null;
  protected static FrogImageData m_fill = null;
  protected static FrogImageData m_mid  = null;
  protected static FrogImageData m_shadow1 = null;
  protected static FrogImageData m_shadow2 = null;
  protected static FrogImageData m_shadow3 = null;
  protected static FrogImageData m_right = null;
  protected static FrogImageData m_border = null;
  
  /**
   * Pre-cropped slice images, assigned only when mMacVendor is set; otherwise they stay null and
   * are not used.
   */
  protected static Image mA_left = null;
  protected static Image mA_fill = null;
  protected static Image mA_mid  = null;
  protected static Image mA_shadow1 = null;
  protected static Image mA_shadow2 = null;
  protected static Image mA_shadow3 = null;
  protected static Image mA_right = null;
  protected static Image mA_border = null;
  
  /**
   * Static flag so that only the first constructed instance loads the images.
   */
  protected static boolean defaults_initialized = false;
  
  /**
   * Set in initializeImages and read in paintHorizontal to choose between the pre-cropped images
   * and getImageFromData.
   */
  protected static  boolean mMacVendor = false;
  
  public FrogProgressBarUI()
  {
    if (!defaults_initialized)
    {
      initializeImages();
      defaults_initialized = true;
    }
  }
  
  public static ComponentUI createUI( JComponent c )
  {
     return new FrogProgressBarUI();
  }
  /**
   * The filled length of the progress bar in pixels, inside the insets.
   */
  public int getAmountFull(JComponent c)
    {
        int amountFull= 0;

        JProgressBar progressBar = (JProgressBar)c;
        BoundedRangeModel model = progressBar.getModel();
        int width = c.getWidth();
        int height = c.getHeight();

        Insets b = progressBar.getInsets(); // area for border

        // When maximum equals minimum the span is 0 and the bar stays empty instead of dividing by
        // zero.
        long span = model.getMaximum() - model.getMinimum();
        if (span != 0)
        {
          // The fraction done is scaled to the length inside the insets and truncated; e.g. a
          // value of 30 in 0..100 on a 206-pixel-wide bar with 3-pixel left and right insets gives
          // 0.3 * 200 = 60.
          double fractionComplete = (double)(model.getValue() - model.getMinimum())/span;
          if( progressBar.getOrientation() == SwingConstants.HORIZONTAL )
          {
              amountFull = (int)(fractionComplete*(width - (b.left + b.right)));
          }
          else
          {
              amountFull = (int)(fractionComplete*(height - (b.top + b.bottom)));
          }

        }

        return(amountFull);
    }

  /**
   * Paint the progress bar.  Only the horizontal orientation is supported.
   */
    public void paint( Graphics g, JComponent c )
    {
        JProgressBar progressBar = (JProgressBar)c;

        // Only HORIZONTAL is drawn; any other orientation throws an Error out of paint.
        if( progressBar.getOrientation() == SwingConstants.HORIZONTAL )
        {
          paintHorizontal( g, progressBar );
        }
        // Our Current Skin does not support vertical progressbars
        else
            throw new Error("Vertical ProgressBar not implemented");
    }

    public void paintHorizontal( Graphics g, JProgressBar c )
    {

        Dimension size = c.getSize();
        Insets i = c.getInsets();

        // width and height of the progress bar
        Rectangle barRect = new Rectangle( size );
        // barRect starts at the full size. After x and y move in by the insets, subtracting the
        // new x and y plus the right and bottom insets leaves the inner area; e.g. a width of 206
        // with 3-pixel insets on both sides gives 200.
        barRect.x += i.left;
        barRect.y += i.top;
        barRect.width -= (i.right + barRect.x);
        barRect.height -= (i.bottom + barRect.y);
        
        int amountFull = getAmountFull(c);
        boolean rightVisible = true;
        boolean leftVisible = true;
        
        // Reduce numbers to account for complete images
        if ( amountFull <= m_left.getWidth() + m_mid.getWidth() )
        {
          // When the fill is no wider than the left cap plus the middle slice, the fill, middle
          // and shadow slices are skipped and the right part starts right after the left cap.
          leftVisible = false;
        }

        // Added 4 since if we are close to width, might has well fill it all up
        if ( amountFull >= barRect.width-m_shadow1.getWidth()-m_shadow2.getWidth()-m_shadow3.getWidth()-m_border.getWidth()+4)
        {
          // Once the fill comes within the shadows plus the border (with 4 pixels of slack), it is
          // stretched to the inner width minus the middle slice plus one, and the shadows, right
          // part and border are dropped. E.g. on a 200-pixel bar whose three shadows and border
          // are 2 pixels wide each, this happens at 200 - 8 + 4 = 196 and up.
          amountFull = barRect.width-m_mid.getWidth()+1;
          rightVisible = false;
        }

        // translate into drawing window, adjusting for border
        g.translate( barRect.x, barRect.y );

        // pos is the x where the next slice starts, in coordinates relative to the inner area
        // after the translate.
        int pos = 0;

        // On Mac, draw from the pre-cropped images
        if (mMacVendor)
        {
        	// Every slice is stretched to the full inner height while the left cap keeps its own
        	// width. On this path the source rectangle starts at 0, 0 because each image is
        	// already cropped to its slice.
        	g.drawImage(mA_left, 0, 0, m_left.getWidth(), barRect.height,
            0, 0, m_left.getWidth(), m_left.getHeight(), null );
        pos += m_left.getWidth();   //Add width
        if (leftVisible)
        {
            // The fill stretches from the end of the left cap to where the middle slice begins,
            // and the middle slice ends exactly at amountFull.
            g.drawImage(mA_fill, m_left.getWidth(), 0, amountFull - m_mid.getWidth(), barRect.height,
                    0, 0,  m_fill.getWidth(), m_fill.getHeight(), null );
          g.drawImage(mA_mid, amountFull - m_mid.getWidth(), 0, amountFull, barRect.height,
                      0, 0, m_mid.getWidth(), m_mid.getHeight(), null );
          pos = amountFull;
        }
        if (rightVisible && leftVisible)  // only draw if the left hasn't been cropped
        {
          // The three shadows follow the end of the fill one after another, each at its own width;
          // they need both ends visible.
          pos = amountFull;
          g.drawImage(mA_shadow1, pos, 0, pos + m_shadow1.getWidth(), barRect.height,
                      0, 0, m_shadow1.getWidth(), m_shadow1.getHeight(), null);
          pos += m_shadow1.getWidth();
          g.drawImage(mA_shadow2, pos, 0, pos + m_shadow2.getWidth(), barRect.height,
                      0, 0, m_shadow2.getWidth(), m_shadow2.getHeight(), null);
          pos += m_shadow2.getWidth();
          g.drawImage(mA_shadow3, pos, 0, pos + m_shadow3.getWidth(), barRect.height,
                      0, 0, m_shadow3.getWidth(), m_shadow3.getHeight(), null);
          pos += m_shadow3.getWidth();
        }
        if (rightVisible)
        {
          // The right part stretches from pos to where the border begins, and the border takes the
          // last slice width of the bar. pos is the end of the left cap, the fill or the shadows,
          // depending on which pieces were drawn above.
          g.drawImage(mA_right, pos, 0, barRect.width - m_border.getWidth(), barRect.height,
                      0, 0, m_right.getWidth(), m_right.getHeight(), null);
    
          g.drawImage(mA_border, barRect.width - m_border.getWidth(), 0, 
                      barRect.width, barRect.height,
                      0, 0, m_border.getWidth(), m_border.getHeight(), null);
        }
        }
        else
        {
        // Same layout as the branch above, but each image comes from
        // FrogLookAndFeel.getImageFromData for this component, and the source rectangle is the
        // slice's bounds within that image.
        g.drawImage(FrogLookAndFeel.getImageFromData(c, m_left), 0, 0, m_left.getWidth(), barRect.height,
          m_left.getLeft(), m_left.getTop(), m_left.getRight(), m_left.getBottom(), null );
        pos += m_left.getWidth();   //Add width
        if (leftVisible)
        {
          g.drawImage(FrogLookAndFeel.getImageFromData(c, m_fill), m_left.getWidth(), 0, 
          				amountFull - m_mid.getWidth(), barRect.height,
                    m_fill.getLeft(), m_fill.getTop(), m_fill.getRight(), m_fill.getBottom(), null );
          g.drawImage(FrogLookAndFeel.getImageFromData(c, m_mid), 
          						amountFull - m_mid.getWidth(), 0, amountFull, barRect.height,
                      m_mid.getLeft(), m_mid.getTop(), m_mid.getRight(), m_mid.getBottom(), null );
          pos = amountFull;
        }
        if (rightVisible && leftVisible)  // only draw if the left hasn't been cropped
        {
          pos = amountFull;
          g.drawImage(FrogLookAndFeel.getImageFromData(c, m_shadow1), pos, 0, pos + m_shadow1.getWidth(), barRect.height,
                      m_shadow1.getLeft(), m_shadow1.getTop(), m_shadow1.getRight(), m_shadow1.getBottom(), null);
          pos += m_shadow1.getWidth();
          g.drawImage(FrogLookAndFeel.getImageFromData(c, m_shadow2), pos, 0, pos + m_shadow2.getWidth(), barRect.height,
                      m_shadow2.getLeft(), m_shadow2.getTop(), m_shadow2.getRight(), m_shadow2.getBottom(), null);
          pos += m_shadow2.getWidth();
          g.drawImage(FrogLookAndFeel.getImageFromData(c, m_shadow3), pos, 0, pos + m_shadow3.getWidth(), barRect.height,
                      m_shadow3.getLeft(), m_shadow3.getTop(), m_shadow3.getRight(), m_shadow3.getBottom(), null);
          pos += m_shadow3.getWidth();
        }
        if (rightVisible)
        {
          g.drawImage(FrogLookAndFeel.getImageFromData(c, m_right), pos, 0, barRect.width - m_border.getWidth(), barRect.height,
                      m_right.getLeft(), m_right.getTop(), m_right.getRight(), m_right.getBottom(), null);
    
          g.drawImage(FrogLookAndFeel.getImageFromData(c, m_border), barRect.width - m_border.getWidth(), 0, 
                      barRect.width, barRect.height,
                      m_border.getLeft(), m_border.getTop(), m_border.getRight(), m_border.getBottom(), null);
        }
        }

        // Undoes the translate so later painting on this Graphics is not offset by the insets.
        g.translate( -barRect.x, -barRect.y );
    }


    /**
    * Get the image data from the bmp file for the appropriate images used to
    * render the progressbar.
    */
    public void initializeImages()
    {
    	// On Apple VMs the pieces are cropped into separate images up front
    	if (FrogLookAndFeel.getVendor().startsWith("APPLE"))
    	{
    		// mMacVendor is static and only ever set to true here, never reset.
    		mMacVendor = true;
    	}
    	    		
    	// The pre-cropped images use the same rectangles as the FrogImageData below. Those records
    	// are still built on both paths because paintHorizontal reads their sizes.
    	if (mMacVendor)
    	{
    		mA_left = FrogLookAndFeel.getCropImage(124,162,125,177,"file://./sapfront.bmp");
    		mA_fill = FrogLookAndFeel.getCropImage(126,162,127,177,"file://./sapfront.bmp");
    		mA_mid = FrogLookAndFeel.getCropImage(128,162,129,177,"file://./sapfront.bmp");
    		mA_shadow1 = FrogLookAndFeel.getCropImage(130,162,131,177,"file://./sapfront.bmp");
    		mA_shadow2 = FrogLookAndFeel.getCropImage(132,162,133,177,"file://./sapfront.bmp");
    		mA_shadow3 = FrogLookAndFeel.getCropImage(134,162,135,177,"file://./sapfront.bmp");
    		mA_right = FrogLookAndFeel.getCropImage(136,162,137,177,"file://./sapfront.bmp");
    		mA_border = FrogLookAndFeel.getCropImage(138,162,139,177,"file://./sapfront.bmp");
    	}
    	
        // All eight slices sit side by side in one row of the same bitmap, sharing top and bottom
        // and differing only in their horizontal bounds.
        m_left = new FrogImageData( 124, 162, 125, 177, "file://./sapfront.bmp" );
        m_fill = new FrogImageData( 126, 162, 127, 177, "file://./sapfront.bmp" );
        m_mid  = new FrogImageData( 128, 162, 129, 177, "file://./sapfront.bmp" );
        m_shadow1 = new FrogImageData( 130, 162, 131, 177, "file://./sapfront.bmp" );
        m_shadow2 = new FrogImageData( 132, 162, 133, 177, "file://./sapfront.bmp" );
        m_shadow3 = new FrogImageData( 134, 162, 135, 177, "file://./sapfront.bmp" );
        m_right = new FrogImageData( 136, 162, 137, 177, "file://./sapfront.bmp" );
        m_border = new FrogImageData( 138, 162, 139, 177, "file://./sapfront.bmp" );
    }
}
