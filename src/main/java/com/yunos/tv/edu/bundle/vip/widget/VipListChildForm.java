/*
 * A VIP list form for one channel sub-node, loading its recommend content page by page and caching
 * it per node id. loadPage serves the cache or issues a ChannelContentRequest whose
 * ContentCallback stores the result in pageCache. The callback shows content only when the form
 * still points at the same channel and node, since initWithParams can retarget the form. onCreate
 * hooks the list's down-key report so that reaching the second-to-last row loads the next page.
 */
package com.yunos.tv.edu.bundle.vip.widget;

import android.content.Context;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import com.yunos.tv.edu.base.info.DeviceConfig;
import com.yunos.tv.edu.base.log.Logger;
import com.yunos.tv.edu.base.mtop.MtopException;
import com.yunos.tv.edu.base.mtopsdk.MtopCallback;
import com.yunos.tv.edu.base.mtopsdk.MtopTask;
import com.yunos.tv.edu.business.adapter.DataAdapter;
import com.yunos.tv.edu.business.entity.ChannelSubNode;
import com.yunos.tv.edu.business.entity.mtop.RecommendItem;
import com.yunos.tv.edu.business.mtop.request.ChannelContentRequest;
import com.yunos.tv.edu.business.mtop.response.ChannelContentResult;
import com.yunos.tv.edu.business.util.ListUtil;
import com.yunos.tv.edu.business.widget.form.ItemForm;
import com.yunos.tv.edu.business.widget.form.FormNavigator;
import com.yunos.tv.edu.bundle.vip.entity.group.ItemList;
import com.yunos.tv.edu.bundle.vip.entity.group.RecommendEntry;
import com.yunos.tv.edu.bundle.vip.util.VipUtil;

import java.util.List;

public class VipListChildForm extends BaseVipForm implements ItemForm {
	public VipListChildForm(Context context, View anchorView, int channelId,
			ChannelSubNode node, FormNavigator formNavigator, int formKey) {
		super(context, anchorView, channelId, formNavigator, formKey);
		this.node = node;
		nodeId = parseNodeId();
		Logger.d("VipListChildForm", "@VipListChildForm nodeId " + nodeId);
	}

	/**
	 * Looks up the cache by the current nodeId; returns null until a response for this node has
	 * been stored.
	 */
	private PageData currentPage() {
		return pageCache.get(nodeId);
	}

	/**
	 * Falls back to 0 when the node's id does not parse, so an id such as "abc" gives 0.
	 */
	private int parseNodeId() {
		int id = 0;
		try {
			id = Integer.parseInt(this.node.getId());
		} catch (Exception e) {
			Logger.e("VipListChildForm", "node id parse ", e);
		}
		return id;
	}

	/**
	 * Retargets the form to another node. In-flight callbacks keep their old ids and then fail
	 * isCurrentRequest.
	 */
	public void initWithParams(int channelId, ChannelSubNode node, FormNavigator formNavigator, int formKey) {
		this.node = node;
		this.mIndex = formKey;
		this.setChannelId(channelId);
		this.formNavigator = formNavigator;

		nodeId = parseNodeId();
		Logger.d("VipListChildForm", "@initWithParams nodeId " + nodeId);
	}

	@Override
	protected void showContent() {
		this.showList();
		this.contentAdapter.setData(currentPage().items);
	}

	@Override
	public Object getFocusedItem() {
		// The selected row's adapter data is an ItemList of entries. The focused view's index
		// among its parent's children picks the entry within that row. Returns null unless the
		// list has focus, a focused view and a non-negative selection.
		RecommendItem recommendItem = null;
		int selectedIndex = contentList.getSelectedIndex();
		View view = contentList.getFocus();
		if ((view != null) && (selectedIndex >= 0) && (this.contentList.hasFocus())) {
			int index = ((ViewGroup) view.getParent()).indexOfChild(view);
			RecommendEntry entry = ((ItemList<RecommendEntry>) ((DataAdapter) contentList
						.getAdapter()).getItemData(selectedIndex)).get(index);
			recommendItem = entry.recommendItem;
		}
		return recommendItem;
	}

	@Override
	public void notifyItemsChanged() {
		if (this.contentAdapter != null)
			this.contentAdapter.notifyDataSetChanged();
	}

	/**
	 * The cache is used when it already covers the requested page. With page 2 cached, asking for
	 * page 1 shows the cache, while asking for page 3 loads from the network.
	 */
	public void loadPage(int pageIndex) {
		PageData currentPage = currentPage();
		if ((currentPage != null) && (currentPage.items != null)
				&& (currentPage.pageIndex >= pageIndex)) {
			showContent();
		} else {
			showLoading();
			ChannelContentRequest request = new ChannelContentRequest(channelId, nodeId, pageIndex,
					40, false);
			// Full mode switches the request to a different API name.
			if (DeviceConfig.getInstance().isFullMode())
				request.setApi("mtop.yunos.alitv.child.channelContentAll");
			MtopTask.create(request).setCallback(new ContentCallback(pageIndex,
					channelId, nodeId)).execute();
			Logger.d("VipListChildForm", "load " + channelId + "--" + nodeId);
		}
	}

	@Override
	public boolean isEmpty() {
		return currentPage() == null;
	}

	@Override
	public void onCreate() {
		super.onCreate();
		this.contentList.setOnKeyDownListener(
				new VipContentListView.OnKeyDownListener() {
					@Override
					public boolean onKeyDownAtEnd(int rowsBelow) {
						// Loads only when exactly one row is left below the selection and the
						// cached page reports more data. Returning true tells the caller the key
						// was used.
						if (rowsBelow == 1) {
							PageData pageData = currentPage();
							if (pageData != null && pageData.hasNext) {
								loadPage(pageData.pageIndex + 1);
								return true;
							}
						}

						return false;
					}
				});
	}

	@Override
	protected void refresh() {
		// pageData is non-null here because BaseVipForm calls refresh only after isEmpty returns
		// false.
		PageData pageData = this.currentPage();
		if (pageData.items == null){
			showNoData();
		} else {
			showContent();
		}
	}

	/**
	 * Keeps the flat entry list alongside the adapter rows built from it. append rebuilds the rows
	 * from the whole list, so the rows are regrouped across page boundaries.
	 */
	private static class PageData {
		PageData(List<RecommendEntry> recommendList, boolean hasNext, int pageIndex) {
			this.recommendList = recommendList;
			this.items = VipUtil.buildRecommendRows(recommendList);
			this.hasNext = hasNext;
			this.pageIndex = pageIndex;
		}

		void append(List<RecommendEntry> recommendList, boolean hasNext, int pageIndex) {
			this.recommendList.addAll(recommendList);
			this.items = VipUtil.buildRecommendRows(this.recommendList);
			this.hasNext = hasNext;
			this.pageIndex = pageIndex;
		}

		List<RecommendEntry> recommendList;
		List<Object> items;
		boolean hasNext;
		int pageIndex;
	}

	/**
	 * Captures the channel and node the request was made for, so a late response is stored under
	 * its own node and is compared with the form's current target.
	 */
	private class ContentCallback extends MtopCallback<ChannelContentResult> {
		private int pageIndex;
		private int channelId;
		private int nodeId;

		public ContentCallback(int pageIndex, int channelId, int nodeId) {
			this.pageIndex = pageIndex;
			this.channelId = channelId;
			this.nodeId = nodeId;
		}

		public Class getResultClass() {
			return ChannelContentResult.class;
		}

		private boolean isCurrentRequest() {
			return this.channelId == VipListChildForm.this.channelId
					&& this.nodeId == VipListChildForm.this.nodeId;
		}

		private void resetEmptyIfCurrent() {
			if (isCurrentRequest())
				VipListChildForm.this.showNoData();
		}

		/**
		 * A result counts as valid only when it is non-null and its item list is non-empty.
		 */
		public boolean isValid(ChannelContentResult result) {
			return (result != null)
					&& (ListUtil.isNotEmpty(result.getItemList()));
		}

		public Object decodeItems(String api,
				ChannelContentResult result, Object extra) {
			if (result != null)
				result.decodeRecommendItem();
			return result;
		}

		@Override
		public void onError(String api, MtopException error, Object extra) {
			super.onError(api, error, extra);
			// Shows the no-data view only when the failed request still matches the form's current
			// channel and node.
			resetEmptyIfCurrent();
		}

		/**
		 * Hides the loading view for any request, current or not.
		 */
		public void onFinish() {
			VipListChildForm.this.hideLoading();
		}

		@Override
		public void onSuccess(String api, ChannelContentResult result, Object extra) {
			List<RecommendEntry> recommendList = VipUtil
					.buildRecommendItems(result
							.getItemList());
			PageData pageData = VipListChildForm.this.pageCache.get(this.nodeId);
			if (pageData == null) {
				VipListChildForm.this.pageCache.put(
						this.nodeId, new PageData(recommendList,
								result.isHasNext(), this.pageIndex));
			}else{
				pageData.append(recommendList, result.isHasNext(), this.pageIndex);
			}
			if (isCurrentRequest()){
				Logger.d("VipListChildForm", "@refresh nodeId " + nodeId);
				VipListChildForm.this.showContent();
			} else {
				Logger.d("VipListChildForm", "not equal callback nodeid: " + nodeId + "out nodeid: " + VipListChildForm.this.nodeId);
			}
		}

		public boolean checkResult(Object object) {
			return isValid((ChannelContentResult) object);
		}

		public Object decodeResult(String api, Object object, Object extra) {
			return decodeItems(api, (ChannelContentResult) object, extra);
		}

		public void onCompleted(String api, ChannelContentResult result, Object extra) {
			super.onResponse(api, result, extra);
			resetEmptyIfCurrent();
		}

		@Override
		public void onResponse(String api, Object object, Object extra) {
			onCompleted(api, (ChannelContentResult) object, extra);
		}
	}

	protected ChannelSubNode node;
	private int nodeId;
	/**
	 * Keyed by node id alone, so a channel change that keeps the same node id reuses the cached
	 * pages.
	 */
	private SparseArray<PageData> pageCache = new SparseArray<PageData>();
}
