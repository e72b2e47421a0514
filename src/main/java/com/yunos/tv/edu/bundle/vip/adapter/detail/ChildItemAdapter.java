/*
 * List adapter for the child detail list with two view types: RecommendRow entries render as list
 * heads and every other entry as normal content. Through ItemManagerProvider it also supplies a
 * ChildDetailItemManager built from the same context.
 */
package com.yunos.tv.edu.bundle.vip.adapter.detail;

import android.content.Context;

import com.yunos.tv.edu.bundle.vip.entity.group.RecommendRow;
import com.yunos.tv.edu.bundle.vip.content.holder.ListHeadViewHolder;
import com.yunos.tv.edu.bundle.vip.content.holder.NormalContentHolder;
import com.yunos.tv.edu.business.adapter.BaseListAdapter;
import com.yunos.tv.edu.business.adapter.ViewTypeProvider;
import com.yunos.tv.edu.business.manager.itemManager.ChildDetailItemManager;
import com.yunos.tv.edu.business.widget.provider.ItemManagerProvider;

public class ChildItemAdapter extends BaseListAdapter implements ItemManagerProvider {


    private ChildDetailItemManager itemManager;

    public ChildItemAdapter(Context context) {
        super(context);
        // Installs the view type provider in the constructor, before any row is requested.
        initViewTypes();
        itemManager=new ChildDetailItemManager(context);
    }

    private void initViewTypes() {
        // Fills the inherited viewTypeProvider; the count of 2 must match the two holder classes
        // returned below.
        viewTypeProvider = new ViewTypeProvider() {
            public int getViewTypeCount() {
                return 2;
            }

            // A RecommendRow at this position gets a list head, any other item gets normal
            // content.
            public Class<?> getViewHolderClass(int position) {
                if (ChildItemAdapter.this.getItem(position) instanceof RecommendRow)
                    return ListHeadViewHolder.class;
                else
                    return NormalContentHolder.class;
            }

        };
    }


    @Override
    public ChildDetailItemManager getItemManager() {
        return itemManager;
    }
}
