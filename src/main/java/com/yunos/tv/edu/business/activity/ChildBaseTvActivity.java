/*
 * Adds to ResourceDownloadActivity what the child pages share: a window background chosen by
 * subclasses, a spinner made lazily over the content, a no-data view the subclass supplies, and
 * helpers that turn the launching URI's query into tracking properties. Chained, getPageInfo's map
 * passed to applyPageInfo replaces pageProperties, which getPageProperties then copies out.
 */
package com.yunos.tv.edu.business.activity;

import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import java.util.HashMap;
import java.util.Map;

/**
 * Base of the child pages: a loading view over the content, the no-data view, and the page info
 * the tracking properties come from.
 */
public class ChildBaseTvActivity extends ResourceDownloadActivity {
    /** Shown by showErrorView; the page sets it when it has one. */
    protected View noDataView;
    private ProgressBar loadingView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getBgResId runs inside super.onCreate, so an override must not rely on state the
        // subclass sets later in its own onCreate.
        int bgResId = getBgResId();
        if (bgResId != 0) {
            getWindow().setBackgroundDrawableResource(bgResId);
        }
    }

    /** Shows a spinner over the content; it is added again when setContentView dropped it. */
    public void showLoading() {
        // A new ProgressBar is made rather than the old one added back; the FrameLayout params
        // with Gravity.CENTER centre it over the content.
        if (loadingView == null || loadingView.getParent() == null) {
            loadingView = new ProgressBar(this);
            addContentView(loadingView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        }
        loadingView.setVisibility(View.VISIBLE);
    }

    public void hideLoading() {
        // Does nothing before the first showLoading.
        if (loadingView != null) {
            loadingView.setVisibility(View.GONE);
        }
    }

    public void showErrorView() {
        // The spinner goes first so the two are not shown together; without noDataView only the
        // spinner disappears.
        hideLoading();
        if (noDataView != null) {
            noDataView.setVisibility(View.VISIBLE);
        }
    }

    /** Names this page's code to the pages it opens. */
    public String getPageTag() {
        // The full class name, whereas getPageName uses the simple name.
        return getClass().getName();
    }

    /** What the page was opened with: the query parameters of its intent's URI. */
    protected Map<String, String> getPageInfo() {
        Map<String, String> info = new HashMap<String, String>();
        Uri uri = getIntent().getData();
        // isHierarchical rules out opaque URIs such as mailto:, for which getQueryParameterNames
        // throws UnsupportedOperationException.
        if (uri != null && uri.isHierarchical()) {
            for (String name : uri.getQueryParameterNames()) {
                // getQueryParameter gives the first decoded value of a repeated name, e.g.
                // ?a=1&a=2 gives a=1; a name without a value gives an empty string.
                info.put(name, uri.getQueryParameter(name));
            }
        }
        return info;
    }

    /** Makes the info the page's tracking properties. */
    protected void applyPageInfo(Map<String, String> pageInfo) {
        // Cleared first, so keys from an earlier call do not survive; the entries of the given map
        // are copied, not the map kept.
        pageProperties.clear();
        pageProperties.putAll(pageInfo);
    }

    /** The window background shown until a picture loads; 0 keeps the theme's. */
    protected int getBgResId() {
        return 0;
    }
}
