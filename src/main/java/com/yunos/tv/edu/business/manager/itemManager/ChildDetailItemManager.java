package com.yunos.tv.edu.business.manager.itemManager;

import android.content.Context;

import com.yunos.tv.edu.business.entity.mtop.RecommendItem;
import com.yunos.tv.edu.business.widget.ItemRelativeLayout;

public class ChildDetailItemManager {

    public ChildDetailItemManager(Context context) { throw new UnsupportedOperationException("TODO"); }

    public void bindItem(ChildDetailItemHolder holder, RecommendItem item, boolean TODO) { throw new UnsupportedOperationException("TODO"); }

    public void setItemSelected(ChildDetailItemHolder holder, boolean selected) { throw new UnsupportedOperationException("TODO"); }

    public static class ChildDetailItemHolder {

        public ChildDetailItemHolder(ItemRelativeLayout layout) { throw new UnsupportedOperationException("TODO"); }
    }
}
