package com.yunos.tv.edu.ui.app.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.View;
import android.widget.BaseAdapter;

import com.yunos.tv.edu.ui.app.widget.event.listener.OnItemSelectedListener;
import com.yunos.tv.edu.ui.app.widget.style.inflater.StyleInflater;

public class ListView extends ViewGroup {
    protected int selectedIndex;

    public ListView(Context context) {
        super(context);
    }

    public ListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public ListView(Context context, AttributeSet attrs, StyleInflater inflater) {
        super(context, attrs, inflater);
    }

    public ListView(Context context, AttributeSet attrs, StyleInflater inflater, boolean bool) {
        super(context, attrs, inflater, bool);
    }

    public void setAdapter(BaseAdapter adapter) { throw new UnsupportedOperationException("TODO"); }

    public BaseAdapter getAdapter() { throw new UnsupportedOperationException("TODO"); }

    public int getSelectedIndex() { throw new UnsupportedOperationException("TODO"); }

    /** The selected row's view. */
    public View getSelectedView() { throw new UnsupportedOperationException("TODO"); }

    public void setSelection(int index) { throw new UnsupportedOperationException("TODO"); }

    /** In deep mode the selected card of the selected row, else the selected row. */
    public View getFocus() { throw new UnsupportedOperationException("TODO"); }

    public void setDeepMode(boolean deepMode) { throw new UnsupportedOperationException("TODO"); }

    public void setSpacing(int spacing) { throw new UnsupportedOperationException("TODO"); }

    /** Told of each row that gets or loses the selection. */
    public void setOnItemSelectedListener(OnItemSelectedListener listener) { throw new UnsupportedOperationException("TODO"); }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) { throw new UnsupportedOperationException("TODO"); }
}
