/*
 * Pairs a recommend item with its position. ItemClickListener reports that position plus one when
 * tracking clicks.
 */
package com.yunos.tv.edu.bundle.vip.entity.group;

import com.yunos.tv.edu.business.entity.mtop.RecommendItem;

/**
 * 带位置的推荐
 *
 */
public class RecommendEntry {

	public RecommendItem recommendItem;

	public int position;

	public RecommendEntry(RecommendItem recommendItem, int position) {
		this.recommendItem = recommendItem;
		this.position = position;
	}

}
