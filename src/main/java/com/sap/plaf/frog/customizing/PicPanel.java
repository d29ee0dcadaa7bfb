/*
 * Paints the normal panel content, then a stored image at its natural size from the top-left
 * corner, with transparent pixels filled green; without an image, every paint only logs an error.
 */
package com.sap.plaf.frog.customizing;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Image;

import javax.swing.JPanel;

public class PicPanel extends JPanel
{
  Image mPic = null;


  public void setImage(Image pic)
  {
    mPic = pic;
  }


  public void paint(Graphics g)
  {
    super.paint(g);

    if(mPic != null)
    {
      g.drawImage(mPic,
                  0,
                  0,
                  mPic.getWidth(null),
                  mPic.getHeight(null),
                  0,
                  0,
                  mPic.getWidth(null),
                  mPic.getHeight(null),
                  Color.green,
                  null);
    }
    else
    {
      System.err.println("ERROR: PicPanel.paint(): Image ist null!");
    }
  }
}
