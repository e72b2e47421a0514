/*
 * Pairs an item layout with a ChildDetailItemHolder built on that same layout at construction.
 */
package com.yunos.tv.edu.bundle.vip.adapter.detail;

import com.yunos.tv.edu.business.manager.itemManager.ChildDetailItemManager;
import com.yunos.tv.edu.business.widget.ItemRelativeLayout;

public class ItemViewHolder {

    public ItemRelativeLayout itemLayout;

    public ChildDetailItemManager.ChildDetailItemHolder itemHolder;


    public ItemViewHolder(ItemRelativeLayout itemLayout) {
        this.itemLayout = itemLayout;
        itemHolder = new ChildDetailItemManager.ChildDetailItemHolder(itemLayout);
    }

}
