package com.yunos.tv.edu.business.adapter;

import android.content.Context;
import android.view.View;

public abstract class BaseHolder<T> {
    /** The adapter that made this holder. */
    protected Object owner;

    protected void init() { throw new UnsupportedOperationException("TODO"); }

    protected abstract void initViews();

    protected void bindListeners() { throw new UnsupportedOperationException("TODO"); }

    public abstract int getLayoutId();

    public abstract void bindData(Object data);

    public View findViewById(int id) { throw new UnsupportedOperationException("TODO"); }

    public Context getContext() { throw new UnsupportedOperationException("TODO"); }

    public T getData() { throw new UnsupportedOperationException("TODO"); }
}
