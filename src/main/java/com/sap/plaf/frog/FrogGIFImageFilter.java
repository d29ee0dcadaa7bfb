/*
 * Image filter for indexed GIF images that swaps part of the palette for theme colors and records
 * each image's raw palette indices, unless FrogGIFReader already holds them for that path. The
 * color-model state is static and shared by all instances. The first image filtered after
 * calculateNewColorModel(true) builds the themed model and hands it to FrogGIFReader, and later
 * images reuse that model until the flag is set again. Pixels pass through unchanged; setPixels
 * copies the indices into a buffer sized from setDimensions, and imageComplete gives that buffer
 * to FrogGIFReader under the image path.
 */
package com.sap.plaf.frog;

import com.sap.plaf.frog.hueshift.HueShiftTheme;

import java.awt.image.ColorModel;
import java.awt.image.ImageConsumer;
import java.awt.image.IndexColorModel;
import java.awt.image.RGBImageFilter;

import javax.swing.plaf.ColorUIResource;

public class FrogGIFImageFilter
    extends RGBImageFilter {
  public final static String __PerforceId = "$Id$";
  static FrogGIFReader mFrogReader = null;
  static IndexColorModel mCurrentColorModel = null;
  static boolean mCanColorModelCalculated = true;
  static boolean mTakeThemeColors = true;
  static boolean mCalculatePreview = false;
  boolean mImageComplete = false;
  String mImagePath = null;
  byte[] mBytePixels;
  int mImageWidth;
  int mImageHeight;
  static ColorUIResource[] mThemeColors = null;
  static ColorUIResource[] mPreviewColors = null;

  public FrogGIFImageFilter(FrogGIFReader reader, String imagePath) {
    super();
    // With this set, RGBImageFilter hands indexed source models to filterIndexColorModel and
    // substitutes the result instead of filtering each pixel.
    this.canFilterIndexColorModel = true;
    this.mImagePath = imagePath;
    // Only the first reader passed in is kept, and it is checked for null only before a new color
    // model is published.
    if (mFrogReader == null) {
      mFrogReader = reader;
    }
  }

  public static void calculateNewColorModel(boolean calculate) {
    mCanColorModelCalculated = calculate;
  }

  public static void calculatePreview(boolean calculate) {
    mCalculatePreview = calculate;
  }

  public static void takeThemeColors(boolean takeTheme) {
    mTakeThemeColors = takeTheme;
  }

  public static void setTheme(HueShiftTheme newTheme) {
    mThemeColors = newTheme.getColors();
  }

  public static void setPreviewTheme(HueShiftTheme previewTheme) {
    mPreviewColors = previewTheme.getColors();
  }

  public IndexColorModel filterIndexColorModel(IndexColorModel model) {
    // The themed build runs once per request: it clears its own flag and resets takeThemeColors to
    // true. A preview request also runs once, and its model is returned but not stored, so the
    // shared model is untouched.
    if (mCanColorModelCalculated) {
      mCurrentColorModel = this.calculateColorModel(model, mThemeColors);
      if ( (mFrogReader != null) && (mCurrentColorModel != null)) {
        FrogGIFReader.setColorModel(mCurrentColorModel);
      }
      this.calculateNewColorModel(false);
      this.takeThemeColors(true);
    }
    else if (mCalculatePreview) {
      this.calculatePreview(false);
      return this.calculateColorModel(model, mPreviewColors);
    }

    return mCurrentColorModel;
  }

  public int filterRGB(int x, int y, int rgb) {
    return rgb;
  }

  public void filterRGBPixels(int x, int y, int w, int h, int[] pixels,
                              int offset, int scansize) {
    super.filterRGBPixels(x, y, w, h, pixels, offset, scansize);
  }

  public synchronized void setPixels(int srcX, int srcY, int srcW, int srcH,
                                     ColorModel srcModel, byte srcPixels[],
                                     int srcOff, int srcScan) {
    if (!FrogGIFReader.hasByteImage(mImagePath)) {
      if (mBytePixels == null) {
        // setDimensions must have run first, because width and height default to 0 and would give
        // an empty buffer.
        mBytePixels = new byte[mImageWidth * mImageHeight];
      }
      for (int x = srcX; x < srcX + srcW; x++) {
        for (int y = srcY; y < srcY + srcH; y++) {
          // Source rows lie srcScan apart starting at srcOff, and target rows lie one image width
          // apart. For example, with width 16, srcY 2, srcScan 16 and srcOff 0, pixel (3, 4) is
          // read from index 35 and written to index 67.
          mBytePixels[y * mImageWidth + x] = srcPixels[ (y - srcY) * srcScan +
              (x - srcX) + srcOff];
        }
      }
    }
    if (FrogGIFReader.isTrace())
    System.err.println("FrogGIFImageFilter.setPixels()   this: " + this +
                       "   mPixels: " + mBytePixels +
                       " mImageWidth: " + mImageWidth +
                       " mImageHeight: " + mImageHeight);
    super.setPixels(srcX, srcY, srcW, srcH, srcModel, srcPixels, srcOff,
                    srcScan);
  }

  public void setDimensions(int width, int height) {
    this.mImageWidth = width;
    this.mImageHeight = height;
    super.setDimensions(width, height);
  }

  public static void setFrogColorModel(IndexColorModel model) {
    mCurrentColorModel = model;
  }

  public void imageComplete(int status) {
    // Only a finished static image is stored; other statuses are just passed on.
    if (status == ImageConsumer.STATICIMAGEDONE) {
      if (FrogGIFReader.isTrace())
      System.err.println("FrogGIFImageFilter.imageComplete()   this: " + this +
                         "   mBytePixels: " + mBytePixels);
      FrogGIFReader.storeImageAsByteArray(mImagePath, this.mBytePixels,
                                          this.mImageWidth, this.mImageHeight);
    }
    super.imageComplete(status);
  }

  private IndexColorModel calculateColorModel(IndexColorModel model,
                                              ColorUIResource[] themeColors) {
    IndexColorModel icm = model;
    byte[] reds = new byte[icm.getMapSize()];
    byte[] greens = new byte[icm.getMapSize()];
    byte[] blues = new byte[icm.getMapSize()];
    icm.getReds(reds);
    icm.getGreens(greens);
    icm.getBlues(blues);
    int j = 0;
    // Palette entries 73..95 are replaced by the theme colors
    if ( (themeColors != null) && mTakeThemeColors) {
      // Needs at least 96 palette entries and 23 theme colors, which are taken in order starting
      // from the first.
      for (int i = 73; i < 96; i++) {
        reds[i] = (byte) themeColors[j].getRed();
        greens[i] = (byte) themeColors[j].getGreen();
        blues[i] = (byte) themeColors[j].getBlue();
        j++;
      }
    }
    return new IndexColorModel(icm.getPixelSize(), icm.getMapSize(),
                               reds, greens, blues,
                               icm.getTransparentPixel());
  }
}
