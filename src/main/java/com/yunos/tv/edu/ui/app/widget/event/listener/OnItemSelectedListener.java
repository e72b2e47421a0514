/*
 * Shared by ListView for rows and LinearLayout for cards; parent is the container that sends it.
 */
package com.yunos.tv.edu.ui.app.widget.event.listener;

import android.view.View;

public interface OnItemSelectedListener {
    void onItemSelected(View view, int index, boolean selected, View parent);
}
