package com.sap.plaf.frog;

import java.awt.Rectangle;
import java.awt.Shape;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicTextPaneUI;
import javax.swing.text.AbstractDocument;
import javax.swing.text.BadLocationException;
import javax.swing.text.Document;
import javax.swing.text.JTextComponent;
import javax.swing.text.Position;
import javax.swing.text.View;

public class FrogTextPaneUI extends BasicTextPaneUI {
  public static ComponentUI createUI(JComponent x) {
    return new FrogTextPaneUI();
  }

  protected void installDefaults() {
    // the client property "installDefaultsEnabled" can switch off installing the defaults
    boolean installDefaultsEnabled = true;
    Object clientProperty = getComponent().getClientProperty("installDefaultsEnabled");
    // Only Boolean values count. A value of any other type is ignored and the defaults are
    // installed.
    if (clientProperty != null && clientProperty instanceof Boolean) {
      installDefaultsEnabled = ((Boolean)clientProperty).booleanValue();
    }

    // When switched off, none of the parent's defaults are installed for this component.
    if(installDefaultsEnabled) {
      super.installDefaults();
    }
  }

  /**
   * Converts the given location in the model to a place in
   * the view coordinate system.
   * The component must have a positive size for this translation
   * to be computed (i.e. layout cannot be computed until the
   * component has been sized).  The component does not have to be
   * visible.  This is done by calling getVisibleEditorRect.
   *
   * @param tc the text component for which this UI is installed
   * @param pos the local location in the model to translate >= 0
   * @param bias the position bias
   * @return the coordinates as a rectangle, null if the model is not rendered
   */
    @Override
    public Rectangle modelToView(JTextComponent tc, int pos, Position.Bias bias) throws BadLocationException {
        // The tc argument is not used; the position is always mapped in the installed component's
        // view.
        Rectangle r = null;

        /*
         * Notify the model that we are using it
         */
        Document doc = getComponent().getDocument();
        // The read lock keeps the document from changing while the view maps the position. It is
        // released in finally even if the mapping throws BadLocationException.
        if (doc instanceof AbstractDocument) {
            ((AbstractDocument)doc).readLock();
        }

        try {
            Rectangle alloc = getVisibleEditorRect();

            // The rectangle is null when the component has no positive size; null is then
            // returned.
            if (alloc != null) {
                View rootView = getRootView(getComponent());
                // The root view is sized to the visible area before mapping, so the result follows
                // the current layout width.
                rootView.setSize(alloc.width, alloc.height);
                Shape s = rootView.modelToView(pos, alloc, bias);
                if (s != null) {
                    r = s.getBounds();
                }
            }
        } finally {
            /*
             * Notify the model that we are finished using it
             */
            if (doc instanceof AbstractDocument) {
                ((AbstractDocument)doc).readUnlock();
            }
        }
        return r;
    }
}
