/*
 * Base click handler for recommend item views. On a click allowed by ClickGuard, it asks the
 * subclass for the entry through getEntry, builds page tracking info from the hosting activity and
 * the item's scm, and opens the item with ItemNavigator. The resulting code then goes to the click
 * tracker and the open-result monitor.
 */
package com.yunos.tv.edu.bundle.vip.widget;

import android.view.View;

import com.yunos.tv.edu.base.info.ClickGuard;
import com.yunos.tv.edu.base.utils.AppMonitorUtil;
import com.yunos.tv.edu.bi.service.nav.TBSInfo;
import com.yunos.tv.edu.business.activity.ChildBaseTvActivity;
import com.yunos.tv.edu.business.entity.mtop.RecommendItem;
import com.yunos.tv.edu.business.util.ItemNavigator;
import com.yunos.tv.edu.bundle.vip.entity.group.RecommendEntry;
import com.yunos.tv.edu.bundle.vip.util.VipTrackHelper;

public abstract class ItemClickListener implements View.OnClickListener{
	@Override
	public void onClick(View v) {
		if (ClickGuard.canClick(v.getContext())) {
			RecommendEntry entry = getEntry();
			RecommendItem item = entry.recommendItem;
			// The view's context must be a ChildBaseTvActivity for this cast to succeed.
			ChildBaseTvActivity activity = (ChildBaseTvActivity) v.getContext();
			TBSInfo tbsInfo = new TBSInfo(activity.getPageName(), activity.getPageTag(), activity.getPageName(), item.getScm());
			int resultCode = ItemNavigator.open(activity, item.getType(), entry.recommendItem, tbsInfo);
			trackItemClick(entry, item, activity, resultCode);
			AppMonitorUtil.trackOpenResult(activity.getPageName(), resultCode);
		}
	}

	private void trackItemClick(RecommendEntry entry, RecommendItem item, ChildBaseTvActivity activity, int resultCode) {
		// Converts the zero-based position to one-based: position 0 is reported as 1.
		VipTrackHelper.trackVipClick(activity, entry.position + 1, item);
	}

	protected abstract RecommendEntry getEntry();
}
