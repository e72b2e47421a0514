package com.yunos.tv.edu.ui.app.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.widget.FrameLayout;

import com.yunos.tv.edu.ui.app.widget.style.inflater.StyleInflater;

public class ViewGroup extends FrameLayout {

    public ViewGroup(Context context) {
        super(context);
    }

    public ViewGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ViewGroup(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public ViewGroup(Context context, AttributeSet attrs, StyleInflater inflater) {
        super(context, attrs);
    }

    public ViewGroup(Context context, AttributeSet attrs, StyleInflater inflater, boolean bool) {
        super(context, attrs);
    }

    public void resetState() { throw new UnsupportedOperationException("TODO"); }

    public PositionManager getPositionManager() { throw new UnsupportedOperationException("TODO"); }

    public void setOnReachEdgeListener(OnReachEdgeListener listener) { throw new UnsupportedOperationException("TODO"); }

    public static class PositionManager {
        public void reset() { throw new UnsupportedOperationException("TODO"); }
    }

    public interface OnReachEdgeListener {
        boolean onReachEdge(int direction, KeyEvent event);

        boolean isEnabled();
    }
}
