package com.sap.platin.plaf.frog;

import com.sap.plaf.frog.FrogLookAndFeel;

/**
 * Stand-in for the host application's own look-and-feel class, which CustomizeFrame loads by name
 * on "VisualSetting.ChangeToFrog". It is the plainest subclass of FrogLookAndFeel, under the name
 * SystemCheckBox expects of it. Not part of the library.
 */
public class PlatinFrogLookAndFeel extends FrogLookAndFeel {

  public String getName() {
    return "PlatinFrog";
  }
}
