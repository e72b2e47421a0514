/*
 * Thin wrapper over a list, with index access, size and an emptiness check. get and size treat a
 * null list as empty.
 */
package com.yunos.tv.edu.bundle.vip.entity.group;

import com.yunos.tv.edu.business.util.ListUtil;

import java.util.ArrayList;
import java.util.List;

public class ItemList<T> {
	protected List<T> list = new ArrayList<T>();

	public void add(T item) {
		list.add(item);
	}

	public T get(int index) {
		// Returns null only when the list itself is null; an out-of-range index still throws from
		// List.get.
		return list != null ? list.get(index) : null;
	}

	public List<T> getList() {
		return list;
	}

	public boolean isEmpty() {
		return ListUtil.isEmpty(list);
	}

	public int size() {
		return list != null ? list.size() : 0;
	}
}
