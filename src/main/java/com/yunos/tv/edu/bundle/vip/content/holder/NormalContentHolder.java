/*
 * Binds one page of recommend entries to a row of equal item slots. initViews creates five slots,
 * or six in full mode. These are the same counts RecommendPageBuilder.paginate uses as its page
 * size, so a page never holds more entries than there are slots. Selection index and entry index
 * map directly to itemViews index, and slots past the page size are hidden.
 */
package com.yunos.tv.edu.bundle.vip.content.holder;

import android.view.View;

import com.yunos.tv.edu.base.info.DeviceConfig;
import com.yunos.tv.edu.bundle.vip.ResourceIds;
import com.yunos.tv.edu.bundle.vip.adapter.detail.ItemViewHolder;
import com.yunos.tv.edu.bundle.vip.entity.group.RecommendEntry;
import com.yunos.tv.edu.bundle.vip.entity.group.RecommendPageBuilder;
import com.yunos.tv.edu.bundle.vip.widget.ItemClickListener;
import com.yunos.tv.edu.business.util.ViewUtil;
import com.yunos.tv.edu.ui.app.widget.LinearLayout;
import com.yunos.tv.edu.ui.app.widget.event.listener.OnItemSelectedListener;

public class NormalContentHolder extends BaseContentHolder<RecommendPageBuilder> {
	private LinearLayout rootLayout;

	@Override
	protected void bindListeners() {
		super.bindListeners();
		// Selection index equals slot index here, unlike ListHeadViewHolder, which has no leading
		// big card.
		this.rootLayout.setOnItemSelectedListener(new OnItemSelectedListener() {
			public void onItemSelected(View view, int index, boolean selected, View parent) {
				NormalContentHolder.this.itemManager.setItemSelected(
						NormalContentHolder.this.itemViews.get(index).itemHolder, selected);
			}
		});
	}

	protected void initViews() {
		addItemView(ResourceIds.Ids.content_normal_item_1);
		addItemView(ResourceIds.Ids.content_normal_item_2);
		addItemView(ResourceIds.Ids.content_normal_item_3);
		addItemView(ResourceIds.Ids.content_normal_item_4);
		addItemView(ResourceIds.Ids.content_normal_item_5);
		// The sixth slot exists only in full mode, where its view is switched to visible.
		if (DeviceConfig.getInstance().isFullMode()) {
			addItemView(ResourceIds.Ids.content_normal_item_6);
			findViewById(ResourceIds.Ids.content_normal_item_6).setVisibility(View.VISIBLE);
		}
		this.rootLayout = ((LinearLayout) findViewById(ResourceIds.Ids.content_normal_item_root));
	}

	public int getLayoutId() {
		return ResourceIds.Layouts.content_normal_item;
	}

	/**
	 * Each slot idx is bound to entry idx, and its click reads getData().get(idx) when clicked.
	 * With a three-entry page on six slots, slots 0 to 2 are shown and slots 3 to 5 are hidden.
	 */
	public void bindPage(RecommendPageBuilder data) {
		for (int idx = 0; idx < data.size(); ++idx) {
			ItemViewHolder holder = this.itemViews.get(idx);
			this.itemManager.bindItem(holder.itemHolder, data.get(idx).recommendItem, false);
			final int index = idx;
			holder.itemLayout.setOnClickListener(new ItemClickListener() {
				@Override
				protected RecommendEntry getEntry() {
					return NormalContentHolder.this.getData().get(index);
				}
			});
		}

		for (int idx = 0; idx < this.itemViews.size(); ++idx)
			ViewUtil.setVisible(this.itemViews.get(idx).itemLayout, (idx < data.size()));
	}

	public void bindData(Object data) {
		bindPage((RecommendPageBuilder) data);
	}
}
