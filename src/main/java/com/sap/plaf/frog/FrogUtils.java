package com.sap.plaf.frog;

import java.awt.Graphics;

/**
 * Painting helpers shared by the Frog UIs.
 */
public class FrogUtils {

  /**
   * Paints the track of a disabled scroll bar: a rectangle filled in the control colour (palette
   * index 81) and outlined in the control shadow colour (palette index 83).
   */
  public static void drawDisabledBorder(Graphics g, int x, int y, int w, int h) {
    g.setColor(FrogGIFReader.getColor(81));
    g.fillRect(x, y, w, h);
    g.setColor(FrogGIFReader.getColor(83));
    g.drawRect(x, y, w - 1, h - 1);
  }
}
