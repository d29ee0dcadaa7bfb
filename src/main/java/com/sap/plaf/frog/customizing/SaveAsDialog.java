package com.sap.plaf.frog.customizing;

import java.awt.Frame;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JTextField;

/**
 * Modal dialog asking for the name of a theme. Clicks on OK and Cancel are reported to the
 * registered listeners with the action commands "OKSaveAsDialog" and "CancelSaveAsDialog"; the
 * listener closes the dialog.
 */
public class SaveAsDialog extends JDialog
{
  private JLabel     mNameLabel;
  private JTextField mNameTextField;
  private JButton    mOKButton;
  private JButton    mCancelButton;


  public SaveAsDialog(Frame owner)
  {
    super(owner, "Save As", true);
    getContentPane().setLayout(null);
    // The size is fixed here, so callers can centre the dialog before it is shown.
    setSize(300, 120);
    setResizable(false);

    mNameLabel = new JLabel("Name:");
    getContentPane().add(mNameLabel);
    mNameLabel.setBounds(10, 10, 50, 23);

    mNameTextField = new JTextField();
    getContentPane().add(mNameTextField);
    mNameTextField.setBounds(65, 10, 215, 23);

    mOKButton = new JButton("OK");
    mOKButton.setActionCommand("OKSaveAsDialog");
    getContentPane().add(mOKButton);
    mOKButton.setBounds(65, 45, 82, 23);

    mCancelButton = new JButton("Cancel");
    mCancelButton.setActionCommand("CancelSaveAsDialog");
    getContentPane().add(mCancelButton);
    mCancelButton.setBounds(155, 45, 82, 23);
  }


  public void setText(String text)
  {
    mNameTextField.setText(text);
  }


  public String getText()
  {
    return mNameTextField.getText();
  }


  /**
   * The listener receives the events of the OK and Cancel buttons, with the button as source.
   */
  public void addActionListener(ActionListener listener)
  {
    mOKButton.addActionListener(listener);
    mCancelButton.addActionListener(listener);
  }
}
