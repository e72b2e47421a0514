package com.yunos.tv.edu.ui.app.widget.focus;

public class DrawableSelector {

    public DrawableSelector(int drawableRes) { throw new UnsupportedOperationException("TODO"); }
}
