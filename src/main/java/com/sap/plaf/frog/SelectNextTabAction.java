/*
 * Keyboard action that asks FrogTabbedPaneUI to select the tab after a given index in a given
 * tabbed pane.
 */
package com.sap.plaf.frog;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.JTabbedPane;

class SelectNextTabAction extends AbstractAction {
    private final int current;
    private final JTabbedPane pane;
    private final FrogTabbedPaneUI tabbedPaneUI;

    SelectNextTabAction(FrogTabbedPaneUI tabbedPaneUI, JTabbedPane pane, int current) {
        this.tabbedPaneUI = tabbedPaneUI;
        this.pane = pane;
        // The index is fixed at construction, so each invocation passes the same value, not the
        // pane's selection at event time.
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
