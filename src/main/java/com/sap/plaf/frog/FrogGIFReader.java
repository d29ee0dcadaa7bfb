package com.sap.plaf.frog;

import com.sap.plaf.frog.hueshift.FrogHueShift;
import com.sap.plaf.frog.hueshift.HueShiftTheme;
import com.sap.plaf.frog.hueshift.SystemHueShift;

import java.awt.Color;
import java.awt.Component;
import java.awt.Image;
import java.awt.MediaTracker;
import java.awt.Toolkit;
import java.awt.image.CropImageFilter;
import java.awt.image.FilteredImageSource;
import java.awt.image.ImageProducer;
import java.awt.image.IndexColorModel;
import java.net.URL;
import java.util.Enumeration;
import java.util.Hashtable;

import javax.swing.JComponent;
import javax.swing.UIManager;
import javax.swing.plaf.ColorUIResource;

/**
 * To get images for bmp paths, reads images from images/*.gif and maps their colors.
 */
public class FrogGIFReader extends Component {

  public static final String __PerforceId = "$Id$";

  private static FrogGIFImageFilter mImageFilter;

  public static IndexColorModel mColorModel = null;
  
	private static boolean mHueShiftOfDefaultTheme = false;
  
  // key: theme name + "." + path_to_image, object: imagemodel
  private static Hashtable mImageHolder = new Hashtable(9);
	
  // key: path_to_image, object: ByteImage (byte array of the read-in image)
  protected static Hashtable mByteImageHolder = new Hashtable(9);
    
  private static boolean mTrace = false;

  protected static FrogGIFReader mFrogGIFReader;
  
  static Class frogGIFReaderClass;

  /**
   * Creates an new instance of GIFreader
   */
  public FrogGIFReader() {
    // Registers the newest instance as the shared one. loadImage constructs one each time, so
    // getCropImage uses the instance from the latest load or construction.
    mFrogGIFReader = this;
  }
  
  /**
   * Creates an instance for the given component; the component is not used.
   * 
   * @param c
   *          The component that calls FrogGIFReader
   */
  public FrogGIFReader( JComponent c ) {
  }
  
  /**
   * set path to new path, new path = imagedir + '/' + filename in bmp directory
   *
   * e.g. "file://./reductor.bmp" gets transformed into "images/reductor.gif"
   */
  public static String calculateLocalPath(String path) {
    return "images/" + path.substring(9, path.indexOf("bmp")) + "gif";
  }

  /**
   * 	Sets whether the cached images of the default theme have to be recalculated.
   */
  public static void calculateNewColorModel(boolean recalc) {
    mHueShiftOfDefaultTheme = recalc;
  }

  /**
   * Returns an image from the current theme.
   *
   *
   * @param c        Component from which one want to get the actual
   *                 Theme from.
   * @param path     Path to where image can be found.
   * @return         Returns the image from the specified theme, if necessary,
   *                 if image has not been retrieved before, it will be expensively
   *                 loaded and hueshifted to the specified theme.
   */
  public static Image getImage( JComponent c, String path)
  {
    return (getRequestedImage( SystemHueShift.getTheme( c ), path));
  }

  /**
   * Returns an image from the current theme.
   *
   *
   * @param c        Component from which one want to get the actual
   *                 theme from.
   * @param data   Needed to identify the wanted image.
   * @return         Returns the image from the specified theme, if necessary,
   *                 if image has not been retrieved before, it will be expensively
   *                 loaded and hueshifted to the specified theme.
   */
  public static Image getImagefromData(JComponent c, FrogImageData data )
  {
    return (getRequestedImage( SystemHueShift.getTheme( c ), data.getPath( ) ));
  }

  /**
   * This method tries to return a requested image from the hashtable mImageHolder.
   * If the image is in the hashtable, than its is return, if the image is not in the
   * hashtable, than the image will be load from the bitmap and will be hueshifted.
   *
   * @param   theme  The wanted theme, default = current theme
   * @param   path   The whole path of the bitmap. This method
   *                 calculates the local path of the gif image.
   */
  protected static Image getRequestedImage(HueShiftTheme theme, String path){
    HueShiftTheme requestedTheme = theme;
    String pathEntry;
    String localPath = calculateLocalPath(path);

    if (requestedTheme == null) {
      requestedTheme = FrogHueShift.getCurrentTheme();
    }
    
    // The cache key uses the full bmp path, not the local gif path, prefixed by the theme name.
    pathEntry = requestedTheme.getName() + "." + path;

    // drop the cached images if the requested theme is masked as default theme
		if (mHueShiftOfDefaultTheme) {  
      Enumeration e = mImageHolder.keys();
			 
      while (e.hasMoreElements()) {
        String key = (String) e.nextElement();
        // This test does not depend on the key, so either every cached image of every theme is
        // dropped or none is. The flag is cleared only on a cache miss, further below.
        if ( requestedTheme.isMaskedAsDefaultTheme() ) {
          mImageHolder.remove(key);
        }
      }
      FrogGIFImageFilter.calculateNewColorModel(false);
		}

    // if image not in hash, than load image from bitmap and parse the right color model
    if (mImageHolder.get(pathEntry) == null) {

      // The filter's theme must be set before loadImage, because the filter maps colors while the
      // image is produced.
      FrogGIFImageFilter.setTheme(requestedTheme);

      // saptbgnd is an special bitmap. it's gif consists of colorcodes with the
      // value of the default theme. For this reason gif can't be hueshifted.
      if (path.equals("file://./saptbgnd.bmp")) {
        // This image is loaded without theme colors and is switched back right after loading.
        FrogGIFImageFilter.takeThemeColors(false);
      }
      FrogGIFImageFilter.calculateNewColorModel(true);
      Image loadedImage = FrogGIFReader.loadImage(localPath);

      // Pairs the image with the color model current after loading, so a later hit can restore it.
      ImageModel imageModel = new ImageModel(loadedImage, mColorModel);
      mImageHolder.put(pathEntry, imageModel);

      // reset saptbgnd
      if (path.equals("file://./saptbgnd.bmp")) {
        FrogGIFImageFilter.takeThemeColors(true);
        FrogGIFImageFilter.setFrogColorModel(mColorModel);
      }      
      FrogGIFImageFilter.calculateNewColorModel(false);
      calculateNewColorModel(false);
      
    // get hueshifted image and set color model to the parsed color model
    } else {
      // On a hit, restores the model cached with this image so getColor matches its theme.
      // setColorModel may still ignore it.
      if (mColorModel != ((ImageModel) mImageHolder.get(pathEntry)).getModel()) {
        FrogGIFReader.setColorModel(((ImageModel) mImageHolder.get(pathEntry)).getModel());
      }
      // reset colormodel of imagefilter
      FrogGIFImageFilter.setFrogColorModel(mColorModel);
    }

    return (((ImageModel) mImageHolder.get(pathEntry)).getImage());
  }
  
  
  /**
   * getCropImage allows to get a specific part of an image
   */
  public static synchronized Image getCropImage(HueShiftTheme theme, int left, int top, int right, int bottom, String path) {

    if (mTrace) {
      System.err.println("GIFReader.getCropImage: theme: " + theme + " left: " + left +
                         " top: " + top + " right: " + right + " bottom: " + bottom + " path: " + path);
    }

    FrogGIFReader reader = FrogGIFReader.mFrogGIFReader != null ? FrogGIFReader.mFrogGIFReader : new FrogGIFReader();
    MediaTracker mt  = new MediaTracker(reader);

    Image img = getRequestedImage(theme,path); 
    ImageProducer ip = img.getSource();
    // Right and bottom are exclusive. For example, left 2 and right 10 give a width of 8.
    CropImageFilter imgf = new CropImageFilter(left, top, right-left, bottom-top);
    ip = new FilteredImageSource(ip, imgf);
    Image cropImg = Toolkit.getDefaultToolkit().createImage(ip);
    int id = 0;
    try {
      // Waits until the cropped image is fully produced. On failure the error is printed and the
      // possibly incomplete image is still returned.
      mt.addImage(cropImg, id);
      mt.waitForID(id);
    } catch (Exception e) {
      System.err.println("FrogGIFReader.read: Can't create cropped image");
      e.printStackTrace();
    }
    return cropImg;
  }

  /**
   * getCropImage allows to get a specific part of an image
   */
  public static Image getCropImage(int left, int top, int right, int bottom, String path) {
    // A null theme falls back to the current theme in getRequestedImage.
    return getCropImage(null, left, top, right, bottom, path);
  }

  /**
   * getColor gets the string color for a color index.
   * 
   * This method returns a color for a specific Frog colorindex. The color is thought to be
   * set for a specific context, e.g Background/ForegroundColor and so on.
   *
   * @param   index    The color index of the color in the current active palette
   * @return  A ColorUIResource representing the color
   */
  public static final ColorUIResource getColor( int index ) {
    if( mColorModel != null ) {
      // Returns null until a color model has been set.
      return new javax.swing.plaf.ColorUIResource( mColorModel.getRGB( index ));
    }
    return( null );
  }
 
  /**
   * getColor gets the color for a color index; indices 73 to 95 are taken
   * hueshifted from the theme of the given component.
   *
   * @param   c        The component from which one want to get the actual theme from.
   * @param   index    The color index
   * @return  A ColorUIResource representing the color
   */
  public static ColorUIResource getColor( JComponent c, int index )
  {
    // Indices 73 to 95 inclusive come from the component's theme. All others come from the static
    // model.
    if( index >= 73 && index <= 95 ) {
      // frogcolor: get hueshifted colors
      return( SystemHueShift.getColor( c, index ));
    } else {
      // frogcolor: get static color for frogcolor
      return( getColor( index ));
    }
  }

  /**
   * getColor gets a color for a position in a specific image.
   *
   * This method uses an image on bitmap basis. It was made to provide
   * the logic which color of a specific position of the given bitmap should be used for
   * rendering a specific GUI-object, i.e. Buttons have 2 parts, but the same bitmap.
   *
   * The value at the x-y-coordinates in the byte array that is provided by the bitmap defines
   * the palette index of the color to use.
   *
   * @param   c        The component from which one want to get the actual theme from.
   * @param   path     Path to where image can be found.
   * @param   x        The x-coordinate of the wanted pixel
   * @param   y        The y-coordinate of the wanted pixel
   * @return  A ColorUIResource representing the color of the given position
   */
  public static ColorUIResource getColor( JComponent c, String path, int x, int y )
  {
    int paletteIndex = 0;
    // Default Color

    ByteImage data = (ByteImage) mByteImageHolder.get(calculateLocalPath(path));
    
    if( data != null ) {
      // The byte array is row-major. For example, width 16, x 3 and y 2 give index 35. A missing
      // ByteImage leaves index 0.
      paletteIndex = (data.getByte((y*data.getWidth()) + x));
    }

    if (isTrace()) {
      System.err.println("FrogGIFReader.getColor()   imagePath: " + path + "   ByteImage: " +
                         data + "   paletteIndex: " + paletteIndex );
    }
    // compensation of -1,-2 or possible other scales in the byte-file!
    if( paletteIndex <= 0 || paletteIndex > 255 )
      paletteIndex = 0;
    return(  getColor(c, paletteIndex ));
  }
   
  /**
   * setColorModel sets color table
   *
   * @param   model		Model to set the colortable
   */
  public static void setColorModel(IndexColorModel model) {
    // models whose color 75 has no red part are ignored
    if( (new Color(model.getRGB(75))).getRed() == 0 ) {
      return;
    }
    
    if (model != mColorModel) {
      mColorModel = model;
      // Publishes the model in the UIManager defaults only when the reference changes.
      UIManager.put("FrogColorModel", model);
		}
  }

  /**
   * loadImage is to read in an image from a file
   *
   */
  public static Image loadImage(String path) {
	  FrogGIFReader reader = new FrogGIFReader();
    MediaTracker mt = new MediaTracker(reader);
    Image pictImage = null;
    
    URL url = null;
	 	try {
      // Looks the resource up relative to this class's package first, then from the class loader
      // root, and from the system loader when the class loader is null.
      url = reader.getClass().getResource(path);
    	if (url == null) {
        ClassLoader cl = FrogGIFReader.class.getClassLoader();
        if(cl == null) {
          url = ClassLoader.getSystemResource(path);
        } else {
          url = cl.getResource(path);
        }
    	}
      
      // If the resource is not found, url is null and the resulting exception is caught below, so
      // null is returned.
      ImageProducer ip = (ImageProducer)url.getContent();

      FrogGIFImageFilter imgf = new FrogGIFImageFilter( reader, path );
      
      ip = new FilteredImageSource(ip, imgf);
      pictImage = reader.createImage(ip, path);
      int idx = 0;

      mt.addImage(pictImage, idx);
      // Blocks until the filter has processed the whole image.
      mt.waitForID(idx);

    } catch (Exception e) {
	    System.err.println("FrogGIFReader.initialize: " + path + " Can't read image from file");
      e.printStackTrace();
    }
    return pictImage;
  }
	      
  public static void storeImageAsByteArray( String imagePath, byte b[], int w, int h ) {
    
    // The first array stored for a path wins, and later calls are ignored. getColor looks entries
    // up by calculateLocalPath, so store them under the local gif path.
    if( mByteImageHolder.get( imagePath ) == null ) {
      if( mTrace ) {
        System.err.println("FrogGIFReader.storeImageAsByteArray()   imagePath: " + imagePath + "   imageHeight: " + h );
      }

      mByteImageHolder.put(imagePath, new ByteImage( b, w, h ));
    }
  }

  public static boolean hasByteImage( String imagePath ) {
    if( mByteImageHolder.get( imagePath ) == null ) {
      return false;
    } else {
      return true;
    }
  }

  public static boolean isTrace() {
    return mTrace;
  }

  /**
   * Replaces both caches and the color model. mFrogGIFReader and the filter's state are not
   * touched.
   */
  public static void uninitialize() {
    mColorModel = null;
    mHueShiftOfDefaultTheme = false;
	  mImageHolder = new Hashtable(9);
    mByteImageHolder = new Hashtable(9);
  }


  /**
   * The path is not used.
   */
  public Image createImage(ImageProducer ip, String path) {
    return super.createImage(ip);
  }

}
