package com.yunos.tv.edu.business.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class CountDownTimeView extends TextView {

    public CountDownTimeView(Context context) {
        super(context);
    }

    public CountDownTimeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CountDownTimeView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setPrefix(String prefix) { throw new UnsupportedOperationException("TODO"); }

    /** endTime as yyyy-MM-dd HH:mm:ss. */
    public void setCountDown(String endTime) { throw new UnsupportedOperationException("TODO"); }
}
