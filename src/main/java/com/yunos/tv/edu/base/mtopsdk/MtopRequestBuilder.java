package com.yunos.tv.edu.base.mtopsdk;

import android.app.Activity;

public class MtopRequestBuilder {

    public static MtopRequestBuilder create(MtopRequest request) { throw new UnsupportedOperationException("TODO"); }

    public MtopRequestBuilder bindLifecycle(Activity activity) { throw new UnsupportedOperationException("TODO"); }

    public MtopRequestBuilder setCallback(MtopResultCallback callback) { throw new UnsupportedOperationException("TODO"); }

    public void send() { throw new UnsupportedOperationException("TODO"); }
}
