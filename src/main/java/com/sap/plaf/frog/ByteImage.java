package com.sap.plaf.frog;

/**
 * Wraps a byte array holding image pixels together with the
 * dimensions of the image.
 */
public class ByteImage
{ 

    /**
     * Creates a new instance of ByteImage.
     *
     * @param byteArray the pixel bytes
     * @param width width
     * @param height height
     */
    ByteImage(byte[] byteArray, int width, int height)
    {
        // The array is kept by reference, so later changes by the caller show through.
        mByteArray  = byteArray;
        mWidth      = width;
        mHeight      = height;
    } 

    /**
     * Returns the width.
     *
     * @return The width.
     */
    public int getWidth()
    {
        return(mWidth);
    } 

    /**
     * Returns the byte of the given pixel.
     *
     * @param index The index of the pixel.
     *
     * @return The byte of the given pixel.
     */
    public int getByte(int index)
    {
        // Returns the stored byte widened to int with its sign, so values above 127 come back
        // negative. There is no bounds check on the index.
        return mByteArray[index];
    } 

    private byte[] mByteArray;
    int mWidth;
    int mHeight;
}
