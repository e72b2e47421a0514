/*
 * Adds nothing to the platform RelativeLayout; only the two-argument inflation constructor is
 * offered.
 */
package com.yunos.tv.edu.ui.app.widget;

import android.content.Context;
import android.util.AttributeSet;

public class RelativeLayout extends android.widget.RelativeLayout {
    public RelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
