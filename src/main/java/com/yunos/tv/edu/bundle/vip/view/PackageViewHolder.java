/*
 * Drives the package purchase area of a ResourceDownloadActivity from a PkgCharge. Callers run
 * findViews first, which looks up the views and wires the click and focus listeners, then
 * setFocusRootView and setChannelId, then bind. Each bind stores the charge and redraws one of
 * three states: no package hides the area; a purchased package shows the days left and offers a
 * renew button only at 25 days or fewer; an unpurchased one shows the buy button. Either button
 * shows a promo countdown while the promo end time is in the future. A click starts the purchase
 * and sends a tracking event.
 */
package com.yunos.tv.edu.bundle.vip.view;

import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.yunos.tv.edu.base.log.Logger;
import com.yunos.tv.edu.base.utils.StringUtils;
import com.yunos.tv.edu.bundle.vip.ResourceIds;
import com.yunos.tv.edu.bundle.vip.util.VipTrackHelper;
import com.yunos.tv.edu.bundle.vip.util.VipUtil;
import com.yunos.tv.edu.business.activity.ResourceDownloadActivity;
import com.yunos.tv.edu.business.mtop.response.PkgCharge;
import com.yunos.tv.edu.business.utils.PurchaseUtils;
import com.yunos.tv.edu.business.widget.CountDownTimeView;
import com.yunos.tv.edu.ui.app.widget.FocusRootView;
import com.yunos.tv.edu.ui.app.widget.LinearLayout;
import com.yunos.tv.edu.ui.app.widget.RelativeLayout;
import com.yunos.tv.edu.ui.app.widget.focus.DrawableSelector;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class PackageViewHolder {
    /**
     * The activity supplies the views, strings, purchase source and tracking page data.
     */
    private final ResourceDownloadActivity activity;
    private RelativeLayout packageRootView;
    private ImageView dividerView;
    private TextView leftDaysText;
    private LinearLayout chargeLayout;
    private TextView chargeText;
    private ImageView promotionLine;
    private CountDownTimeView countDownTimeView;

    private PkgCharge pkgCharge;
    private FocusRootView focusRootView;
    /**
     * Used only for buy-click tracking, and stays 0 until setChannelId is called.
     */
    private int channelId;

    public PackageViewHolder(ResourceDownloadActivity activity) {
        this.activity = activity;
    }

    private void updatePromo(boolean isRenew, String promoTitle, String promoEndTime) {
        // Besides returning the flag, this call shows or hides the promo line and countdown.
        boolean hasPromo = showPromoCountdown(promoTitle, promoEndTime);

        String buyButtonText = VipUtil.getBuyButtonText(isRenew, hasPromo);

        chargeText.setText(buyButtonText);
    }

    private void updateUi() {
        Logger.i("PackageViewHolder", "updateUi: " + pkgCharge);
        // A null charge hides both the package area and its divider.
        if (pkgCharge == null) {
            packageRootView.setVisibility(View.GONE);
            dividerView.setVisibility(View.GONE);
        } else {
            packageRootView.setVisibility(View.VISIBLE);
            dividerView.setVisibility(View.VISIBLE);
            if (pkgCharge.isRights()) {//购买过
                long leftDays = pkgCharge.getLeftDays();
                leftDaysText.setText(VipUtil.buildTimeLeftText(activity, leftDays));
                leftDaysText.setVisibility(View.VISIBLE);
                // At 25 days left the renew button appears; at 26 it stays hidden.
                if (leftDays <= 25) {//有效期在续费提示期
                    chargeText.setVisibility(View.VISIBLE);
                    final String promoTitle = pkgCharge.getPromoTitle();
                    final String promoEndTime = pkgCharge.getPromoEndtime();
                    updatePromo(true, promoTitle, promoEndTime);
                    chargeLayout.setVisibility(View.VISIBLE);
                    chargeLayout.setFocusable(true);
                } else {//有效期未到提示期
                    chargeText.setVisibility(View.GONE);
                    promotionLine.setVisibility(View.GONE);
                    countDownTimeView.setVisibility(View.GONE);
                    chargeLayout.setVisibility(View.GONE);

                    // Hidden and unfocusable, so remote-control focus cannot land on the missing
                    // button.
                    chargeLayout.setFocusable(false);
                    leftDaysText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 24);
                    // The new params replace any earlier ones on leftDaysText, so only
                    // WRAP_CONTENT and a zero bottom margin remain.
                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);//调整leftDaysTextView位置
                    params.bottomMargin = 0;
                    leftDaysText.setLayoutParams(params);
                }
            } else { //未购买
                leftDaysText.setVisibility(View.GONE);
                chargeText.setVisibility(View.VISIBLE);
                // Only this branch makes chargeText itself focusable.
                chargeText.setFocusable(true);
                final String promoTitle = pkgCharge.getPromoTitle();
                final String promoEndTime = pkgCharge.getPromoEndtime();
                updatePromo(false, promoTitle, promoEndTime);
                chargeLayout.setFocusable(true);
                chargeLayout.setVisibility(View.VISIBLE);
            }
        }
    }

    private boolean showPromoCountdown(String promoTitle, String promoEndTime) {
        boolean hasPromo;
        // The promo is hidden when the title is empty, the end time is empty, or the end time is
        // unparseable or not in the future.
        if (StringUtils.isEmpty(promoTitle) || StringUtils.isEmpty(promoEndTime) || !hasPromo(promoEndTime)) {
            promotionLine.setVisibility(View.GONE);
            countDownTimeView.setVisibility(View.GONE);
            hasPromo = false;
        } else {
            countDownTimeView.setVisibility(View.VISIBLE);
            promotionLine.setVisibility(View.VISIBLE);
            // The countdown prefix is the promo title, a line break, then the promo_left_time
            // string.
            String promoTitleText = promoTitle + "\n" + activity.getString(ResourceIds.Strings.promo_left_time);
            countDownTimeView.setPrefix(promoTitleText);
            countDownTimeView.setCountDown(promoEndTime);
            hasPromo = true;
        }
        return hasPromo;
    }

    private boolean hasPromo(String promoEndTime) {
        // The end time must match "yyyy-MM-dd HH:mm:ss", and it is read in the device's default
        // time zone.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss",
                Locale.CHINA);
        Date promoEndDate = null;
        try {
            promoEndDate = sdf.parse(promoEndTime);
        } catch (ParseException e) {
            Logger.e("PackageViewHolder", String.format("hasPromo %s", e.toString()));
        }
        // An unparseable time gives null and false, and an end time exactly equal to now also
        // counts as expired.
        return promoEndDate != null && promoEndDate.getTime() - System.currentTimeMillis() > 0;
    }

    /**
     * Must run before bind, because updateUi writes to all of these views.
     */
    public void findViews() {
        packageRootView = (RelativeLayout) activity.findViewById(ResourceIds.Ids.pkg_root_view);
        leftDaysText = (TextView) activity.findViewById(ResourceIds.Ids.tv_custom_topic_template_left_days);
        chargeLayout = (LinearLayout)
                activity.findViewById(ResourceIds.Ids.tv_layout_charge);
        chargeText = (TextView) activity
                .findViewById(ResourceIds.Ids.tv_custom_topic_template_charge);
        promotionLine = (ImageView) activity.findViewById(
                ResourceIds.Ids.tv_custom_topic_promotion_line);
        dividerView = (ImageView) activity.findViewById(ResourceIds.Ids.package_divider);
        countDownTimeView = (CountDownTimeView) activity.findViewById(
                ResourceIds.Ids.tv_custom_topic_promotion);

        chargeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The charge is read at click time, so the most recent bind decides which package
                // is bought.
                if (pkgCharge != null) {
                    PurchaseUtils.startPurchase(activity, String.valueOf(pkgCharge.getPkgId()), activity.getPurchaseSource());
                    VipTrackHelper.trackBuyClick(pkgCharge, channelId, activity);
                }
            }
        });

        chargeLayout.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    // focusRootView must already be set by the time the button gains focus, and
                    // losing focus changes nothing here.
                    focusRootView.setSelector(
                            new DrawableSelector(ResourceIds.Drawables.list_button_focused));
                }
            }
        });
    }

    /**
     * Passing null is allowed and hides the package area.
     */
    public void bind(PkgCharge pkgCharge) {
        this.pkgCharge = pkgCharge;
        updateUi();
    }

    public void setFocusRootView(FocusRootView focusRootView) {
        this.focusRootView = focusRootView;
    }

    public LinearLayout getChargeLayout() {
        return chargeLayout;
    }

    public PkgCharge getPkgCharge() {
        return pkgCharge;
    }

    public void setChannelId(int channelId) {
        this.channelId = channelId;
    }
}
