package com.yunos.tv.edu.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.yunos.tv.edu.base.log.Logger;
import com.yunos.tv.edu.business.utils.PurchaseUtils;

/**
 * Stands in for the host's purchase page (the billing page a package is bought on), started by the
 * action com.yunos.tv.edu.action.PURCHASE with the extras pkgId and source. It buys nothing: it
 * answers unpaid by finishing at once with RESULT_CANCELED.
 */
public class PurchaseActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Logger.i("PurchaseActivity", "purchase asked for pkgId=" + getIntent().getStringExtra(PurchaseUtils.EXTRA_PKG_ID)
                + " source=" + getIntent().getStringExtra(PurchaseUtils.EXTRA_SOURCE) + ", answering unpaid");
        setResult(RESULT_CANCELED);
        finish();
    }
}
