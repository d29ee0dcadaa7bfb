/*
 * Panel look-and-feel delegate that styles panels by their client properties. installUI sets or
 * clears the border from the "statusbar" and "workingpane" properties. update fills an opaque
 * panel with a color picked by the first matching property: toolbar pane, OK-code field, grid,
 * tabbed-pane parent or sash orientation. Otherwise it uses the panel's own background or a theme
 * color, then hands off to paint. createUI returns one static instance for every panel, so the
 * delegate keeps no per-component state. Non-opaque panels skip the custom filling and go through
 * the basic update.
 */
package com.sap.plaf.frog;

import com.sap.plaf.frog.hueshift.SystemHueShift;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Rectangle;

import javax.swing.JComponent;
import javax.swing.JTabbedPane;
import javax.swing.UIManager;
import javax.swing.plaf.ColorUIResource;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicPanelUI;

public class FrogPanelUI extends BasicPanelUI
{
   public static final String __PerforceId = "$Id$";

   /**
    * Single shared delegate; any field added to this class would be shared by every panel that
    * uses it.
    */
   protected static FrogPanelUI frogPanelUI = new FrogPanelUI();
   
   public static ComponentUI createUI(JComponent c) {
        return frogPanelUI;
    }

    public void installUI( JComponent c )
    {
       /* The statusbar main panel gets no border */ 
        super.installUI(c);
        // The cast expects the "statusbar" property, when set, to be a String; another type throws
        // ClassCastException. Only the exact value "statusMainBorder" clears the border, and any
        // other value keeps whatever super.installUI installed.
        String statusType = (String)c.getClientProperty("statusbar");
        if ( (statusType != null) && (statusType.equals ("statusMainBorder")) )
        {
            c.setBorder(null);
        }
        /*Create special frog border for working panel*/
        if (c.getClientProperty("workingpane")!=null)
            c.setBorder(new FrogBorders.WorkingAreaBorder());
    
    }
    
    public void uninstallUI( JComponent c )
    {
	   // The border is cleared whatever installUI set, including a WorkingAreaBorder, so the panel
	   // leaves this delegate with no border.
	   super.uninstallUI(c);
	   // unset the border
	   c.setBorder(null);
    }
    
    public void update( Graphics g, JComponent c ) {
	     // Only opaque panels get the custom fill. The branches below are tested in order, so when
	     // a panel carries several of these properties the earliest branch wins.
	     if ( c.isOpaque() )
	    {
		  if (c.getClientProperty("toolBarPane") != null )
		  {
		     // SystemHueShift.getColor resolves the named key for this component before the whole
		     // area is filled.
		     g.setColor(SystemHueShift.getColor(c, "TitleBar.background"));
		     g.fillRect(0, 0, c.getWidth(), c.getHeight());
		     paint(g, c);
		  }
          // Use another color
          else if (c.getClientProperty ("OKCodeFieldPanel")!=null )
          {
              // This color comes straight from UIManager, without going through SystemHueShift
              // like the other branches.
              g.setColor(UIManager.getColor("Panel.okCodeField.Background"));
              g.fillRect(0, 0, c.getWidth(), c.getHeight());
              paint(g, c);
          }
		  else if (c.getClientProperty("GridWidth") != null)
      	     {
      	        // GridWidth must be an Integer; it is the spacing in pixels between grid lines.
      	        // super.update fills the background and paints first, so the frame and lines below
      	        // are drawn over it.
      	        Integer gap = (Integer)c.getClientProperty("GridWidth");
      	        super.update( g, c );
      	        
      	        // A spacing of zero or less draws no frame or lines; this check also keeps the
      	        // loops below from using a step of 0, which would never advance.
      	        if (gap.intValue() > 0)
      	        {
                   Rectangle bounds = c.getBounds();
                  
                   g.setColor( Color.darkGray );
                  
                   // Two nested dark-gray rectangles form a 2-pixel frame; the -1 and -3 keep the
                   // right and bottom edges inside the component.
                   g.drawRect( 0, 0, bounds.width-1, bounds.height-1 );
                   g.drawRect( 1, 1, bounds.width-3, bounds.height-3 );
                             
                   int xx, yy;
                  
                   // Lines start at gap rather than 0 because the frame already covers the edges;
                   // e.g. a gap of 10 on a width of 35 draws vertical lines at x = 10, 20 and 30.
                   for( xx = gap.intValue(); xx < bounds.width; xx += gap.intValue() )
                      g.drawLine( xx, 0, xx, bounds.height );

                   for( yy = gap.intValue(); yy < bounds.height; yy += gap.intValue() )
                      g.drawLine( 0, yy, bounds.width, yy );
      	        }
		     paint(g, c);
            }
            else if (c.getClientProperty("Grid") != null)
            {
		  	// A "Grid" panel without "GridWidth" gets a flat status-bar color instead of lines.
		  	g.setColor(SystemHueShift.getColor(c, "StatusBar.background"));
            	  	g.fillRect(0, 0, c.getWidth(), c.getHeight());
		  	paint(g, c);
            }
         else if ( (c.getParent()!=null) && (c.getParent() instanceof JComponent) && 
                 ( (JComponent)c.getParent() ).getClientProperty("TabbedPane") != null)
        {
            /* change paint of background of JTabbedPane */
            g.setColor(SystemHueShift.getColor(c, "TabbedPane.primaryTabBackground"));
            // This branch is chosen by the parent's "TabbedPane" property, not by the panel's own
            // properties.
            g.fillRect(0, 0, c.getWidth(), c.getHeight());
            paint(g, c);
        }
	     //**** Check for a splitter
	     else if (c.getClientProperty("SashOrientation") != null)
	     {
	        //** Handle a color change / sep component
		if (c.getClientProperty("SashOrientation") == Boolean.TRUE)
		{
		   //** color change / sep component
		   g.setColor(new Color(64,64,64));
		   // The value is compared by identity with Boolean.TRUE, so any other value, FALSE
		   // included, takes the horizontal case. Here it is a 3-pixel-wide vertical strip: dark
		   // lines at x = 0 and x = 2 with a white line at x = 1. Neither sash case fills the
		   // background or calls paint.
		   g.drawLine(0,0,0,c.getHeight());
		   g.drawLine(2,0,2,c.getHeight());
		   g.setColor(Color.white);
		   g.drawLine(1,0,1,c.getHeight());
		}
		else
		{
		   g.setColor(new Color(64,64,64));
		   // Horizontal variant of the same strip, with the lines stacked at y = 0, 1 and 2 across
		   // the full width.
		   g.drawLine(0,0,c.getWidth(),0);
		   g.drawLine(0,2,c.getWidth(),2);
		   g.setColor(Color.white);
		   g.drawLine(0,1,c.getWidth(),1);
		}
	     }
	     else
	     {
	        //*** Check if is a Tabbed set
		g.setColor(c.getBackground());
		// A theme color replaces the background only when the current one is a ColorUIResource or
		// null. A plain Color set by the application is kept, as set on the line above.
		if (c.getBackground() instanceof ColorUIResource || c.getBackground() == null)
		{
		    // Direct JTabbedPane children get the tab color, and panels marked "toolbarType" get
		    // the toolbar color.
		    if ( c.getParent() instanceof JTabbedPane )
		    {
                g.setColor(SystemHueShift.getColor(c, "TabbedPane.primaryTabBackground"));
		    }
    		    else if ( c.getClientProperty("toolbarType") != null ) //** Check if is a toolbar
    		    {
                g.setColor(SystemHueShift.getColor(c, "ToolBar.controlbackground"));
    		    }
		     else
		     {
			  // Use the panel background unless the component opts out
			     if (c.getClientProperty("DoNotFrog") == null)
			     {
			 		  // Panels marked "DoNotFrog" keep their own ColorUIResource background from
			 		  // the setColor above.
			 		  g.setColor(SystemHueShift.getColor(c, "Panel.background"));
			     }
		     }
		}
	        
		 // Fill the area
		g.fillRect(0, 0, c.getWidth(), c.getHeight());
		paint(g, c);
	     }   
	  }
	  else
	  { 
		// For a non-opaque panel the basic update does no fill and only calls paint.
		super.update( g, c );
	  }
    }
}
