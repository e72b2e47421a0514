/*
 * Lays out a fixed set of content item slots for a content row. Subclasses call addItemView from
 * initViews in layout order, so a slot's position in itemViews is its selection and data index.
 * bindListeners fetches the shared item manager that subclasses use to bind and highlight those
 * slots.
 */
package com.yunos.tv.edu.bundle.vip.content.holder;

import com.yunos.tv.edu.business.adapter.BaseHolder;
import com.yunos.tv.edu.business.manager.itemManager.ChildDetailItemManager;
import com.yunos.tv.edu.business.widget.ItemRelativeLayout;
import com.yunos.tv.edu.business.widget.provider.ItemManagerProvider;
import com.yunos.tv.edu.bundle.vip.adapter.detail.ItemViewHolder;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseContentHolder<T> extends BaseHolder<T> {
	/**
	 * Taken from the owner in bindListeners, and only when the owner implements
	 * ItemManagerProvider; otherwise it stays null.
	 */
	protected ChildDetailItemManager itemManager;
	protected List<ItemViewHolder> itemViews = new ArrayList<ItemViewHolder>();

	@Override
	protected void bindListeners() {
		super.bindListeners();
		if (this.owner instanceof ItemManagerProvider)
			this.itemManager = ((ItemManagerProvider) this.owner).getItemManager();
	}

	/**
	 * Empty hook; subclasses may override it to react to visibility changes.
	 */
	protected void onVisibilityChanged(boolean visible) {
	}

	/**
	 * Wraps the layout found by id in an ItemViewHolder and appends it, so the call order fixes
	 * slot order.
	 */
	protected void addItemView(int resId) {
		this.itemViews.add(new ItemViewHolder((ItemRelativeLayout) this.findViewById(resId)));
	}
}
