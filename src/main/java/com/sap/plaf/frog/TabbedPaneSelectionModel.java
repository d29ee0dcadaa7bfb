package com.sap.plaf.frog;

import javax.swing.DefaultSingleSelectionModel;

/**
 *  Selection model that also fires a change event when the current
 *  index is selected again.
 */
public class TabbedPaneSelectionModel extends DefaultSingleSelectionModel {

    public static final String __PerforceId = "$Id$";

	/**
	 * Selecting the current index again still fires a change event, so listeners see repeated
	 * selections.
	 */
	public void setSelectedIndex(int index) {
        if (index != getSelectedIndex()) {
            super.setSelectedIndex(index);
        }else {
            fireStateChanged();
        }
    }

}
