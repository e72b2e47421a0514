package com.yunos.tv.edu.business.presenter;

import com.yunos.tv.edu.business.entity.ChannelSubNode;

import java.util.List;

public abstract class ListenerAwarePresenter {
    protected Listener listener;

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    /** Shows the tabs with the one at selectedIndex selected. */
    public abstract void setSubNodes(List<ChannelSubNode> subNodes, int selectedIndex);

    public interface Listener {
        void onTabSelected(int index);
    }
}
