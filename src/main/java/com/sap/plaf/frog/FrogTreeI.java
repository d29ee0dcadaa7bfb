package com.sap.plaf.frog;

import java.awt.Rectangle;

/**
 * Implemented by trees that FrogTreeUI paints with their own drawing area.
 */
public interface FrogTreeI {

  /**
   * @return true if the tree has a background image. FrogTreeUI then draws the level separator
   *         lines and stops painting at the bottom of the clip.
   */
  public boolean hasBackgroundImage();

  /**
   * @return the area the tree draws in. FrogTreeUI clips the row backgrounds to its width and
   *         changes x, y and height of the returned rectangle.
   */
  public Rectangle getDrawingRect();
}
