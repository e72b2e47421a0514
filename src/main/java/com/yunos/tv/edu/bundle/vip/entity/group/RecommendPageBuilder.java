/*
 * Splits a flat list of recommend entries into pages sized for the device mode.
 */
package com.yunos.tv.edu.bundle.vip.entity.group;

import com.yunos.tv.edu.base.info.DeviceConfig;
import com.yunos.tv.edu.business.util.ListUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 一页推荐位
 *
 */
public class RecommendPageBuilder extends ItemList<RecommendEntry> {

	public RecommendPageBuilder() {}

	/**
	 * Fills the current page up to itemCountPerPage, then starts a new one. With 13 entries
	 * outside full mode (five per page), the pages hold 5, 5 and 3. In full mode (six per page)
	 * they hold 6, 6 and 1. Returns null, not an empty list, when ListUtil reports the input
	 * empty.
	 */
	public static List<RecommendPageBuilder> paginate(List<RecommendEntry> entries) {
		List<RecommendPageBuilder> recommendPages = null;
		if (!ListUtil.isEmpty(entries)) {
			int itemCountPerPage = DeviceConfig.getInstance().isFullMode() ? 6 : 5;
			List<RecommendPageBuilder> pages = new ArrayList<RecommendPageBuilder>();
			RecommendPageBuilder currentPage = new RecommendPageBuilder();
			for (int i = 0; i < entries.size(); i++) {
				if (currentPage.size() < itemCountPerPage) {
					currentPage.add(entries.get(i));
				} else if (currentPage.size() == itemCountPerPage) {
					pages.add(currentPage);
					currentPage = new RecommendPageBuilder();
					currentPage.add(entries.get(i));
				}
			}
			if (!currentPage.isEmpty()) {
				pages.add(currentPage);
			}
			recommendPages = pages;
		}
		return recommendPages;
	}

}
