package com.sap.plaf.frog.gen;

/**
 * <code>Checkbox</code> is a class which holds meta data of sounds.
 */
public final class Checkbox
{
    /**
     * This class holds a sound file only, so it has no rectangle fields.
     */
    public final static String Sound_Click_Url =
        "file://./sapsnd03.wav";
    public final static String Sound_Click_ID =
        "Checkbox.Sound_Click";
    
}
