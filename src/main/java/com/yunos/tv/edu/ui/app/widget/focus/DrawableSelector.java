/*
 * Holds only a drawable resource id; FocusRootView.setSelector loads the drawable from it at that
 * call.
 */
package com.yunos.tv.edu.ui.app.widget.focus;

/**
 * The drawable that FocusRootView draws around the highlighted view.
 */
public class DrawableSelector {
    private final int drawableRes;

    public DrawableSelector(int drawableRes) {
        this.drawableRes = drawableRes;
    }

    public int getDrawableRes() {
        return drawableRes;
    }
}
