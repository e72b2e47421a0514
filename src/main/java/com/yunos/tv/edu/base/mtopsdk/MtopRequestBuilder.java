/*
 * Wraps an MtopResultCallback in an anonymous MtopCallback and hands it to a new MtopTask. The
 * result class and validity check are forwarded; onSuccess is forwarded only while no bound
 * activity is destroyed. onResponse, onError and onFinish keep MtopCallback's defaults, so the
 * caller learns of refused and failed answers only through log lines.
 */
package com.yunos.tv.edu.base.mtopsdk;

import android.app.Activity;

import com.yunos.tv.edu.base.log.Logger;

/**
 * Sends a request through MtopTask to an MtopResultCallback, optionally bound to an activity's
 * lifecycle.
 */
public class MtopRequestBuilder {
    private final MtopRequest request;
    private Activity boundActivity;
    private MtopResultCallback callback;

    private MtopRequestBuilder(MtopRequest request) {
        this.request = request;
    }

    public static MtopRequestBuilder create(MtopRequest request) {
        return new MtopRequestBuilder(request);
    }

    /** An answer that arrives after the activity is destroyed is dropped. */
    public MtopRequestBuilder bindLifecycle(Activity activity) {
        this.boundActivity = activity;
        return this;
    }

    public MtopRequestBuilder setCallback(MtopResultCallback callback) {
        this.callback = callback;
        return this;
    }

    /**
     * setCallback must come before send, because the wrapper reads the callback field when the
     * task runs. Each send makes a new task, so one builder can send its request again.
     */
    public void send() {
        MtopTask.create(request).setCallback(new MtopCallback<Object>() {
            @Override
            public Class getResultClass() {
                return callback.getResultClass();
            }

            @Override
            public boolean checkResult(Object result) {
                return callback.isValidResult(result);
            }

            @Override
            public void onSuccess(String api, Object result, Object extra) {
                // Checked on the main thread when the answer arrives, not when it was sent; with
                // no bound activity every accepted answer is delivered.
                if (boundActivity != null && boundActivity.isDestroyed()) {
                    Logger.d("MtopRequestBuilder", api + " answered after its activity was destroyed");
                } else {
                    callback.onSuccess(api, result, extra);
                }
            }
        }).execute();
    }
}
