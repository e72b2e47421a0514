/*
 * Base for the VIP content forms, built around a list of content rows. onCreate inflates the form
 * layout, sets up the list and its ChildItemAdapter, and sends up and down edge presses to the
 * form navigator. onStateChanged resets the list when focus arrives and then asks the subclass to
 * refresh if it has data. Subclasses supply showContent and refresh, and use showList, showNoData
 * and the loading helpers.
 */
package com.yunos.tv.edu.bundle.vip.widget;

import android.content.Context;
import android.view.KeyEvent;
import android.view.View;

import com.yunos.tv.edu.base.info.DeviceConfig;
import com.yunos.tv.edu.base.utils.ResourceUtils;
import com.yunos.tv.edu.bundle.vip.ResourceIds;
import com.yunos.tv.edu.bundle.vip.adapter.detail.ChildItemAdapter;
import com.yunos.tv.edu.business.activity.ChildBaseTvActivity;
import com.yunos.tv.edu.business.widget.form.BaseForm;
import com.yunos.tv.edu.business.widget.form.FormState;
import com.yunos.tv.edu.business.widget.form.FormNavigator;
import com.yunos.tv.edu.ui.app.widget.ViewGroup;
import com.yunos.tv.edu.ui.app.widget.KeyCodeUtil;

public abstract class BaseVipForm extends BaseForm {

	public BaseVipForm(Context context, View anchorView,
					   int channelId, FormNavigator formNavigator, int formKey) {
		super(context, anchorView, formKey, formNavigator);
		this.setChannelId(channelId);
	}

	protected void showLoading() {
		this.getBaseActivity().showLoading();
	}

	protected void hideLoading() {
		this.getBaseActivity().hideLoading();
	}

	public int getLayoutId() {
		return ResourceIds.Layouts.child_form_vip;
	}

	@Override
	public void onStateChanged(FormState state, boolean gainfocus) {
		super.onStateChanged(state, gainfocus);
		if (gainfocus) {
			((ViewGroup) anchorView).resetState();
			if (((ViewGroup) anchorView)
					.getPositionManager() != null)
				((ViewGroup) anchorView).getPositionManager().reset();
			if (this.contentList.getSelectedIndex() > 0) {
				View view = this.contentList.getSelectedView();
				if (view != null) {
					view.setScaleX(1);
					view.setScaleY(1);
				}
				this.contentList.setSelection(0);
				this.contentAdapter.clearData();
				this.contentAdapter.notifyDataSetChanged();
			}
			// Posted so that focus is requested after the reset and the pending layout have been
			// processed.
			this.contentList.post(new Runnable() {
				public void run() {
					BaseVipForm.this.contentList
							.requestFocus();
				}
			});
		} else if (this.contentList.getSelectedIndex() > 0) {
			this.contentList.setSelection(0);
		}
		this.contentView.setVisibility(View.VISIBLE);
		this.contentList.requestLayout();
		if (!isEmpty())
			refresh();
	}

	protected void showNoData() {
		this.noDataView.setVisibility(View.VISIBLE);
		this.contentList.setVisibility(View.GONE);
	}

	protected void showList() {
		this.noDataView.setVisibility(View.GONE);
		this.contentList.setVisibility(View.VISIBLE);
	}

	protected abstract void showContent();

	/**
	 * The form's context must be a ChildBaseTvActivity, or this cast fails.
	 */
	protected ChildBaseTvActivity getBaseActivity() {
		return (ChildBaseTvActivity) this.getContext();
	}

	@Override
	public void onCreate() {
		super.onCreate();
		this.contentView = this.inflater.inflate(getLayoutId(),
				null);
		// Full mode adds left padding only.
		if (DeviceConfig.getInstance().isFullMode()) {
			int padding = ResourceUtils.getDimensionPixelSize(ResourceIds.Dimens.edu_base_edu_dp_44);
			this.contentView.setPadding(padding, 0, 0, 0);
		}
		this.noDataView = this.contentView
				.findViewById(ResourceIds.Ids.vip_nodata_lay);
		this.contentList = ((VipContentListView) this.contentView
				.findViewById(ResourceIds.Ids.vip_list_view));
		// The adapter is attached only after the list is configured. The list's edge handler
		// reports the press as consumed only when the navigator's onReachBottom or onReachTop
		// returns true, and never for other keys.
		this.contentList.setDeepMode(true);
		this.contentList.setSpacing(getResources().getDimensionPixelSize(ResourceIds.Dimens.vip_content_space));
		this.contentAdapter = new ChildItemAdapter(getContext());
		this.contentAdapter.attachListView(this.contentList);
		this.contentList.setOnFocusChangeListener(getOnFocusChangeListener());
		this.contentList
				.setOnReachEdgeListener(new ViewGroup.OnReachEdgeListener() {
					public boolean onReachEdge(int direction, KeyEvent event) {
						boolean ret = false;
						if (KeyCodeUtil.isDirectionKey(direction)) {
							if (direction == KeyEvent.KEYCODE_DPAD_DOWN) {
								ret = BaseVipForm.this.formNavigator.onReachBottom();
							} else if (direction == KeyEvent.KEYCODE_DPAD_UP) {
								ret = BaseVipForm.this.formNavigator.onReachTop();
							}
						}
						return ret;
					}

					public boolean isEnabled() {
						return true;
					}
				});
	}

	protected abstract void refresh();

	/**
	 * Declared here but assigned in onCreate, so these stay null until onCreate runs.
	 */
	private View noDataView;
	protected VipContentListView contentList;
	protected ChildItemAdapter contentAdapter;
}
