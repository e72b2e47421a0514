/*
 * Adapts a list of rows to Android's BaseAdapter. Each row's holder class, taken from
 * viewTypeProvider, maps to an int view type by order of first appearance. getView reuses the
 * holder kept as convertView's tag, or makes one by reflection, and rebinds it to the row either
 * way. viewTypeProvider must be set before the list asks for types, and its count must cover every
 * holder class it returns.
 */
package com.yunos.tv.edu.business.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.yunos.tv.edu.ui.app.widget.ListView;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows of data shown by holders: the holder class of each row comes from viewTypeProvider. A row
 * view keeps its holder as its tag, so a reused row (convertView) is rebound through it.
 */
public class BaseListAdapter extends BaseAdapter implements DataAdapter {
    protected List<Object> dataList = new ArrayList<Object>();
    protected ViewTypeProvider viewTypeProvider;
    private final Context context;
    /** Holder classes in the order first seen; a class's index is its view type. */
    private final List<Class<?>> holderClasses = new ArrayList<Class<?>>();

    public BaseListAdapter(Context context) {
        this.context = context;
    }

    /** Replaces the rows and tells the list. */
    public void setData(List<?> data) {
        dataList.clear();
        // addAll copies the given list, so later changes to it do not show; a null list throws
        // NullPointerException.
        dataList.addAll(data);
        notifyDataSetChanged();
    }

    /** Drops the rows without telling the list. */
    public void clearData() {
        // getCount drops to 0 at once, so the caller must notify the list itself before it next
        // lays out.
        dataList.clear();
    }

    public void attachListView(ListView listView) {
        listView.setAdapter(this);
    }

    @Override
    public int getCount() {
        return dataList.size();
    }

    @Override
    public Object getItem(int position) {
        return dataList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position is the id, so ids change whenever rows move or setData replaces them.
        return position;
    }

    @Override
    public Object getItemData(int position) {
        return getItem(position);
    }

    @Override
    public int getViewTypeCount() {
        return viewTypeProvider.getViewTypeCount();
    }

    @Override
    public int getItemViewType(int position) {
        Class<?> holderClass = viewTypeProvider.getViewHolderClass(position);
        if (!holderClasses.contains(holderClass)) {
            holderClasses.add(holderClass);
        }
        // Example: classes A, B, A for positions 0 to 2 give types 0, 1, 0. Each type must stay
        // below getViewTypeCount, so the provider may return at most that many distinct classes.
        return holderClasses.indexOf(holderClass);
    }

    /** convertView, when given, must be a row of the same view type. */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The cast relies on ListView reusing only views of the same view type, which getView made
        // here with their holder as tag.
        BaseHolder<?> holder = convertView != null ? (BaseHolder<?>) convertView.getTag()
                : newHolder(viewTypeProvider.getViewHolderClass(position), parent);
        holder.bindRowData(getItem(position));
        return holder.view;
    }

    private BaseHolder<?> newHolder(Class<?> holderClass, ViewGroup parent) {
        BaseHolder<?> holder;
        try {
            // A class without a no-argument constructor, a non-static inner class, or one whose
            // constructor is not accessible fails here; the failure becomes an
            // IllegalStateException naming the class.
            holder = (BaseHolder<?>) holderClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot make holder " + holderClass, e);
        }
        // These must be set before init, which inflates with context and parent.
        holder.owner = this;
        holder.context = context;
        holder.parent = parent;
        holder.init();
        return holder;
    }
}
