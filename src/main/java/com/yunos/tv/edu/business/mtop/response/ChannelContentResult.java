/*
 * Holds a content page as deserialized from the gateway: the raw item objects and whether more
 * pages follow.
 */
package com.yunos.tv.edu.business.mtop.response;

import com.google.gson.JsonObject;
import com.yunos.tv.edu.base.utils.JsonUtils;
import com.yunos.tv.edu.business.entity.mtop.RecommendItem;

import java.util.ArrayList;
import java.util.List;

/** One page of a sub node's items. */
public class ChannelContentResult {
    /** The items as the gateway sends them. */
    private List<JsonObject> items;
    private boolean hasNext;
    /**
     * Transient, so Gson leaves it out when the result is serialized; only decodeRecommendItem
     * fills it.
     */
    private transient List<RecommendItem> itemList;

    /** The decoded items; null until decodeRecommendItem runs. */
    public List<RecommendItem> getItemList() {
        return itemList;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void decodeRecommendItem() {
        // Always a fresh list: null items give an empty one, and each call rebuilds it from the
        // raw objects.
        itemList = new ArrayList<>();
        if (items != null) {
            for (JsonObject item : items) {
                itemList.add(JsonUtils.parseObject(item.toString(), RecommendItem.class));
            }
        }
    }
}
