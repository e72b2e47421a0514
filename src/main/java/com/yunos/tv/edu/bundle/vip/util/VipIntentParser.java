/*
 * Builds a CategoryParam from the data URI of an Intent. parseIntent first reads plain query pairs
 * (agegroupname, channelid, firstselectindex) and falls back to a JSON object carried after
 * "data=" when that gives no positive channelId. Both parsers return a new entity with default
 * fields when the URI or its query is missing, and they log parse failures instead of throwing
 * them.
 */
package com.yunos.tv.edu.bundle.vip.util;

import android.content.Intent;
import android.net.Uri;

import com.yunos.tv.edu.base.log.Logger;
import com.yunos.tv.edu.base.utils.JsonUtils;
import com.yunos.tv.edu.bundle.vip.entity.CategoryParam;

import java.util.HashMap;
import java.util.Map;

public class VipIntentParser {

    public static CategoryParam parseQueryParam(Intent intent) {
        Map param = new HashMap();
        CategoryParam entity = new CategoryParam();
        entity.firstSelectIndex = 0;//缺省firstSelectIndex为0
        Uri uri = intent.getData();
        if (uri != null) {
            String queryData = uri.getQuery();
            if (queryData != null) {
                Logger.d("VipIntentParser", "parseUriParamEx data:" + queryData);
                // The whole query is lowercased, so keys match in lowercase and values such as
                // ageGroupName come back lowercased too.
                queryData = queryData.trim().toLowerCase();
                // With no "?" present, indexOf gives -1 and the +1 makes the substring start at 0,
                // so the whole query is kept.
                queryData = queryData.substring(queryData.indexOf("?") + "?".length());
                String[] nameValues = queryData.split("&");
                for (String nameValue : nameValues) {
                    int index = nameValue.indexOf("=");
                    // A segment without "=", such as a bare flag or an empty one, holds no pair.
                    if (index < 0) continue;
                    String key = nameValue.substring(0, index);
                    String value = nameValue.substring(index + "=".length());
                    // A repeated key overwrites the earlier value, so the last pair wins.
                    param.put(key, value);
                }
                if (param.size() > 0) {
                    entity.ageGroupName = (String) param.get("agegroupname");
                    try {
                        // A missing or non-numeric channelid makes parseInt throw, and the catch
                        // leaves channelId at its default.
                        entity.channelId = Integer.parseInt((String) param.get("channelid"));
                    } catch (Exception e) {
                        Logger.e("VipIntentParser", e.toString());
                    }
                    try {
                        // The explicit 0 set above stays in place when firstselectindex is absent
                        // or invalid.
                        entity.firstSelectIndex = Integer.parseInt((String) param.get("firstselectindex"));
                    } catch (Exception e) {
                        Logger.e("VipIntentParser", e.toString());
                    }
                    return entity;
                }
            }
        }
        return entity;
    }

    public static CategoryParam parseDataParam(Intent intent) {
        CategoryParam entity = new CategoryParam();
        Uri uri = intent.getData();
        Logger.d("VipIntentParser", "parseUriParam uri=" + uri);
        if (uri != null) {
            String queryData = uri.getQuery();
            if (queryData != null) {
                String[] nameValues = queryData.split("&");
                for (int i = 0; i < nameValues.length; i++) {
                    String nameValue = nameValues[i];
                    // This matches "data=" anywhere in the segment, and the value is everything
                    // after its first occurrence.
                    if (nameValue.contains("data=")) {
                        String data = nameValue.substring(nameValue.indexOf("data=") + "data=".length());
                        try {
                            // A successful parse replaces the default entity and stops the loop,
                            // while a failure keeps scanning the later segments.
                            entity = JsonUtils.parseObject(data, CategoryParam.class);
                            break;
                        } catch (Exception e) {
                            Logger.e("VipIntentParser", e.toString());
                        }
                    }
                }
            }
        }
        return entity;
    }

    public static CategoryParam parseIntent(Intent intent) {
        CategoryParam param = parseQueryParam(intent);// 优先解析查询参数,channelId非法时再按data=...形式解析
        // A default or missing channelId of 0 also triggers the fallback, which discards every
        // field read from the query pairs.
        if (param.channelId <= 0) {
            param = parseDataParam(intent);
        }
        return param;
    }
}
