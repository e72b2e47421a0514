/*
 * Sends UT tracking events for the VIP page, and only while UtTracker.enabled is set.
 * trackBuyClick adds package id, price and channel to the activity's page properties and sends a
 * custom "click_topic_page" event. trackVipClick sends a "click_vip" click event through the
 * inherited sendClickEvent, and it only does so for contexts of type com.ut.mini.b.
 */
package com.yunos.tv.edu.bundle.vip.util;

import android.content.Context;

import com.yunos.tv.edu.base.ut.UtTracker;
import com.yunos.tv.edu.business.activity.ResourceDownloadActivity;
import com.yunos.tv.edu.business.entity.mtop.RecommendItem;
import com.yunos.tv.edu.business.mtop.response.PkgCharge;
import com.yunos.tv.edu.business.ut.UtHelperBusiness;

import java.util.HashMap;
import java.util.Map;

public class VipTrackHelper extends UtHelperBusiness {

    public static void trackBuyClick(PkgCharge pkgCharge, int channelId, ResourceDownloadActivity context) {
        // A null pkgCharge sends nothing, so clicks with no package bound are not tracked.
        if (UtTracker.enabled && pkgCharge != null) {
            Map properties = context.getPageProperties();
            properties.put("controlname", "buy");
            properties.put("the_topic_id", String.valueOf(channelId));
            properties.put("pkg_id", String.valueOf(pkgCharge.getPkgId()));
            properties.put("amt", String.valueOf(pkgCharge.getPrice()));
            UtTracker.sendCustomEvent(context.getPageName(), "click_topic_page", properties);
        }
    }

    public static void trackVipClick(Context context, int index, RecommendItem item) {
        // Any other context type silently sends nothing.
        if (UtTracker.enabled && (context instanceof com.ut.mini.b)) {
            com.ut.mini.b utPage = (com.ut.mini.b) context;
            Map utParams = new HashMap<>();
            utParams.put("scm_id", item.getScm());
            utParams.put("program_id", item.getId());
            // "p" carries the item's list position as a string.
            utParams.put("p", String.valueOf(index));
            sendClickEvent(utPage.getPageName(), "click_vip", utParams);
        }
    }
}
