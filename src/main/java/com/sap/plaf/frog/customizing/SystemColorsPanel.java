/*
 * Builds a fixed-layout panel with a theme name label, a sorted theme list, a preview picture and
 * a list of systems drawn as checkboxes, each row colored from its own theme. Choosing a theme
 * runs mThemeList_valueChanged, which sends the command SystemColorDialog.FrogThemeSelected to
 * registered ActionListeners and then shows the name in the label. Pressing a system row applies,
 * restores or unchecks a theme relative to the selected theme name, then repaints the list.
 * Callers fill the lists through update and setSystemListData. Every one of these parts exists
 * only when the look and feel is not named Classic.
 */
package com.sap.plaf.frog.customizing;

import com.sap.plaf.frog.SystemCheckBox;
import com.sap.plaf.frog.hueshift.FrogHueShift;
import com.sap.plaf.frog.util.FrogTrace;

import java.awt.Component;
import java.awt.Image;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.ListCellRenderer;
import javax.swing.UIManager;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

public class SystemColorsPanel extends JPanel
   implements SystemColorDialogI
{

   private JLabel         mThemeNameLabel;      // label which displays current theme name
   private JScrollPane    mScrollPaneThemes;    // scrollpane which contains theme list
   private JScrollPane    mScrollPaneSystems;   // scrollpane which contains system list 
   private JList          mThemeList;           // list with all themes
   private PicPanel       mPreviewPicPanel;     // preview picture panel
   /**
    * Read by index in SystemListOrganizer.valueChanged; setSystemListData fills the JList's model,
    * not this field.
    */
   private Vector         mSystemListData;   
   private Hashtable      mColoredSystems;
   private JList          mSystemList;          // list with systems with corresponding theme names
   private SystemListOrganizer mSystemListOrganizer;  // system list renderer and mouse listener
   private Vector         mListenerList;        // list of all listeners to this component

   /**
    * Under a look and feel named Classic only the layout, bounds and visibility are set, so every
    * component field and mListenerList stay null.
    */
   public SystemColorsPanel()
   {
      // set the position, size and layout of the colors panel
      setLayout(null);
      setBounds(2, 27, 567, 318);
      setVisible(false);
      if( !UIManager.getLookAndFeel().getName().equals("Classic"))
      {
         // uses the controlFontConstSize font for the theme name label
         mThemeNameLabel = new JLabel();
         add(mThemeNameLabel);
         mThemeNameLabel.setBounds(2, 2, 230, 23);
         mThemeNameLabel.setFont(UIManager.getFont("controlFontConstSize"));

         // With the null layout these setBounds calls alone place the parts: themes on the left,
         // preview in the middle, systems on the right.
         mScrollPaneThemes = new JScrollPane();
         mScrollPaneThemes.setOpaque(true);
         add(mScrollPaneThemes);
         mScrollPaneThemes.setBounds(2, 33, 146, 278);
    
         mThemeList = new JList<String>();
         mThemeList.setBounds(0, 0, 148, 143);

         mScrollPaneThemes.getViewport().add(mThemeList);

         // creates a new scroll pane for the highlighted system frames List
         mScrollPaneSystems = new JScrollPane();
         mScrollPaneSystems.setOpaque(true);
         add(mScrollPaneSystems);
         mScrollPaneSystems.setBounds(366, 33, 145, 278);
    
         // creates a list which contains the highlighted system frames
         mSystemList = new JList();
         // This instance serves only as the cell renderer; one object paints every row.
         mSystemListOrganizer = new SystemListOrganizer(this);
         mSystemList.setCellRenderer(mSystemListOrganizer);
         mSystemList.setBounds(0, 0, 150, 276);
           
         // adds the SystemList to the scrollpane
         mScrollPaneSystems.getViewport().add(mSystemList);
    
         mPreviewPicPanel = new PicPanel();
         mPreviewPicPanel.setLayout(null);
         add(mPreviewPicPanel);
         mPreviewPicPanel.setBounds(153, 80, 208, 143);
         mPreviewPicPanel.setOpaque(true);


         // A finished selection in the theme list reaches mThemeList_valueChanged through this
         // listener.
         ThemeSelectionListener lThemeSelectionListener = new ThemeSelectionListener();
         mThemeList.addListSelectionListener(lThemeSelectionListener);

         // A second organizer handles mouse presses, so renderer and mouse handler are separate
         // objects and the field keeps this one; neither holds row state of its own.
         mSystemListOrganizer = new SystemListOrganizer(this);
         mSystemList.addMouseListener(mSystemListOrganizer);

         mListenerList = new Vector();
      }
   }

   /**
    * Acts only on finished selections in the theme list, runs the same path as
    * ThemeSelectionListener and then sets the label from the selected value cast to
    * SystemListData.
    */
   public class SystemListSelectionListener implements ListSelectionListener
   {
      /**
       *  called when a theme list selection event was fired
       */
      public void valueChanged(ListSelectionEvent e)
      {
         Object lEventSource = e.getSource();
         if( lEventSource == mThemeList && !((JList)lEventSource).getValueIsAdjusting())
         {
            mThemeList_valueChanged();
            mThemeNameLabel.setText(((SystemListData)mThemeList.getSelectedValue()).getTheme().getName());
         }
      }
   }

   /**
    * The renderer and the mouse handler cast every row to SystemListData, so the Vector must hold
    * only such objects.
    */
   public void setSystemListData(Vector systemListData)
   {
      if(FrogTrace.trace("SCP"))
         FrogTrace.trace("SCP", "SystemColorsPanel.setSystemListData(systemListData), systemListData: " + systemListData);
      mSystemList.setListData(systemListData);
   }

   /**
    * Paints each system row as a checkbox and handles presses on the list, reading everything from
    * the row's SystemListData and the panel's selected theme name.
    */
   public static class SystemListOrganizer extends SystemCheckBox
      implements ListCellRenderer, MouseListener
   {
      private final SystemColorsPanel colorsPanel;

      SystemListOrganizer(SystemColorsPanel colorsPanel) {
         this.colorsPanel = colorsPanel;
         setOpaque(true);
      }
    
      public Component getListCellRendererComponent(JList list,
                                                    Object value,
                                                    int index,
                                                    boolean isSelected,
                                                    boolean hasCellFocus)
      {
         SystemListData listData = (SystemListData) value;
         setText(listData.getSystemName());
         // A row is ticked only if it is checked and its current theme has the selected theme's
         // name; a checked row on another theme is drawn unticked.
         if( listData.getTheme().getName().equals(colorsPanel.getSelectedThemeName())
             && listData.isChecked() )
         {
            setSelected(true);
         }
         else
         {
            setSelected(false);  
         }
         setTextAreaBackground(listData.getTheme().getColor(5));
         setBackground(listData.getTheme().getColor(22));
         // The same component is returned for every row, so each call must set the text, the tick
         // and both colors again.
         return this;
      }
    
      /**
       * Ignores events while the selection is still adjusting, then flips the checked flag of the
       * row at the selected index in mSystemListData.
       */
      public void valueChanged(ListSelectionEvent ev)
      {
         if( !ev.getValueIsAdjusting() )
         {
            JList l = (JList) ev.getSource();
            int index = l.getSelectedIndex();
            if(FrogTrace.trace("SCP"))
               FrogTrace.trace("SCP", "SystemColorsPanel.SystemListOrganizer.valueChanged(event e), index:" + index);
            SystemListData systemListData = (SystemListData)colorsPanel.mSystemListData.elementAt(index);
            systemListData.setChecked(!systemListData.isChecked());
         }
      }

      public void mouseClicked(MouseEvent e){}
      public void mouseReleased(MouseEvent e){}
      public void mouseEntered(MouseEvent e){}
      public void mouseExited(MouseEvent e){}

      /**
       * With selected theme T: an unchecked row becomes checked with T; a checked row on another
       * theme keeps that theme as restore theme and takes T; a checked row on T goes back to its
       * restore theme, or is unchecked when the restore theme is also named T. E.g. a row on A
       * with T = B: the first press stores A and applies B, the second restores A, which is then
       * drawn unticked because A is not B.
       */
      public void mousePressed(MouseEvent e)
      {
         if(FrogTrace.trace("SCP"))
            FrogTrace.trace("SCP", "SystemColorsPanel.mousePressed(MouseEvent e)");
         // locationToIndex returns -1 only for an empty list and otherwise the nearest row, hence
         // the bounds check below.
         int index = colorsPanel.mSystemList.locationToIndex(e.getPoint());
         // A press on no row, e.g. below the last one, changes nothing.
         if (index < 0 || !colorsPanel.mSystemList.getCellBounds(index, index).contains(e.getPoint()))
            return;
         SystemListData systemListData = (SystemListData)colorsPanel.mSystemList.getModel().getElementAt(index);
         if (systemListData.isChecked() == true)  // system was checked
         {
            if (systemListData.getTheme().getName().equals(colorsPanel.getSelectedThemeName()) == true) // themes are equal
            {
               if( systemListData.getTheme().getName().equals(systemListData.getRestoreTheme().getName()) ) // restore theme equals current theme
               {
                  systemListData.setChecked(false);
               }
               else
                  systemListData.restoreTheme();
            }
            else
            {
               systemListData.setRestoreTheme(systemListData.getTheme());
               systemListData.setTheme(FrogHueShift.getTheme(colorsPanel.getSelectedThemeName()));
            }
         }
         else  // system was unchecked
         {
            systemListData.setChecked(true);
            systemListData.setTheme(FrogHueShift.getTheme(colorsPanel.getSelectedThemeName()));
         }
         // Repaint so the renderer redraws the tick and the theme colors from the changed row.
         colorsPanel.mSystemList.repaint();
      }
   }

   /**
    * Skips events from other sources and intermediate events while the selection is adjusting, so
    * only finished selections reach mThemeList_valueChanged.
    */
   public class ThemeSelectionListener implements ListSelectionListener
   {
      /**
       *  called when a theme list selection event was fired
       */
      public void valueChanged(ListSelectionEvent e)
      {
         Object lEventSource = e.getSource();
         if( lEventSource == mThemeList && !(((JList)lEventSource).getValueIsAdjusting()) )
         {
            mThemeList_valueChanged();
         }
      }
   }

   /**
    * Listeners are notified before the label changes, so during their callback the label still
    * shows the old name while getSelectedThemeName already returns the new one. Any exception,
    * including one thrown by a listener, is swallowed and skips the label update and repaint.
    */
   public void mThemeList_valueChanged()
   {
      if(FrogTrace.trace("SCP"))
         FrogTrace.trace("SCP", "SystemColorsPanel.mThemeList_valueChanged()");
      try
      {
        // The theme list holds the Strings passed to update; with no selection the name is null.
        String currentThemeName = (String) mThemeList.getSelectedValue();
        mThemeList.setEnabled(true);
        fireActionPerformed(new ActionEvent(this,
                  ActionEvent.ACTION_PERFORMED,
                  "SystemColorDialog.FrogThemeSelected"
                  ));
        setCurrentThemeName(currentThemeName);
        repaint();
      }
      catch( Exception my_ex )
      {
      }
   }

   /**
    * Returns null when no theme is selected; the renderer and mousePressed compare each row's
    * theme name against this value.
    */
   public String getSelectedThemeName()
   {
      if(FrogTrace.trace("SCP"))
         FrogTrace.trace("SCP", "SystemColorsPanel.setCurrentThemeName(), themeName" + (String) mThemeList.getSelectedValue());
      return (String) mThemeList.getSelectedValue(); 
   }

   public void setCurrentThemeName(String themeName)
   {
      if(FrogTrace.trace("SCP"))
         FrogTrace.trace("SCP", "SystemColorsPanel.setCurrentThemeName(String themeName), themeName: " + themeName);
      mThemeNameLabel.setText(themeName);
   }

   public void setThemeListSelectedValue(String themeName)
   {
      if(FrogTrace.trace("SCP"))
         FrogTrace.trace("SCP", "SystemColorsPanel.setThemeListSelectedValue(String themeName)");
      mThemeList.setSelectedValue(themeName, true);
   }
 
   /**
    * colorSchemes is sorted in place, so the caller's array is reordered. Selecting activeScheme
    * goes through the theme list's selection listener, so when the selection changes listeners
    * also receive a FrogThemeSelected event.
    */
   public void update(String[] colorSchemes, String activeScheme, Image p)
   {
      if(FrogTrace.trace("SCP"))
         FrogTrace.trace("SCP", "SystemColorsPanel.update(..)");
      mThemeList.setListData(sortStringArray(colorSchemes));
      mThemeNameLabel.setText(activeScheme);
      setThemeListSelectedValue(activeScheme);
      setPreviewImage(p);
   }
   
   public void setPreviewImage(Image prev)
   {
      mPreviewPicPanel.setImage(prev);
      mPreviewPicPanel.repaint();
   }

   /**
    * The Vector has no duplicate check: a listener added twice is called twice, and removeElement
    * drops only its first occurrence.
    */
   public void addActionListener(ActionListener l)
   {
      mListenerList.addElement(l);
   }

   public void removeActionListener(ActionListener l)
   {
      mListenerList.removeElement(l);
   }

   /**
    * Required through the interface; the panel takes no action on events delivered to it.
    */
   public void actionPerformed(ActionEvent e)
   {
   }
  
   /**
    * Calls listeners synchronously in the order they were added; an exception from one stops the
    * rest.
    */
   protected void fireActionPerformed(ActionEvent e)
   {
      if(FrogTrace.trace("SCP"))
         FrogTrace.trace("SCP", "SystemColorsPanel.fireActionPerformed(ActionEvent e)");
      Enumeration enumeration = mListenerList.elements();
      while(enumeration.hasMoreElements())
      {
        ActionListener actLis = (ActionListener)enumeration.nextElement();
        actLis.actionPerformed(e);
      }
   }

   /**
    * Bubble sort in place, ascending by String.compareTo, so uppercase sorts before lowercase; an
    * empty array is returned unchanged and a null element throws. E.g. [b, c, a]: pass one swaps c
    * and a giving [b, a, c] with last swap 0+1=1; pass two swaps b and a giving [a, b, c] with
    * last swap 0, which ends the loop.
    */
   public static String[] sortStringArray(String[] arrayPtr)
   {
      int L= arrayPtr.length-1;
      int letzterAustausch= L;

      while (L > 0)
      {
         int letzterIndex  = L;
         // Reset so that a pass without swaps leaves it at 0 and ends the loop.
         letzterAustausch = 0;	
         for ( int j= 0; j < letzterIndex; j++)
         {
            if (( arrayPtr[j+1].compareTo(arrayPtr[j]))< 0)
            {
               // Tausche
               String h= arrayPtr[j];
               arrayPtr[j] =arrayPtr[j+1];
               arrayPtr[j+1] = h;
               // was war der Index des letzten Austauschs? 
               letzterAustausch = j;
            }
         }
         // Everything after the last swapped position is already in final order, so the next pass
         // stops there.
         L = letzterAustausch;
      }
      return arrayPtr; 
   }

   /**
    * Returns the live list, so callers can read or change its model and selection directly.
    */
   public JList getSystemList()
   {
      return mSystemList;
   }

}
