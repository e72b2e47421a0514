/*
 * Binds one recommend row as a large card followed by a column of small item slots. Entry 0 of the
 * row goes to the big card through CardBinder, and entries 1 onward fill itemViews in order. Slot
 * 0 of the root layout's selection is the big card, and selection index k maps to itemViews[k-1].
 * init reads the big card's pixel size, initViews collects the views, bindListeners needs
 * rootLayout from initViews, and bindGroup fills them.
 */
package com.yunos.tv.edu.bundle.vip.content.holder;

import android.view.View;

import com.yunos.tv.edu.base.info.DeviceConfig;
import com.yunos.tv.edu.base.log.Logger;
import com.yunos.tv.edu.bundle.vip.ResourceIds;
import com.yunos.tv.edu.bundle.vip.adapter.detail.ItemViewHolder;
import com.yunos.tv.edu.bundle.vip.entity.group.RecommendEntry;
import com.yunos.tv.edu.bundle.vip.entity.group.RecommendRow;
import com.yunos.tv.edu.bundle.vip.widget.ItemClickListener;
import com.yunos.tv.edu.business.util.ListUtil;
import com.yunos.tv.edu.business.util.ViewUtil;
import com.yunos.tv.edu.business.manager.CardFocusManager;
import com.yunos.tv.edu.business.manager.CardBinder;
import com.yunos.tv.edu.business.widget.EduItemFrameLayout;
import com.yunos.tv.edu.ui.app.widget.LinearLayout;
import com.yunos.tv.edu.ui.app.widget.event.listener.OnItemSelectedListener;

import java.util.List;

public class ListHeadViewHolder extends BaseContentHolder<RecommendRow> {
	private CardFocusManager bigItemManager;
	private EduItemFrameLayout bigItemView;
	private LinearLayout rootLayout;
	/**
	 * Pixel sizes read from dimension resources in init and passed to CardBinder for the big card.
	 */
	private int bigItemWidth;
	private int bigItemHeight;

	@Override
	protected void bindListeners() {
		super.bindListeners();
		this.rootLayout.setOnItemSelectedListener(new OnItemSelectedListener() {
			@Override
			public void onItemSelected(View itemView, int itemIndex,
					boolean selectedStatus, View parent) {
				// Index 0 is the big card, which has its own focus manager; other indices are
				// shifted down by one because itemViews holds only the small slots.
				if (itemIndex == 0) {
					int[] location = ViewUtil.getLocation(itemView);
					Logger.d("ListHeadViewHolder", location[0] + "*"
							+ location[1]);
					ListHeadViewHolder.this.bigItemManager.onFocusChanged(
							itemView, selectedStatus);
				} else {
					ListHeadViewHolder.this.itemManager.setItemSelected(
							ListHeadViewHolder.this.itemViews
									.get(itemIndex - 1).itemHolder,
							selectedStatus);
				}
			}
		});
	}

	protected void initViews() {
		// Three small slots always, and a fourth only in full mode, where its view is also made
		// visible.
		addItemView(ResourceIds.Ids.content_head_item_1);
		addItemView(ResourceIds.Ids.content_head_item_2);
		addItemView(ResourceIds.Ids.content_head_item_3);
		if (DeviceConfig.getInstance().isFullMode()) {
			addItemView(ResourceIds.Ids.content_head_item_4);
			this.findViewById(ResourceIds.Ids.content_head_item_4).setVisibility(
					View.VISIBLE);
		}
		this.rootLayout = (LinearLayout) this
				.findViewById(ResourceIds.Ids.content_head_item_root);
		this.bigItemView = (EduItemFrameLayout) this
				.findViewById(ResourceIds.Ids.content_head_item_big);
	}

	public int getLayoutId() {
		return ResourceIds.Layouts.content_head_item;
	}

	/**
	 * The click listeners read getData() at click time instead of capturing data, so they follow
	 * whatever row is bound when the click happens.
	 */
	public void bindGroup(RecommendRow data) {
		CardBinder.bindCard(data.get(0).recommendItem, this.bigItemView,
				this.bigItemWidth, this.bigItemHeight, true);
		this.bigItemView.setOnClickListener(new ItemClickListener() {
			@Override
			protected RecommendEntry getEntry() {
				return ListHeadViewHolder.this.getData().get(0);
			}
		});
		// Everything after the big card's entry; smallCount is 0 when ListUtil reports it empty.
		List<RecommendEntry> smallEntries = ListUtil.subListFrom(
				data.getList(), 1);
		int smallCount = (ListUtil.isEmpty(smallEntries)) ? 0 : smallEntries
				.size();
		if (!ListUtil.isEmpty(smallEntries)) {
			// Entry i goes to slot i, and its click resolves to row index i + 1 because index 0 is
			// the big card.
			for (int i = 0; i < smallEntries.size(); ++i) {
				ItemViewHolder holder = this.itemViews.get(i);
				this.itemManager.bindItem(holder.itemHolder,
						smallEntries.get(i).recommendItem,
						false);
				final int entryIndex = i;
				holder.itemLayout.setOnClickListener(new ItemClickListener() {
					@Override
					protected RecommendEntry getEntry() {
						return ListHeadViewHolder.this.getData().get(
								entryIndex + 1);
					}
				});
			}
		}
		// Shows only the slots that received data. For a four-entry row in full mode, smallCount
		// is 3, so slots 0 to 2 are shown and slot 3 is hidden.
		for (int i = 0; i < this.itemViews.size(); ++i) {
			ViewUtil.setVisible(this.itemViews.get(i).itemLayout,
					(i < smallCount));
		}
	}

	public void bindData(Object data) {
		bindGroup((RecommendRow) data);
	}

	@Override
	protected void init() {
		super.init();
		this.bigItemWidth = this.getContext().getResources()
				.getDimensionPixelSize(
						ResourceIds.Dimens.child_recommend_card_big_width);
		this.bigItemHeight = this.getContext().getResources()
				.getDimensionPixelSize(
						ResourceIds.Dimens.edu_base_child_recommend_card_height);
		// Focus effects for the big card are handled by this manager, apart from the item manager
		// used for the small slots.
		this.bigItemManager = new CardFocusManager(this.getContext(), null);
	}
}
