/*
 * Stacks one adapter-made row per child, top to bottom with spacing, and scrolls so the selected
 * row shows whole. The list keeps the focus itself, so every D-pad key reaches onKeyDown. Up and
 * down move selectedIndex through selectRow, and left and right move the selected row's card
 * through its LinearLayout. The card highlight shows only while the list has focus. Data changes
 * rebuild the rows in place through the adapter observer.
 */
package com.yunos.tv.edu.ui.app.widget;

import android.content.Context;
import android.database.DataSetObserver;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.View;
import android.widget.BaseAdapter;

import com.yunos.tv.edu.ui.app.widget.event.listener.OnItemSelectedListener;
import com.yunos.tv.edu.ui.app.widget.style.inflater.StyleInflater;

import java.util.ArrayList;
import java.util.List;

/**
 * A vertical list of rows made by an adapter. The list itself holds the focus; D-pad up/down
 * move the selected row. In deep mode the selected row's cards (the direct children of a row
 * that is a ui LinearLayout) carry the highlight and left/right move it. A key that would leave
 * the rows goes to the OnReachEdgeListener, whose answer is returned.
 */
public class ListView extends ViewGroup {
    protected int selectedIndex;
    private BaseAdapter adapter;
    /** The adapter's view type of each row, so a row is only reused for its own type. */
    private final List<Integer> rowTypes = new ArrayList<Integer>();
    /**
     * Changing it does not refresh the shown card selection; that follows at the next focus
     * change, row change or rebuild.
     */
    private boolean deepMode;
    private int spacing;
    private OnItemSelectedListener onItemSelectedListener;

    private final DataSetObserver dataObserver = new DataSetObserver() {
        @Override
        public void onChanged() {
            // A change and an invalidation both rebuild the rows against the adapter's current
            // count.
            buildRows();
        }

        @Override
        public void onInvalidated() {
            buildRows();
        }
    };

    private final PositionManager positionManager = new PositionManager() {
        @Override
        public void reset() {
            // Selects row 0 with that row's own remembered card; when row 0 is already selected,
            // nothing changes.
            setSelection(0);
        }
    };

    public ListView(Context context) {
        super(context);
        init();
    }

    public ListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    public ListView(Context context, AttributeSet attrs, StyleInflater inflater) {
        super(context, attrs);
        init();
    }

    public ListView(Context context, AttributeSet attrs, StyleInflater inflater, boolean bool) {
        super(context, attrs);
        init();
    }

    private void init() {
        setFocusable(true);
        setFocusableInTouchMode(true);
        // Cards never take the focus, so the highlight is the list's own state, which
        // FocusRootView draws from getFocus; being focusable in touch mode lets the list hold the
        // focus there too.
        setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);
    }

    public void setAdapter(BaseAdapter adapter) {
        if (this.adapter != null) {
            this.adapter.unregisterDataSetObserver(dataObserver);
        }
        this.adapter = adapter;
        // The old adapter's rows are dropped so none of them is offered to the new adapter as a
        // convertView.
        removeAllViews();
        rowTypes.clear();
        if (adapter != null) {
            adapter.registerDataSetObserver(dataObserver);
        }
        buildRows();
    }

    public BaseAdapter getAdapter() {
        return adapter;
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    /** The selected row's view. */
    public View getSelectedView() {
        return getChildAt(selectedIndex);
    }

    public void setSelection(int index) {
        // -1 keeps the card that the new row had selected before.
        selectRow(index, -1);
    }

    /** In deep mode the selected card of the selected row, else the selected row. */
    public View getFocus() {
        View row = getSelectedView();
        if (deepMode && row instanceof LinearLayout) {
            return ((LinearLayout) row).getSelectedChild();
        }
        return row;
    }

    public void setDeepMode(boolean deepMode) {
        this.deepMode = deepMode;
    }

    /** Space between rows, in pixels. */
    public void setSpacing(int spacing) {
        this.spacing = spacing;
        requestLayout();
    }

    /** Told of each row that gets or loses the selection. */
    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        this.onItemSelectedListener = listener;
    }

    @Override
    public PositionManager getPositionManager() {
        return positionManager;
    }

    /** A row got (true) or lost (false) the selection, also told for the selected row after each rebuild. */
    protected void onRowSelectedChange(View row, boolean selected) {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_DPAD_UP:
                return moveRow(-1, keyCode, event);
            case KeyEvent.KEYCODE_DPAD_DOWN:
                return moveRow(1, keyCode, event);
            case KeyEvent.KEYCODE_DPAD_LEFT:
                return moveCard(-1, keyCode, event);
            case KeyEvent.KEYCODE_DPAD_RIGHT:
                return moveCard(1, keyCode, event);
            case KeyEvent.KEYCODE_DPAD_CENTER:
            case KeyEvent.KEYCODE_ENTER:
                View focus = getFocus();
                // Clicks the highlighted card, or the row outside deep mode; the answer is false
                // when there is none or it has no click handling.
                return focus != null && focus.performClick();
            default:
                return super.onKeyDown(keyCode, event);
        }
    }

    @Override
    protected void onFocusChanged(boolean gainFocus, int direction, Rect previouslyFocusedRect) {
        super.onFocusChanged(gainFocus, direction, previouslyFocusedRect);
        // The card highlight follows the list's focus, so leaving the list hides it and coming
        // back shows it on the same card.
        showHighlight(gainFocus);
    }

    private boolean moveRow(int step, int keyCode, KeyEvent event) {
        // Out of range goes to the edge listener; otherwise the card index carries over, so with
        // card 2 selected, down selects the next row's child nearest to 2.
        int target = selectedIndex + step;
        if (target < 0 || target >= getChildCount()) {
            return onReachEdge(keyCode, event);
        }
        View row = getSelectedView();
        selectRow(target, row instanceof LinearLayout ? ((LinearLayout) row).getSelectedChildIndex() : 0);
        return true;
    }

    private boolean moveCard(int step, int keyCode, KeyEvent event) {
        View row = getSelectedView();
        // Outside deep mode, or at either end of the row, left and right always go to the edge
        // listener.
        if (deepMode && row instanceof LinearLayout && ((LinearLayout) row).moveSelection(step)) {
            invalidate();
            return true;
        }
        return onReachEdge(keyCode, event);
    }

    /** Selects row index, its card nearest to cardIndex (-1: the row's own selected card). */
    private void selectRow(int index, int cardIndex) {
        if (getChildCount() == 0) {
            // Kept until rows come; buildRows clamps it.
            selectedIndex = Math.max(0, index);
            return;
        }
        // Clamped to the rows: with 5 rows, index 9 selects row 4 and index -3 selects row 0.
        index = Math.max(0, Math.min(index, getChildCount() - 1));
        // Reselecting the current row does nothing, not even moving its card to cardIndex.
        if (index == selectedIndex) {
            return;
        }
        // The order matters. The old card loses its highlight and the old row its selection before
        // the index changes. The new row's card is chosen before the new row is announced and
        // highlighted.
        showHighlight(false);
        notifyRowSelected(selectedIndex, false);
        selectedIndex = index;
        View row = getSelectedView();
        if (row instanceof LinearLayout) {
            LinearLayout cards = (LinearLayout) row;
            cards.selectChildNear(cardIndex >= 0 ? cardIndex : cards.getSelectedChildIndex());
        }
        notifyRowSelected(selectedIndex, true);
        // Highlighted only while the list has the focus, as when setSelection runs while the focus
        // is elsewhere.
        showHighlight(hasFocus());
        // Scrolled here as well as in onLayout, because a key changes the selection without a
        // layout pass.
        scrollToSelected();
        invalidate();
    }

    private void notifyRowSelected(int index, boolean selected) {
        View row = getChildAt(index);
        onRowSelectedChange(row, selected);
        if (onItemSelectedListener != null) {
            onItemSelectedListener.onItemSelected(row, index, selected, this);
        }
    }

    /** In deep mode, tells the selected row's selected card that it is highlighted or not. */
    private void showHighlight(boolean shown) {
        View row = getSelectedView();
        if (deepMode && row instanceof LinearLayout) {
            ((LinearLayout) row).setSelectionShown(shown);
        }
    }

    /** Makes the rows from the adapter, reusing each row view as convertView so it is rebound in place. */
    private void buildRows() {
        // Hidden first, since the selected row may be replaced or its cards rebound; it is shown
        // again at the end.
        showHighlight(false);
        int count = adapter == null ? 0 : adapter.getCount();
        for (int i = 0; i < count; i++) {
            int type = adapter.getItemViewType(i);
            View old = getChildAt(i);
            // A row is offered back as convertView only when its recorded type matches; if the
            // adapter returns another view, that view replaces the old one at the same index.
            View row = adapter.getView(i, old != null && rowTypes.get(i) == type ? old : null, this);
            if (row != old) {
                if (old != null) {
                    removeViewAt(i);
                }
                addView(row, i);
            }
            if (i < rowTypes.size()) {
                rowTypes.set(i, type);
            } else {
                rowTypes.add(type);
            }
        }
        // Rows past the new count are removed from the end: with 5 rows and a count of 3, index 3
        // is removed twice.
        while (getChildCount() > count) {
            removeViewAt(count);
            rowTypes.remove(count);
        }
        if (count > 0) {
            // With row 4 selected and 3 rows left, row 2 becomes selected; only the subclass hook
            // hears of it, not the listener.
            selectedIndex = Math.min(selectedIndex, count - 1);
            View row = getSelectedView();
            if (row instanceof LinearLayout) {
                LinearLayout cards = (LinearLayout) row;
                // The row's remembered card may now be gone or invisible, so it is chosen again
                // nearby.
                cards.selectChildNear(cards.getSelectedChildIndex());
            }
            onRowSelectedChange(row, true);
            showHighlight(hasFocus());
        }
        requestLayout();
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Height is the sum of the visible rows plus spacing between them: rows of 100, 120 and 80
        // with spacing 10 and one GONE row give 320 plus padding.
        int width = 0;
        int height = 0;
        int rows = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View row = getChildAt(i);
            if (row.getVisibility() == GONE) {
                continue;
            }
            android.view.ViewGroup.LayoutParams lp = row.getLayoutParams();
            // A fixed row height is used exactly; any other is measured unspecified, so a row
            // takes its full height and the list scrolls rather than squeezing it.
            int heightSpec = lp.height >= 0 ? MeasureSpec.makeMeasureSpec(lp.height, MeasureSpec.EXACTLY)
                    : MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
            row.measure(getChildMeasureSpec(widthMeasureSpec, getPaddingLeft() + getPaddingRight(), lp.width),
                    heightSpec);
            width = Math.max(width, row.getMeasuredWidth());
            height += row.getMeasuredHeight() + (rows++ > 0 ? spacing : 0);
        }
        setMeasuredDimension(resolveSize(width + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize(height + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        int y = getPaddingTop();
        for (int i = 0; i < getChildCount(); i++) {
            View row = getChildAt(i);
            if (row.getVisibility() != GONE) {
                row.layout(getPaddingLeft(), y, getPaddingLeft() + row.getMeasuredWidth(),
                        y + row.getMeasuredHeight());
                y += row.getMeasuredHeight() + spacing;
            }
        }
        // Row positions are known only after layout, so the scroll is fixed here too.
        scrollToSelected();
    }

    /** Scrolls the least that shows the whole selected row. */
    private void scrollToSelected() {
        View row = getSelectedView();
        if (row == null) {
            return;
        }
        // With height 400, no padding and scroll 0, a selected row ending at 520 scrolls to 120;
        // the top check comes second, so a row taller than the view shows its top.
        int visibleBottom = getScrollY() + getHeight() - getPaddingBottom();
        if (row.getBottom() > visibleBottom) {
            scrollTo(0, row.getBottom() - getHeight() + getPaddingBottom());
        }
        if (row.getTop() < getScrollY() + getPaddingTop()) {
            scrollTo(0, row.getTop() - getPaddingTop());
        }
    }
}
