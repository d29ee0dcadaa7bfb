/*
 * Draws a JTabbedPane as one row of image-sliced tabs with slanted left edges above or below a
 * framed content area, and lays out the selected tab's component, since the delegate is also the
 * pane's LayoutManager and ChangeListener. calculateLayoutInfo measures every tab, picks the
 * window of tabs from m_visibleTabsStart to m_visibleTabsEnd that fits the width, and places three
 * buttons at the right: the left-scroll, right-scroll and tab-list buttons. Painting, hit testing
 * and layout all call it first. Selection events reach selectTab through stateChanged,
 * scroll-button releases reach nextTab or prevTab, and flags such as mNextTabPressed,
 * mPrevTabPressed and mTabSelected steer the next arrangeTabs pass. The image slices are static
 * and shared by all instances.
 */
package com.sap.plaf.frog;

import com.sap.plaf.frog.gen.TabStripCtl;
import com.sap.plaf.frog.hueshift.SystemHueShift;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.ContainerEvent;
import java.awt.event.ContainerListener;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.Serializable;

import javax.swing.AbstractAction;
import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JTabbedPane;
import javax.swing.KeyStroke;
import javax.swing.LookAndFeel;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicTabbedPaneUI;

/**
* UI delegate for JTabbedPane
*/
public class FrogTabbedPaneUI extends BasicTabbedPaneUI implements LayoutManager, ChangeListener, Serializable, SwingConstants
{
  public static final String	      __PerforceId = "$Id$";

  /**
   * Set by initializeImageData when the vendor string from FrogLookAndFeel starts with a fixed
   * prefix. When true, edges are drawn from SystemHueShift.getCropImage using the whole slice as
   * source. Otherwise they are drawn from FrogLookAndFeel.getImageFromData using the slice's own
   * left, top, right and bottom. It is static, so one setting governs every pane.
   */
  private static boolean mMacVendor = false;
  /**
   * Both are rewritten by every arrangeTabs pass. completeWidth is the pane width. limitedWidth
   * leaves room for the three buttons with their gaps and 14 more pixels. Example: width 500,
   * right inset 0, button 18, gap 2 gives 500 - 60 - 14 = 426.
   */
  int completeWidth, limitedWidth;
  /**
   * This is the width the visible window may fill. It is limitedWidth when all tabs together are
   * wider than the pane, so room is kept for the buttons, and completeWidth otherwise.
   */
  int calculatedWidth = 0;

  // With textIconGap, the default spacing is between text and icon
  protected static int		m_spacingHeight = 2;
  /**
   * This is the gap between icon and text. It is passed to layoutCompoundLabel, and tabWidth also
   * adds it to the width of any tab that has an icon.
   */
  protected static int		m_iconSpacingWidth = 4;

  // These offset thickness
  protected static Insets	m_contentBorderInsets = new Insets(4, 4, 4, 4);

  /**
   * This is the first tab in the visible window. A value of -1 means it is unresolved: arrangeTabs
   * then derives it by walking backward from m_visibleTabsEnd.
   */
  protected int m_visibleTabsStart = 0;
  /**
   * This is the last tab in the visible window. A value of -1 means it is unresolved: arrangeTabs
   * then derives it by walking forward from m_visibleTabsStart. layoutContainer and the container
   * listener reset it to -1 so the window is refilled.
   */
  protected int m_visibleTabsEnd = -1;

  // This is needed only to keep track of migration  of end tab from start
  // in order to avoid extending the tabs on the left side
  protected boolean mNextTabPressed = false;
  protected boolean mPrevTabPressed = false;
  /**
   * arrangeTabs sets this when a left-scroll pass ended with the same start as before, meaning
   * only the end moved. The next nextTab call then keeps the start in place instead of advancing
   * it, and clears the flag.
   */
  protected boolean mOnlyTabEndDecreased = false;
  /**
   * prevTab copies the window start here so that arrangeTabs can tell whether its backward walk
   * moved the start.
   */
  int               mOldVisibleTabsStart = 0;

  /**
   * This is the pane served by this delegate; installUI, layoutContainer and layoutTabbedPane
   * assign it. Its client properties "Trace", "StackTrace" and "tabAreaVisible" are read from
   * here, so it must be set before any of those checks run.
   */
  protected JComponent mTabbedPane;

  /**
   * selectTab sets this, and layoutContainer, nextTab and prevTab clear it. When both window ends
   * are -1, arrangeTabs uses it to anchor the end at the selected index.
   */
  protected boolean mTabSelected = false;

  protected Color	   m_tabAreaBackground;
  /**
   * These colors are static, so installDefaults or reloadHueShiftDefaults on one pane changes them
   * for every pane drawn by this class.
   */
  static protected Color   m_primaryTabBackground;
  static protected Color   m_secondaryTabBackground;
  /**
   * This is the tallest tab over all tabs, not only the visible ones. It is 0 with no tabs, or
   * when "tabAreaVisible" is Boolean.FALSE. The content area, the buttons and hit testing are all
   * offset by it.
   */
  protected int                 m_maxTabHeight;

  /**
   * This is the horizontal run of a tab's slanted left edge. It starts at 9, and arrangeTabs
   * recomputes it from the tab height. determineTabWidths runs before arrangeTabs inside
   * calculateLayoutInfo, so tab widths always include the value left by the previous pass.
   */
  protected int                 m_upperOffsetX = 9;
  /**
   * initializeImageData sets this to the height of SecTabBeh_LBC. tabForCoordinate uses it as the
   * reach of the selected tab's slant over its left neighbour, and the bounds helpers use it to
   * widen a tab's area to the left.
   */
  static protected int		   m_lowerOffsetX;
  /**
   * initializeImageData sets this to the height of the content border's upper edge slice. The
   * mouse and focus handlers add it to a tab's height when they compute repaint rectangles.
   */
  static protected int                 m_borderOverlay;

  /**
   * This is the component currently shown. setVisibleComponent compares against it to skip
   * redundant work, and hides it before another becomes visible.
   */
  protected Component 	    m_visibleComponent;

  // This call added to enforce tab switching         
  protected boolean mSelectTabTrigger = false;

  /**
   * m_tabLeftOffset is the gap before the first visible tab. m_buttonWidth is the side length of
   * the square buttons, and m_buttonGap is the space between them. Layout and hit testing both
   * read these.
   */
  static protected int m_tabLeftOffset = 10, m_tabRightOffset = 35, m_buttonWidth = 18, m_buttonGap = 2;

  /**
   * This holds one width per tab, and calculateLayoutInfo rebuilds it on every call. It is created
   * only when there is at least one tab, so index 0 exists once it is non-null.
   */
  protected int[]		m_tabWidth = null;
  /**
   * Only entries from the window start to the window end receive positions. Other entries stay 0,
   * so the bounds of hidden tabs start at x = 0.
   */
  protected int[]         	m_tabPosX = null;
  protected int                 m_tabPosY = 0;
  protected int                 m_buttonPosY = 0;
  /**
   * Index 0 is the tab-list button at the far right, 1 is the right-scroll button and 2 is the
   * left-scroll button, leftmost. buttonForCoordinate returns these same indices.
   */
  protected int[]	    	m_buttonPosX = null;
  /**
   * mousePressed sets these flags and mouseReleased clears them. The paint methods read them to
   * pick the pressed image slice.
   */
  protected boolean             m_tabListButtonPressed = false;
  protected boolean		m_rightButtonPressed = false , m_leftButtonPressed = false;

  /**
   * getImageDataResources builds this array on first request; it holds the edge slices.
   */
  static protected FrogImageData[] mImageDataResources;

  /**
   * This is the client property name that TabSelectionListener watches for an index to select.
   */
  private final static String TABSELECTION = "visibleTabStrip";

  protected MouseListener  	m_mouseGetter;
  protected FocusListener  	m_focusGetter;
  protected ChangeListener 	m_tabChangeListener;
  protected ContainerHandler   mContainerListener;
  protected PropertyChangeHandler	mPropertyChangeListener;

  // Required for initialization
  static protected boolean  m_default_initialized = false;

  // Will contain information about the images needed for painting  
  private static FrogImageData LeftScrl     = null;
  private static FrogImageData RightScrl    = null;
  private static FrogImageData TabList      = null;
  private static FrogImageData LeftScrl_DS  = null;
  private static FrogImageData RightScrl_DS = null;
  private static FrogImageData TabList_PS   = null;
  private static FrogImageData LeftScrl_PS  = null;
  private static FrogImageData RightScrl_PS = null;

  private static FrogImageData Bord_LUC = null;
  private static FrogImageData Bord_LBC = null;
  private static FrogImageData Bord_RUC = null;
  private static FrogImageData Bord_RBC = null;
  private static FrogImageData Bord_UB  = null;
  private static FrogImageData Bord_RB  = null;
  private static FrogImageData Bord_BB  = null;
  private static FrogImageData Bord_LB  = null;
  private static FrogImageData Bord_FL	= null;

  private static Image  mA_Bord_UB	= null;
  private static Image  mA_Bord_RB	= null;
  private static Image  mA_Bord_BB	= null;
  private static Image  mA_Bord_LB	= null;
  private static Image  mA_Bord_FL	= null;

  private static FrogImageData SecTabBeh_LBC = null;
  private static FrogImageData SecTabBeh_LUC = null;
  private static FrogImageData SecTabBeh_RUC = null;
  private static FrogImageData SecTabBeh_RBC = null;

  private static FrogImageData SecTabFst_LBC = null;
  private static FrogImageData SecTabFst_RUC = null;
  private static FrogImageData SecTabIFP_RBC = null;
  private static FrogImageData SecTabFst_LUC = null;

  private static FrogImageData SecTabBeh_LB  = null;
  private static FrogImageData SecTabBeh_UB  = null;
  private static FrogImageData SecTabBeh_RB  = null;
  private static FrogImageData SecTabBeh_BB  = null;
  private static FrogImageData SecTabFst_LB  = null;
  private static FrogImageData SecTabFst_UB  = null;
  private static FrogImageData SecTabFst_RB  = null;
  private static FrogImageData SecTabIFP_RB  = null;
  private static FrogImageData SecTabIFP_RB2  = null;

  private static Image  mA_SecTabBeh_LB   = null;
  private static Image  mA_SecTabBeh_UB   = null;
  private static Image  mA_SecTabBeh_RB   = null;
  private static Image  mA_SecTabBeh_BB   = null;
  private static Image  mA_SecTabFst_LB   = null;
  private static Image  mA_SecTabFst_UB   = null;
  private static Image  mA_SecTabFst_RB   = null;


  private static FrogImageData PrimTab_LBC  = null;
  private static FrogImageData PrimTab_LUC  = null;
  private static FrogImageData PrimTab_RUC  = null;
  private static FrogImageData PrimTab_RBC  = null;
  private static FrogImageData PrimTab_LB   = null;
  private static FrogImageData PrimTab_UB   = null;
  private static FrogImageData PrimTab_RB   = null;

  private static Image  mA_PrimTab_LB   = null;
  private static Image  mA_PrimTab_UB   = null;
  private static Image  mA_PrimTab_RB   = null;

  private static FrogImageData StackTab_RUC  = null;
  private static FrogImageData LeadStackTab_LUC  = null;
  private static FrogImageData LeadStackTab_LBC  = null;
  private static FrogImageData StackTab_RBC   = null;
  private static FrogImageData StackTab_RB   = null;
  private static FrogImageData LeadStackTab_LB   = null;

  private static Image  mA_StackTab_RBC   = null;
  private static Image  mA_StackTab_RB   = null;
  private static Image  mA_LeadStackTab_LB   = null;

  // Font height correction on 1.2 VMs
  private static final int HEIGHTKLUDGE = (FrogLookAndFeel.isVMVersion1dot2())?2:0;

  /**
   * This is a container listener reference separate from mContainerListener; installListeners and
   * uninstallListeners work only with mContainerListener.
   */
  private ContainerListener containerListener;

  //
  // INSTALL/UNINSTALL UI METHODS
  //
  public FrogTabbedPaneUI() 
  {
    // The first instance loads the shared static slices; later instances reuse them.
    // m_lowerOffsetX and m_borderOverlay are also set there, so painting depends on this having
    // run.
    if(!m_default_initialized)
    {
      initializeImageData();     
      m_default_initialized = true;
    }
  }

  /**
   * Each pane gets its own delegate because the visible window, tab positions and pressed-button
   * flags are instance state.
   */
  public static ComponentUI createUI(JComponent c) 
  {
    return new FrogTabbedPaneUI();
  }


  public void installUI(JComponent c) 
  {
    // Setting the delegate as the pane's layout makes Swing call layoutContainer here, which
    // places only the selected tab's component. installUI does not call the superclass, so
    // BasicTabbedPaneUI's own installation does not run.
    tabPane = (JTabbedPane)c;
    mTabbedPane = c;

    c.setLayout(this);

    installDefaults(c);
    installListeners(c);
    installKeyboardActions(c);

    // the selection survives the new model, e.g. on updateUI
    int selectedIndex = tabPane.getSelectedIndex();
    // Replacing the model would lose the selection, so the index read above is set again on the
    // new model. Any resulting change event reaches stateChanged, because installListeners has
    // already registered it.
    tabPane.setModel(new TabbedPaneSelectionModel());
    tabPane.setSelectedIndex(selectedIndex);
  }
	

  public void uninstallUI(JComponent c) 
  {
    // Teardown runs in the reverse order of installUI. Clearing the layout stops the pane from
    // routing layout calls to this delegate.
    uninstallKeyboardActions(c);
    uninstallListeners(c);
    uninstallDefaults(c);

    c.setLayout(null);
  }


  protected void installDefaults(JComponent c) 
  {
    // LookAndFeel.installColorsAndFont replaces the background, foreground and font only where the
    // component holds null or a UIResource value, so values the application set itself are kept.
    LookAndFeel.installColorsAndFont(c, "TabbedPane.tabBackground", 
				     "TabbedPane.tabForeground", 
				     "TabbedPane.font");

    // The tab-area color is per instance. The two tab colors below are static, so each install
    // overwrites them for all panes.
    m_tabAreaBackground = UIManager.getColor("TabbedPane.tabAreaBackground");
    m_primaryTabBackground = UIManager.getColor("TabbedPane.primaryTabBackground");
    m_secondaryTabBackground = UIManager.getColor("TabbedPane.secondaryTabBackground");
  }

  // Lets the tab colors be updated without the look and feel being uninstalled.
  public static void reloadHueShiftDefaults()
  {
    // This is static so tab colors can be refreshed from UIManager without an instance; panes show
    // the new colors when they next paint.
    m_primaryTabBackground = UIManager.getColor("TabbedPane.primaryTabBackground");
    m_secondaryTabBackground = UIManager.getColor("TabbedPane.secondaryTabBackground");
  }

  /**
   * Nothing is reset, so the colors and font installed by installDefaults stay on the component
   * after uninstall.
   */
  protected void uninstallDefaults(JComponent c) { }


  protected void installListeners(JComponent c) 
  {
    // Each create method may return null in a subclass to skip that listener. The field keeps the
    // exact object so uninstallListeners can remove the same one.
    if ((m_mouseGetter = createMouseListener(c)) != null) {
      c.addMouseListener(m_mouseGetter);
    }
    if ((m_focusGetter = createFocusListener(c)) != null) {
      c.addFocusListener(m_focusGetter);
    }
    // createChangeListener returns the delegate itself, so the pane's selection events arrive at
    // stateChanged.
    if ((m_tabChangeListener = createChangeListener(c)) != null) {
      ((JTabbedPane)c).addChangeListener(m_tabChangeListener);
    }
    if ((mContainerListener = createContainerListener(c)) != null) {
      tabPane.addContainerListener(mContainerListener);
    }
    if ((mPropertyChangeListener = createPropertyChangeListener(c)) != null) {
      tabPane.addPropertyChangeListener(mPropertyChangeListener);
    }
  }


  protected void uninstallListeners(JComponent c) 
  {
    if (m_mouseGetter != null) {
      c.removeMouseListener(m_mouseGetter);
      m_mouseGetter = null;
    }
    if (m_focusGetter != null) {
      c.removeFocusListener(m_focusGetter);
      m_focusGetter = null;
    }
    // Only listeners whose fields are non-null are removed. For mouse and focus, the fields are
    // also cleared so a second uninstall does nothing.
    if (m_tabChangeListener != null) {
      ((JTabbedPane)c).removeChangeListener(m_tabChangeListener);
    }
    if (mContainerListener != null) {
      tabPane.removeContainerListener(mContainerListener);
    }
    if (mPropertyChangeListener != null) {
      tabPane.removePropertyChangeListener(mPropertyChangeListener);
    }
  }


  protected MouseListener  createMouseListener(JComponent c) {
    return new MouseGetter(this);
  }


  protected FocusListener  createFocusListener(JComponent c) {
    return new FocusGetter(this);
  }


  protected ChangeListener createChangeListener(JComponent c) {
    return this;
  }


  protected ContainerHandler createContainerListener(JComponent c) {
    return new ContainerHandler();
  }


  protected PropertyChangeHandler createPropertyChangeListener(JComponent c) {
    return new PropertyChangeHandler();
  }



  /**
   * Right and Left arrows, while the pane has focus, move the selection to the next or previous
   * enabled tab, wrapping at either end. With the "Trace" client property set, each move is logged
   * to stderr.
   */
  protected void installKeyboardActions(JComponent c) {
    JTabbedPane pane = (JTabbedPane)c;

    // Transfer keybinding to next tab
    c.registerKeyboardAction(new AbstractAction () {
        public void actionPerformed(ActionEvent e) {
          if(pane.getClientProperty("Trace")!=null) {
            System.err.println("Transfer to NextTab called");
          }
          selectNextTab(pane, pane.getSelectedIndex());
        }
      },      
                             
      KeyStroke.getKeyStroke(KeyEvent.VK_RIGHT, 0), JComponent.WHEN_FOCUSED);
   

    c.registerKeyboardAction(new AbstractAction () {
        public void actionPerformed(ActionEvent e) {
          if(pane.getClientProperty("Trace")!=null) {
            System.err.println("Transfer to PrevTab called");
          }            
          selectPrevTab(pane, pane.getSelectedIndex());
        }
      },      
                             
      KeyStroke.getKeyStroke(KeyEvent.VK_LEFT, 0), JComponent.WHEN_FOCUSED);
  }



  protected void uninstallKeyboardActions(JComponent c) 
  {
    // JComponent.resetKeyboardActions clears every registered keyboard action on the component,
    // not only the two added in installKeyboardActions.
    c.resetKeyboardActions();
  }

  //
  // PAINTING METHODS
  //

  public void paint(Graphics g, JComponent c) {
    // Layout is recomputed before drawing so the window and positions match the current size. The
    // content border is drawn first so the tabs overlap its upper edge. Tabs are then drawn from
    // left to right, and the stack edge and buttons go on top.
    JTabbedPane pane = (JTabbedPane)c;

    int selectedIndex = pane.getSelectedIndex();
    int tabPlacement = pane.getTabPlacement();
    int tabCount = pane.getTabCount();

    // This call can change m_visibleTabsStart and m_visibleTabsEnd during painting, so the window
    // read below is the one just computed.
    calculateLayoutInfo(pane);

    paintContentBorder(g, pane);

    // We may not actually have anything to draw...
    if (tabCount <= 0) {
      return;
    }

    Rectangle iconRect = new Rectangle();
    Rectangle textRect = new Rectangle();
    Rectangle frogTabArea;
    // Only an explicit Boolean.FALSE hides the tab row; null or TRUE shows it. Any other property
    // type makes the cast throw ClassCastException.
    if (mTabbedPane.getClientProperty("tabAreaVisible") != null && !((Boolean)mTabbedPane.getClientProperty("tabAreaVisible")).booleanValue())
    {
      frogTabArea = new Rectangle(0,0);
    }else
    {
      frogTabArea = g.getClipBounds();


      // The leftmost visible tab uses its own secondary variant, while a selected tab uses
      // paintPrimaryTab wherever it stands.
      if (m_visibleTabsStart == selectedIndex) {
	paintPrimaryTab(tabPlacement, g, pane, m_visibleTabsStart, iconRect, textRect);
      } else { // first secondary tab
	paintFirstSecondaryTab(tabPlacement, g, pane, m_visibleTabsStart, iconRect, textRect);
      } 

      // Ascending order lets each tab cover the right edge of the tab before it, including the
      // selected tab's slant, which reaches left past its own bounds.
      for (int j = m_visibleTabsStart + 1; j <= m_visibleTabsEnd ; j++) {
	if (j == selectedIndex) {
	  paintPrimaryTab(tabPlacement, g, pane, j, iconRect, textRect);
	}
	else {
	  paintSecondaryTab(tabPlacement, g, pane, j, iconRect, textRect);
	}
      }
   
      // An edge is drawn on either side that has hidden tabs. The right stack is drawn just past
      // the right edge of the last visible tab.
      if(hasLeftStack(pane)) {
	paintLeftStack(g, pane, m_visibleTabsStart);
      }

      if(hasRightStack(pane)) {
	paintRightStack(g, pane, m_visibleTabsEnd);
      }


      // The buttons are drawn only while some tab is hidden on either side. Their positions come
      // from arrangeButtons, which ran in calculateLayoutInfo above.
      if(hasRightStack(pane) || hasLeftStack(pane)) {
	paintTabListButton (g, pane, m_buttonPosX[0], m_buttonPosY);

	paintRightButton (g, pane, m_buttonPosX[1], m_buttonPosY);
	paintLeftButton (g, pane, m_buttonPosX[2], m_buttonPosY);

      }
    }
  }

  /**
   * getTabBounds runs calculateLayoutInfo again. The rectangle it returns starts at the tab's x,
   * and this method draws the slant to the left of it.
   */
  protected void paintPrimaryTab(int tabPlacement, Graphics g, JTabbedPane pane, int tabIndex, Rectangle iconRect, Rectangle textRect) {
    Rectangle tabRect = getTabBounds(pane, tabIndex);

    // The height is extended by the border edge height minus one, so the selected tab reaches over
    // the content border's upper line and joins the content area.
    tabRect.height += Bord_UB.getHeight() - 1;

    int upperCornerWidth;
    // height is the number of one-pixel rows in the slant, and width is how far left of the tab
    // the slant begins. Example: tab height 26 after the extension, with corner slices 4 high and
    // 5 wide, gives 26 - 4 - 4 + 1 = 19 rows and a width of 19 + 5 - 2 = 22.
    int height = tabRect.height - PrimTab_LUC.getHeight() - PrimTab_LBC.getHeight() + 1;
    int width = height + PrimTab_LBC.getWidth()-2;
    int offset = m_upperOffsetX;
    boolean isSelected;

    isSelected = pane.getSelectedIndex() == tabIndex;

    // Translate coordinate (0, 0) to the start of the slanted left border
    g.translate(tabRect.x - width + offset, tabRect.y);

    // BOTTOM mirrors the TOP drawing vertically by passing the source slice's bottom as its first
    // y and its top as its second.
    switch(tabPlacement)
    {
      case BOTTOM:
      {
	g.setColor(m_primaryTabBackground);
	upperCornerWidth = PrimTab_LUC.getWidth();
	g.fillRect(PrimTab_LBC.getWidth()-1, 0, height+upperCornerWidth, PrimTab_LBC.getHeight());

	g.drawImage(FrogLookAndFeel.getImageFromData(pane,PrimTab_LBC),0,0,PrimTab_LBC.getWidth(), PrimTab_LBC.getHeight(),PrimTab_LBC.getLeft(),PrimTab_LBC.getBottom(),PrimTab_LBC.getRight(),PrimTab_LBC.getTop(),null);

	int h1 = PrimTab_LBC.getHeight();
	int x1 = PrimTab_LBC.getWidth()-1;
	int h2 = h1 + PrimTab_LB.getHeight();
	int x2 = x1 + PrimTab_LB.getWidth();
	// Each pass draws one row of the slant: a one-pixel strip of fill plus the edge slice. It then
	// steps one pixel right and one down, so the edge runs at 45 degrees. Color.green is the
	// bgcolor argument of drawImage and fills the slice's transparent pixels.
	for(int i = height; i > 0; i--) { 
	  g.fillRect(x2, h2-1, height+upperCornerWidth-(height-i)-PrimTab_LB.getWidth(), 1);
	  if (mMacVendor){
	    g.drawImage(SystemHueShift.getCropImage(pane, PrimTab_LB), x1, h2, x2, h1, 0, 0, PrimTab_LB.getWidth(), PrimTab_LB.getHeight(),Color.green,null);
	  }else{
	    g.drawImage(FrogLookAndFeel.getImageFromData(pane,PrimTab_LB),x1, h2, x2, h1,PrimTab_LB.getLeft(),PrimTab_LB.getBottom(),PrimTab_LB.getRight(),PrimTab_LB.getTop(),Color.green,null);
	  }// if (mMacVendor)
	  h1++; x1++; h2++; x2++;
	}
	g.fillRect(x2, h2, upperCornerWidth, 1);

	// Rückwärts übersetzen
	g.translate(-tabRect.x + width - offset, -tabRect.y);

	// The translate above undoes the slant translate, and this one puts the origin at the tab's
	// own left corner, so the body below is drawn in tab coordinates.
	g.translate(tabRect.x, tabRect.y);

	// The body is filled below the upper edge slice and right of the left corner. One pixel is
	// left at the right for the right edge slice.
	g.fillRect(offset+PrimTab_LUC.getWidth(), PrimTab_UB.getHeight(), 
	tabRect.width - PrimTab_LUC.getWidth() - offset-1,
	tabRect.height - PrimTab_UB.getHeight());	  

	g.drawImage(FrogLookAndFeel.getImageFromData(pane,PrimTab_LUC),offset, tabRect.height - PrimTab_LUC.getHeight(), offset+PrimTab_LUC.getWidth(), tabRect.height,PrimTab_LUC.getLeft(),PrimTab_LUC.getBottom(),PrimTab_LUC.getRight(),PrimTab_LUC.getTop(),null);
	g.drawImage(FrogLookAndFeel.getImageFromData(pane,PrimTab_RUC), tabRect.width - PrimTab_RUC.getWidth(), 0, tabRect.width, PrimTab_RUC.getHeight(),PrimTab_RUC.getLeft(),PrimTab_RUC.getTop(),PrimTab_RUC.getRight(),PrimTab_RUC.getBottom(),null);
	g.drawImage(FrogLookAndFeel.getImageFromData(pane,PrimTab_RBC), tabRect.width - PrimTab_RBC.getWidth(), tabRect.height - PrimTab_RBC.getHeight(), tabRect.width, tabRect.height,PrimTab_RBC.getLeft(),PrimTab_RBC.getTop(),PrimTab_RBC.getRight(),PrimTab_RBC.getBottom(),null);

	// In the mMacVendor branch, the upper and right edges come from the hue-shifted crop. In the
	// other branch, the strip along the tab's edge is filled with the primary color, and the
	// content border's edge slice and a corner piece are drawn over it.
	if (mMacVendor){
	  g.drawImage(SystemHueShift.getCropImage(pane,PrimTab_UB), offset+PrimTab_LUC.getWidth(), 0, tabRect.width - PrimTab_RUC.getWidth()+2, PrimTab_UB.getHeight(),0, 0, PrimTab_UB.getWidth(), PrimTab_UB.getHeight(),null);

	  g.drawImage(SystemHueShift.getCropImage(pane,PrimTab_RB), tabRect.width - PrimTab_RB.getWidth(), PrimTab_RUC.getHeight(), tabRect.width, tabRect.height - PrimTab_RBC.getHeight(), 0, 0, PrimTab_RB.getWidth(), PrimTab_RB.getHeight(),null);
	}else{
	  // paint first secondary tab colors
	  g.setColor(m_primaryTabBackground);
	  g.fillRect(offset+PrimTab_LUC.getWidth(), 0, tabRect.width - PrimTab_RUC.getWidth()+1 - (offset+PrimTab_LUC.getWidth()), PrimTab_UB.getHeight());
	  // end paint first secondary tab colors
	  // paint secondary border tab borders
	  g.drawImage(FrogLookAndFeel.getImageFromData(pane,Bord_BB), offset+PrimTab_LUC.getWidth()-2, tabRect.height - Bord_BB.getHeight(), tabRect.width - Bord_RBC.getWidth() , tabRect.height,Bord_BB.getLeft(),Bord_BB.getTop(),Bord_BB.getRight(),Bord_BB.getBottom(),null);
	  // paint primary tab right
	  g.drawImage(FrogLookAndFeel.getImageFromData(pane,PrimTab_RB), tabRect.width - PrimTab_RB.getWidth(), PrimTab_RUC.getHeight(), tabRect.width, tabRect.height - PrimTab_RBC.getHeight(),PrimTab_RB.getLeft(),PrimTab_RB.getTop(),PrimTab_RB.getRight(),PrimTab_RB.getBottom(),null);
	  // paint tab range last corner fix fill
	  g.drawImage(FrogLookAndFeel.getImageFromData(pane,Bord_RBC), tabRect.width - Bord_RBC.getWidth(), tabRect.height - Bord_RBC.getHeight()+1, tabRect.width, tabRect.height,Bord_RBC.getLeft(),Bord_RBC.getTop()+1,Bord_RBC.getRight(),Bord_RBC.getBottom(),null);
	  // end
	}// if (mMacVendor)

	// Zurück zu 0,0
	g.translate(-tabRect.x, -tabRect.y);

	// layoutLabel zeroes both rectangles before computing them. When the common code after the
	// switch repeats this step, the shift by labelShiftX is therefore applied once, not twice.
	String title = pane.getTitleAt(tabIndex);
	Font font = pane.getFont();
	FontMetrics metrics = g.getFontMetrics(font);
	int labelShiftX = metrics.charWidth('m') / 4;
	Icon icon = getIconForTab(pane, tabIndex);

	layoutLabel(tabPlacement, metrics, tabIndex, title, icon, tabRect, iconRect, textRect, isSelected);

	iconRect.x += labelShiftX;
	textRect.x += labelShiftX;
	break;
      }
      case TOP:
      default:
      {
	// The TOP slant starts at the bottom left and climbs one pixel per row. Each row's fill
	// shrinks by one pixel as it goes, leaving the triangle left of the slant unpainted.
	g.setColor(m_primaryTabBackground);
	upperCornerWidth = PrimTab_LUC.getWidth();
	g.fillRect(PrimTab_LBC.getWidth()-1, tabRect.height - PrimTab_LBC.getHeight(), height+upperCornerWidth, PrimTab_LBC.getHeight());

	g.drawImage(FrogLookAndFeel.getImageFromData(pane,PrimTab_LBC),0,tabRect.height - PrimTab_LBC.getHeight(),PrimTab_LBC.getWidth(), tabRect.height,PrimTab_LBC.getLeft(),PrimTab_LBC.getTop(),PrimTab_LBC.getRight(),PrimTab_LBC.getBottom(),null);

	int h1 = tabRect.height - PrimTab_LBC.getHeight()+1;
	int x1 = PrimTab_LBC.getWidth()-2;
	int h2 = h1 - PrimTab_LB.getHeight();
	int x2 = x1 + PrimTab_LB.getWidth();
	// This is the TOP counterpart of the BOTTOM loop: h1 and h2 decrease while x increases, so the
	// edge rises to the right.
	for(int i = 0; i < height; i++) { 
	  g.fillRect(x2, h2, height-i+upperCornerWidth, 1);
	  if (mMacVendor){
	    g.drawImage(SystemHueShift.getCropImage(pane, PrimTab_LB), x1, h2, x2, h1, 0, 0, PrimTab_LB.getWidth(), PrimTab_LB.getHeight(),Color.green,null);
	  }else{
	    g.drawImage(FrogLookAndFeel.getImageFromData(pane,PrimTab_LB),x1, h2, x2, h1,PrimTab_LB.getLeft(),PrimTab_LB.getTop(),PrimTab_LB.getRight(),PrimTab_LB.getBottom(),Color.green,null);
	  }// if (mMacVendor)
	  h1--; x1++; h2--; x2++;
	}
	g.fillRect(x2, h2, upperCornerWidth, 1);

	// Rückwärts übersetzen
	g.translate(-tabRect.x + width - offset, -tabRect.y);

	g.translate(tabRect.x, tabRect.y);

	g.fillRect(offset+PrimTab_LUC.getWidth(), PrimTab_UB.getHeight(), 
	tabRect.width - PrimTab_LUC.getWidth() - offset-1,
	tabRect.height - PrimTab_UB.getHeight());	  

	g.drawImage(FrogLookAndFeel.getImageFromData(pane,PrimTab_LUC),offset, 0, offset+PrimTab_LUC.getWidth(), PrimTab_LUC.getHeight(),PrimTab_LUC.getLeft(),PrimTab_LUC.getTop(),PrimTab_LUC.getRight(),PrimTab_LUC.getBottom(),null);
	g.drawImage(FrogLookAndFeel.getImageFromData(pane,PrimTab_RUC), tabRect.width - PrimTab_RUC.getWidth(), 0, tabRect.width, PrimTab_RUC.getHeight(),PrimTab_RUC.getLeft(),PrimTab_RUC.getTop(),PrimTab_RUC.getRight(),PrimTab_RUC.getBottom(),null);
	g.drawImage(FrogLookAndFeel.getImageFromData(pane,PrimTab_RBC), tabRect.width - PrimTab_RBC.getWidth(), tabRect.height - PrimTab_RBC.getHeight(), tabRect.width, tabRect.height,PrimTab_RBC.getLeft(),PrimTab_RBC.getTop(),PrimTab_RBC.getRight(),PrimTab_RBC.getBottom(),null);

	if (mMacVendor){
	  g.drawImage(SystemHueShift.getCropImage(pane,PrimTab_UB), offset+PrimTab_LUC.getWidth(), 0, tabRect.width - PrimTab_RUC.getWidth()+2, PrimTab_UB.getHeight(),0, 0, PrimTab_UB.getWidth(), PrimTab_UB.getHeight(),null);

	  g.drawImage(SystemHueShift.getCropImage(pane,PrimTab_RB), tabRect.width - PrimTab_RB.getWidth(), PrimTab_RUC.getHeight(), tabRect.width, tabRect.height - PrimTab_RBC.getHeight(), 0, 0, PrimTab_RB.getWidth(), PrimTab_RB.getHeight(),null);
	}else{
	  g.drawImage(FrogLookAndFeel.getImageFromData(pane,PrimTab_UB), offset+PrimTab_LUC.getWidth(), 0, tabRect.width - PrimTab_RUC.getWidth()+2, PrimTab_UB.getHeight(),PrimTab_UB.getLeft(),PrimTab_UB.getTop(),PrimTab_UB.getRight(),PrimTab_UB.getBottom(),null);
	  g.drawImage(FrogLookAndFeel.getImageFromData(pane,PrimTab_RB), tabRect.width - PrimTab_RB.getWidth(), PrimTab_RUC.getHeight(), tabRect.width, tabRect.height - PrimTab_RBC.getHeight(),PrimTab_RB.getLeft(),PrimTab_RB.getTop(),PrimTab_RB.getRight(),PrimTab_RB.getBottom(),null);
	}// if (mMacVendor)

	// Zurück zu 0,0
	g.translate(-tabRect.x, -tabRect.y);
	break;
      }
    }

    String title = pane.getTitleAt(tabIndex);
    Font font = pane.getFont();
    FontMetrics metrics = g.getFontMetrics(font);

    // Stimmt erst mal nur für M(u)m
    int labelShiftX = metrics.charWidth('m') / 4;
    // The label is centered in the tab rectangle and then moved right by a quarter of the width of
    // 'm', to balance the slant on the left. Example: 'm' 12 pixels wide gives a shift of 3.
    Icon icon = getIconForTab(pane, tabIndex);

    layoutLabel(tabPlacement, metrics, tabIndex, title, icon, tabRect, iconRect, textRect, isSelected);

    // Bewegung um ein viertel nach rechts
    iconRect.x += labelShiftX;
    textRect.x += labelShiftX;

    paintText(g, pane, font, metrics, tabIndex, title, textRect);
    paintIcon(g, pane, icon, iconRect);
    // The focus indicator is drawn only for the primary tab; in this class the method draws
    // nothing.
    paintFocusIndicator(g, pane, tabIndex);
  }

  /**
   * This tab is not extended over the border, so it stops at the content area's upper line. Its
   * slant height comes from its own corner slices, and the slant lies left of its bounds, as for
   * the primary tab.
   */
  protected void paintFirstSecondaryTab(int tabPlacement, Graphics g, JTabbedPane pane, int tabIndex, Rectangle iconRect, Rectangle textRect) {
    Rectangle tabRect = getTabBounds(pane, tabIndex);
    int upperCornerWidth;
    
    // Example: tab height 24, corner slices 4 high, lower corner 5 wide gives 16 slant rows, and
    // width = 16 + 5 = 21 pixels left of the slant start.
    int height = tabRect.height - SecTabFst_LUC.getHeight() - SecTabFst_LBC.getHeight();
    int width = height + SecTabFst_LBC.getWidth();
    int offset = m_upperOffsetX;
    boolean isSelected;

    isSelected = pane.getSelectedIndex() == tabIndex;
    
    g.translate(tabRect.x - width + offset, tabRect.y);


    g.setColor(m_secondaryTabBackground);
    upperCornerWidth = SecTabFst_LUC.getWidth();

    switch(tabPlacement) {
      case BOTTOM:
      {
	// In BOTTOM placement the slant starts at its far end, so this x is the first column after the
	// slant and the corner. The fill from there covers the strip next to the content border.
	int x = height + 2 * SecTabFst_LBC.getWidth() + SecTabFst_LB.getWidth() - 1;
	g.fillRect(x, tabRect.height - SecTabFst_LBC.getHeight(), tabRect.width + width - offset - x + 1, 1 + SecTabFst_LBC.getHeight());
	g.drawImage(FrogLookAndFeel.getImageFromData(pane,SecTabFst_LBC), SecTabFst_LB.getWidth(), 1, SecTabFst_LBC.getWidth()+SecTabFst_LB.getWidth(), SecTabFst_LBC.getHeight()+1,SecTabFst_LBC.getLeft(),SecTabFst_LBC.getBottom(),SecTabFst_LBC.getRight(),SecTabFst_LBC.getTop(),null);

	int h1 = tabRect.height - SecTabFst_LBC.getHeight();
	int x1 = SecTabFst_LBC.getWidth() + height;
	int h2 = h1 - SecTabFst_LB.getHeight();
	int x2 = x1 + SecTabFst_LB.getWidth();
	// Here the slant is built from right to left: x1 and x2 decrease while the row fill widens by
	// one pixel per pass.
	for(int i = 0; i < height; i++) { 
	  g.fillRect(x2, h2, i+upperCornerWidth, 1);
	  if (mMacVendor){
	    g.drawImage(SystemHueShift.getCropImage(pane, SecTabFst_LB), x1, h2, x2, h1, 0, 0, SecTabFst_LB.getWidth(), SecTabFst_LB.getHeight(), null);
	  }else{
	    g.drawImage(FrogLookAndFeel.getImageFromData(pane,SecTabFst_LB),x1, h2, x2, h1,SecTabFst_LB.getLeft(),SecTabFst_LB.getBottom(),SecTabFst_LB.getRight(),SecTabFst_LB.getTop(),null);
	  }// if (mMacVendor)
	  h1--; x1--; h2--; x2--;
	}
	// This two-pixel strip closes the slant where it meets the tab's edge in BOTTOM placement.
	g.fillRect(x2, 1, height+upperCornerWidth, 2);
	// Rückwärts übersetzen
	g.translate(-tabRect.x + width - offset, -tabRect.y);

	g.translate(tabRect.x, tabRect.y);  

	g.fillRect(offset+SecTabFst_LUC.getWidth(), SecTabFst_UB.getHeight()-1, tabRect.width - SecTabFst_LUC.getWidth() - offset, tabRect.height - SecTabFst_UB.getHeight()+1);	    

	// The source rectangle is narrowed by 2 pixels on the right, and the copy is placed one pixel
	// lower and further in, so the corner fits the vertically mirrored tab.
	g.drawImage(FrogLookAndFeel.getImageFromData(pane,SecTabFst_LUC), offset+1, tabRect.height - SecTabFst_LUC.getHeight()+1, offset+SecTabFst_LUC.getWidth()-1, tabRect.height+1,SecTabFst_LUC.getLeft(),SecTabFst_LUC.getBottom(),SecTabFst_LUC.getRight()-2,SecTabFst_LUC.getTop(),null);
	// In BOTTOM placement the right corner comes from the SecTabBeh slice, flipped vertically,
	// rather than the SecTabFst one used for TOP.
	g.drawImage(FrogLookAndFeel.getImageFromData(pane,SecTabBeh_RUC), tabRect.width - SecTabBeh_RUC.getWidth()+2, tabRect.height - SecTabBeh_RUC.getHeight()+1, tabRect.width+1, tabRect.height+1,SecTabBeh_RUC.getLeft(),SecTabBeh_RUC.getBottom(),SecTabBeh_RUC.getRight(),SecTabBeh_RUC.getTop(),null);

	if (mMacVendor){
	  g.drawImage(SystemHueShift.getCropImage(pane,SecTabFst_UB), offset+SecTabFst_LUC.getWidth(), 0, tabRect.width - SecTabFst_RUC.getWidth(), SecTabFst_UB.getHeight(),0, 0, SecTabFst_UB.getWidth(), SecTabFst_UB.getHeight(),null);
	  g.drawImage(SystemHueShift.getCropImage(pane,SecTabFst_RB), tabRect.width - SecTabFst_RB.getWidth(), SecTabFst_RUC.getHeight(), tabRect.width, tabRect.height, 0, 0, SecTabFst_RB.getWidth(), SecTabFst_RB.getHeight(),null);
	}else{
	  // secondary tab border bottom
	  g.drawImage(FrogLookAndFeel.getImageFromData(pane,Bord_BB), offset+SecTabFst_LUC.getWidth()-1, tabRect.height+2 - Bord_BB.getHeight(), tabRect.width - SecTabFst_RUC.getWidth()+SecTabFst_RB.getWidth(), tabRect.height+1,Bord_BB.getLeft(),Bord_BB.getTop()+1,Bord_BB.getRight(),Bord_BB.getBottom(),null);
	  // secondary first tab right border
	  g.drawImage(FrogLookAndFeel.getImageFromData(pane,SecTabFst_RB), tabRect.width - SecTabFst_RB.getWidth(), SecTabFst_RUC.getHeight(), tabRect.width+1, tabRect.height - SecTabFst_RUC.getHeight()+1,SecTabFst_RB.getLeft(),SecTabFst_RB.getTop(),SecTabFst_RB.getRight(),SecTabFst_RB.getBottom(),null);
	}// if (mMacVendor)

	// Zurück zu 0,0
	g.translate(-tabRect.x, -tabRect.y);
	break;
      }
      case TOP:
      default:
      {
	// The fill behind the lower corner and the slant uses the secondary color, and the corner
	// slice is drawn over it one pixel to the right.
	g.fillRect(SecTabFst_LBC.getWidth(), tabRect.height - SecTabFst_LBC.getHeight(), height+upperCornerWidth, SecTabFst_LBC.getHeight());
	g.drawImage(FrogLookAndFeel.getImageFromData(pane,SecTabFst_LBC), 1, tabRect.height - SecTabFst_LBC.getHeight(), SecTabFst_LBC.getWidth()+1, tabRect.height,SecTabFst_LBC.getLeft(),SecTabFst_LBC.getTop(),SecTabFst_LBC.getRight(),SecTabFst_LBC.getBottom(),null);

	int h1 = tabRect.height - SecTabFst_LBC.getHeight();
	int x1 = SecTabFst_LBC.getWidth();
	int h2 = h1 - SecTabFst_LB.getHeight();
	int x2 = x1 + SecTabFst_LB.getWidth();
	// Each row narrows by one pixel as the slant rises, so the area left of the edge stays
	// unpainted, as in paintPrimaryTab.
	for(int i = 0; i < height; i++) { 
	  g.fillRect(x2, h2, height-i+upperCornerWidth, 1);
	  if (mMacVendor){
	    g.drawImage(SystemHueShift.getCropImage(pane, SecTabFst_LB), x1, h2, x2, h1, 0, 0, SecTabFst_LB.getWidth(), SecTabFst_LB.getHeight(), null);
	  }else{
	    g.drawImage(FrogLookAndFeel.getImageFromData(pane,SecTabFst_LB),x1, h2, x2, h1,SecTabFst_LB.getLeft(),SecTabFst_LB.getTop(),SecTabFst_LB.getRight(),SecTabFst_LB.getBottom(),null);
	  }// if (mMacVendor)
	  h1--; x1++; h2--; x2++;
	}
	g.fillRect(x2, h2, upperCornerWidth, 1);
	// Rückwärts übersetzen
	g.translate(-tabRect.x + width - offset, -tabRect.y);

	g.translate(tabRect.x, tabRect.y);  

	g.fillRect(offset+SecTabFst_LUC.getWidth(), SecTabFst_UB.getHeight()-1, tabRect.width - SecTabFst_LUC.getWidth() - offset, tabRect.height - SecTabFst_UB.getHeight()+1);	    

	g.drawImage(FrogLookAndFeel.getImageFromData(pane,SecTabFst_LUC), offset, 0, offset+SecTabFst_LUC.getWidth(), SecTabFst_LUC.getHeight(),SecTabFst_LUC.getLeft(),SecTabFst_LUC.getTop(),SecTabFst_LUC.getRight(),SecTabFst_LUC.getBottom(),null);
	g.drawImage(FrogLookAndFeel.getImageFromData(pane,SecTabFst_RUC), tabRect.width - SecTabFst_RUC.getWidth(), 0, tabRect.width, SecTabFst_RUC.getHeight(),SecTabFst_RUC.getLeft(),SecTabFst_RUC.getTop(),SecTabFst_RUC.getRight(),SecTabFst_RUC.getBottom(),null);

	if (mMacVendor){
	  g.drawImage(SystemHueShift.getCropImage(pane,SecTabFst_UB), offset+SecTabFst_LUC.getWidth(), 0, tabRect.width - SecTabFst_RUC.getWidth(), SecTabFst_UB.getHeight(),0, 0, SecTabFst_UB.getWidth(), SecTabFst_UB.getHeight(),null);
	  g.drawImage(SystemHueShift.getCropImage(pane,SecTabFst_RB), tabRect.width - SecTabFst_RB.getWidth(), SecTabFst_RUC.getHeight(), tabRect.width, tabRect.height, 0, 0, SecTabFst_RB.getWidth(), SecTabFst_RB.getHeight(),null);
	}else{
	  g.drawImage(FrogLookAndFeel.getImageFromData(pane,SecTabFst_UB), offset+SecTabFst_LUC.getWidth(), 0, tabRect.width - SecTabFst_RUC.getWidth(), SecTabFst_UB.getHeight(),SecTabFst_UB.getLeft(),SecTabFst_UB.getTop(),SecTabFst_UB.getRight(),SecTabFst_UB.getBottom(),null);
	  g.drawImage(FrogLookAndFeel.getImageFromData(pane,SecTabFst_RB), tabRect.width - SecTabFst_RB.getWidth(), SecTabFst_RUC.getHeight(), tabRect.width, tabRect.height,SecTabFst_RB.getLeft(),SecTabFst_RB.getTop(),SecTabFst_RB.getRight(),SecTabFst_RB.getBottom(),null);
	}// if (mMacVendor)

	// Zurück zu 0,0
	g.translate(-tabRect.x, -tabRect.y);
	break;
      }
    }

    String title = pane.getTitleAt(tabIndex);
    Font font = pane.getFont();
    FontMetrics metrics = g.getFontMetrics(font);

    // Stimmt erst mal nur für M(u)m
    int labelShiftX = metrics.charWidth('m') / 4;
    Icon icon = getIconForTab(pane, tabIndex);

    layoutLabel(tabPlacement, metrics, tabIndex, title, icon, tabRect, iconRect, textRect, isSelected);

    // Bewegung um ein viertel nach rechts
    iconRect.x += labelShiftX;
    textRect.x += labelShiftX;

    paintText(g, pane, font, metrics, tabIndex, title, textRect);
    paintIcon(g, pane, icon, iconRect);
  
  }

  /**
   * Unlike the other two tab painters, the origin is not moved left, so this slant lies inside the
   * tab's own bounds and is covered by the tab painted to its left.
   */
  protected void paintSecondaryTab(int tabPlacement, Graphics g, JTabbedPane pane, int tabIndex, Rectangle iconRect, Rectangle textRect) {
    Rectangle tabRect = getTabBounds(pane, tabIndex);

    int upperCornerWidth = 0;
    // The slant height follows from m_upperOffsetX, so the edge spans the same horizontal run as
    // the body's left offset. Example: offset 20 and a corner 5 wide give 16 rows.
    int height = m_upperOffsetX - SecTabBeh_LUC.getWidth() + 1;
    int offset = m_upperOffsetX;
    boolean isSelected;

    isSelected = pane.getSelectedIndex() == tabIndex;

    g.setColor(m_secondaryTabBackground);
    switch(tabPlacement) {
      case BOTTOM:
      {
	// The BOTTOM tab moves down one pixel. tabRect itself is changed, so the label laid out below
	// and the translate after the switch use the moved position too.
	tabRect.y++;
	// Translate coordinate (0, 0) to (tabRect.x, tabRect.y)
	g.translate(tabRect.x, tabRect.y);
	upperCornerWidth = SecTabBeh_LUC.getWidth();
	g.fillRect(SecTabBeh_LBC.getWidth(), SecTabBeh_BB.getWidth(), height+upperCornerWidth, SecTabBeh_BB.getWidth() + SecTabBeh_LBC.getHeight());
	g.drawImage(FrogLookAndFeel.getImageFromData(pane,SecTabBeh_LBC), 0, 0, SecTabBeh_LBC.getWidth(), SecTabBeh_LBC.getHeight(),SecTabBeh_LBC.getLeft(),SecTabBeh_LBC.getBottom(),SecTabBeh_LBC.getRight(),SecTabBeh_LBC.getTop(),null);

	int h1 = SecTabBeh_LBC.getHeight();
	int x1 = SecTabBeh_LBC.getWidth()-1;
	int h2 = h1 + SecTabBeh_LB.getHeight();
	int x2 = x1 + SecTabBeh_LB.getWidth();
	// The BOTTOM slant descends to the right, with h1 and h2 increasing, and mirrors the TOP case
	// below.
	for(int i = 0; i < height; i++) { 
	  g.fillRect(x2, h2, height-i+upperCornerWidth, 1);
	  if (mMacVendor){
	    g.drawImage(SystemHueShift.getCropImage(pane, SecTabBeh_LB), x1, h2, x2, h1, 0, 0, SecTabBeh_LB.getWidth(), SecTabBeh_LB.getHeight(), null);
	  }else{
	    g.drawImage(FrogLookAndFeel.getImageFromData(pane,SecTabBeh_LB),x1, h2, x2, h1,SecTabBeh_LB.getLeft(),SecTabBeh_LB.getBottom(),SecTabBeh_LB.getRight(),SecTabBeh_LB.getTop(),null);
	  }// if (mMacVendor)
	  h1++; x1++; h2++; x2++;
	}
	g.fillRect(x2, h2, upperCornerWidth, 1);
	// The body stops one pixel short of the tab's height in BOTTOM placement, to match the
	// one-pixel move made above.
	g.fillRect(offset+SecTabBeh_LUC.getWidth(), SecTabBeh_UB.getHeight(), tabRect.width - SecTabBeh_LUC.getWidth() - offset, tabRect.height - SecTabBeh_UB.getHeight()-1);	    
	g.drawImage(FrogLookAndFeel.getImageFromData(pane,SecTabBeh_LUC), offset, tabRect.height - SecTabBeh_LUC.getHeight(), offset+SecTabBeh_LUC.getWidth() - 2, tabRect.height,SecTabBeh_LUC.getLeft(),SecTabBeh_LUC.getBottom(),SecTabBeh_LUC.getRight() -2 ,SecTabBeh_LUC.getTop(),null);
	g.drawImage(FrogLookAndFeel.getImageFromData(pane,SecTabBeh_RUC), tabRect.width - SecTabBeh_RUC.getWidth(), tabRect.height - SecTabBeh_RUC.getHeight(), tabRect.width, tabRect.height,SecTabBeh_RUC.getLeft(),SecTabBeh_RUC.getBottom(),SecTabBeh_RUC.getRight(),SecTabBeh_RUC.getTop(),null);
	g.drawImage(FrogLookAndFeel.getImageFromData(pane,SecTabBeh_RBC), tabRect.width - SecTabBeh_RBC.getWidth(), 0, tabRect.width , SecTabBeh_RBC.getHeight(),SecTabBeh_RBC.getLeft(),SecTabBeh_RBC.getBottom(),SecTabBeh_RBC.getRight(),SecTabBeh_RBC.getTop(),null);


	if (mMacVendor){
	  g.drawImage(SystemHueShift.getCropImage(pane,SecTabBeh_UB), offset+SecTabBeh_LUC.getWidth(), 0, tabRect.width - SecTabBeh_RUC.getWidth(), SecTabBeh_UB.getHeight(),0, 0, SecTabBeh_UB.getWidth(), SecTabBeh_UB.getHeight(),null);
	  g.drawImage(SystemHueShift.getCropImage(pane,SecTabBeh_RB), tabRect.width - SecTabBeh_RB.getWidth(), SecTabBeh_RUC.getHeight(), tabRect.width, tabRect.height - SecTabBeh_RBC.getHeight(), 0, 0, SecTabBeh_RB.getWidth(), SecTabBeh_RB.getHeight(),null);
	  g.drawImage(SystemHueShift.getCropImage(pane,SecTabBeh_BB), SecTabBeh_LBC.getWidth(), tabRect.height - SecTabBeh_BB.getHeight(), tabRect.width - SecTabBeh_RBC.getWidth(), tabRect.height, 0, 0, SecTabBeh_BB.getWidth(), SecTabBeh_BB.getHeight(),null);
	}else{
	  // secondary tab border bottom
	  g.drawImage(FrogLookAndFeel.getImageFromData(pane,Bord_BB), offset+SecTabBeh_LUC.getWidth()-2, tabRect.height - Bord_BB.getHeight()+1, tabRect.width - SecTabBeh_RUC.getWidth()+2, tabRect.height,Bord_BB.getLeft(),Bord_BB.getTop(),Bord_BB.getRight(),Bord_BB.getBottom(),null);
	  // secondary behind tab right border
	  g.drawImage(FrogLookAndFeel.getImageFromData(pane,SecTabBeh_RB), tabRect.width - SecTabBeh_RB.getWidth(), SecTabBeh_RUC.getHeight(), tabRect.width, tabRect.height - SecTabBeh_RBC.getHeight(),SecTabBeh_RB.getLeft(),SecTabBeh_RB.getTop(),SecTabBeh_RB.getRight(),SecTabBeh_RB.getBottom(),null);
	  // secondary behind tab right border helper fill
	  g.drawImage(FrogLookAndFeel.getImageFromData(pane,SecTabBeh_BB), SecTabBeh_LBC.getWidth(), 0, tabRect.width - SecTabBeh_RBC.getWidth(), SecTabBeh_BB.getHeight(),SecTabBeh_BB.getLeft(),SecTabBeh_BB.getBottom(),SecTabBeh_BB.getRight(),SecTabBeh_BB.getTop(),null);
	}// if (mMacVendor)
	break;
      }
      case TOP:
      default:
      {
	// Translate coordinate (0, 0) to (tabRect.x, tabRect.y)
	g.translate(tabRect.x, tabRect.y);
	upperCornerWidth = SecTabBeh_LUC.getWidth();
	// The fill under the lower corner and the slant is drawn before the corner slice, so the
	// slice's transparent pixels show the secondary color.
	g.fillRect(SecTabBeh_LBC.getWidth(), tabRect.height - SecTabBeh_LBC.getHeight(), height+upperCornerWidth, SecTabBeh_LBC.getHeight());
	g.drawImage(FrogLookAndFeel.getImageFromData(pane,SecTabBeh_LBC), 0, tabRect.height - SecTabBeh_LBC.getHeight(), SecTabBeh_LBC.getWidth(), tabRect.height,SecTabBeh_LBC.getLeft(),SecTabBeh_LBC.getTop(),SecTabBeh_LBC.getRight(),SecTabBeh_LBC.getBottom(),null);

	int h1 = tabRect.height - SecTabBeh_LBC.getHeight();
	int x1 = SecTabBeh_LBC.getWidth()-1;
	int h2 = h1 - SecTabBeh_LB.getHeight();
	int x2 = x1 + SecTabBeh_LB.getWidth();
	for(int i = 0; i < height; i++) { 
	  g.fillRect(x2, h2, height-i+upperCornerWidth, 1);
	  if (mMacVendor){
	    g.drawImage(SystemHueShift.getCropImage(pane, SecTabBeh_LB), x1, h2, x2, h1, 0, 0, SecTabBeh_LB.getWidth(), SecTabBeh_LB.getHeight(), null);
	  }else{
	    g.drawImage(FrogLookAndFeel.getImageFromData(pane,SecTabBeh_LB),x1, h2, x2, h1,SecTabBeh_LB.getLeft(),SecTabBeh_LB.getTop(),SecTabBeh_LB.getRight(),SecTabBeh_LB.getBottom(),null);
	  }// if (mMacVendor)
	  h1--; x1++; h2--; x2++;
	}
	g.fillRect(x2, h2, upperCornerWidth, 1);
	g.fillRect(offset+SecTabBeh_LUC.getWidth(), SecTabBeh_UB.getHeight(), tabRect.width - SecTabBeh_LUC.getWidth() - offset, tabRect.height - SecTabBeh_UB.getHeight());	    
	g.drawImage(FrogLookAndFeel.getImageFromData(pane,SecTabBeh_LUC), offset, 0, offset+SecTabBeh_LUC.getWidth(), SecTabBeh_LUC.getHeight(),SecTabBeh_LUC.getLeft(),SecTabBeh_LUC.getTop(),SecTabBeh_LUC.getRight(),SecTabBeh_LUC.getBottom(),null);
	g.drawImage(FrogLookAndFeel.getImageFromData(pane,SecTabBeh_RUC), tabRect.width - SecTabBeh_RUC.getWidth(), 0, tabRect.width, SecTabBeh_RUC.getHeight(),SecTabBeh_RUC.getLeft(),SecTabBeh_RUC.getTop(),SecTabBeh_RUC.getRight(),SecTabBeh_RUC.getBottom(),null);
	g.drawImage(FrogLookAndFeel.getImageFromData(pane,SecTabBeh_RBC), tabRect.width - SecTabBeh_RBC.getWidth(), tabRect.height - SecTabBeh_RBC.getHeight(), tabRect.width, tabRect.height,SecTabBeh_RBC.getLeft(),SecTabBeh_RBC.getTop(),SecTabBeh_RBC.getRight(),SecTabBeh_RBC.getBottom(),null);


	if (mMacVendor){
	  g.drawImage(SystemHueShift.getCropImage(pane,SecTabBeh_UB), offset+SecTabBeh_LUC.getWidth(), 0, tabRect.width - SecTabBeh_RUC.getWidth(), SecTabBeh_UB.getHeight(),0, 0, SecTabBeh_UB.getWidth(), SecTabBeh_UB.getHeight(),null);
	  g.drawImage(SystemHueShift.getCropImage(pane,SecTabBeh_RB), tabRect.width - SecTabBeh_RB.getWidth(), SecTabBeh_RUC.getHeight(), tabRect.width, tabRect.height - SecTabBeh_RBC.getHeight(), 0, 0, SecTabBeh_RB.getWidth(), SecTabBeh_RB.getHeight(),null);
	  g.drawImage(SystemHueShift.getCropImage(pane,SecTabBeh_BB), SecTabBeh_LBC.getWidth(), tabRect.height - SecTabBeh_BB.getHeight(), tabRect.width - SecTabBeh_RBC.getWidth(), tabRect.height, 0, 0, SecTabBeh_BB.getWidth(), SecTabBeh_BB.getHeight(),null);
	}else{
	  g.drawImage(FrogLookAndFeel.getImageFromData(pane,SecTabBeh_UB), offset+SecTabBeh_LUC.getWidth(), 0, tabRect.width - SecTabBeh_RUC.getWidth(), SecTabBeh_UB.getHeight(),SecTabBeh_UB.getLeft(),SecTabBeh_UB.getTop(),SecTabBeh_UB.getRight(),SecTabBeh_UB.getBottom(),null);
	  g.drawImage(FrogLookAndFeel.getImageFromData(pane,SecTabBeh_RB), tabRect.width - SecTabBeh_RB.getWidth(), SecTabBeh_RUC.getHeight(), tabRect.width, tabRect.height - SecTabBeh_RBC.getHeight(),SecTabBeh_RB.getLeft(),SecTabBeh_RB.getTop(),SecTabBeh_RB.getRight(),SecTabBeh_RB.getBottom(),null);
	  g.drawImage(FrogLookAndFeel.getImageFromData(pane,SecTabBeh_BB), SecTabBeh_LBC.getWidth(), tabRect.height - SecTabBeh_BB.getHeight(), tabRect.width - SecTabBeh_RBC.getWidth(), tabRect.height,SecTabBeh_BB.getLeft(),SecTabBeh_BB.getTop(),SecTabBeh_BB.getRight(),SecTabBeh_BB.getBottom(),null);
	}// if (mMacVendor)
	break;
      }
    }

    // Zurück zu 0,0
    g.translate(-tabRect.x, -tabRect.y);

    // The translate after the switch undoes the one made in whichever case ran. The label steps
    // are the same as in the other tab painters.
    String title = pane.getTitleAt(tabIndex);
    Font font = pane.getFont();
    FontMetrics metrics = g.getFontMetrics(font);

    // Stimmt erst mal nur für M(u)m
    int labelShiftX = metrics.charWidth('m') / 4;
    Icon icon = getIconForTab(pane, tabIndex);

    layoutLabel(tabPlacement, metrics, tabIndex, title, icon, tabRect, iconRect, textRect, isSelected);

    iconRect.x += labelShiftX;
    textRect.x += labelShiftX;

    paintText(g, pane, font, metrics, tabIndex, title, textRect);
    paintIcon(g, pane, icon, iconRect);
 
  }

  /**
   * The label is centered in the full tab rectangle with the text right of the icon, so the slant
   * is included in the centering. Both rectangles are zeroed first because callers reuse them
   * across tabs.
   */
  protected void layoutLabel(int tabPlacement, FontMetrics metrics, int tabIndex,
			     String title, Icon icon,
			     Rectangle tabRect, Rectangle iconRect,
			     Rectangle textRect, boolean isSelected ) 
  {
    textRect.x = textRect.y = iconRect.x = iconRect.y = 0;

    SwingUtilities.layoutCompoundLabel(metrics, title, icon,
				       SwingUtilities.CENTER,
				       SwingUtilities.CENTER,
				       SwingUtilities.CENTER,
				       SwingUtilities.RIGHT,
				       tabRect,
				       iconRect,
				       textRect,
				       m_iconSpacingWidth);

    int xNudge = 0;
    int yNudge = 0;

    iconRect.x += xNudge;
    iconRect.y += yNudge;

    textRect.x += xNudge;
    textRect.y += yNudge;
  }


  /**
   * A tab without an icon draws nothing, and its text keeps the position layoutCompoundLabel gave
   * it.
   */
  protected void paintIcon(Graphics g, JTabbedPane pane, Icon icon, Rectangle iconRect) {
    if(icon != null) {
      icon.paintIcon(pane, g, iconRect.x, iconRect.y);
    }
  }


  /**
   * The baseline is the top of the text rectangle plus the font ascent. Enabled tabs use their own
   * foreground color, and disabled tabs use the UIManager color "TabbedPane.disabledForeground".
   */
  protected void paintText(Graphics g, JTabbedPane pane, Font font, FontMetrics metrics, 
			   int tabIndex, String title, Rectangle textRect) {
    g.setFont(font);

    if (pane.isEnabledAt(tabIndex)) {
      g.setColor(pane.getForegroundAt(tabIndex));
      g.drawString(title, textRect.x, textRect.y + metrics.getAscent());
    } else {
      g.setColor(UIManager.getColor("TabbedPane.disabledForeground"));
      g.drawString(title, textRect.x, textRect.y + metrics.getAscent());
    }
  }

  /**
   * This draws an edge just right of the last visible tab to mark hidden tabs on the right. Three
   * pixels are taken from the height, so the edge sits lower than the tabs.
   */
  protected void paintRightStack(Graphics g, JTabbedPane pane, int end) {

    Rectangle tabRect = getTabBounds(pane, end);
    // For TOP placement the rectangle also moves down by the same filler, so the edge ends level
    // with the tab bottoms. For BOTTOM it moves down by only one pixel.
    int filler = 3;
    tabRect.height -= filler;

    int tabPlacement = pane.getTabPlacement();

    switch(tabPlacement) {
      case BOTTOM:

	tabRect.y++;
	g.translate(tabRect.x+tabRect.width, tabRect.y);

	// In BOTTOM placement the upper corner is flipped vertically, and only that corner and the
	// side slice are drawn; no lower corner is drawn.
	g.drawImage(FrogLookAndFeel.getImageFromData(pane,StackTab_RUC), 0, tabRect.height - StackTab_RBC.getHeight() - 8, StackTab_RUC.getWidth(), StackTab_RUC.getHeight() + (tabRect.height - StackTab_RBC.getHeight() - 8),StackTab_RUC.getLeft(),StackTab_RUC.getBottom(),StackTab_RUC.getRight(),StackTab_RUC.getTop(),null);

	if (mMacVendor){
	  g.drawImage(SystemHueShift.getCropImage(pane, StackTab_RB), 0, StackTab_RUC.getHeight(), StackTab_RB.getWidth(), tabRect.height - StackTab_RBC.getHeight() + 2, 0, 0, StackTab_RB.getWidth(), StackTab_RB.getHeight(), null);
	}else{
	  g.drawImage(FrogLookAndFeel.getImageFromData(pane,StackTab_RB), 0, 0, StackTab_RB.getWidth(), tabRect.height - StackTab_RBC.getHeight() - 8, StackTab_RB.getLeft(),StackTab_RB.getBottom(),StackTab_RB.getRight(),StackTab_RB.getTop(),null);
	}// if (mMacVendor)
	break;
      case TOP:
      default:

	// In TOP placement the upper corner, the lower corner and the side slice between them are each
	// drawn, starting at the new origin.
	tabRect.y +=  filler;
	g.translate(tabRect.x+tabRect.width, tabRect.y);

	g.drawImage(FrogLookAndFeel.getImageFromData(pane,StackTab_RUC), 0, 0, StackTab_RUC.getWidth(), StackTab_RUC.getHeight(),StackTab_RUC.getLeft(),StackTab_RUC.getTop(),StackTab_RUC.getRight(),StackTab_RUC.getBottom(),null);
	g.drawImage(FrogLookAndFeel.getImageFromData(pane,StackTab_RBC), 0, tabRect.height - StackTab_RBC.getHeight() + 2, StackTab_RBC.getWidth(), tabRect.height, StackTab_RBC.getLeft(),StackTab_RBC.getTop(),StackTab_RBC.getRight(),StackTab_RBC.getBottom(),null);

	if (mMacVendor){
	  g.drawImage(SystemHueShift.getCropImage(pane, StackTab_RB), 0, StackTab_RUC.getHeight(), StackTab_RB.getWidth(), tabRect.height - StackTab_RBC.getHeight() + 2, 0, 0, StackTab_RB.getWidth(), StackTab_RB.getHeight(), null);
	}else{
	  g.drawImage(FrogLookAndFeel.getImageFromData(pane,StackTab_RB), 0, StackTab_RUC.getHeight(), StackTab_RB.getWidth(), tabRect.height - StackTab_RBC.getHeight() + 2, StackTab_RB.getLeft(),StackTab_RB.getTop(),StackTab_RB.getRight(),StackTab_RB.getBottom(),null);
	}// if (mMacVendor)
	break;
    }

    g.translate(-(tabRect.x+tabRect.width), -tabRect.y);


  }

  /**
   * This draws nothing. In the shown code, hidden tabs on the left are marked only by the enabled
   * image of the left-scroll button.
   */
  protected void paintLeftStack(Graphics g, JTabbedPane pane, int start) {


  }

  /**
   * The origin moves to the button so paintFroggyStyle can draw at 0,0. The translate at the end
   * restores it.
   */
  protected void paintRightButton(Graphics g, JTabbedPane pane, int x, int y) {

    g.translate(x, y);

    // The button counts as enabled only if the pane is enabled and tabs are hidden on the right. A
    // pressed state shows the pressed slice even when the button is disabled.
    boolean isEnabled = pane.isEnabled() && hasRightStack(pane);
    boolean isPressed = m_rightButtonPressed;
    

    if (isEnabled && isPressed) {
      paintFroggyStyle(g, RightScrl_PS, pane);
    } else if (isEnabled) {
      paintFroggyStyle(g, RightScrl, pane);
    } else if (isPressed) {
      paintFroggyStyle(g, RightScrl_PS, pane);
    } else {
      paintFroggyStyle(g, RightScrl_DS, pane);
    }

    g.translate(-x, -y);

  }

  /**
   * This mirrors paintRightButton, with the left-hidden test deciding whether the button is
   * enabled.
   */
  protected void paintLeftButton(Graphics g, JTabbedPane pane, int x, int y) {

    g.translate(x, y);

    boolean isEnabled = pane.isEnabled() && hasLeftStack(pane);
    boolean isPressed = m_leftButtonPressed;


    if (isEnabled && isPressed) {
      paintFroggyStyle(g, LeftScrl_PS, pane);
    } else if (isEnabled) {
      paintFroggyStyle(g, LeftScrl, pane);
    } else if (isPressed) {
      paintFroggyStyle(g, LeftScrl_PS, pane);
    } else {
      paintFroggyStyle(g, LeftScrl_DS, pane);
    }

    g.translate(-x, -y);

  }


  /**
   * There is no disabled slice for this button. It needs only the pane to be enabled, and it shows
   * the normal image otherwise.
   */
  protected void paintTabListButton(Graphics g, JTabbedPane pane, int x, int y) {

    g.translate(x, y);

    boolean isEnabled = pane.isEnabled();
    boolean isPressed = m_tabListButtonPressed;

    if (isEnabled && isPressed) {
      paintFroggyStyle(g, TabList_PS, pane);
    } else if (isEnabled) {
      paintFroggyStyle(g, TabList, pane);
    } else if (isPressed) {
      paintFroggyStyle(g, TabList_PS, pane);
    } else {
      paintFroggyStyle(g, TabList, pane);
    }
  
    g.translate(-x, -y);

  }


  /**
   * The slice's source rectangle is scaled into an m_buttonWidth square at the current origin, so
   * every button has the same size.
   */
  private void paintFroggyStyle(Graphics g, FrogImageData image, JComponent c)
  {
    int width = m_buttonWidth;
    int height = m_buttonWidth;

    g.drawImage(FrogLookAndFeel.getImageFromData(c,image),0,0,width,height,image.getLeft(),image.getTop(),
		image.getRight(),image.getBottom(),null);

  }


  protected void paintFocusIndicator(Graphics g, JTabbedPane pane, int tabIndex) {
  }

  /**
   * The content frame is as wide as the pane inside its insets and as tall as that minus the tab
   * row. It lies under the tabs for TOP placement and at the top inset for BOTTOM.
   */
  protected void paintContentBorder(Graphics g, JTabbedPane pane) {

    Rectangle bounds = pane.getBounds();
    Insets insets = pane.getInsets();
    int tabPlacement = pane.getTabPlacement();


    // Brutal ausgedrückt:
    int h = bounds.height - (insets.top + insets.bottom) - m_maxTabHeight;
    // Only the width and height of getBounds are used, so the pane's own location does not affect
    // where the frame is drawn.
    int w = bounds.width  - (insets.left + insets.right);
    int x = insets.left;
    int y = 0;
    // Placements other than BOTTOM fall through to TOP, so LEFT and RIGHT are laid out as TOP.
    switch(tabPlacement)
    {
      case BOTTOM:
	y = insets.top;
	break;
      case TOP:
      default:
	y = insets.top + m_maxTabHeight;
	break;
    }

    g.translate(x,y);    

    // Upper left tab corner:
    g.drawImage(FrogLookAndFeel.getImageFromData(pane,Bord_LUC), 0, 0, Bord_LUC.getWidth(), Bord_LUC.getHeight(),Bord_LUC.getLeft(),Bord_LUC.getTop(),Bord_LUC.getRight(),Bord_LUC.getBottom(),null);
    // Upper right tab corner:
    g.drawImage(FrogLookAndFeel.getImageFromData(pane,Bord_RUC), w-Bord_RUC.getWidth(), 0, w, Bord_RUC.getHeight(),Bord_RUC.getLeft(),Bord_RUC.getTop(),Bord_RUC.getRight(), Bord_RUC.getBottom(),null);
    // Lower left tab corner:
    g.drawImage(FrogLookAndFeel.getImageFromData(pane,Bord_LBC), 0, h-Bord_LBC.getHeight(), Bord_LBC.getWidth(), h,Bord_LBC.getLeft(),Bord_LBC.getTop(),Bord_LBC.getRight(),Bord_LBC.getBottom(),null);
    // Lower right tab corner:
    g.drawImage(FrogLookAndFeel.getImageFromData(pane,Bord_RBC), w-Bord_RBC.getWidth(), h-Bord_RBC.getHeight(), w, h,Bord_RBC.getLeft(),Bord_RBC.getTop(),Bord_RBC.getRight(),Bord_RBC.getBottom(),null);

    // Jetzt das Ganze nochmal mit Linien:
    if (mMacVendor){
      // Upper border:
      g.drawImage(SystemHueShift.getCropImage(pane,Bord_UB), Bord_LUC.getWidth(), 0, w-Bord_RUC.getWidth()+2, Bord_UB.getHeight(),0, 0, Bord_UB.getWidth(), Bord_UB.getHeight(),null);
      // Lower border:
      g.drawImage(SystemHueShift.getCropImage(pane,Bord_BB),Bord_LBC.getWidth(), h-Bord_BB.getHeight(), w-Bord_RBC.getWidth(), h,0, 0, Bord_BB.getWidth(), Bord_BB.getHeight(),null);
      // Left border:
      g.drawImage(SystemHueShift.getCropImage(pane,Bord_LB), 0, Bord_LUC.getHeight(), Bord_LB.getWidth(), h-Bord_LBC.getHeight(),0, 0, Bord_LB.getWidth(), Bord_LB.getHeight(),null);
      // Right border:
      g.drawImage(SystemHueShift.getCropImage(pane,Bord_RB), w-Bord_RB.getWidth(), Bord_RUC.getHeight(), w, h-Bord_LUC.getHeight(),0, 0, Bord_RB.getWidth(), Bord_RB.getHeight(),null);
    }else{
      // Upper border:
      g.drawImage(FrogLookAndFeel.getImageFromData(pane,Bord_UB), Bord_LUC.getWidth(), 0, w-Bord_RUC.getWidth(), Bord_UB.getHeight(),Bord_UB.getLeft(),Bord_UB.getTop(),Bord_UB.getRight(),Bord_UB.getBottom(),null);
      // Lower border:
      g.drawImage(FrogLookAndFeel.getImageFromData(pane,Bord_BB),Bord_LBC.getWidth(), h-Bord_BB.getHeight(), w-Bord_RBC.getWidth(), h,Bord_BB.getLeft(),Bord_BB.getTop(),Bord_BB.getRight(),Bord_BB.getBottom(),null);
      // Left border:
      g.drawImage(FrogLookAndFeel.getImageFromData(pane,Bord_LB), 0, Bord_LUC.getHeight(), Bord_LB.getWidth(), h-Bord_LBC.getHeight(),Bord_LB.getLeft(),Bord_LB.getTop(),Bord_LB.getRight(),Bord_LB.getBottom(),null);
      // Right border:
      g.drawImage(FrogLookAndFeel.getImageFromData(pane,Bord_RB), w-Bord_RB.getWidth(), Bord_RUC.getHeight(), w, h-Bord_LUC.getHeight(),Bord_RB.getLeft(),Bord_RB.getTop(),Bord_RB.getRight(),Bord_RB.getBottom(),null);
    }// if (mMacVendor)
    // Fill the content insets inside the border with the primary tab background
    g.setColor(m_primaryTabBackground);

    // Any inset wider than the border slice on its side is filled with the primary color. Example:
    // top inset 4 and an upper edge 3 high leave a 1-pixel strip; if the slice is 4 or more high,
    // h1 is not positive and nothing is filled.
    Insets contentInsets = getContentBorderInsets(pane);
    int h1 = 0, w1 = 0 ;
    
    // upper
    h1 = contentInsets.top - Bord_UB.getHeight();
    w1 = w - Bord_RB.getWidth() - Bord_LB.getWidth();
    
    // Each side is filled only for a positive gap, so insets thinner than the border slices add
    // nothing.
    if(h1 > 0) {
      g.fillRect(Bord_LB.getWidth(), Bord_UB.getHeight(), w1, h1);
    }

    // lower
    h1 = contentInsets.bottom - Bord_BB.getHeight();
    w1 = w - Bord_RB.getWidth() - Bord_LB.getWidth();
    
    if(h1 > 0) {
      g.fillRect(Bord_LB.getWidth(), h - contentInsets.bottom, w1, h1);
    }  

    // left
    h1 = h - Bord_UB.getHeight() - Bord_BB.getHeight();
    w1 = contentInsets.left - Bord_LB.getWidth();
    
    if(w1 > 0) {
      g.fillRect(Bord_LB.getWidth(), Bord_UB.getHeight(), w1, h1);
    }
    
    // right
    h1 = h - Bord_UB.getHeight() - Bord_BB.getHeight();
    w1 = contentInsets.right - Bord_RB.getWidth();

    if(w1 > 0) {
      g.fillRect(w - contentInsets.right, Bord_UB.getHeight(), w1, h1);
    }
    
    // Jetzt das Ganze rückübersetzen:
    g.translate(-x,-y);

  }


  //
  // TAB/RUN CALCULATIONS
  //

  public Dimension getPreferredSize(JComponent c) 
  {		
    // The preferred size is the largest child's preferred size plus content insets, the tab row
    // and pane insets; see calculateSize.
    JTabbedPane pane = (JTabbedPane)c;
    return calculateSize(pane, false);
  }


  public Dimension getMinimumSize(JComponent c) 
  {	
    JTabbedPane pane = (JTabbedPane)c;
    return calculateSize(pane, true);
  }


  /**
   * Children are compared size by size, so the result fits the largest width and the largest
   * height, even when these come from different children. Example: children 200x100 and 150x120
   * with insets of 4 give 208x128, plus the tab row height and the pane insets.
   */
  protected Dimension calculateSize(JTabbedPane pane, boolean minimum) {

    Component tabComponent = null;
    Insets insets = pane.getInsets();
    Insets borderInsets = getContentBorderInsets(pane);
    Dimension zeroD = new Dimension(0, 0);
    int height = borderInsets.top + borderInsets.bottom;
    int width = borderInsets.left + borderInsets.right;
    int tabExtent;
    int cHeight = 0;
    int cWidth = 0;

    for (int i = 0; i < pane.getTabCount(); i++) {
      tabComponent = pane.getComponentAt(i);
      Dimension size = zeroD;
      // Children that are not JComponents add nothing to the size.
      if (tabComponent instanceof JComponent) {

	// A child with no font is given the pane's font before it is measured, which changes the child
	// as a side effect.
	if (tabComponent.getFont() == null) {
	  tabComponent.setFont(pane.getFont());
	}

	size = minimum ? tabComponent.getMinimumSize() : 
	  tabComponent.getPreferredSize();

	if (size != null) {	
	  cHeight = Math.max(size.height, cHeight);
	  cWidth = Math.max(size.width, cWidth);
	}
      }
    }

    width += cWidth;
    height += cHeight;

    // preferredTotalTabHeight also writes m_maxTabHeight. With no tabs it returns the value left
    // there earlier.
    tabExtent = preferredTotalTabHeight(pane, pane.getFont(), width);

    height += tabExtent;
		
    return new Dimension(width + insets.left + insets.right, height + insets.bottom + insets.top);
  }


  /**
   * No upper bound is placed on the pane's size.
   */
  public Dimension getMaximumSize(JComponent c) {
    return new Dimension(Integer.MAX_VALUE, Integer.MAX_VALUE);
  }

  //
  // LAYOUTMANAGER METHODS
  //

  public void addLayoutComponent(String name, Component comp) { }

  public void removeLayoutComponent(Component comp) { }

  /**
   * This returns the current size. Because getPreferredSize above returns non-null, JComponent
   * uses that value and this method does not set the pane's preferred size.
   */
  public Dimension preferredLayoutSize(Container parent) {

    return new Dimension(parent.getBounds().width, parent.getBounds().height);
  }


  /**
   * A zero minimum lets a parent layout shrink the pane without limit, whatever getMinimumSize
   * reports.
   */
  public Dimension minimumLayoutSize(Container parent) {

    return new Dimension(0, 0);
  }


  /**
   * Swing calls this for every layout, including each resize, after the listener in
   * installListeners has set mTabbedPane.
   */
  public void layoutContainer(Container parent) 
  {    
    if(mTabbedPane.getClientProperty("Trace")!=null) {
      System.err.println("FrogTabbedPaneUI.layoutContainer m_visibleTabsStart:"+m_visibleTabsStart+" m_visibleTabsEnd:"+m_visibleTabsEnd);
    }
    mTabbedPane = (JTabbedPane) parent;
    JTabbedPane pane = (JTabbedPane)parent;
    // We have no end-tabs in case of new Component available
    if(mTabbedPane.getClientProperty("Trace")!=null) {
      System.err.println("FrogTabbedPaneUI.layoutContainer setVisibleTabsEnd(-1)");
    }
    // Clearing the end makes arrangeTabs refill the window forward from the current start, so a
    // wider pane shows more tabs and a narrower one fewer.
    setVisibleTabsEnd(-1);
    layoutTabbedPane(pane);
    // The selection anchor from selectTab is cleared after this single pass, so later passes do
    // not move the window back to the selected tab.
    mTabSelected = false;
  }                        

 
  /**
   * With no selection, the shown component is hidden. Otherwise the selected component is made
   * visible and given the area inside the pane insets, the content border insets and the tab row.
   */
  protected void layoutTabbedPane(JTabbedPane pane) 
  {
    mTabbedPane = pane;
    int totalTabHeight = 0;	
    Insets insets = pane.getInsets();
    Insets borderInsets = getContentBorderInsets(pane);
    int selectedIndex = pane.getSelectedIndex();
    int orientation = pane.getTabPlacement();	

    // A selected index of -1 leaves no component visible; the tab row and border are still
    // painted.
    if (selectedIndex < 0) {
      if (m_visibleComponent != null) {
	setVisibleComponent(pane, null);
      }
    } else {
      Component visibleComponent = pane.getComponentAt(selectedIndex);
      boolean      shouldChangeFocus = false;

      if (visibleComponent != null) {

	// Focus moves only if the new component has no parent yet and the old visible component
	// contains the focus owner.
	if (visibleComponent.getParent() == null && m_visibleComponent!= null &&
	    SwingUtilities.findFocusOwner(m_visibleComponent) != null) {
	  shouldChangeFocus = true;					
	}

	// Calculate the layout, in case tab count has changed:
	calculateLayoutInfo(pane);

	// Example: pane 400x300, insets 0, border insets 4, tab row 24 gives tw = 392 and th = 300 -
	// 24 - 8 = 268, with ty = 28 for TOP and 4 for BOTTOM.
	Rectangle bounds = pane.getBounds();
	int tx, ty, tw, th;  // content component bounds	

	// Showing the component before setBounds means the old one is hidden first, so the two are
	// never visible together.
	setVisibleComponent(pane, visibleComponent);

	totalTabHeight = m_maxTabHeight;

	tw = bounds.width - insets.left - insets.right - borderInsets.left - borderInsets.right;

	tx = insets.left + borderInsets.left;

	// Both placements give the same height; only the y offset depends on whether the tab row is
	// above or below.
	switch(orientation) {
	  case BOTTOM:
	    ty = insets.top + borderInsets.top;
	    th = bounds.height - totalTabHeight - insets.top - insets.bottom - borderInsets.top - borderInsets.bottom;
	    break;
	  case TOP:
	  default:
	    ty = insets.top + totalTabHeight +  borderInsets.top;
	    th = bounds.height - totalTabHeight - insets.top - insets.bottom - borderInsets.top - borderInsets.bottom;
	    break;
	}

	visibleComponent.setBounds(tx, ty, tw, th);

	visibleComponent.validate();

	// Focus goes first to the component itself, then to its default focus target, and finally to
	// the pane if neither accepts it.
	if (shouldChangeFocus)  {
	  if (visibleComponent.isFocusTraversable()) {
	    visibleComponent.requestFocus();
	    shouldChangeFocus = false;
	  } else {  
	    if (visibleComponent instanceof JComponent &&
		((JComponent) visibleComponent).requestDefaultFocus()) {
	      shouldChangeFocus = false;
	    }
	  }	    
	  if (shouldChangeFocus) {
	    pane.requestFocus();
	  }
	}			
      }
    }
  }


  /**
   * This runs for every selection change on the pane. It logs under "Trace", using mTabbedPane,
   * which installUI sets.
   */
  public void stateChanged(ChangeEvent e)
  {

    JTabbedPane pane = (JTabbedPane)e.getSource();
    if(mTabbedPane.getClientProperty("Trace")!=null) {
      System.err.println("FrogTabbedPaneUI.stateChanged:selectedIndex:"+pane.getSelectedIndex());
    }
    // An index of -1 is ignored, and so is index 0 in a single-tab pane, where no scrolling can be
    // needed. Any other index goes to selectTab.
    if ((pane.getSelectedIndex() >= 0) && !((pane.getSelectedIndex() == 0) && (pane.getTabCount() == 1)))
      selectTab(pane, pane.getSelectedIndex());
  }


  /**
   * This scans tabs from last to first and returns the first component whose parent is the pane.
   * It does not consult m_visibleComponent.
   */
  protected Component getVisibleComponent(JTabbedPane pane) {

    int count = pane.getTabCount();
    Component component;

    while(count-- > 0) {
      component = pane.getComponentAt(count);
      if (component != null && component.getParent() == pane) {
        return component;
      }
    }

    return null;
  }



  /**
   * The call returns early for the same component. Otherwise the old component is hidden and the
   * new one shown, and null just hides the old one.
   */
  protected void setVisibleComponent(JTabbedPane pane, Component component) 
  {                        
    if (m_visibleComponent == component) { return; }

    // Have to make sure we hide the last visible component !
    if (m_visibleComponent != null) { m_visibleComponent.setVisible(false); }


    if (component != null) 
    {
      component.setVisible(true);
    }

    m_visibleComponent = component;
  }


  /**
   * Calculates all layout information; tab widths, tab height, tab and
   * button positions. Called internally
   */
  protected void calculateLayoutInfo(JTabbedPane pane) {
    // The order matters. Widths come first, then the height, which arrangeTabs uses for
    // m_upperOffsetX and the y position, then tab positions, and last the buttons, which also need
    // the height. With no tabs, the arrays keep their old contents and only the height is zeroed.
    Font font = pane.getFont();

    int selectedIndex = pane.getSelectedIndex();
    int tabCount = pane.getTabCount();

    if (tabCount > 0) {
      determineTabWidths(pane, tabCount, font);
      determineTabHeight(pane, font);
      // Place the tabs and buttons
      arrangeTabs(pane, tabCount, font);
      arrangeButtons(pane);
    } else {
      m_maxTabHeight = 0;
    }
  }


  /**
   * A new array is allocated on each call, so its length always matches the current tab count.
   */
  protected void determineTabWidths(JTabbedPane pane, int tabCount, Font font) {

    // Metrics come from the default Toolkit, not a Graphics object, so widths can be measured
    // outside painting.
    FontMetrics metrics = Toolkit.getDefaultToolkit().getFontMetrics(font);    
    m_tabWidth = new int[tabCount];

    for(int i = 0 ; i < tabCount ; i++)  {
      m_tabWidth[i] = tabWidth(pane, i, metrics);
    }    		
  }


  /**
   * This follows the same visibility rule as paint: only an explicit Boolean.FALSE gives the tab
   * row zero height.
   */
  protected void determineTabHeight(JTabbedPane pane, Font font) 
  {
    if (mTabbedPane.getClientProperty("tabAreaVisible") != null && !((Boolean)mTabbedPane.getClientProperty("tabAreaVisible")).booleanValue())
    {
      m_maxTabHeight = 0;
    }else{
      m_maxTabHeight = maxTabHeight(pane, font);
    }
  }


  /**
   * The three buttons are right-aligned inside the pane insets and laid out from right to left.
   */
  protected void arrangeButtons(JTabbedPane pane) {
    Rectangle r = pane.getBounds();
    Insets borderInsets = getContentBorderInsets(pane);
    Insets insets = pane.getInsets();

    int tabPlacement = pane.getTabPlacement();		
    int totalTabHeight = m_maxTabHeight;
		
    // Position basic elements - to be modified if not at the top
    int x;
    int buttonY;
    int y; 
    int w = r.width - insets.left - insets.right;
    int h = r.height - totalTabHeight -insets.top - insets.bottom ;
    // For BOTTOM the buttons sit 2 pixels below the top of the tab row. For TOP, buttonY = top
    // inset + tab height - 18 - 2, which puts them 2 pixels above the content frame.
    int h2 = r.height - totalTabHeight +m_buttonGap;
    x = insets.left;	
    y = m_maxTabHeight + insets.top;
		
    switch(tabPlacement) {
      case BOTTOM:
        buttonY = h2;
	break;
      case TOP:
      default:
	buttonY = insets.top - m_buttonWidth + m_maxTabHeight - m_buttonGap;
    }

    if (m_buttonPosX == null) {
      m_buttonPosX = new int[3];
    }

    // Example: width 500 and insets 0 give x = 482 for the list button, 462 for right-scroll and
    // 442 for left-scroll.
    m_buttonPosX[0] = x + w -  m_buttonWidth ;		
    m_buttonPosX[1] = x + w - 2*m_buttonWidth - m_buttonGap ;		
    m_buttonPosX[2] = x + w - 3*m_buttonWidth - 2*m_buttonGap ;
    m_buttonPosY = buttonY;
  }


  /**
   * This computes the visible window and the x position of each tab in it. Which branch runs
   * depends on which window end is unresolved (-1), and whether a pass may also grow the other end
   * depends on the scroll-button flags.
   */
  protected void arrangeTabs(JTabbedPane pane, int tabCount, Font font) {
    Dimension d = pane.getSize();
    Insets insets = pane.getInsets();

    int selectedIndex = pane.getSelectedIndex();
    int tabPlacement = pane.getTabPlacement();	

    int totalTabWidth = 0;	

    // The slant run is recomputed from the tab height. Example: height 24, corners 4 high and a
    // lower corner 5 wide give 16 rows and m_upperOffsetX = 5 + 16 - 1 = 20.
    int height = m_maxTabHeight - SecTabBeh_LUC.getHeight() - SecTabBeh_LBC.getHeight();

    // Because this is written after determineTabWidths has already run, the widths of this pass
    // include the previous value.
    m_upperOffsetX = SecTabBeh_LBC.getWidth() + height -1;
    int offsetX;

    m_tabPosX = new int[tabCount];
		
    // The first visible tab starts after the left inset, the fixed left gap, and the slant that
    // reaches left of it.
    offsetX = insets.left + m_tabLeftOffset + m_upperOffsetX;
		
    completeWidth = d.width;
    // Example: width 500, right inset 2 gives 500 - 2 - 60 - 14 = 424 pixels for tabs when the
    // buttons are needed.
    limitedWidth = d.width - insets.right - 3 * ( m_buttonWidth+ m_buttonGap ) - 14;

    if(mTabbedPane.getClientProperty("Trace")!=null) {
      System.err.println("completeWidth: "+completeWidth + " limitedWidth:" + limitedWidth);
    }
		
    // The total starts at offsetX, so the comparison with completeWidth includes the leading
    // space.
    totalTabWidth = offsetX;

    // Calculate the extent of all tab widths
    for(int i = 0 ;i < pane.getTabCount(); i++) {
      totalTabWidth += m_tabWidth[i];
    }
    // Calculate y position 
    switch(tabPlacement) {
      // BOTTOM tabs start one pixel above their full height from the bottom. All other placements
      // use the top inset.
      case BOTTOM:
	m_tabPosY = pane.getBounds().height - m_maxTabHeight - 1;
	break;
      case TOP:
      default:
	m_tabPosY = insets.top;
    }
	

    // TabSelection Hack cleared
    if( (m_visibleTabsStart == -1) && (m_visibleTabsEnd == -1) && areTabsValid() && mTabSelected) {
      m_visibleTabsEnd = pane.getSelectedIndex();
    }

    // This branch runs when the start is known. It needs a non-zero width and widths that pass
    // areTabsValid; otherwise the window and positions are left alone.
    if(m_visibleTabsStart >= 0 && completeWidth != 0 && areTabsValid()) {

      int tabsWidth = offsetX;
      if(totalTabWidth > completeWidth) { calculatedWidth = limitedWidth; }
      else {calculatedWidth = completeWidth;}
			

      if((m_visibleTabsEnd == -1)) {
	if(mTabbedPane.getClientProperty("Trace")!=null) {
	  System.err.println("FrogTabbedPaneUI.arrangeTabs: calculate steps up");
	}
	// The end is first set to the start, so the first tab always stays visible even when it alone
	// is wider than the allowed width.
	setVisibleTabsEnd(m_visibleTabsStart);
	for(int i = m_visibleTabsStart; i < pane.getTabCount(); i++) {
	  tabsWidth += m_tabWidth[i];
	  if(tabsWidth > (calculatedWidth )) {break;}
	  setVisibleTabsEnd(i);
	}
	// When the last tab is visible and no scroll button was pressed,
	// move the start to the left as far as the width allows
	if(!mPrevTabPressed && !mNextTabPressed && m_visibleTabsEnd == pane.getTabCount() -1) {
	  // This runs when the last tab is already visible and no scroll button drove the pass. The
	  // start then moves left as far as the width allows, so a pane that was widened shows tabs
	  // that were hidden on the left. Like the walk up, this sum starts at offsetX.
	  int tWidth = offsetX;
	  for(int i = m_visibleTabsEnd; i >= 0; i--) {
	    tWidth += m_tabWidth[i];
	    if(tWidth > calculatedWidth) {break;}
	    setVisibleTabsStart(i);
	  }
	}
      }

      // These clamps keep a window that pointed past the end after tabs were removed.
      if(m_visibleTabsStart >= tabCount) { setVisibleTabsStart(tabCount - 1); }
      if(m_visibleTabsEnd >= tabCount) { setVisibleTabsEnd(tabCount - 1); }

      // Each tab starts where the previous one ends; the slant overlap comes from painting, not
      // from spacing. Example: offsetX 30 and widths 100 and 120 give x = 30 and 130.
      if(m_visibleTabsStart >= 0) {
	m_tabPosX[m_visibleTabsStart] = offsetX; 
	for(int i = m_visibleTabsStart + 1; i <= m_visibleTabsEnd; i++) {
	  m_tabPosX[i] = m_tabPosX[i-1] + m_tabWidth[i-1]; 
	}
      }
    } else { // new extension
      // This branch runs when the start is unresolved but the end is known, as after selecting a
      // tab beyond the window or after prevTab. The window is rebuilt backward from that end.
      if(m_visibleTabsEnd >= 0  && completeWidth != 0 && areTabsValid()) {
        
	if(totalTabWidth > completeWidth) { calculatedWidth = limitedWidth; }
	else {calculatedWidth = completeWidth;}

	if(mTabbedPane.getClientProperty("Trace")!=null) {
	  System.err.println("FrogTabbedPaneUI.arrangeTabs: calculate steps down");
	}
	int tabsWidth = offsetX;
	// Example: end 3, widths 100, 120, 90, 80, offsetX 30 and limit 330. The sums 110, 200 and 320
	// fit, and 420 does not, so the start becomes 1.
	setVisibleTabsStart(m_visibleTabsEnd);
	for(int i = m_visibleTabsEnd; i >= 0; i--) {
	  tabsWidth += m_tabWidth[i];
	  if(tabsWidth > calculatedWidth) {break;}
	  setVisibleTabsStart(i);
	}

	// When no scroll button drove the pass, the end may grow again from the new start. In the
	// example above, the sums 150, 240 and 320 keep the end at 3.
	if(!mNextTabPressed && !mPrevTabPressed) {
	  int tWidth = offsetX;
	  for(int i = m_visibleTabsStart; i < pane.getTabCount(); i++) {
	    tWidth += m_tabWidth[i];
	    if(tWidth > (calculatedWidth)) {break;}
	    setVisibleTabsEnd(i);
	  }
	}

	// If a left scroll did not move the start, only the end shrank, and this flag stops the next
	// nextTab from also advancing the start.
	if((mOldVisibleTabsStart == m_visibleTabsStart) && mPrevTabPressed) {
	  mOnlyTabEndDecreased = true;

	}else{
	  mOnlyTabEndDecreased = false;
	}

	// The same clamps and chained positions as in the forward branch are applied to the rebuilt
	// window.
	if(m_visibleTabsStart >= tabCount) { setVisibleTabsStart(tabCount - 1); }
	if(m_visibleTabsEnd >= tabCount) { setVisibleTabsEnd(tabCount - 1); }

	if(m_visibleTabsEnd >= 0) {
	  m_tabPosX[m_visibleTabsStart] = offsetX; 
	  for(int i = m_visibleTabsStart + 1; i <= m_visibleTabsEnd; i++) {
	    m_tabPosX[i] = m_tabPosX[i-1] + m_tabWidth[i-1]; 
	  }
	}
      }
    }// if start tab ==
  }


  /**
   * The tab height is the larger of the font height and the icon height, plus the spacing above
   * and below and 2 pixels. Example: font 13 with a 16-pixel icon gives 16 + 4 + 2 = 22.
   */
  protected int tabHeight(JTabbedPane pane, int tabIndex, int fontHeight) {

    int height = fontHeight;

    Icon icon = getIconForTab(pane, tabIndex);

    if( icon != null) {
      height = Math.max(height, icon.getIconHeight() );
    }		

    // m_spacingHeight is static, so changing it alters the height of every pane drawn by this
    // class.
    height += 2 * m_spacingHeight + 2;		
    return height;
  }


  protected int maxTabHeight(JTabbedPane pane) {
    return maxTabHeight(pane, pane.getFont());
  }
	
	
  /**
   * Every tab is measured, not just the visible ones, so the row height does not change when
   * scrolling.
   */
  protected int maxTabHeight(JTabbedPane pane, Font font) {

    FontMetrics metrics = Toolkit.getDefaultToolkit().getFontMetrics(font);			
    int tabCount = pane.getTabCount();
    int result = 0;

    // Font height correction on 1.2 VMs
    int fontHeight = metrics.getHeight() - HEIGHTKLUDGE;

    // With no tabs the result stays 0.
    for(int i = 0; i < tabCount; i++) {		
      result = Math.max( tabHeight(pane, i, fontHeight), result);
    }    
    return result;
  }


  /**
   * The width is 1.25 times the width of 'm', plus the slant run, any icon with its gap, and the
   * title width. Example: 'm' 10 pixels gives 12 (the cast drops the .5), and with offset 20 and a
   * 60-pixel title the tab is 92 wide.
   */
  protected int tabWidth(JTabbedPane pane, int tabIndex, FontMetrics metrics) {
  
    String title = pane.getTitleAt(tabIndex);
    Icon icon = getIconForTab(pane, tabIndex);
    int maxLetterWidth = metrics.charWidth('m');

    // Because m_upperOffsetX is part of the width, the next tab's slant has room to overlap this
    // tab.
    int width = (int)(1.25 * maxLetterWidth)+m_upperOffsetX;

    if (icon != null) {
      width += icon.getIconWidth() + m_iconSpacingWidth;
    }

    width += metrics.stringWidth(title);

    return width;
  }


  /**
   * This is true whenever the end lies before the last tab, including an end of -1 when tabs
   * exist. With zero tabs, -1 < -1 is false.
   */
  protected boolean hasRightStack(JTabbedPane pane) {

    int tabCount = pane.getTabCount();

    if(m_visibleTabsEnd < (tabCount -1)) {  
      return true; 
    }

    return false;
  }


  /**
   * This is true once the window start is past the first tab; a start of -1 counts as no left
   * stack.
   */
  protected boolean hasLeftStack(JTabbedPane pane) {

    if(m_visibleTabsStart > 0) {  
      return true;
    }

    return false;
  }


  /**
   * A disabled tab shows its disabled icon if one is set, and otherwise its normal icon.
   */
  protected Icon getIconForTab(JTabbedPane pane, int tabIndex) {
    return (!pane.isEnabledAt(tabIndex) && pane.getDisabledIconAt(tabIndex) != null) ? pane.getDisabledIconAt(tabIndex) : 
      pane.getIconAt(tabIndex);
  }


  /**
   * This returns the shared static Insets object, so changing it would change the content frame of
   * every pane.
   */
  protected Insets getContentBorderInsets(JTabbedPane pane) {

    return m_contentBorderInsets;
  }


  /**
   * Layout is recomputed on every call, and painting calls this once per tab.
   */
  public Rectangle getTabBounds(JTabbedPane pane, int i) {

    calculateLayoutInfo(pane);
    int tabCount = pane.getTabCount();
    // An out-of-range index gives an empty rectangle at the origin. A tab outside the visible
    // window gets x = 0, because only window entries are positioned.
    if(i < tabCount && i >= 0) {
      return new Rectangle(m_tabPosX[i], m_tabPosY, m_tabWidth[i], m_maxTabHeight);
    }
    return new Rectangle(0, 0, 0, 0);
	
  }


  /**
   * This spans from m_lowerOffsetX left of the first visible tab to the left-scroll button, at the
   * tab row's height.
   */
  public Rectangle getTabAreaBounds(JTabbedPane pane) {

    calculateLayoutInfo(pane);
    int w = m_buttonPosX[2] - m_tabPosX[m_visibleTabsStart] + m_lowerOffsetX;

    return new Rectangle(m_tabPosX[m_visibleTabsStart] - m_lowerOffsetX, m_tabPosY, w, m_maxTabHeight);
  }


  /**
   * This spans from the left edge of the left-scroll button to the right edge of the list button,
   * one button high.
   */
  public Rectangle getButtonAreaBounds(JTabbedPane pane) {

    calculateLayoutInfo(pane);

    int w =  (m_buttonPosX[0] + m_buttonWidth) - m_buttonPosX[2];

    return new Rectangle(m_buttonPosX[2], m_buttonPosY, w, m_buttonWidth);
  }


  protected Rectangle getButtonBounds(JTabbedPane pane, int i) {

    calculateLayoutInfo(pane);

    return new Rectangle(m_buttonPosX[i], m_buttonPosY, m_buttonWidth, m_buttonWidth);
  }


  /**
   * Tabs never wrap; extra tabs are hidden and reached by scrolling.
   */
  public int getTabRunCount(JTabbedPane pane) {

    return 1;
  }


  /**
   * The width parameter does not affect the result; the tab height is the same for any width.
   */
  protected int preferredTotalTabHeight(JTabbedPane pane, Font font, int width) 
  {
	
    int tabCount = pane.getTabCount();

    int result = 0;


    // With no tabs, m_maxTabHeight keeps its earlier value and that value is returned.
    if (tabCount > 0)
    {
      if (mTabbedPane.getClientProperty("tabAreaVisible") != null && !((Boolean)mTabbedPane.getClientProperty("tabAreaVisible")).booleanValue())
      {
	m_maxTabHeight = 0;
      }else{
	m_maxTabHeight = maxTabHeight(pane, font);
      }
    }

    return m_maxTabHeight;
  }



  /**
   * Going left from index 0 wraps to the last tab.
   */
  protected int getPrevTabIndex(JTabbedPane pane, int base) {
    int tabIndex = base - 1;
    if (tabIndex < 0) {
      tabIndex = pane.getTabCount() -1;
    }

    return tabIndex;		
  }


  /**
   * Going right wraps with a modulo, so the tab count must be positive; a count of zero makes the
   * modulo throw ArithmeticException.
   */
  protected int getNextTabIndex(JTabbedPane pane, int base) {
    return (base + 1) % pane.getTabCount();
  }

  /**
   * This scrolls the window only when the index lies outside it, and then lays out and repaints.
   */
  protected void selectTab(JTabbedPane pane, int index)
  {
    
    mTabSelected = true;
    Font font = pane.getFont();
    int tabCount = pane.getTabCount();
    
    // An index past the end becomes the new end with the start unresolved, so the window is
    // rebuilt backward. An index before the start becomes the new start with the end unresolved,
    // rebuilt forward. An index inside the window leaves it unchanged.
    if (index > m_visibleTabsEnd)
    {
      setVisibleTabsEnd(index);
      setVisibleTabsStart(-1);
    }else if (index < m_visibleTabsStart)
    {
      setVisibleTabsStart(index);
      setVisibleTabsEnd(-1);
    }
    // This call added to enforce tab switching         
    mSelectTabTrigger = true;         
    // The layout runs at once, so the window and the selected component are updated before the
    // repaint.
    layoutTabbedPane(pane);
    pane.repaint();
  }
  
  

  /**
   * At most tabCount - 1 further steps are taken, so the search visits each other tab once.
   */
  protected void selectNextTab(JTabbedPane pane, int current) 
  {
    int tabIndex = getNextTabIndex(pane, current);
    // The loop stops after one round, so all tabs being disabled ends it.
    for (int i = 1; !pane.isEnabledAt(tabIndex) && i < pane.getTabCount(); i++) {
      tabIndex = getNextTabIndex(pane, tabIndex);
    }
    // If every tab is disabled, the search ends on a disabled one and the selection does not
    // change.
    if (pane.isEnabledAt(tabIndex)) {
      pane.setSelectedIndex(tabIndex);
    }

    if(pane.getClientProperty("Trace")!=null) {
      System.err.println("FrogTabbedPaneUI.selectNextTab nexTabIndex:"+tabIndex+" currentTabindex:"+current);
    }
  }


  /**
   * This is the leftward counterpart of selectNextTab, with the same limit on the search and the
   * same rule for disabled tabs.
   */
  protected void selectPrevTab(JTabbedPane pane, int current) 
  {

    int tabIndex = getPrevTabIndex(pane, current);
    for (int i = 1; !pane.isEnabledAt(tabIndex) && i < pane.getTabCount(); i++) {
      tabIndex = getPrevTabIndex(pane, tabIndex);
    }
    if (pane.isEnabledAt(tabIndex)) {
      pane.setSelectedIndex(tabIndex);
    }
    if(pane.getClientProperty("Trace")!=null) {
      System.err.println("FrogTabbedPaneUI.selectPrevTab prevTabIndex:"+tabIndex+" currentTabindex:"+current);
    }
  }
      

  /**
   * This moves the window start right by one tab, skipping disabled tabs, and leaves the end for
   * arrangeTabs to refill. Example: start 2 with tab 3 disabled and tab 4 enabled moves the start
   * to 4.
   */
  protected void nextTab(JTabbedPane pane) 
  {

    int tabIndex = m_visibleTabsStart;
    int tabCount = pane.getTabCount();

    // After a left scroll that shrank only the end, the start is kept, so this press just lets the
    // end grow back.
    if(!mOnlyTabEndDecreased) {
      tabIndex +=1;
    }

    mTabSelected = false;
    mOnlyTabEndDecreased = false;
    mSelectTabTrigger = false;
    mNextTabPressed = true;
    mPrevTabPressed = false;

    // If no tab lies past the start, the window stays as it was. If every tab after the start is
    // disabled, the start is clamped to the last tab.
    if( tabIndex < tabCount  ) {
      while ( (tabIndex < tabCount) && !pane.isEnabledAt(tabIndex) ) {
	tabIndex += 1;
      }
      if(tabIndex >= tabCount) {tabIndex = tabCount -1;}
      setVisibleTabsStart(tabIndex);
      setVisibleTabsEnd(-1);
    }
  }


  /**
   * This moves the window end left by one tab, skipping disabled tabs. The start is left
   * unresolved so arrangeTabs walks back from the new end, and mPrevTabPressed keeps the end from
   * being extended again.
   */
  protected void prevTab(JTabbedPane pane) 
  {

    int tabIndex = m_visibleTabsEnd - 1;

    mTabSelected = false;
    mSelectTabTrigger = false;
    mOldVisibleTabsStart = m_visibleTabsStart;
    mNextTabPressed = false;
    mPrevTabPressed = true;
    
    // An end of 0 or -1 gives a negative index, so nothing changes; a scan past disabled tabs
    // stops at 0.
    if( tabIndex >= 0  ) {
      while ( (tabIndex >= 0) && !pane.isEnabledAt(tabIndex) ) {
	tabIndex -= 1;
      }
      if(tabIndex < 0) {tabIndex = 0;}
      setVisibleTabsEnd(tabIndex);
      setVisibleTabsStart(-1);
    }
  }

		
  /**
   * Layout is recomputed first, so button positions match the pane's current size even if it has
   * not been painted since a resize.
   */
  protected int buttonForCoordinate(JTabbedPane pane, int x, int y) 
  {
    calculateLayoutInfo(pane);
	
    // A point must lie within one button's vertical span and horizontally inside one button. The
    // 2-pixel gaps match no button, so with the positions 442, 462 and 482, x = 461 returns -1.
    if (x >= m_buttonPosX[2]) {
      if ((y >= m_buttonPosY) && 
	  (y < (m_buttonPosY + m_buttonWidth)) && (x <= (m_buttonPosX[0] + m_buttonWidth))) {     
        if ((x >= m_buttonPosX[2]) && (x <= (m_buttonPosX[2] + m_buttonWidth))){
	  return 2;
	}
	if ((x >= m_buttonPosX[1]) && (x <= (m_buttonPosX[1] + m_buttonWidth))) {
	  return 1;
	}
	if ((x >= m_buttonPosX[0]) && (x <= (m_buttonPosX[0] + m_buttonWidth))) {
	  return 0;
	}
      }
    }
    return -1;
  }


  /**
   * This returns the visible tab under a point, or -1 for points outside the tab row, past the
   * last visible tab, or when the window end is unresolved.
   */
  public int tabForCoordinate(JTabbedPane pane, int x, int y)
  {
    int tabCount = pane.getTabCount();
    Rectangle b = pane.getBounds();
    Insets i = pane.getInsets();
	
    if (tabCount <= 0){
      return -1;
    }
	
    int tabPlacement = pane.getTabPlacement();
    // oy measures how far the point lies from the slant's base, using m_maxTabHeight from before
    // the layout call below.
    int oy = 0;
    switch(tabPlacement) {
      case BOTTOM:
	oy = -b.height + m_maxTabHeight + y + 2;
	break;
      case TOP:
      default:
	oy = m_maxTabHeight - y + i.top;
    }

    calculateLayoutInfo(pane);

    // Only the tab row's vertical band can hit a tab.
    if (y < m_tabPosY) { return -1; }
    if(y > (m_maxTabHeight + m_tabPosY) ) { return -1;} 

    if (m_visibleTabsEnd == -1) { return -1; }
    if (x > (m_tabPosX[m_visibleTabsEnd] + m_tabWidth[m_visibleTabsEnd]) ) { return -1; }

    // Tabs are scanned from right to left, so the first tab whose left x is at or before the point
    // claims it. Each tab thereby covers the tab to its left.
    for (int j= m_visibleTabsEnd; j >= m_visibleTabsStart; j--){
      if (x >= (m_tabPosX[j])) {
	int current = pane.getSelectedIndex();
	// Primary Tab
	if(j == current-1 && current <= m_visibleTabsEnd) {
	  // A point just left of the selected tab may still lie on its slant. Example: TOP placement,
	  // tab height 24, y = 20 gives oy = 4; if the selected tab starts at 200 and x = 198, then ms
	  // = 3. Since 3 + 4 = 7, the point belongs to the selected tab whenever m_lowerOffsetX is 7
	  // or more.
	  int ms = m_tabPosX[current] - x+1;
	  if((ms+oy) <=  m_lowerOffsetX)
	    {return current;}
	}// special case exit
	return j; 
      }
    }
    return -1;
  }


  /**
   * The listener is static and holds its UI, so it can be created without an enclosing instance. A
   * press marks a button as pressed for its image, and the release performs the action.
   */
  static class MouseGetter extends MouseAdapter implements Serializable 
  {

    private final FrogTabbedPaneUI ui;

    MouseGetter(FrogTabbedPaneUI ui)
    {
      this.ui = ui;
    }

    /**
     * Only a press on a button has an effect. A press on a tab does nothing until release.
     */
    public void mousePressed(MouseEvent e) 
    {

      JTabbedPane pane = (JTabbedPane)e.getSource();

      int index;

      // A scroll button with no hidden tabs on its side ignores the press and keeps its normal
      // image.
      index = ui.buttonForCoordinate(pane, e.getX(), e.getY());
      if (index >= 0) { 
	if (index == 0) {
	  ui.m_tabListButtonPressed = true;
	  pane.repaint(ui.getButtonBounds(pane, 0));
	} else if (index == 1 && ui.hasRightStack(pane)) {
	  ui.m_rightButtonPressed = true;
	  pane.repaint(ui.getButtonBounds(pane, 1));
	} else if (index == 2 && ui.hasLeftStack(pane)) {
	  ui.m_leftButtonPressed = true;
	  pane.repaint(ui.getButtonBounds(pane, 2));
	}

	return;
      }
    }


    /**
     * The action depends only on where the mouse is released, not on where it was pressed.
     */
    public void mouseReleased(MouseEvent e) {

      JTabbedPane pane = (JTabbedPane)e.getSource();
      int index;

      index = ui.buttonForCoordinate(pane, e.getX(), e.getY());

      if (index >= 0) { 
	if (index == 0) {
	  ui.m_tabListButtonPressed = false;
	  pane.repaint(ui.getButtonBounds(pane, 0));
	  // A new popup is built on each release, listing every tab title, and it is placed so that it
	  // fits within the pane's size.
	  TabbedPanePopup tabPanePopup = new TabbedPanePopup(ui, pane);
	  tabPanePopup.show(pane.getSize(), pane, e.getX(), e.getY());

	} else if (index == 1 && ui.hasRightStack(pane)) {
	  // The window changes here, and the full repaint then recomputes layout from it.
	  ui.nextTab(pane);
	  ui.m_rightButtonPressed = false;
	  Rectangle tabrec = ui.getTabAreaBounds(pane);
	  tabrec.x -= m_lowerOffsetX;
	  tabrec.width += m_lowerOffsetX;
	  tabrec.height += m_borderOverlay;
	  pane.repaint();	  
	  pane.repaint(ui.getButtonAreaBounds(pane));	

	} else if (index == 2 && ui.hasLeftStack(pane)) {
	  // prevTab sets the end, and the paint that follows rebuilds the start from it.
	  ui.prevTab(pane);
	  ui.m_leftButtonPressed = false;
	  Rectangle tabrec = ui.getTabAreaBounds(pane);
	  tabrec.x -= m_lowerOffsetX;
	  tabrec.width += m_lowerOffsetX;
	  tabrec.height += m_borderOverlay;
	  pane.repaint();	  
	  pane.repaint(ui.getButtonAreaBounds(pane));	
	}

	return;
      }
      // A release off the buttons leaves none of them pressed.
      ui.m_tabListButtonPressed = false;
      ui.m_rightButtonPressed = false;
      ui.m_leftButtonPressed = false;
      pane.repaint(ui.getButtonAreaBounds(pane));
      
      // On a tab, a release on the selected tab requests focus and repaints. A release on another
      // enabled tab selects it, which reaches selectTab through stateChanged.
      index = ui.tabForCoordinate(pane, e.getX(), e.getY());

      // Releases on disabled tabs or outside any tab do nothing beyond clearing the pressed
      // buttons.
      if(index >= 0 && pane.isEnabledAt(index)) {
        // Special Case for primary tab
	if(index == pane.getSelectedIndex()) {
	  pane.requestFocus();
	  Rectangle tabrec = ui.getTabBounds(pane, index);
	  tabrec.x -= m_lowerOffsetX;
	  tabrec.width += m_lowerOffsetX;
	  tabrec.height += m_borderOverlay;
	  pane.repaint();	  
	}else{
	  // Selection only when the tab area is visible
	  if(ui.mTabbedPane.getClientProperty("tabAreaVisible") == null || ((Boolean)ui.mTabbedPane.getClientProperty("tabAreaVisible")).booleanValue())
	  {
	    ((JTabbedPane) ui.mTabbedPane).setSelectedIndex(index);
	    ui.mTabbedPane.repaint();
	  }
	}
      }
    }
  }


  /**
   * The whole pane is repainted whenever focus is gained or lost.
   */
  static class FocusGetter extends FocusAdapter implements Serializable 
  {
    private final FrogTabbedPaneUI ui;

    FocusGetter(FrogTabbedPaneUI ui)
    {
      this.ui = ui;
    }

    /**
     * getTabBounds recomputes layout even when the pane has no selection; an index of -1 gives an
     * empty rectangle.
     */
    public void focusGained(FocusEvent e) {

      JTabbedPane pane = (JTabbedPane)e.getSource();

      Rectangle tabrec = ui.getTabBounds(pane, pane.getSelectedIndex());
      tabrec.x -= m_lowerOffsetX;

      tabrec.width += m_lowerOffsetX;
      tabrec.height += m_borderOverlay;
      pane.repaint();
    }


    public void focusLost(FocusEvent e) {

      JTabbedPane pane = (JTabbedPane)e.getSource();

      Rectangle tabrec = ui.getTabBounds(pane, pane.getSelectedIndex());
      tabrec.x -= m_lowerOffsetX;

      tabrec.width += m_lowerOffsetX;
      tabrec.height += m_borderOverlay;
      pane.repaint();
    }
  }


  /**
   * The popup has one item per tab, and each item's action command is the tab's index as text,
   * which actionPerformed parses.
   */
  static class TabbedPanePopup extends JPopupMenu implements ActionListener	{

    protected JTabbedPane m_pane;
    private final FrogTabbedPaneUI ui;

    /**
     * Items are built from the titles at construction time, so the list does not follow tabs added
     * later.
     */
    public TabbedPanePopup(FrogTabbedPaneUI ui, JTabbedPane pane)	{
      super();
      this.ui = ui;

      m_pane = pane;
      int n = pane.getTabCount();
      for (int i = 0; i < n; i ++)
      {
	JMenuItem mi = new JMenuItem(pane.getTitleAt(i));
	mi.addActionListener(this);
	mi.setActionCommand(""+i);
	this.add(mi);
      }
    }

	
    /**
     * If the popup would pass the right or bottom edge of bound, it opens to the left of or above
     * the click, never at a negative offset. Example: pane 400 wide, popup 150, x = 300 gives 450
     * > 400, so dx = 300 - 150 + 3 = 153.
     */
    public void show(Dimension bound,Component invoker, int x , int y) {
      int fittingSpace = 3;
		
      // Don't want to change value in calling method
      Dimension popupSize = this.getPreferredSize();

      // See if the popup extends beyond the right border
      int dx = x;
      // See if the popup extends beyond the bottom
      int dy = y;
		
      // The left shift is reduced by fittingSpace so the popup still reaches a little past the
      // click point.
      if (popupSize.width + x > bound.width) {
	dx = x - popupSize.width + fittingSpace;
	if (dx < 0) {
	  dx = 0;
	}
      }
      if (popupSize.height + y > bound.height) {
	dy = y - popupSize.height;
	if (dy < 0) {
	  dy = 0;
	}
      }

      super.show(invoker, dx, dy);
    }

    /**
     * The scroll flags are cleared so the next arrangeTabs pass may move the window freely around
     * the chosen tab.
     */
    public void actionPerformed(ActionEvent ae) {

      int index = Integer.parseInt(ae.getActionCommand());
      ui.mOnlyTabEndDecreased = false;
      ui.mPrevTabPressed = false;
      ui.mNextTabPressed = false;

      // The selection passes through -1, which stateChanged ignores, before it is set to index.
      // The final call is therefore a change from -1 even when index was already selected.
      if (index >= 0) { 
	((JTabbedPane) ui.mTabbedPane).setSelectedIndex(-1);
	((JTabbedPane) ui.mTabbedPane).setSelectedIndex(index);
	m_pane.repaint();
	return;
      }
    }
  }

  /**********************************************************
   *
   * handling of image data
   *
   **********************************************************/

  /**
   * Initializes static Bitmap resources of this class.
   * Because all instanciations are accessing these resources, only the class is initially loading them.
   */

  private static void initializeImageData() {

    // mMacVendor is set before any slice is built and stays true once set.
    if(FrogLookAndFeel.getVendor().startsWith("APPLE")){
      mMacVendor = true;
    }

     //Initialization of needed Images
    LeftScrl = new FrogImageData(
        TabStripCtl.LeftScrl_Left, TabStripCtl.LeftScrl_Top, TabStripCtl.LeftScrl_Right, TabStripCtl.LeftScrl_Bottom,
        TabStripCtl.LeftScrl_Url, TabStripCtl.LeftScrl_ID);
    RightScrl = new FrogImageData(
        TabStripCtl.RightScrl_Left, TabStripCtl.RightScrl_Top, TabStripCtl.RightScrl_Right, TabStripCtl.RightScrl_Bottom,
        TabStripCtl.RightScrl_Url, TabStripCtl.RightScrl_ID);
    TabList = new FrogImageData(
        TabStripCtl.TabList_Left, TabStripCtl.TabList_Top, TabStripCtl.TabList_Right, TabStripCtl.TabList_Bottom,
        TabStripCtl.TabList_Url, TabStripCtl.TabList_ID);
    LeftScrl_PS= new FrogImageData(
        TabStripCtl.LeftScrl_PS_Left, TabStripCtl.LeftScrl_PS_Top, TabStripCtl.LeftScrl_PS_Right, TabStripCtl.LeftScrl_PS_Bottom,
        TabStripCtl.LeftScrl_PS_Url, TabStripCtl.LeftScrl_PS_ID);
    RightScrl_PS = new FrogImageData(
        TabStripCtl.RightScrl_PS_Left, TabStripCtl.RightScrl_PS_Top, TabStripCtl.RightScrl_PS_Right, TabStripCtl.RightScrl_PS_Bottom,
        TabStripCtl.RightScrl_PS_Url, TabStripCtl.RightScrl_PS_ID);
    TabList_PS = new FrogImageData(
        TabStripCtl.TabList_PS_Left, TabStripCtl.TabList_PS_Top, TabStripCtl.TabList_PS_Right, TabStripCtl.TabList_PS_Bottom,
        TabStripCtl.TabList_PS_Url, TabStripCtl.TabList_PS_ID);
    // Unlike most slices, this one is built with the five-argument constructor, without an ID
    // argument.
    LeftScrl_DS = new FrogImageData(
        TabStripCtl.LeftScrl_DS_Left, TabStripCtl.LeftScrl_DS_Top, TabStripCtl.LeftScrl_DS_Right, TabStripCtl.LeftScrl_DS_Bottom,
        TabStripCtl.LeftScrl_DS_Url);
    RightScrl_DS = new FrogImageData(
        TabStripCtl.RightScrl_DS_Left, TabStripCtl.RightScrl_DS_Top, TabStripCtl.RightScrl_DS_Right, TabStripCtl.RightScrl_DS_Bottom,
        TabStripCtl.RightScrl_DS_Url, TabStripCtl.RightScrl_DS_ID);
    Bord_LUC = new FrogImageData(
        TabStripCtl.Bord_LUC_Left, TabStripCtl.Bord_LUC_Top, TabStripCtl.Bord_LUC_Right, TabStripCtl.Bord_LUC_Bottom,
        TabStripCtl.Bord_LUC_Url, TabStripCtl.Bord_LUC_ID);
    Bord_RUC = new FrogImageData(
        TabStripCtl.Bord_RUC_Left, TabStripCtl.Bord_RUC_Top, TabStripCtl.Bord_RUC_Right, TabStripCtl.Bord_RUC_Bottom,
        TabStripCtl.Bord_RUC_Url, TabStripCtl.Bord_RUC_ID);
    Bord_RBC = new FrogImageData(
        TabStripCtl.Bord_RBC_Left, TabStripCtl.Bord_RBC_Top, TabStripCtl.Bord_RBC_Right, TabStripCtl.Bord_RBC_Bottom,
        TabStripCtl.Bord_RBC_Url, TabStripCtl.Bord_RBC_ID);
    Bord_LBC = new FrogImageData(
        TabStripCtl.Bord_LBC_Left, TabStripCtl.Bord_LBC_Top, TabStripCtl.Bord_LBC_Right, TabStripCtl.Bord_LBC_Bottom,
        TabStripCtl.Bord_LBC_Url, TabStripCtl.Bord_LBC_ID);
    Bord_UB = new FrogImageData(
        TabStripCtl.Bord_UB_Left, TabStripCtl.Bord_UB_Top, TabStripCtl.Bord_UB_Right, TabStripCtl.Bord_UB_Bottom,
        TabStripCtl.Bord_UB_Url, TabStripCtl.Bord_UB_ID);
    Bord_RB = new FrogImageData(
        TabStripCtl.Bord_RB_Left, TabStripCtl.Bord_RB_Top, TabStripCtl.Bord_RB_Right, TabStripCtl.Bord_RB_Bottom,
        TabStripCtl.Bord_RB_Url, TabStripCtl.Bord_RB_ID);
    Bord_BB = new FrogImageData(
        TabStripCtl.Bord_BB_Left, TabStripCtl.Bord_BB_Top, TabStripCtl.Bord_BB_Right, TabStripCtl.Bord_BB_Bottom,
        TabStripCtl.Bord_BB_Url, TabStripCtl.Bord_BB_ID);
    Bord_LB = new FrogImageData(
        TabStripCtl.Bord_LB_Left, TabStripCtl.Bord_LB_Top, TabStripCtl.Bord_LB_Right, TabStripCtl.Bord_LB_Bottom,
        TabStripCtl.Bord_LB_Url, TabStripCtl.Bord_LB_ID);
    Bord_FL = new FrogImageData(
        TabStripCtl.Bord_FL_Left, TabStripCtl.Bord_FL_Top, TabStripCtl.Bord_FL_Right, TabStripCtl.Bord_FL_Bottom,
        TabStripCtl.Bord_FL_Url, TabStripCtl.Bord_FL_ID);
    SecTabBeh_LUC = new FrogImageData(
        TabStripCtl.SecTabBeh_LUC_Left, TabStripCtl.SecTabBeh_LUC_Top, TabStripCtl.SecTabBeh_LUC_Right, TabStripCtl.SecTabBeh_LUC_Bottom,
        TabStripCtl.SecTabBeh_LUC_Url, TabStripCtl.SecTabBeh_LUC_ID);
    SecTabBeh_RUC = new FrogImageData(
        TabStripCtl.SecTabBeh_RUC_Left, TabStripCtl.SecTabBeh_RUC_Top, TabStripCtl.SecTabBeh_RUC_Right, TabStripCtl.SecTabBeh_RUC_Bottom,
        TabStripCtl.SecTabBeh_RUC_Url, TabStripCtl.SecTabBeh_RUC_ID);
    SecTabBeh_RBC = new FrogImageData(
        TabStripCtl.SecTabBeh_RBC_Left, TabStripCtl.SecTabBeh_RBC_Top, TabStripCtl.SecTabBeh_RBC_Right, TabStripCtl.SecTabBeh_RBC_Bottom,
        TabStripCtl.SecTabBeh_RBC_Url, TabStripCtl.SecTabBeh_RBC_ID);
    SecTabBeh_LBC = new FrogImageData(
        TabStripCtl.SecTabBeh_LBC_Left, TabStripCtl.SecTabBeh_LBC_Top, TabStripCtl.SecTabBeh_LBC_Right, TabStripCtl.SecTabBeh_LBC_Bottom,
        TabStripCtl.SecTabBeh_LBC_Url, TabStripCtl.SecTabBeh_LBC_ID);
    SecTabBeh_UB  = new FrogImageData(
        TabStripCtl.SecTabBeh_UB_Left, TabStripCtl.SecTabBeh_UB_Top, TabStripCtl.SecTabBeh_UB_Right, TabStripCtl.SecTabBeh_UB_Bottom,
        TabStripCtl.SecTabBeh_UB_Url, TabStripCtl.SecTabBeh_UB_ID);
    SecTabBeh_RB  = new FrogImageData(
        TabStripCtl.SecTabBeh_RB_Left, TabStripCtl.SecTabBeh_RB_Top, TabStripCtl.SecTabBeh_RB_Right, TabStripCtl.SecTabBeh_RB_Bottom,
        TabStripCtl.SecTabBeh_RB_Url, TabStripCtl.SecTabBeh_RB_ID);
    SecTabBeh_BB  = new FrogImageData(
        TabStripCtl.SecTabBeh_BB_Left, TabStripCtl.SecTabBeh_BB_Top, TabStripCtl.SecTabBeh_BB_Right, TabStripCtl.SecTabBeh_BB_Bottom,
        TabStripCtl.SecTabBeh_BB_Url, TabStripCtl.SecTabBeh_BB_ID);
    SecTabBeh_LB  = new FrogImageData(
        TabStripCtl.SecTabBeh_LB_Left, TabStripCtl.SecTabBeh_LB_Top, TabStripCtl.SecTabBeh_LB_Right, TabStripCtl.SecTabBeh_LB_Bottom,
        TabStripCtl.SecTabBeh_LB_Url, TabStripCtl.SecTabBeh_LB_ID);
    SecTabFst_LUC = new FrogImageData(
        TabStripCtl.SecTabFst_LUC_Left, TabStripCtl.SecTabFst_LUC_Top, TabStripCtl.SecTabFst_LUC_Right, TabStripCtl.SecTabFst_LUC_Bottom,
        TabStripCtl.SecTabFst_LUC_Url, TabStripCtl.SecTabFst_LUC_ID);
    SecTabFst_RUC = new FrogImageData(
        TabStripCtl.SecTabFst_RUC_Left, TabStripCtl.SecTabFst_RUC_Top, TabStripCtl.SecTabFst_RUC_Right, TabStripCtl.SecTabFst_RUC_Bottom,
        TabStripCtl.SecTabFst_RUC_Url, TabStripCtl.SecTabFst_RUC_ID);
    SecTabFst_LBC = new FrogImageData(
        TabStripCtl.SecTabFst_LBC_Left, TabStripCtl.SecTabFst_LBC_Top, TabStripCtl.SecTabFst_LBC_Right, TabStripCtl.SecTabFst_LBC_Bottom,
        TabStripCtl.SecTabFst_LBC_Url, TabStripCtl.SecTabFst_LBC_ID);
    SecTabFst_UB  = new FrogImageData(
        TabStripCtl.SecTabFst_UB_Left, TabStripCtl.SecTabFst_UB_Top, TabStripCtl.SecTabFst_UB_Right, TabStripCtl.SecTabFst_UB_Bottom,
        TabStripCtl.SecTabFst_UB_Url, TabStripCtl.SecTabFst_UB_ID);
    SecTabFst_RB  = new FrogImageData(
        TabStripCtl.SecTabFst_RB_Left, TabStripCtl.SecTabFst_RB_Top, TabStripCtl.SecTabFst_RB_Right, TabStripCtl.SecTabFst_RB_Bottom,
        TabStripCtl.SecTabFst_RB_Url, TabStripCtl.SecTabFst_RB_ID);
    SecTabFst_LB  = new FrogImageData(
        TabStripCtl.SecTabFst_LB_Left, TabStripCtl.SecTabFst_LB_Top, TabStripCtl.SecTabFst_LB_Right, TabStripCtl.SecTabFst_LB_Bottom,
        TabStripCtl.SecTabFst_LB_Url, TabStripCtl.SecTabFst_LB_ID);
    PrimTab_LUC = new FrogImageData(
        TabStripCtl.PrimTab_LUC_Left, TabStripCtl.PrimTab_LUC_Top, TabStripCtl.PrimTab_LUC_Right, TabStripCtl.PrimTab_LUC_Bottom,
        TabStripCtl.PrimTab_LUC_Url, TabStripCtl.PrimTab_LUC_ID);
    PrimTab_RUC = new FrogImageData(
        TabStripCtl.PrimTab_RUC_Left, TabStripCtl.PrimTab_RUC_Top, TabStripCtl.PrimTab_RUC_Right, TabStripCtl.PrimTab_RUC_Bottom,
        TabStripCtl.PrimTab_RUC_Url, TabStripCtl.PrimTab_RUC_ID);
    PrimTab_LBC = new FrogImageData(
        TabStripCtl.PrimTab_LBC_Left, TabStripCtl.PrimTab_LBC_Top, TabStripCtl.PrimTab_LBC_Right, TabStripCtl.PrimTab_LBC_Bottom,
        TabStripCtl.PrimTab_LBC_Url, TabStripCtl.PrimTab_LBC_ID);
    PrimTab_RBC = new FrogImageData(
        TabStripCtl.PrimTab_RBC_Left, TabStripCtl.PrimTab_RBC_Top, TabStripCtl.PrimTab_RBC_Right, TabStripCtl.PrimTab_RBC_Bottom,
        TabStripCtl.PrimTab_RBC_Url, TabStripCtl.PrimTab_RBC_ID);
    PrimTab_UB = new FrogImageData(
        TabStripCtl.PrimTab_UB_Left, TabStripCtl.PrimTab_UB_Top, TabStripCtl.PrimTab_UB_Right, TabStripCtl.PrimTab_UB_Bottom,
        TabStripCtl.PrimTab_UB_Url, TabStripCtl.PrimTab_UB_ID);
    PrimTab_RB  = new FrogImageData(
        TabStripCtl.PrimTab_RB_Left, TabStripCtl.PrimTab_RB_Top, TabStripCtl.PrimTab_RB_Right, TabStripCtl.PrimTab_RB_Bottom,
        TabStripCtl.PrimTab_RB_Url, TabStripCtl.PrimTab_RB_ID);
    PrimTab_LB  = new FrogImageData(
        TabStripCtl.PrimTab_LB_Left, TabStripCtl.PrimTab_LB_Top, TabStripCtl.PrimTab_LB_Right, TabStripCtl.PrimTab_LB_Bottom,
        TabStripCtl.PrimTab_LB_Url, TabStripCtl.PrimTab_LB_ID);
    StackTab_RBC = new FrogImageData(
        TabStripCtl.StackTab_RBC_Left, TabStripCtl.StackTab_RBC_Top, TabStripCtl.StackTab_RBC_Right, TabStripCtl.StackTab_RBC_Bottom,
        TabStripCtl.StackTab_RBC_Url, TabStripCtl.StackTab_RBC_ID);
    StackTab_RUC = new FrogImageData(
        TabStripCtl.StackTab_RUC_Left, TabStripCtl.StackTab_RUC_Top, TabStripCtl.StackTab_RUC_Right, TabStripCtl.StackTab_RUC_Bottom,
        TabStripCtl.StackTab_RUC_Url, TabStripCtl.StackTab_RUC_ID);
    // This slice also uses the five-argument constructor.
    SecTabIFP_RBC  = new FrogImageData(
        TabStripCtl.SecTabIFP_RBC_Left, TabStripCtl.SecTabIFP_RBC_Top, TabStripCtl.SecTabIFP_RBC_Right, TabStripCtl.SecTabIFP_RBC_Bottom,
        TabStripCtl.SecTabIFP_RBC_Url);
    StackTab_RB  = new FrogImageData(
        TabStripCtl.StackTab_RB_Left, TabStripCtl.StackTab_RB_Top, TabStripCtl.StackTab_RB_Right, TabStripCtl.StackTab_RB_Bottom,
        TabStripCtl.StackTab_RB_Url, TabStripCtl.StackTab_RB_ID);
    LeadStackTab_LUC  = new FrogImageData(
        TabStripCtl.LeadStackTab_LUC_Left, TabStripCtl.LeadStackTab_LUC_Top, TabStripCtl.LeadStackTab_LUC_Right, TabStripCtl.LeadStackTab_LUC_Bottom,
        TabStripCtl.LeadStackTab_LUC_Url, TabStripCtl.LeadStackTab_LUC_ID);
    LeadStackTab_LBC  = new FrogImageData(
        TabStripCtl.LeadStackTab_LBC_Left, TabStripCtl.LeadStackTab_LBC_Top, TabStripCtl.LeadStackTab_LBC_Right, TabStripCtl.LeadStackTab_LBC_Bottom,
        TabStripCtl.LeadStackTab_LBC_Url, TabStripCtl.LeadStackTab_LBC_ID);

    LeadStackTab_LB   = new FrogImageData(
        TabStripCtl.LeadStackTab_LB_Left, TabStripCtl.LeadStackTab_LB_Top, TabStripCtl.LeadStackTab_LB_Right, TabStripCtl.LeadStackTab_LB_Bottom,
        TabStripCtl.LeadStackTab_LB_Url, TabStripCtl.LeadStackTab_LB_ID);

    // These derived offsets are set last, because they read the sizes of slices created above.
    m_lowerOffsetX = SecTabBeh_LBC.getHeight();
    m_borderOverlay = Bord_UB.getHeight();
  }

  /**
   * On the first request the slices are built again, replacing the objects in the static fields.
   * Then this array of edge slices is returned, and the same array is returned on later calls.
   */
  public static FrogImageData[] getImageDataResources() {
    if (mImageDataResources == null) {
      initializeImageData();
      FrogImageData[] vImageDataResources = {  Bord_UB  , Bord_RB  , Bord_BB  , Bord_LB  ,
      					       Bord_FL  , 
      					       SecTabBeh_UB  ,  SecTabBeh_RB  ,  SecTabBeh_BB  ,  SecTabBeh_LB  , 
      					       SecTabFst_UB  , SecTabFst_RB  , SecTabFst_LB  , PrimTab_UB  ,
      					       PrimTab_RB  , PrimTab_LB  , StackTab_RB  
      };
      mImageDataResources = vImageDataResources;
    }
    return mImageDataResources;
  }

  // Not used yet
  class TabSelectionListener implements PropertyChangeListener {
    /**
     * When the watched property holds an Integer, that tab is selected and the property is
     * cleared. Clearing it fires another event with a null new value, which this check ignores.
     */
    public void propertyChange(PropertyChangeEvent e) {
      String propertyname = e.getPropertyName();

      if(propertyname.equals(TABSELECTION)) { // fire trigger might be coming from a tab selection
	if((e.getNewValue() instanceof Integer) && (mTabbedPane!=null) ){
	  selectTab((JTabbedPane) mTabbedPane, ((Integer)(e.getNewValue())).intValue());
	  // Resetting the property to null lets the same index trigger a selection again later.
	  mTabbedPane.putClientProperty(TABSELECTION, null);
	}
      }
    }
  }

  /**
   * Each call runs the full layout through getTabBounds. For TOP and BOTTOM the result is the
   * parity of the tab width: 93 gives 1, 92 gives 0.
   */
  protected int getTabLabelShiftX(int tabPlacement, int tabIndex, boolean isSelected) {

    Rectangle tabRect = getTabBounds((JTabbedPane) mTabbedPane, tabIndex);
    int nudge = 0;

    switch(tabPlacement) {
      case LEFT:
	nudge = (isSelected ? -1 : 1);
	break;
      case RIGHT:
	nudge = (isSelected ?  1 : -1);
	break;
      case BOTTOM:
      case TOP:
      default:
	// LEFT and RIGHT return plus or minus one pixel depending on selection. All other placements
	// use this parity.
	nudge = tabRect.width % 2;
	break;
    }

    return nudge;
  }

  /**
   * For TOP, a selected label moves up one pixel and others move down. BOTTOM reverses this, and
   * LEFT and RIGHT use the parity of the tab height.
   */
  protected int getTabLabelShiftY(int tabPlacement, int tabIndex, boolean isSelected) {

    Rectangle tabRect = getTabBounds((JTabbedPane) mTabbedPane, tabIndex);
    int nudge = 0;

    switch(tabPlacement) {
      case LEFT:
      case RIGHT:
	nudge = tabRect.height % 2;
	break;
      case BOTTOM:
	// BOTTOM reverses the TOP direction.
	nudge = (isSelected ? 1 : -1);
	break;
      case TOP:
      default:
	nudge = (isSelected ? -1 : 1);
    }

    return nudge;
  }

  // setVisTabsEnd put out a Trace line
  private void setVisibleTabsEnd(int end) {

    // Every change to the window end goes through here, so setting the "Trace" client property
    // logs each one.
    if(mTabbedPane.getClientProperty("Trace")!=null) {
      System.err.println("FrogTabbedPaneUI.setVisibleTabsEnd: "+end);
    }

    // With "StackTrace" set, the stack of each caller is printed to stderr through an exception
    // that is never thrown.
    if(mTabbedPane.getClientProperty("StackTrace")!=null) {
      Exception ex = new Exception();
      ex.printStackTrace();
    }

    m_visibleTabsEnd = end;


  }
  // setVisTabsStart put out a Trace line
  private void setVisibleTabsStart(int start) {

    // This mirrors setVisibleTabsEnd for the window start, with the same trace output.
    if(mTabbedPane.getClientProperty("Trace")!=null) {
      System.err.println("FrogTabbedPaneUI.setVisibleTabsStart: "+start);
    }
    if(mTabbedPane.getClientProperty("StackTrace")!=null) {
      Exception ex = new Exception();
      ex.printStackTrace();
    }

    m_visibleTabsStart = start;
  }

  /**
   * This is true only once widths have been computed and the first tab's width is not 22.
   * arrangeTabs places no tabs until it is true.
   */
  private boolean areTabsValid() {
    if(m_tabWidth != null && m_tabWidth[0] != 22) {return true;}
    else {return false;}
  }


  /**
   * This is registered by installListeners, but its handler takes no action for any property.
   */
  public class PropertyChangeHandler implements PropertyChangeListener 
  {
    public void propertyChange(PropertyChangeEvent evt) {
    }
  }


  public class ComponentHandler implements ComponentListener
  {
    public void componentResized(ComponentEvent e) {
    }
    
    public void componentMoved(ComponentEvent e) {}
    
    public void componentShown(ComponentEvent e) {}
    
    public void componentHidden(ComponentEvent e) {}
  }

  // This is a geometry Handler, handles only Component Adding/Removal
  public class ContainerHandler implements ContainerListener 
  {
    /**
     * Clearing the end makes the next arrangeTabs pass refill the window from the start. Unlike
     * componentAdded, no layout runs here.
     */
    public void componentRemoved(ContainerEvent e) {      
      if(mTabbedPane.getClientProperty("Trace")!=null) {
      System.err.println("FrogTabbedPaneUI.componentRemoved");
    }
    setVisibleTabsEnd( -1);
       
    }
    
    /**
     * An added component clears the end and runs the layout at once, so the new tab can join the
     * window.
     */
    public void componentAdded(ContainerEvent e) {
            
      if(mTabbedPane.getClientProperty("Trace")!=null) {
                System.err.println("FrogTabbedPaneUI.componentAdded");
      }
      setVisibleTabsEnd(-1);
      // layoutContainer clears the end again and then lays out the pane, so the call above only
      // matters for its trace output.
      layoutContainer(mTabbedPane);
    }
  }

}
