/*
 * Keyboard action with the same behaviour as SelectNextTabAction: it calls selectNextTab on the
 * delegate with the stored pane and index.
 */
package com.sap.plaf.frog;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.JTabbedPane;

class SelectNextTabAlternateAction extends AbstractAction {
    private final int current;
    private final JTabbedPane pane;
    private final FrogTabbedPaneUI tabbedPaneUI;

    SelectNextTabAlternateAction(FrogTabbedPaneUI tabbedPaneUI, JTabbedPane pane, int current) {
        this.tabbedPaneUI = tabbedPaneUI;
        this.pane = pane;
        // The index is captured once here; actionPerformed always passes this value rather than
        // reading the pane's current selection.
        this.current = current;
    }

    public void actionPerformed(ActionEvent e) {
        tabbedPaneUI.selectNextTab(pane, current);
    }

    /**
     * Always enabled.
     */
    @Override
    public boolean isEnabled() {
        return true;
    }
}
