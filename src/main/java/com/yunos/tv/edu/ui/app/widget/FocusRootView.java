package com.yunos.tv.edu.ui.app.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.yunos.tv.edu.ui.app.widget.focus.DrawableSelector;

public class FocusRootView extends ViewGroup {

    public FocusRootView(Context context) {
        super(context);
    }

    public FocusRootView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FocusRootView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setSelector(DrawableSelector selector) { throw new UnsupportedOperationException("TODO"); }
}
