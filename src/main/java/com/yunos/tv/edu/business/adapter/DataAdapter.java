/*
 * Gives a row's data by position; BaseListAdapter returns the stored row object.
 */
package com.yunos.tv.edu.business.adapter;

public interface DataAdapter {
    Object getItemData(int position);
}
