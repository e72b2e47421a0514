/*
 * A list that passes each row's selection change to the row's item view, so the item view can show
 * its selected look.
 */
package com.yunos.tv.edu.business.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.yunos.tv.edu.business.adapter.BaseItemView;
import com.yunos.tv.edu.ui.app.widget.ListView;

/**
 * The tab list: the selected tab's item view shows itself selected, also while the list has no
 * focus.
 */
public class TabFocusListView extends ListView {
    public TabFocusListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Rows whose tag is not a BaseItemView keep their look unchanged.
     */
    @Override
    protected void onRowSelectedChange(View row, boolean selected) {
        // BaseListAdapter keeps each row's holder as the row view's tag.
        if (row.getTag() instanceof BaseItemView) {
            ((BaseItemView<?>) row.getTag()).setSelected(selected);
        }
    }
}
