package com.sap.plaf.frog;

/**
 * Class for comfortable fetch of extra attributes for FrogGIFImageFilter.
 *
 * There are three constructors for different initializations.
 */
public class FrogImageData {

  public static final String __PerforceId = "$Id: //bas/BIN/src/java/com/sap/plaf/frog/FrogImageData.java#3 $";

  private int mTop;
  private int mLeft;
  private int mRight;
  private int mBottom;
  private int mHeight;
  private int mWidth;
  private String mPath;
  private String mID;


  /**
   * Creates an new instance of FrogImageData
   * @param  top       The starting y point.
   * @param  left      The starting x point.
   * @param  right     The ending x point.
   * @param  bottom    The ending y point.
   * @param  height    Height of the image.
   * @param  width     Width of the image.
   * @param  path      Path to image.
   */
  public FrogImageData( int top, int left, int right, int bottom, int height, int width, String path ) {
    // Here top comes before left, unlike the other constructors. Height and width are taken as
    // given, not derived from the edges.
    mTop     = top;
    mLeft    = left;
    mRight   = right;
    mBottom  = bottom;
    mHeight  = height;
    mWidth   = width;
    mPath    = path;
  }

  /**
   *  Constructor of FrogImageData
   * @param  left      The starting x point.
   * @param  top       The starting y point.
   * @param  right     The ending x point.
   * @param  bottom    The ending y point.
   * @param  path      Path to image.
   */
  public FrogImageData(int left, int top, int right, int bottom, String path) {
    // Right and bottom are exclusive. For example, left 2 and right 10 give a width of 8, and top
    // 1 and bottom 5 give a height of 4.
    mTop     = top;
    mLeft     = left;
    mRight    = right;
    mBottom   = bottom;
    mHeight   = bottom - top;
    mWidth    = right - left;
    mPath     = path;
  }

  /**
   *  Constructor of FrogImageData
   * @param  left      The starting x point.
   * @param  top       The starting y point.
   * @param  right     The ending x point.
   * @param  bottom    The ending y point.
   * @param  path      Path to image.
   * @param  ID        The key for fetching color of ByteImage.
   */
  public FrogImageData(int left, int top, int right, int bottom, String path, String ID ) {
    mTop     = top;
    mLeft     = left;
    mRight    = right;
    mBottom   = bottom;
    mHeight   = bottom - top;
    mWidth    = right - left;
    mPath     = path;
    // Only this constructor sets the ID. The others leave it null.
    mID       = ID;
  }

  /**
   * Accessor for top
   *
   *
   * @return		Top of the data item.
   */
  public int getTop()
  {
    return (mTop);
  }

  /**
   * Accessor for left
   *
   *
   * @return		Left of the data item.
   */
  public int getLeft()
  {
    return (mLeft);
  }

  /**
   * Accessor for right
   *
   *
   * @return		Right of the data item.
   */
  public int getRight()
  {
    return (mRight);
  }

  /**
   * Accessor for bottom
   *
   *
   * @return		Bottom of the data item.
   */
  public int getBottom()
  {
    return (mBottom);
  }


  /**
   * Accessor for height
   *
   *
   * @return		Height of the data item.
   */
  public int getHeight()
  {
    return (mHeight);
  }

  /**
   * Accessor for width
   *
   * @return		Width of the data item.
   */
  public int getWidth()
  {
    return (mWidth);
  }

  /**
   * Accessor for path
   * @return  Returns   The path to the image.
   */
  public String getPath() {
    // This is the bmp path that getImagefromData passes on to the reader.
    return (mPath);
  }

  /**
   * Accessor for ID.
   * @return  Returns   The key for getting color of a ByteImage.
   */
  public String getID() {
    return (mID);
  }

  /**
   * Setter for top
   *
   *
   * @param 	top		Top of the data item.
   */
  public void setTop(int top)
  {
    mTop = top;
  }

  /**
   * Setter for left
   *
   *
   * @param 	left		Left of the data item.
   */
  public void setLeft(int left)
  {
    mLeft = left;
  }

  /**
   * Setter for right
   *
   *
   * @param 	right		Right of the data item.
   */
  public void setRight(int right)
  {
    // Width is not recomputed here. Keep it in step with setWidth.
    mRight = right;
  }

  /**
   * Setter for bottom
   *
   *
   * @param 	bottom		Bottom of the data item.
   */
  public void setBottom(int bottom)
  {
    // Height is not recomputed here. Keep it in step with setHeight.
    mBottom = bottom;
  }


  /**
   * Setter for height
   *
   *
   * @param 	height		Height of the data item.
   */
  public void setHeight(int height)
  {
    mHeight = height;
  }

  /**
   * Setter for width
   *
   *
   * @param 	width		Width of the data item.
   */
  public void setWidth(int width)
  {
    mWidth = width;
  }

  /**
   * Setter for path
   *
   *
   * @param 	path		path to the image
   */
  public void setPath(String path)
  {
    mPath =  path;
  }

  /**
   * Setter for ID.
   *
   *
   * @param 	ID		The key for getting color of a ByteImage.
   */
  public void setID(String ID)
  {
    mID =  ID;
  }

}
