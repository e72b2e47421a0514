/*
 * Keeps one selected child index and a shown flag for a row of cards; ListView shows or hides the
 * selection with the list's focus and moves it card by card. Moves skip children that are not
 * VISIBLE. The listener hears of changes only while the selection is shown, so a hidden selection
 * moves silently.
 */
package com.yunos.tv.edu.ui.app.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.yunos.tv.edu.ui.app.widget.event.listener.OnItemSelectedListener;

/**
 * A row whose direct children can carry a selection (ListView's deep mode drives it). The
 * listener hears (child, child index, selected, this) whenever the shown selection changes.
 */
public class LinearLayout extends android.widget.LinearLayout {
    private OnItemSelectedListener onItemSelectedListener;
    /**
     * Starts at 0 and is not adjusted when children are added or removed.
     */
    private int selectedChild;
    private boolean selectionShown;

    public LinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        this.onItemSelectedListener = listener;
    }

    public int getSelectedChildIndex() {
        return selectedChild;
    }

    /** The selected child, or null when the index is past the children. */
    public View getSelectedChild() {
        return getChildAt(selectedChild);
    }

    /** Shows or hides the selection: the listener hears the selected child as selected or not. */
    public void setSelectionShown(boolean shown) {
        if (shown != selectionShown) {
            selectionShown = shown;
            notifySelected(selectedChild, shown);
        }
    }

    /** Selects the visible child nearest to index (the lower one on a tie). */
    public void selectChildNear(int index) {
        // The lower side is checked first at each distance: with child 3 gone and children 2 and 4
        // visible, index 3 selects 2. With no visible child the selection stays as it was.
        for (int distance = 0; distance <= index + getChildCount(); distance++) {
            if (isVisibleChild(index - distance)) {
                selectChild(index - distance);
                return;
            } else if (isVisibleChild(index + distance)) {
                selectChild(index + distance);
                return;
            }
        }
    }

    /** Moves the selection to the next visible child step's way; false when there is none. */
    public boolean moveSelection(int step) {
        // ListView passes +1 or -1; the walk stops at the row's ends and leaves the selection
        // unchanged there.
        for (int i = selectedChild + step; i >= 0 && i < getChildCount(); i += step) {
            if (isVisibleChild(i)) {
                selectChild(i);
                return true;
            }
        }
        return false;
    }

    private boolean isVisibleChild(int index) {
        return index >= 0 && index < getChildCount() && getChildAt(index).getVisibility() == VISIBLE;
    }

    private void selectChild(int index) {
        // Reselecting the same index sends nothing; the old child hears that it lost the selection
        // before the new one hears that it got it.
        if (index != selectedChild) {
            if (selectionShown) {
                notifySelected(selectedChild, false);
            }
            selectedChild = index;
            if (selectionShown) {
                notifySelected(selectedChild, true);
            }
        }
    }

    private void notifySelected(int index, boolean selected) {
        View child = getChildAt(index);
        if (onItemSelectedListener != null && child != null) {
            onItemSelectedListener.onItemSelected(child, index, selected, this);
        }
    }
}
