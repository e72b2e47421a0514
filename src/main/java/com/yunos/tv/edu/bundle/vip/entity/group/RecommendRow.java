/*
 * A row of at most four recommend entries, copied into the inherited list.
 */
package com.yunos.tv.edu.bundle.vip.entity.group;

import java.util.List;

/**
 * 一行推荐位
 *
 */
public class RecommendRow extends ItemList<RecommendEntry> {
	public RecommendRow(List<RecommendEntry> recs) {
		list.addAll(recs);
	}

	/**
	 * Keeps only the first four entries, so six entries give a row of four. recs must not be null.
	 */
	public static RecommendRow of(List<RecommendEntry> recs) {
		return recs.size() < 4 ? new RecommendRow(recs) : new RecommendRow(recs.subList(0, 4));
	}

	/**
	 * True only when the row reached the four-entry cap.
	 */
	public boolean isFull() {
		return size() == 4;
	}
}
