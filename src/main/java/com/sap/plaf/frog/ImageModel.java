package com.sap.plaf.frog;

import java.awt.Image;
import java.awt.image.IndexColorModel;

/**
 * Pairs an image with the indexed color model passed in with it. Both references are kept as given
 * and may be null.
 */
public class ImageModel {

    public static final String __PerforceId = "$Id: //bas/BIN/src/java/com/sap/plaf/frog/ImageModel.java#2 $";

    //
    // Attributes
    //

    protected Image mImage;
    protected IndexColorModel mModel;
    
    //
    // Constructors
    //

    /**
    * Constructor, needs the image and the colormodel
    */
    public ImageModel(Image image, IndexColorModel model) {
        super();
        mImage = image;
        mModel = model;
    }
    
    //
    // Public methods
    //

    /**
    * Retrives the colormodel of the image
    */
    public IndexColorModel getModel() {
        return mModel;
    }
    
    /**
    * Retrieves the image
    */
    public Image getImage() {
        return mImage;
    }

}
