/*
 * Helpers for the VIP page. One turns recommended items into indexed entries and lays them out
 * either as pages only or as a first row followed by pages for the overflow. Another builds the
 * remaining-time text with the number colored, and a third picks one of four buy-button strings
 * from the renew and promo flags.
 */
package com.yunos.tv.edu.bundle.vip.util;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;

import com.yunos.tv.edu.base.info.EnvInfo;
import com.yunos.tv.edu.base.log.Logger;
import com.yunos.tv.edu.base.utils.ResourceUtils;
import com.yunos.tv.edu.bundle.vip.ResourceIds;
import com.yunos.tv.edu.bundle.vip.entity.group.RecommendEntry;
import com.yunos.tv.edu.bundle.vip.entity.group.RecommendPageBuilder;
import com.yunos.tv.edu.bundle.vip.entity.group.RecommendRow;
import com.yunos.tv.edu.business.entity.mtop.RecommendItem;
import com.yunos.tv.edu.business.util.ListUtil;

import java.util.ArrayList;
import java.util.List;

public class VipUtil {
    public static List<RecommendEntry> buildRecommendItems(List<RecommendItem> items) {
        // items must be non-null, because its size is read immediately.
        List<RecommendEntry> data = new ArrayList<>(items.size());
        for (int i = 0; i < items.size(); i++) {
            // Each entry keeps its original position i alongside the item.
            data.add(new RecommendEntry(items.get(i), i));
        }
        return data;
    }

    public static List<Object> buildRecommendRows(List<RecommendEntry> recommendList) {
        List<Object> rows;
        // An empty or null list yields null rather than an empty list, so callers must check for
        // null.
        if (ListUtil.isEmpty(recommendList)) {
            Logger.e("VipUtil", "recommendList invalid");
            rows = null;
        } else {
            rows = new ArrayList<>();
            // The environment flag decides the layout: all entries go into pages, or a first row
            // comes first.
            if (EnvInfo.getInstance().useRecommendPages()) {
                List<RecommendPageBuilder> pages = RecommendPageBuilder.paginate(recommendList);
                if (pages != null) {
                    rows.addAll(pages);
                }
            } else {
                // first row takes as many items as fit, the rest are paged
                RecommendRow recommendRow = RecommendRow.of(recommendList);
                rows.add(recommendRow);
                // Only a full first row has leftovers; the entries past the first
                // recommendRow.size() items are paginated and appended after the row.
                if (recommendRow.isFull()) {
                    List<RecommendPageBuilder> pages = RecommendPageBuilder.paginate(
                            ListUtil.subListFrom(recommendList, recommendRow.size())
                    );
                    if (pages != null) {
                        rows.addAll(pages);
                    }
                }
            }
        }

        return rows;
    }

    public static SpannableStringBuilder buildTimeLeftText(Context context, long timeLeft) {
        String promoTimeLeftContent = context.getResources().getString(ResourceIds.Strings.time_left);
        // time_left must hold a format specifier that accepts a long.
        String promoTimeLeft = String.format(promoTimeLeftContent, timeLeft);
        SpannableStringBuilder ssb = new SpannableStringBuilder(promoTimeLeft);
        // With timeLeft 12 the span runs from 5 to 7 (end exclusive), coloring exactly the two
        // digits; a number of any length is covered by its string length.
        ForegroundColorSpan fcs = new ForegroundColorSpan(Color.parseColor("#f67e02"));
        // the number starts at a fixed offset in the time_left text
        ssb.setSpan(fcs, 5,
                String.valueOf(timeLeft).length() + 5,
                Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        return ssb;
    }

    public static String getBuyButtonText(boolean isRenew, boolean hasPromo) {
        String buyButtonText;
        // Four outcomes: renew with or without promo, and first purchase with or without promo.
        if (isRenew) {
            buyButtonText = hasPromo ? ResourceUtils.getString(ResourceIds.Strings.continue_buy_with_promo)
                    : ResourceUtils.getString(ResourceIds.Strings.continue_buy2);
        } else {
            buyButtonText = hasPromo ? ResourceUtils.getString(ResourceIds.Strings.click_to_buy_with_promo)
                    : ResourceUtils.getString(ResourceIds.Strings.click_to_buy);
        }
        return buyButtonText;
    }
}
