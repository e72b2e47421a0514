package com.yunos.tv.edu.business.adapter;

public abstract class BaseItemView<T> extends BaseHolder<T> {

    protected abstract void findViews();

    public abstract void bind(Object data);

    protected abstract void onSelectedChange(boolean selected);

    @Override
    protected void initViews() { throw new UnsupportedOperationException("TODO"); }

    @Override
    public void bindData(Object data) { throw new UnsupportedOperationException("TODO"); }
}
