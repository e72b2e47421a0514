/*
 * A row holder's setup is split between BaseListAdapter and the subclass. The adapter fills the
 * package-private context and parent fields and calls init, which inflates, tags the view with the
 * holder, then calls initViews and bindListeners. For each row, bindRowData stores the data and
 * calls bindData. findViewById works only after init, getData only after bindRowData.
 */
package com.yunos.tv.edu.business.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Holds one row view of a BaseListAdapter. The adapter makes it, sets owner and context, calls
 * init, keeps it as the row view's tag, and binds each row's data through it.
 */
public abstract class BaseHolder<T> {
    /** The adapter that made this holder. */
    protected Object owner;
    Context context;
    /** The list the row goes into, so the row keeps its layout params when inflated. */
    ViewGroup parent;
    View view;
    private Object data;

    /** Inflates the layout, then finds the views and sets the listeners. */
    protected void init() {
        view = LayoutInflater.from(context).inflate(getLayoutId(), parent, false);
        // The tag is how BaseListAdapter.getView finds this holder again when the row view is
        // reused.
        view.setTag(this);
        initViews();
        bindListeners();
    }

    protected abstract void initViews();

    protected void bindListeners() {
    }

    public abstract int getLayoutId();

    public abstract void bindData(Object data);

    /** Keeps the row's data for getData, then binds it. */
    void bindRowData(Object data) {
        this.data = data;
        bindData(data);
    }

    public View findViewById(int id) {
        return view.findViewById(id);
    }

    public Context getContext() {
        return context;
    }

    @SuppressWarnings("unchecked")
    public T getData() {
        // Unchecked: rows are stored as Object, so a row of another type fails with
        // ClassCastException only where the result is used as T.
        return (T) data;
    }
}
