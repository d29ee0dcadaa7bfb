package com.sap.plaf.frog;

/**
 * A UI whose hue-shifted defaults can be marked as read or not read, so that they are read again
 * after a theme change.
 */
public interface HueShiftCapableI {

  public void setHueShiftDefaultsInitialized(boolean hueshift_initialized);
}
