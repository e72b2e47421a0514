package com.yunos.tv.edu.business.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class EduItemFrameLayout extends FrameLayout {

    public EduItemFrameLayout(Context context) {
        super(context);
    }

    public EduItemFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public EduItemFrameLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
