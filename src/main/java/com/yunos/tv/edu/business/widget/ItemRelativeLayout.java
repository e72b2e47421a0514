/*
 * A RelativeLayout from the app's widget package, adding nothing beyond the constructor used by
 * layout inflation.
 */
package com.yunos.tv.edu.business.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.yunos.tv.edu.ui.app.widget.RelativeLayout;

public class ItemRelativeLayout extends RelativeLayout {
    public ItemRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
