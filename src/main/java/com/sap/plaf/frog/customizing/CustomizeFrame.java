/*
 * Builds a fixed-size frame centred on the screen and keeps a static list of windows to refresh
 * after a look-and-feel switch; the frame adds itself to that list while initializing.
 * actionPerformed maps two commands to the two realize methods. Each realize method installs a
 * look and feel by reflection, then walks the shared list through updateWindows. On its first
 * addNotify the frame grows by its insets, so the content area keeps the size set in initialize.
 */
package com.sap.plaf.frog.customizing;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Image;
import java.awt.Insets;
import java.awt.MediaTracker;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.image.ImageProducer;
import java.net.URL;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.LookAndFeel;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;

public class CustomizeFrame extends JFrame implements ActionListener
{


  /**
   * Content size before insets are added; initialize centres on it, so on a 1280x1024 screen the
   * frame sits at x = (1280-530)/2 = 375, y = (1024-400)/2 = 312.
   */
  int mWidth = 530;
  int mHeight = 400;
  int mScrollPaneWidth = 80;
  int mSpacer = 4;

  JPanel mMainPanel = new JPanel();

  /**
   * Shared by every instance and by the static methods. Entries stay until removeHueShiftWindow is
   * called, and updateWindows casts each entry to JFrame, so only frames may be added.
   */
  protected static Vector mHueShiftWindows = new Vector(); //The windows with visual customizing
  public static final int CLASSIC = 0;
  public static final int FROG = 1;


  public CustomizeFrame()
  {
    initialize();
  }


  protected void initialize()
  {
    Dimension d = Toolkit.getDefaultToolkit().getScreenSize();
    setBounds((d.width - mWidth)/2, (d.height - mHeight)/2, mWidth, mHeight);
    setResizable(false);
    setTitle("Visual Customizing");
    getContentPane().setLayout(null);

    mMainPanel.setLayout(null);
    mMainPanel.setBounds(0, 0, mWidth, 422);
    mMainPanel.setBackground(Color.red);
    getContentPane().add(mMainPanel);

    mMainPanel.setLayout(null);

    setVisible(false);
    // Registering here makes later look-and-feel switches refresh this frame too; it stays hidden
    // until a caller shows it.
    addHueShiftWindow(this);
  }


  //------------------------------------------------------------------------------------//
  // ActionListener implementation
  //------------------------------------------------------------------------------------//


  public void actionPerformed(ActionEvent e)
  {
    String action = e.getActionCommand();

    if (action.equals("VisualSetting.ChangeToFrog"))
    {
      realizeFrogLookAndFeel();
    }
    else if (action.equals("VisualSetting.ChangeToClassic"))
    {
      realizeClassicLookAndFeel();
    }
  }


  /**
   * Resolves the path through this class's loader, falling back to the system class loader, turns
   * the URL content into an image and blocks until it is loaded. If the path resolves nowhere, the
   * null URL makes the dereference below throw; the catch logs it and null is returned.
   */
  protected Image loadimage(String path)
  {
    URL url = null;
    Image image = null;
    MediaTracker mediaTracker = new MediaTracker(this);

    try {
      // At first we search our image in the URL of this class or JAR file
      url = this.getClass().getResource(path);
      // then we search our image via the class loader of this class
      ClassLoader loader = CustomizeFrame.class.getClassLoader();
      if (loader != null) {
        url = loader.getResource(path);
        // last resort: lookup by system classloader
        if (url == null) {
          url = ClassLoader.getSystemResource(path);
        }
      }
      else {
        // last resort: lookup by system classloader
        url = ClassLoader.getSystemResource(path);
      }

      ImageProducer ip = (ImageProducer) url.getContent();
      image = createImage(ip);
      mediaTracker.addImage(image, 0);
      // Blocks the calling thread until image 0 has finished loading, so callers get a fully
      // loaded image.
      mediaTracker.waitForID(0);
    }
    catch(Exception e) {
      System.err.println(("FrogCustomizeWindow.loadImages: " + path + " Can't read image from file"));
      e.printStackTrace();
    }
    return image;
  }


  public Image[] loadImages()
  {
    // Indexes 0, 1 and 2 hold the images in the order loaded below; an entry is null when its load
    // failed.
    Image[] images = new Image[3];

    images[0] = loadimage("com/sap/plaf/frog/resources/Frog.gif");
    images[1] = loadimage("com/sap/plaf/frog/resources/Classic.gif");
    images[2] = loadimage("com/sap/plaf/frog/resources/Rainbow.gif");

    return images;
  }


  // Set by the first addNotify, so showing the frame again does not add the insets once more.
  private boolean frameSizeAdjusted = false;

  public void addNotify()
  {
    // Read before super.addNotify, because only once the peer exists does getInsets report the
    // border sizes added below.
    Dimension size = getSize();
    super.addNotify();

    if (frameSizeAdjusted)
    {
      return;
    }

    frameSizeAdjusted = true;

    Insets insets = getInsets();

    boolean tweakFrameSize = false;
    try {
       // Only the exact value true doubles the insets; a missing property, or one denied by a
       // security exception, keeps the normal size.
       String property = System.getProperty("TweakFrameSize");
       if (property != null && property.equals("true")) {
          tweakFrameSize = true;
       }
    }
    catch (Exception e) { }

    if (tweakFrameSize)
    {
      // With insets of 4, 4, 23 and 4 (left, right, top, bottom) and a 530x400 size, this gives
      // 546x454, against 538x427 on the normal path.
      setSize(2*insets.left + 2*insets.right + size.width,
              2*insets.top + 2*insets.bottom + size.height);
    }
    else
    {
      setSize(insets.left + insets.right + size.width,
              insets.top + insets.bottom + size.height);
    }
  }


  public SaveAsDialog getSaveAsDialog()
  {
    return new SaveAsDialog(this);
  }



  public JPanel getVisualSettings()
  {
    return null;
  }


  public static void addHueShiftWindow(Component w)
  {
    // There is no duplicate check, so a window added twice is refreshed twice; removeElement drops
    // only the first match.
    mHueShiftWindows.addElement(w);
  }


  public static void removeHueShiftWindow(Component w)
  {
    mHueShiftWindows.removeElement(w);
   }


  //-----------------------------------------------------------------------------//
  //Realize frog look and feel
  //-----------------------------------------------------------------------------//
  protected void realizeFrogLookAndFeel()
  {
    LookAndFeel frogLookAndFeel = null;
    try
    {
      //Class.forName returns java.lang.class.
      Class frogLookAndFeelClass = Class.forName("com.sap.platin.plaf.frog.PlatinFrogLookAndFeel");
      //use java.lang.reflect class to instantiate objects dynamically at run time
      frogLookAndFeel = (LookAndFeel)frogLookAndFeelClass.newInstance();
      // Reached only when the named class loads and instantiates. On any failure the old look and
      // feel stays, yet the windows are still refreshed and FROG is still passed on.
      UIManager.setLookAndFeel(frogLookAndFeel);
    }
    catch(Exception e)
    {
      e.printStackTrace();
    }

    updateWindows();
    saveLookAndFeel(FROG);
  }


  //-----------------------------------------------------------------------------//
  //Realize classic look and feel without any hue shifts
  //-----------------------------------------------------------------------------//
  protected void realizeClassicLookAndFeel()
  {
    LookAndFeel metalLookAndFeel = null;
    try
    {
      //Class.forName returns java.lang.class.
      Class metalLookAndFeelClass = Class.forName("javax.swing.plaf.metal.MetalLookAndFeel");
      //use java.lang.reflect class to instantiate objects dynamically at run time
      metalLookAndFeel = (LookAndFeel)metalLookAndFeelClass.newInstance();
      UIManager.setLookAndFeel(metalLookAndFeel);
    }
    catch(Exception e)
    {
      e.printStackTrace();
    }

    updateWindows();
    saveLookAndFeel(CLASSIC);
  }


  private void saveLookAndFeel(int lookAndFeel)
  {
  }


  /**
   * Updates the UI of all registered windows to the current look and feel
   */
  public static void updateWindows()
  {
    Enumeration enumeration = mHueShiftWindows.elements();
    while(enumeration.hasMoreElements())
    {
     JFrame frame = (JFrame)enumeration.nextElement();
     // updateComponentTreeUI reinstalls every UI delegate from the UIManager, so it must run after
     // setLookAndFeel for the new look to show.
     SwingUtilities.updateComponentTreeUI(frame);
     frame.repaint();
    }
  }

}
