package com.yunos.tv.edu.business.activity;

import android.view.View;

import java.util.Map;

public class ChildBaseTvActivity extends ResourceDownloadActivity {
    protected View noDataView;

    public void showLoading() { throw new UnsupportedOperationException("TODO"); }

    public void hideLoading() { throw new UnsupportedOperationException("TODO"); }

    public void showErrorView() { throw new UnsupportedOperationException("TODO"); }

    public String getPageTag() { throw new UnsupportedOperationException("TODO"); }

    protected Map<String, String> getPageInfo() { throw new UnsupportedOperationException("TODO"); }

    protected void applyPageInfo(Map<String, String> pageInfo) { throw new UnsupportedOperationException("TODO"); }

    /** The window background shown until a picture loads. */
    protected int getBgResId() { throw new UnsupportedOperationException("TODO"); }
}
