/*
 * Runs a demo host of the Frog look and feel. On the event dispatch thread, main first installs
 * the look and feel together with HostSystemHueShift. It then builds and shows a main window with
 * a sample of Swing and Frog components, and after that a customizing window. createCustomizeFrame
 * replaces the static mSystems list with one row per system. HostSystemHueShift reads that list
 * whenever it picks a system's theme, so the rows it sees are always the ones the customizing
 * window last built.
 */
package frogexample;

import com.sap.plaf.common.LookAndFeelUtil;
import com.sap.plaf.frog.FrogLookAndFeel;
import com.sap.plaf.frog.GroupBox;
import com.sap.plaf.frog.SystemCheckBox;
import com.sap.plaf.frog.customizing.CustomizeFrame;
import com.sap.plaf.frog.customizing.HueShiftPanel;
import com.sap.plaf.frog.customizing.SystemColorsPanel;
import com.sap.plaf.frog.customizing.SystemListData;
import com.sap.plaf.frog.hueshift.FrogHueShift;
import com.sap.plaf.frog.hueshift.SystemHueShift;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JPopupMenu;
import javax.swing.JProgressBar;
import javax.swing.JRadioButton;
import javax.swing.JScrollBar;
import javax.swing.JScrollPane;
import javax.swing.JSeparator;
import javax.swing.JSplitPane;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.JTextPane;
import javax.swing.JToggleButton;
import javax.swing.JToolBar;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;

/**
 * The host's part: installs the Frog look and feel, opens a window with one of each component the
 * delegates serve, and a customizing window wired to FrogHueShift.
 */
public class FrogExample {

  /** The systems of the system colours panel, as a host keeps them. */
  public static Vector mSystems = new Vector();

  /**
   * The host's SystemHueShift: a system gets the theme its checked row in the system colours
   * panel holds, where that is not the current theme.
   */
  static class HostSystemHueShift extends SystemHueShift {
    /**
     * Scans the rows in list order and returns the theme name of the first row that matches the
     * system, is checked and holds a theme other than the current one. With no such row, or an
     * empty list, DEFAULTTHEME is returned. Example: every row is built with the current theme, so
     * at first QA1 yields DEFAULTTHEME even when checked.
     */
    protected String createSystemThemeName(String systemName) {
      for (int i = 0; i < mSystems.size(); i++) {
        SystemListData row = (SystemListData) mSystems.elementAt(i);
        if (row.getSystemName().equals(systemName) && row.isChecked()
            && !row.getTheme().getName().equals(FrogHueShift.getCurrentThemeName())) {
          return row.getTheme().getName();
        }
      }
      return DEFAULTTHEME;
    }
  }

  public static void main(String[] args) throws Exception {
    // invokeAndWait runs the whole setup on the event dispatch thread and blocks main until it
    // ends. An exception thrown inside reaches main wrapped, which is why main declares Exception.
    SwingUtilities.invokeAndWait(new Runnable() {
      public void run() {
        // install comes first, so every component built below takes its UI delegate from the Frog
        // look and feel.
        install();
        createMainWindow().setVisible(true);
        createCustomizeFrame().setVisible(true);
      }
    });
  }

  /** Installs the look and feel and the host's SystemHueShift. */
  public static void install() {
    try {
      // A failure to set the look and feel is rethrown unchecked, so install never goes on to fix
      // up or register anything for a look and feel that is not in place.
      UIManager.setLookAndFeel(new FrogLookAndFeel());
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
    LookAndFeelUtil.fixLookAndFeel();
    // setLookAndFeel above has already run getDefaults, which registers its own SystemHueShift, so
    // this host subclass is created after it. No reference to it is kept here.
    new HostSystemHueShift();
  }

  public static JFrame createMainWindow() {
    final JFrame frame = new JFrame("Frog example");
    JPanel content = new JPanel(new BorderLayout());

    JToolBar toolBar = new JToolBar();
    // Builds three toolbar buttons tagged with the "buttontype" client property, with a separator
    // after the second: Tool 1, Tool 2, separator, Tool 3.
    for (int i = 1; i <= 3; i++) {
      JButton b = new JButton("Tool " + i);
      b.putClientProperty("buttontype", "Toolbar");
      toolBar.add(b);
      if (i == 2) {
        toolBar.addSeparator();
      }
    }
    content.add(toolBar, BorderLayout.NORTH);

    // GridLayout(0, 4) fixes four columns and adds rows as needed, so the 16 controls added below
    // fill exactly four rows.
    JPanel controls = new JPanel(new GridLayout(0, 4, 6, 6));
    controls.putClientProperty("workingpane", Boolean.TRUE);
    JButton push = new JButton("Push");
    push.setToolTipText("A Frog tool tip");
    controls.add(push);
    controls.add(new JToggleButton("Toggle"));
    controls.add(new javax.swing.JCheckBox("Check", true));
    controls.add(new JRadioButton("Radio", true));
    SystemCheckBox systemCheckBox = new SystemCheckBox();
    systemCheckBox.setText("System check box");
    systemCheckBox.setTextAreaBackground(UIManager.getColor("TextField.background"));
    controls.add(systemCheckBox);
    controls.add(new JLabel("Label"));
    controls.add(new JTextField("Text field"));
    JTextField labelField = new JTextField("Label-style field");
    labelField.putClientProperty("label", Boolean.TRUE);
    // updateUI reinstalls the delegate after the "label" property is set, so the delegate
    // installed now can see the property.
    labelField.updateUI();
    controls.add(labelField);
    controls.add(new JPasswordField("secret"));
    controls.add(new JComboBox(new String[] {"One", "Two", "Three"}));
    JProgressBar progress = new JProgressBar(0, 100);
    progress.setValue(60);
    controls.add(progress);
    JButton choose = new JButton("File chooser...");
    choose.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e) {
        // The dialog is modal to the main frame; frame is declared final so that this listener can
        // capture it.
        new JFileChooser().showOpenDialog(frame);
      }
    });
    controls.add(choose);
    final JPopupMenu popup = new JPopupMenu();
    popup.add("First");
    popup.addSeparator();
    popup.add("Second");
    JButton popupButton = new JButton("Popup menu");
    popupButton.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e) {
        // The popup opens 20 pixels below the top-left corner of the pressed button.
        popup.show((JComponent) e.getSource(), 0, 20);
      }
    });
    controls.add(popupButton);
    controls.add(new JSeparator());
    JButton systemButton = new JButton("System QA1");
    systemButton.putClientProperty("system", "QA1");
    controls.add(systemButton);
    JButton okCodeButton = new JButton("OK");
    okCodeButton.putClientProperty("OKCodeFieldButton", Boolean.TRUE);
    controls.add(okCodeButton);

    GroupBox groupBox = new GroupBox();
    groupBox.setLayout(new FlowLayout());
    groupBox.add(new JLabel("In a group box"));
    // The preferred size of 200 by 60 is what gives the group box its size, since it holds only
    // one label.
    groupBox.setPreferredSize(new Dimension(200, 60));

    JPanel texts = new JPanel(new GridLayout(1, 2, 6, 6));
    texts.add(new JScrollPane(new JTextArea("Text area\nsecond line", 4, 20)));
    JTextPane textPane = new JTextPane();
    textPane.setText("Text pane");
    texts.add(textPane);

    JTabbedPane tabs = new JTabbedPane();
    tabs.addTab("Controls", controls);
    tabs.addTab("Texts", texts);
    tabs.addTab("Group box", groupBox);
    JPanel scrollBars = new JPanel(new BorderLayout());
    scrollBars.add(new JScrollBar(JScrollBar.HORIZONTAL), BorderLayout.NORTH);
    JScrollBar disabled = new JScrollBar(JScrollBar.HORIZONTAL);
    disabled.setEnabled(false);
    scrollBars.add(disabled, BorderLayout.SOUTH);
    scrollBars.add(new JScrollBar(JScrollBar.VERTICAL), BorderLayout.EAST);
    tabs.addTab("Scroll bars", scrollBars);

    JList list = new JList(new String[] {"Alpha", "Beta", "Gamma", "Delta"});
    JTree tree = new JTree();
    JTable table = new JTable(new Object[][] {{"1", "One"}, {"2", "Two"}}, new Object[] {"No", "Name"});
    // The list and the tree share the lower left, the table takes the lower right, and the tabs
    // sit above them.
    JSplitPane lists = new JSplitPane(JSplitPane.HORIZONTAL_SPLIT, new JScrollPane(list), new JScrollPane(tree));
    JSplitPane split = new JSplitPane(JSplitPane.VERTICAL_SPLIT, tabs,
                                      new JSplitPane(JSplitPane.HORIZONTAL_SPLIT, lists, new JScrollPane(table)));
    // A resize weight of 0.6 gives the tabs 60 percent of any extra height and the lower panes 40
    // percent.
    split.setResizeWeight(0.6);
    content.add(split, BorderLayout.CENTER);

    JPanel statusBar = new JPanel(new FlowLayout(FlowLayout.LEFT));
    statusBar.putClientProperty("statusbar", "statusMainBorder");
    JLabel status = new JLabel("Status text");
    status.putClientProperty("statusbar", "statusTextfield");
    statusBar.add(status);
    JLabel systemInfo = new JLabel("System info");
    systemInfo.putClientProperty("statusbar", "systemInfo");
    statusBar.add(systemInfo);
    content.add(statusBar, BorderLayout.SOUTH);

    frame.setContentPane(content);
    // Closing the main window ends the whole VM, and with it the customizing window.
    frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
    frame.setSize(760, 560);
    CustomizeFrame.addHueShiftWindow(frame);
    return frame;
  }

  public static CustomizeFrame createCustomizeFrame() {
    CustomizeFrame frame = new CustomizeFrame();
    HueShiftPanel hueShiftPanel = new HueShiftPanel();
    SystemColorsPanel systemColorsPanel = new SystemColorsPanel();
    systemColorsPanel.setVisible(true);

    // Both panels are registered with FrogHueShift before the system rows are built and before
    // updateHueShiftPanel and updateSystemColorsPanel run below.
    FrogHueShift.setHueShiftDialogMask(hueShiftPanel);
    FrogHueShift.setSystemDialogMask(systemColorsPanel);
    hueShiftPanel.setSaveAsDialog(frame.getSaveAsDialog());
    // loadImages must return at least three images, because index 2 is used as the rainbow image.
    hueShiftPanel.setRainbowImage(frame.loadImages()[2]);
    hueShiftPanel.setDeleteButtonEnabled(true);
    // A fresh Vector replaces mSystems, so each call starts over with exactly three rows. The
    // panel is handed this same Vector, and HostSystemHueShift reads it.
    mSystems = new Vector();
    String[] systems = {"QA1", "DEV", "PRD"};
    for (int i = 0; i < systems.length; i++) {
      // Each system starts with the current theme as both its theme and its restore theme.
      SystemListData row = new SystemListData(systems[i], FrogHueShift.getCurrentTheme());
      row.setRestoreTheme(FrogHueShift.getCurrentTheme());
      mSystems.addElement(row);
    }
    systemColorsPanel.setSystemListData(mSystems);
    // a changed assignment is looked up anew and shown in the open windows
    systemColorsPanel.getSystemList().addMouseListener(new MouseAdapter() {
      public void mousePressed(MouseEvent e) {
        SystemHueShift.clearAllEntries();
        CustomizeFrame.updateWindows();
      }
    });
    FrogHueShift.updateHueShiftPanel();
    FrogHueShift.updateSystemColorsPanel();

    JTabbedPane tabs = new JTabbedPane();
    tabs.addTab("Hue shift", hueShiftPanel);
    tabs.addTab("System colours", systemColorsPanel);
    JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
    // Every button carries its own action command. Apply goes to a new FrogHueShift as listener,
    // while Frog and Classic both go to the customize frame, which tells them apart by the
    // command.
    buttons.add(commandButton("Apply", "VisualSetting.FrogThemeChanged", new FrogHueShift()));
    buttons.add(commandButton("Frog", "VisualSetting.ChangeToFrog", frame));
    buttons.add(commandButton("Classic", "VisualSetting.ChangeToClassic", frame));
    JPanel all = new JPanel(new BorderLayout());
    all.add(tabs, BorderLayout.CENTER);
    all.add(buttons, BorderLayout.SOUTH);
    // The panel gets fixed bounds of 530 by 400 at the origin and is added at index 0, ahead of
    // the content pane's other children.
    all.setBounds(0, 0, 530, 400);
    frame.getContentPane().add(all, 0);
    return frame;
  }

  /**
   * Lets one listener serve several buttons by telling them apart through the command string set
   * here.
   */
  static JButton commandButton(String text, String command, ActionListener listener) {
    JButton button = new JButton(text);
    button.setActionCommand(command);
    button.addActionListener(listener);
    return button;
  }
}
