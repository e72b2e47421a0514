/*
 * Maps BaseHolder's hooks to other names, initViews to findViews and bindData to bind, so a
 * subclass writes findViews, bind, onSelectedChange and getLayoutId. setSelected only forwards and
 * leaves the view's own selected state alone.
 */
package com.yunos.tv.edu.business.adapter;

/**
 * A holder for list items that names its steps findViews and bind, and hears when its item gets
 * or loses the list's selection.
 */
public abstract class BaseItemView<T> extends BaseHolder<T> {

    protected abstract void findViews();

    public abstract void bind(Object data);

    protected abstract void onSelectedChange(boolean selected);

    /** Tells the item it is the list's selected one or not (TabFocusListView calls this). */
    public void setSelected(boolean selected) {
        onSelectedChange(selected);
    }

    @Override
    protected void initViews() {
        findViews();
    }

    @Override
    public void bindData(Object data) {
        bind(data);
    }
}
