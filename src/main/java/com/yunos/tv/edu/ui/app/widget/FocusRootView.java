/*
 * Draws one ring drawable over the page's children around whatever is highlighted, and carries
 * direction keys that no view took to the next focusable view. The ring follows two kinds of
 * moves. Real focus moves reach it through a global focus listener, which is added only while
 * attached. Highlight moves inside a ListView leave the focus where it is, so an invalidate after
 * every key covers those. Key handling runs in three steps: leave touch mode, let the children
 * try, then search with FocusFinder.
 */
package com.yunos.tv.edu.ui.app.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.FocusFinder;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewTreeObserver;

import com.yunos.tv.edu.ui.app.widget.focus.DrawableSelector;

/**
 * The page root. It draws the selector's drawable around the highlighted view (a focused
 * ListView's getFocus(), else the focused view), and moves the focus for direction keys that no
 * view took: the page's keys come through Activity.dispatchKeyEvent, so the framework's own focus
 * navigation (and its leaving touch mode on a key) does not run.
 */
public class FocusRootView extends ViewGroup {
    private Drawable selector;

    private final ViewTreeObserver.OnGlobalFocusChangeListener focusListener =
            new ViewTreeObserver.OnGlobalFocusChangeListener() {
                @Override
                public void onGlobalFocusChanged(View oldFocus, View newFocus) {
                    invalidate();
                }
            };

    public FocusRootView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setSelector(DrawableSelector selector) {
        this.selector = getContext().getDrawable(selector.getDrawableRes());
        invalidate();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        getViewTreeObserver().addOnGlobalFocusChangeListener(focusListener);
    }

    @Override
    protected void onDetachedFromWindow() {
        // Removed before super, while still attached, so it comes off the same observer it was
        // added to.
        getViewTreeObserver().removeOnGlobalFocusChangeListener(focusListener);
        super.onDetachedFromWindow();
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        View focused = findFocus();
        if (focused != null && isInTouchMode()) {
            // A key leaves touch mode, as the framework's own key handling would; then views that
            // are focusable only outside touch mode can take the focus.
            focused.requestFocusFromTouch();
        }
        boolean handled = super.dispatchKeyEvent(event);
        // A key may move a ListView's row or card without moving the focus, which the focus
        // listener would not hear, so the whole root is redrawn after every key.
        invalidate();
        int direction = focusDirection(event.getKeyCode());
        // Only key-downs of the four direction keys that no view handled go on to the focus
        // search; up events and other keys return the children's answer.
        if (handled || event.getAction() != KeyEvent.ACTION_DOWN || direction == 0) {
            return handled;
        }
        // The focus is looked up again because the dispatch may have moved it; with no view in
        // that direction, or one that refuses, the key counts as unhandled.
        View next = FocusFinder.getInstance().findNextFocus(this, findFocus(), direction);
        return next != null && next.requestFocus(direction);
    }

    private static int focusDirection(int keyCode) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_DPAD_UP:
                return FOCUS_UP;
            case KeyEvent.KEYCODE_DPAD_DOWN:
                return FOCUS_DOWN;
            case KeyEvent.KEYCODE_DPAD_LEFT:
                return FOCUS_LEFT;
            case KeyEvent.KEYCODE_DPAD_RIGHT:
                return FOCUS_RIGHT;
            default:
                return 0;
        }
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        View focused = findFocus();
        View target = focused instanceof ListView ? ((ListView) focused).getFocus() : focused;
        if (selector == null || target == null) {
            return;
        }
        RectF bounds = boundsInRoot(target);
        Rect padding = new Rect();
        selector.getPadding(padding);
        // The drawable's padding pushes the ring outward: bounds 100,50 to 300,150 with padding 10
        // on each side give 90,40 to 310,160.
        selector.setBounds(Math.round(bounds.left) - padding.left, Math.round(bounds.top) - padding.top,
                Math.round(bounds.right) + padding.right, Math.round(bounds.bottom) + padding.bottom);
        selector.draw(canvas);
    }

    /** The view's drawn bounds (scale included) in this view's coordinates. */
    private RectF boundsInRoot(View view) {
        RectF bounds = new RectF(0, 0, view.getWidth(), view.getHeight());
        View current = view;
        while (current != this && current.getParent() instanceof View) {
            // Each step applies the view's own transform, then its place in the parent: a 200 by
            // 100 card scaled 1.1 about its centre becomes -10,-5 to 210,105, and at left 40, top
            // 20 it becomes 30,15 to 250,125.
            current.getMatrix().mapRect(bounds);
            bounds.offset(current.getLeft(), current.getTop());
            current = (View) current.getParent();
            if (current != this) {
                // The canvas of dispatchDraw already holds this view's own scroll.
                bounds.offset(-current.getScrollX(), -current.getScrollY());
            }
        }
        return bounds;
    }
}
