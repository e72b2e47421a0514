package com.yunos.tv.edu.business.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.yunos.tv.edu.ui.app.widget.ListView;

public class TabFocusListView extends ListView {

    public TabFocusListView(Context context) {
        super(context);
    }

    public TabFocusListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TabFocusListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
