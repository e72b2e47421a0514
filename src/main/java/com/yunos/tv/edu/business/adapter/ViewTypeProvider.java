/*
 * Supplies BaseListAdapter's row types: how many there are and which holder each row uses.
 */
package com.yunos.tv.edu.business.adapter;

public interface ViewTypeProvider {
    int getViewTypeCount();

    /** The holder class for the row at this position; it needs a no-argument constructor. */
    Class<?> getViewHolderClass(int position);
}
