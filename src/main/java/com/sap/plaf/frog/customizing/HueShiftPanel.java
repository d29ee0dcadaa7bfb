/*
 * Lays out, with absolute bounds, a theme list, a preview image, a link check box, two scroll bars
 * running from 0 to 100, and Save As, Delete and Restore buttons. It turns user input into
 * ActionEvents whose commands start with VisualSetting. Each event goes synchronously, in
 * registration order, to the listeners added through addActionListener, which read values back
 * through the getters. Save As opens a separately supplied dialog whose OK and Cancel commands
 * return through actionPerformed. Values set through the setters fire no events; user drags do,
 * and when linked they move the other bar by the same step.
 */
package com.sap.plaf.frog.customizing;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.AdjustmentEvent;
import java.awt.event.AdjustmentListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollBar;
import javax.swing.JScrollPane;
import javax.swing.UIManager;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

public class HueShiftPanel extends JPanel implements HueShiftDialogI
{
  //------------------------------------------------------------------------------------//
  // attribut-declaration
  //------------------------------------------------------------------------------------//


  // Member fields
  private static Image      mRainbowImage;
  private JLabel            mThemeNameLabel;
  private JScrollPane       mScrollPane;
  private JList             mThemeList;
  private PicPanel          mPreviewPicPanel;
  private JCheckBox         mLinkCheckBox;
  private JLabel            mLinkLabel;
  private JLabel            mForegroundLabel;
  private JScrollBar        mForegroundScrollBar;
  private JLabel            mBackgroundLabel;
  private JScrollBar        mBackgroundScrollBar;
  private JButton           mSaveAsButton;
  private JButton           mDeleteButton;
  private JButton           mRestoreButton;
  private String            mCreatedThemeName;

  /**
   * Last value each bar was set to or processed at, shared by all panels; an adjustment event
   * counts as a user drag only when the bar's value differs from it.
   */
  private static int        mOldForegroundScrollValue;
  private static int        mOldBackgroundScrollValue;

  private Vector            mListenerList;

  private SaveAsDialog      mSaveAsDialog;
  private JFrame            mPrefWindow;


  //------------------------------------------------------------------------------------//
  // init
  //------------------------------------------------------------------------------------//

  public HueShiftPanel()
  {
    // Layout-Manager auf null setzen
    setLayout(null);
    setBounds(2, 27, 567, 318);

    mThemeNameLabel = new JLabel();
    add(mThemeNameLabel);
    mThemeNameLabel.setBounds(2, 2, 230, 23);
    mThemeNameLabel.setFont(UIManager.getFont("controlFontConstSize"));

    mScrollPane = new JScrollPane();
    mScrollPane.setOpaque(true);
    add(mScrollPane);
    mScrollPane.setBounds(2, 33, 208, 143);
    mScrollPane.getViewport().add(mThemeList);

    //Add themeList into mScrollPanel
    mThemeList = new JList();
    mThemeList.setBounds(0, 0, 207, 140);
    mScrollPane.getViewport().add(mThemeList);

    mPreviewPicPanel = new PicPanel();
    mPreviewPicPanel.setLayout(null);
    add(mPreviewPicPanel);

    mPreviewPicPanel.setBackground(Color.red);
    mPreviewPicPanel.setBounds(302, 33, 208, 143);
    mPreviewPicPanel.setOpaque(true);

    mLinkCheckBox = new JCheckBox();
    add(mLinkCheckBox);
    mLinkCheckBox.setBounds(249, 193, 17, 18);

    mLinkLabel = new JLabel();
    mLinkLabel.setText("< Link >");
    mLinkLabel.setFont(UIManager.getFont("controlFontConstSize"));
    add(mLinkLabel);
    mLinkLabel.setForeground(Color.black);
    mLinkLabel.setBounds(235, 172, 60, 24);

    mSaveAsButton = new JButton();
    mSaveAsButton.setText("Save As");
    // All three buttons share this command, so actionPerformed tells them apart by source.
    mSaveAsButton.setActionCommand("jbutton");
    add(mSaveAsButton);
    mSaveAsButton.setBounds(215, 33, 82, 23);
    mSaveAsButton.setEnabled(true);
    mSaveAsButton.setFont(UIManager.getFont("controlFontConstSize"));

    mDeleteButton = new JButton();
    mDeleteButton.setText("Delete");
    mDeleteButton.setActionCommand("jbutton");
    // Stays disabled until a caller enables it through setDeleteButtonEnabled.
    mDeleteButton.setEnabled(false);
    mDeleteButton.setFont(UIManager.getFont("controlFontConstSize"));
    add(mDeleteButton);
    mDeleteButton.setBounds(215, 61, 82, 23);

    mRestoreButton = new JButton();
    mRestoreButton.setText("Restore");
    mRestoreButton.setActionCommand("jbutton");
    mRestoreButton.setEnabled(true);
    mRestoreButton.setFont(UIManager.getFont("controlFontConstSize"));
    add(mRestoreButton);
    mRestoreButton.setBounds(215, 89, 82, 23);

    mForegroundScrollBar = new JScrollBar();
    mForegroundScrollBar.setOrientation(JScrollBar.HORIZONTAL);
    add(mForegroundScrollBar);
    mForegroundScrollBar.setBounds(2, 225, 208, 17);

    mBackgroundScrollBar = new JScrollBar();
    mBackgroundScrollBar.setOrientation(JScrollBar.HORIZONTAL);
    add(mBackgroundScrollBar);
    // A JScrollBar built with no arguments has a visible amount of 10, so a maximum of 110 lets
    // values run from 0 to 100, the range the link wrapping below relies on.
    mForegroundScrollBar.setMaximum(110);
    mBackgroundScrollBar.setMaximum(110);
    mBackgroundScrollBar.setBounds(302, 225, 208, 17);

    mForegroundLabel = new JLabel();
    mForegroundLabel.setText("Foreground Color:");
    mForegroundLabel.setFont(UIManager.getFont("controlFontConstSize"));
    add(mForegroundLabel);
    mForegroundLabel.setForeground(Color.black);
    mForegroundLabel.setBounds(2, 201, 144, 24);

    mBackgroundLabel = new JLabel();
    mBackgroundLabel.setText("BackgroundColor:");
    mBackgroundLabel.setFont(UIManager.getFont("controlFontConstSize"));
    add(mBackgroundLabel);
    mBackgroundLabel.setForeground(Color.black);
    mBackgroundLabel.setBounds(302, 201, 132, 24);

    SymListSelection lSymListSelection = new SymListSelection();
    mThemeList.addListSelectionListener(lSymListSelection);
    SymMouse aSymMouse = new SymMouse(this);
    mThemeList.addMouseListener(aSymMouse);
    mRestoreButton.addActionListener (this);
    mSaveAsButton.addActionListener (this);
    mDeleteButton.addActionListener (this);
    SymAdjustment lSymAdjustment = new SymAdjustment();
    mForegroundScrollBar.addAdjustmentListener(lSymAdjustment);
    mBackgroundScrollBar.addAdjustmentListener(lSymAdjustment);
    mListenerList = new Vector();
  }


  //------------------------------------------------------------------------------------//
  // public methods
  //------------------------------------------------------------------------------------//


  public void setSaveAsDialog(JDialog dialog)
  {
    // Dialogs of other types are ignored and leave any earlier dialog in place. The panel
    // registers itself so that the dialog's OK and Cancel commands come back to actionPerformed.
    if (dialog instanceof SaveAsDialog)
    {
      mSaveAsDialog = (SaveAsDialog)dialog;
      mSaveAsDialog.addActionListener(this);
    }
  }


  public void paint(Graphics g)
  {
    super.paint(g);
    // Draws the rainbow unscaled at (49, 250) and (349, 250), below the foreground and background
    // bars, after the children have painted.
    if (mRainbowImage != null)
    {
      g.drawImage(mRainbowImage,
                  49,
                  250,
                  49+mRainbowImage.getWidth(null),
                  250+mRainbowImage.getHeight(null),
                  0,
                  0,
                  mRainbowImage.getWidth(null),
                  mRainbowImage.getHeight(null),
                  null);
      g.drawImage(mRainbowImage,
                  349,
                  250,
                  349+mRainbowImage.getWidth(null),
                  250+mRainbowImage.getHeight(null),
                  0,
                  0,
                  mRainbowImage.getWidth(null),
                  mRainbowImage.getHeight(null),
                  null);
     }
  }


  //-----------------------------------------------------------------------------------//
  //gets the name of the current selected theme
  //return name of the selected theme
  //-----------------------------------------------------------------------------------//
  public String getSelectedThemeName()
  {
    // Null when nothing is selected.
    return (String)mThemeList.getSelectedValue();
  }


  public String getCreatedThemeName()
  {
    return mCreatedThemeName;
  }


  public void setForegroundValue(int value)
  {
    // The recorded value is set before the bar, so the adjustment event from setValue sees no
    // difference and fires nothing.
    mOldForegroundScrollValue = value;
    mForegroundScrollBar.setValue(value);
  }
  public int getForegroundValue()
  {
    return mForegroundScrollBar.getValue();
  }

  public void setBackgroundValue(int value)
  {
    mOldBackgroundScrollValue = value;
    mBackgroundScrollBar.setValue(value);
  }

  public int getBackgroundValue()
  {
    return mBackgroundScrollBar.getValue();
  }


  //-----------------------------------------------------------------------------//
  //name of current theme
  //param ThemeName
  //-----------------------------------------------------------------------------//
  public void setCurrentThemeName(String name)
  {
    mThemeNameLabel.setText(name);
  }


  //-----------------------------------------------------------------------------------//
  //Select given item in the theme list
  //param newValue
  //-----------------------------------------------------------------------------------//
  public void setThemeListSelectedValue(String themeName)
  {
    // The list scrolls to the match and a null name clears the selection. Any selection change
    // goes through SymListSelection and fires VisualSetting.FrogThemeSelected.
    mThemeList.setSelectedValue(themeName, true);
  }


  //-----------------------------------------------------------------------------------//
  //refresh the panel and set all data from the theme list
  //param themeList String array with the name of existing themes
  //param currentThemeName currently used theme name
  //param previewImage Image to preview the colors in the current theme
  //-----------------------------------------------------------------------------------//
  public void update(String themeList[], String currentThemeName, Image previewImage)
  {
    // The list is filled first because installing new list data clears the selection, which is
    // then set to the current theme.
    fillThemeList(themeList);
    setCurrentThemeName(currentThemeName);
    setThemeListSelectedValue(currentThemeName);
    setPreviewImage(previewImage);
  }


  //-----------------------------------------------------------------------------------//
  //Set a new preview image
  //param img New preview image
  //-----------------------------------------------------------------------------------//
  public void setPreviewImage(Image img)
  {
    // The new image shows on the repaint requested here; PicPanel draws it unscaled from its
    // top-left corner.
    mPreviewPicPanel.setImage(img);
    mPreviewPicPanel.repaint();
  }


  public void setImages()
  {
  }


  public void addActionListener(ActionListener l)
  {
    // There is no duplicate check; a listener added twice is called twice for each event.
    mListenerList.addElement(l);
  }


  public void removeActionListener(ActionListener l)
  {
    mListenerList.removeElement(l);
  }


  public void setDeleteButtonEnabled(boolean enabled)
  {
    mDeleteButton.setEnabled(enabled);
  }




  //------------------------------------------------------------------------------------//
  // ActionListener implementation
  //------------------------------------------------------------------------------------//


  public void actionPerformed(ActionEvent event)
  {
    Object lSource = event.getSource();
    String lCommand = event.getActionCommand();

    // Buttons are matched by source, and other events by the save-as dialog's command strings.
    if (lSource == mRestoreButton)
    {
      mRestoreButton_actionPerformed(event);
    }
    else if (lSource == mSaveAsButton)
    {
      mSaveAsButton_actionPerformed(event);
    }
    else if (lSource == mDeleteButton)
    {
      mDeleteButton_actionPerformed(event);
    }
    else if (lCommand.equals("CancelSaveAsDialog"))
    {
      // Cancel only disposes the dialog; no event reaches the listeners.
      mSaveAsDialog.dispose();
    }
    else if (lCommand.equals("OKSaveAsDialog"))
    {
      saveTheme();
    }
  }


  protected void mRestoreButton_actionPerformed(ActionEvent event)
  {
      // Restore changes nothing here; it only asks listeners to act through
      // VisualSetting.RestoreThemes.
      fireActionPerformed(new ActionEvent(this, ActionEvent.ACTION_PERFORMED, "VisualSetting.RestoreThemes"));
  }


  protected void mSaveAsButton_actionPerformed(ActionEvent event)
  {
    Rectangle r = null;
    Component c = null;
    int x = 0;
    int y = 0;

    if (mSaveAsDialog != null)
    {
      mSaveAsDialog.setText(mThemeNameLabel.getText());
      // Walks up to the first enclosing JFrame and centres the dialog on it; without one the
      // dialog goes to (0, 0). A 530x400 frame at (100, 100) and a 300x120 dialog give x =
      // 100+265-150 = 215 and y = 100+200-60 = 240.
      c = this.getParent();

      while(c != null)
      {
        if(c instanceof JFrame)
        {
          r = c.getBounds();
          // Clearing c ends the loop once a frame is found.
          c = null;
        }
        else
        {
          c = c.getParent();
        }
      }

      if (r != null)
      {
        x = r.x + (r.width/2) - (mSaveAsDialog.getSize().width/2);
        y = r.y + (r.height/2) - (mSaveAsDialog.getSize().height/2);
      }
      mSaveAsDialog.setLocation(x, y);
      mSaveAsDialog.show();
    }
  }


  protected void mDeleteButton_actionPerformed(ActionEvent event)
  {
     fireActionPerformed( new ActionEvent(this, ActionEvent.ACTION_PERFORMED, "VisualSetting.DeleteTheme"));
  }


  protected void fireActionPerformed(ActionEvent e)
  {
    ActionListener lActionListener;

    // Listeners run on the calling thread one after another, and an exception from one stops the
    // rest.
    Enumeration enumeration = mListenerList.elements();

    while(enumeration.hasMoreElements())
    {
      lActionListener = (ActionListener)enumeration.nextElement();
      lActionListener.actionPerformed(e);
    }
  }


  protected void saveTheme()
  {
    // Stored before the event fires, so listeners can read it through getCreatedThemeName; it is
    // kept even when empty.
    mCreatedThemeName = mSaveAsDialog.getText();

    // An empty name closes the dialog and shows a warning instead of firing
    // VisualSetting.SaveTheme.
    if(mCreatedThemeName.equals(""))
    {
      mSaveAsDialog.dispose();
      JOptionPane.showMessageDialog(mPrefWindow, "This was not a valid name", "Save Error Dialog", JOptionPane.WARNING_MESSAGE);
    }
    else
    {
      fireActionPerformed(new ActionEvent(this, ActionEvent.ACTION_PERFORMED, "VisualSetting.SaveTheme"));
      mSaveAsDialog.dispose();
    }
  }


  //-------------------------------------------------------------------------//
  //fills theme list with the given stringarray
  //-------------------------------------------------------------------------//
  public void fillThemeList(String themeList[])
  {
    if(mThemeList == null)
    {
      mThemeList = new JList(themeList);
    }
    else
    {
      // sortStringArray reorders the caller's array in place before it becomes the list data.
      mThemeList.setListData(sortStringArray(themeList));
    }
  }

  public class SymListSelection implements ListSelectionListener
  {
     public void valueChanged(ListSelectionEvent event)
     {
        Object object = event.getSource();

        if (object == mThemeList)
        {
          // Events from an ongoing drag selection are skipped, so the theme event fires once the
          // selection settles.
          if(((JList)object).getValueIsAdjusting()==false)
          {
            mThemeList_valueChanged();
           }
        }
     }
  }


  //-----------------------------------------------------------------------------------//
  //ThemeListSelectionEvent
  //-----------------------------------------------------------------------------------//
  public void mThemeList_valueChanged()
  {
    // Any exception, including one thrown by a listener, is printed. In that case the label is
    // not updated.
    try
    {
      // May be null after the selection was cleared; it then reaches setCurrentThemeName as it is.
      String currentThemeName = (String)mThemeList.getSelectedValue();
      mThemeList.setEnabled(true);
      fireActionPerformed(new ActionEvent(this, ActionEvent.ACTION_PERFORMED, "VisualSetting.FrogThemeSelected"));
      setCurrentThemeName(currentThemeName);
    }
    catch(Exception e)
    {
      e.printStackTrace();
    }
  }


  /**
   * Also fires the theme event on a mouse press. Clicking the theme that is already selected
   * changes no selection but still notifies listeners, while a click that changes the selection
   * can notify them twice.
   */
  public static class SymMouse extends java.awt.event.MouseAdapter
  {

    public SymMouse(HueShiftPanel adaptee)
    {
      panel = adaptee;
    }

    public void mousePressed(MouseEvent event)
    {
      Object object = event.getSource();

      if (object == panel.mThemeList)
      {
        panel.mThemeList_valueChanged();
      }
    }

    private final HueShiftPanel panel;
  }


  //------------------------------------------------------------------------------------//
  //checks if scrollbar was dragged unequally
  //return true or false
  //------------------------------------------------------------------------------------//
  private boolean isForegroundScrollbarManualDragged()
  {
    // A zero difference means the value came from setForegroundValue or was already processed.
    if((mForegroundScrollBar.getValue() - mOldForegroundScrollValue) != 0)
    {
      return true;
    }
    else
    {
      return false;
    }
  }


  //------------------------------------------------------------------------------------//
  //checks if scrollbar was dragged unequally
  //return true or false
  //------------------------------------------------------------------------------------//
  private boolean isBackgroundScrollbarManualDragged()
  {
    // Same test for the background bar against its own recorded value.
    if((mBackgroundScrollBar.getValue() - mOldBackgroundScrollValue) != 0)
    {
      return true;
    }
    else
    {
      return false;
    }
  }


  //----------------------------------------------------------------------------------//
  //selection in scroll bars affects
  //----------------------------------------------------------------------------------//
  public class SymAdjustment implements java.awt.event.AdjustmentListener
  {
     /**
      * Holds the linked bar's target value; it is reassigned before each use.
      */
     int rangeValue;

     public void adjustmentValueChanged(AdjustmentEvent event)
     {
        Object object = event.getSource();

        if (object == mForegroundScrollBar)
        {
          // With link on, moving the foreground from 30 to 40 while the background is 50 gives 50
          // + (40 - 30) = 60 for the background. setBackgroundValue records 60 first, so the
          // nested event from the background bar is ignored. Listeners then get BackgroundChanged
          // followed by ForegroundChanged.
          if(isForegroundScrollbarManualDragged())
          {
            if(mLinkCheckBox.isSelected())
            {
              //dragged foreground scrollbar
              rangeValue = (getBackgroundValue()+(getForegroundValue()-mOldForegroundScrollValue));

              // Results wrap: a background of 95 plus a step of 10 gives 105, which becomes 0, and
              // 5 minus 10 gives -5, which becomes 100. Exactly 100 becomes 0 and exactly 0
              // becomes 100.
              if(rangeValue >=100)
              {
                rangeValue = 0;
              }
              else if(rangeValue <=0)
              {
                rangeValue = 100;
              }
              setBackgroundValue(rangeValue);
              mBackgroundScrollBar_adjustmentValueChanged(event);
              // Recording the processed value makes the next event measure its step from here.
              mOldBackgroundScrollValue = mBackgroundScrollBar.getValue();
            }
            mForegroundScrollBar_adjustmentValueChanged(event);
            mOldForegroundScrollValue = mForegroundScrollBar.getValue();
          }
        }

        if (object == mBackgroundScrollBar)
        {
          if(isBackgroundScrollbarManualDragged())
         {
           //dragged background scrollbar
           if(mLinkCheckBox.isSelected())
           {
             // Mirror of the foreground case: the foreground moves by the background's step and
             // wraps the same way.
             rangeValue = (getForegroundValue()+(getBackgroundValue() - mOldBackgroundScrollValue));

             if(rangeValue >=100)
             {
               rangeValue = 0;
             }
             else if(rangeValue <=0)
             {
               rangeValue = 100;
             }
             setForegroundValue(rangeValue);
             mForegroundScrollBar_adjustmentValueChanged(event);
             mOldForegroundScrollValue = mForegroundScrollBar.getValue();
           }
           mBackgroundScrollBar_adjustmentValueChanged(event);
           mOldBackgroundScrollValue = mBackgroundScrollBar.getValue();
         }
       }
    }
  }


  protected void mBackgroundScrollBar_adjustmentValueChanged(AdjustmentEvent event)
  {
    // Listeners read the new value through getBackgroundValue.
    fireActionPerformed( new ActionEvent(this, ActionEvent.ACTION_PERFORMED, "VisualSetting.BackgroundChanged"));
  }


  protected void mForegroundScrollBar_adjustmentValueChanged(AdjustmentEvent event)
  {
    fireActionPerformed( new ActionEvent(this, ActionEvent.ACTION_PERFORMED, "VisualSetting.ForegroundChanged"));
  }


  public void setRainbowImage(Image rainbowImage)
  {
    // The image field is static, so this changes what every panel paints.
    mRainbowImage = rainbowImage;
  }


  /**
   * Bubble sort in ascending compareTo order, done in place on the given array, which is also
   * returned. Each pass moves the largest remaining string to index i and stops early once a pass
   * swaps nothing: ["b", "a", "c"] becomes ["a", "b", "c"] on the first pass, and the second pass
   * ends the loop. Arrays of zero or one element come back unchanged, and a null element throws.
   */
  public static String[] sortStringArray(String stringArray[])
  {
     // Loop here to work our way back from the last index, shortening the work by one element with each pass.
     for (int i = stringArray.length-1; i > 0; i--)
     {
       // Return if we have no more switches
       boolean switched = false;

       // compareTo compares UTF-16 code units, so uppercase names sort before lowercase ones.
       for (int j = 0; j < i; j++)
       {

         // Compare the string values with compareTo.  Negative means less, 0 means equal.
         if (stringArray[j+1].compareTo(stringArray[j]) < 0)
         {
           // If greater, switch.  Use the temp String method to switch elements.
           String temp = stringArray[j];
           stringArray[j] = stringArray[j+1];
           stringArray[j+1] = temp;
           switched = true;
         }
       }
       if (switched == false)
       {
         break;
       }
     }

     return stringArray;
   }


  public JList getSystemList()
  {
    return null;
  }
}
