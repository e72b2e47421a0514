/*
 * Null-tolerant list checks and a copying tail slice.
 */
package com.yunos.tv.edu.business.util;

import java.util.ArrayList;
import java.util.List;

public class ListUtil {

    public static boolean isEmpty(List<?> list) {
        return list == null || list.isEmpty();
    }

    public static boolean isNotEmpty(List<?> list) {
        return !isEmpty(list);
    }

    /**
     * A new list of the elements from start on; empty when start is past the end.
     */
    public static <T> List<T> subListFrom(List<T> list, int start) {
        if (isEmpty(list) || start >= list.size()) {
            return new ArrayList<T>();
        }
        // A copy, so later changes to the source do not reach it; e.g. [a, b, c] from 1 gives [b,
        // c], and from 3 gives [].
        return new ArrayList<T>(list.subList(start, list.size()));
    }
}
