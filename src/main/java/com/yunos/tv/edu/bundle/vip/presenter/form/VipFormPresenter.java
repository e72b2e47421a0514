/*
 * Binds a TabFocusListView to a TabListAdapter at construction and keeps both for the presenter's
 * life. Data comes in through setSubNodes, which replaces the adapter's channels, refreshes the
 * list and moves the selection. Selection goes out through the inherited listener, which gets
 * onTabSelected with the row index. That happens only for a row becoming selected, never for one
 * losing it; while listener is null, selections are dropped.
 */
package com.yunos.tv.edu.bundle.vip.presenter.form;

import android.content.Context;
import android.view.View;

import com.yunos.tv.edu.bundle.vip.adapter.tab.TabListAdapter;
import com.yunos.tv.edu.business.entity.ChannelSubNode;
import com.yunos.tv.edu.business.presenter.ListenerAwarePresenter;
import com.yunos.tv.edu.business.widget.TabFocusListView;
import com.yunos.tv.edu.ui.app.widget.event.listener.OnItemSelectedListener;

import java.util.List;

/**
 * Fills the VIP tab list with the channel's sub nodes and tells the listener which tab gets
 * selected.
 */
public class VipFormPresenter extends ListenerAwarePresenter {
    /** TabListAdapter's topic: anything but 2 gives the tall tab rows the picture tabs need. */
    private static final int TAB_TOPIC = 1;

    private final TabFocusListView tabList;
    private final TabListAdapter adapter;

    public VipFormPresenter(Context context, TabFocusListView tabList) {
        this.tabList = tabList;
        adapter = new TabListAdapter(context, TAB_TOPIC);
        adapter.attachListView(tabList);
        tabList.setOnItemSelectedListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(View view, int index, boolean selected, View parent) {
                // listener is read at each selection, so a listener set after construction still
                // gets the events.
                if (selected && listener != null) {
                    listener.onTabSelected(index);
                }
            }
        });
    }

    @Override
    public void setSubNodes(List<ChannelSubNode> subNodes, int selectedIndex) {
        adapter.setChannels(subNodes);
        adapter.notifyDataSetChanged();
        tabList.setSelection(selectedIndex);
    }
}
