package com.yunos.tv.edu.business.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.yunos.tv.edu.ui.app.widget.ListView;

import java.util.ArrayList;
import java.util.List;

public class BaseListAdapter extends BaseAdapter implements DataAdapter {
    protected List<Object> dataList = new ArrayList<Object>();
    protected ViewTypeProvider viewTypeProvider;

    public BaseListAdapter(Context context) { throw new UnsupportedOperationException("TODO"); }

    /** Replaces the rows and tells the list. */
    public void setData(List<?> data) { throw new UnsupportedOperationException("TODO"); }

    public void clearData() { throw new UnsupportedOperationException("TODO"); }

    public void attachListView(ListView listView) { throw new UnsupportedOperationException("TODO"); }

    @Override
    public int getCount() { throw new UnsupportedOperationException("TODO"); }

    @Override
    public Object getItem(int position) { throw new UnsupportedOperationException("TODO"); }

    @Override
    public long getItemId(int position) { throw new UnsupportedOperationException("TODO"); }

    @Override
    public Object getItemData(int position) { throw new UnsupportedOperationException("TODO"); }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) { throw new UnsupportedOperationException("TODO"); }
}
