package com.yunos.tv.edu.business.adapter;

public interface ViewTypeProvider {
    int getViewTypeCount();

    /** The holder class for the row at this position. */
    Class<?> getViewHolderClass(int position);
}
