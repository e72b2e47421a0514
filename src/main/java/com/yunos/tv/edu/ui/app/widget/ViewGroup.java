/*
 * FrameLayout base of these widgets. It adds an optional edge listener, which subclasses consult
 * through onReachEdge. It also adds a PositionManager getter, which subclasses that keep a
 * selection override; ListView's reset selects row 0.
 */
package com.yunos.tv.edu.ui.app.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.widget.FrameLayout;

public class ViewGroup extends FrameLayout {
    private OnReachEdgeListener onReachEdgeListener;

    public ViewGroup(Context context) {
        super(context);
    }

    public ViewGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ViewGroup(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /** Scrolls the content back to its start. */
    public void resetState() {
        // Only the scroll is reset; a subclass's selection is left to its PositionManager.
        scrollTo(0, 0);
    }

    /** Null: a plain ViewGroup does not move a selection among its children. */
    public PositionManager getPositionManager() {
        return null;
    }

    public void setOnReachEdgeListener(OnReachEdgeListener listener) {
        this.onReachEdgeListener = listener;
    }

    /** Asks the listener about a key that would leave the content; false when nobody takes it. */
    protected boolean onReachEdge(int keyCode, KeyEvent event) {
        // A disabled listener counts as not handled, so the key goes on as if no listener were
        // set.
        return onReachEdgeListener != null && onReachEdgeListener.isEnabled()
                && onReachEdgeListener.onReachEdge(keyCode, event);
    }

    /** Moves a view's selection back to where it starts. */
    public abstract static class PositionManager {
        public abstract void reset();
    }

    public interface OnReachEdgeListener {
        /** direction is the key code that reached the edge. */
        boolean onReachEdge(int direction, KeyEvent event);

        boolean isEnabled();
    }
}
