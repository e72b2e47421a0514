/*
 * Base for a tab presenter: subclasses show the tabs and report selections through the protected
 * listener, which stays null until setListener runs.
 */
package com.yunos.tv.edu.business.presenter;

import com.yunos.tv.edu.business.entity.ChannelSubNode;

import java.util.List;

/**
 * Shows a sub-node form's tabs and tells its listener which tab the user selects.
 */
public abstract class ListenerAwarePresenter {
    /**
     * Subclasses read it directly; BaseSubNodeForm sets it through initPresenter.
     */
    protected Listener listener;

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    /** Shows the tabs with the one at selectedIndex selected. */
    public abstract void setSubNodes(List<ChannelSubNode> subNodes, int selectedIndex);

    public interface Listener {
        /** The tab at index became the selected one. */
        void onTabSelected(int index);
    }
}
