/*
 * A plain FrameLayout type for cards, with only the constructor used by layout inflation.
 */
package com.yunos.tv.edu.business.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class EduItemFrameLayout extends FrameLayout {
    public EduItemFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
