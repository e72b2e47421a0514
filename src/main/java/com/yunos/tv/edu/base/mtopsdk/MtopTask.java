/*
 * Runs one request in two halves. A daemon worker thread builds the URL, fetches and unwraps the
 * gateway's answer and parses its data into the callback's result class. The outcome is posted to
 * the main looper, where deliver calls the callback hooks in order. Data text, parsed result and
 * error are copied into final locals so the posted runnable can carry them. Each execute starts a
 * new thread, so setCallback must come first, and a task executed twice sends twice.
 */
package com.yunos.tv.edu.base.mtopsdk;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.yunos.tv.edu.base.mtop.MtopException;
import com.yunos.tv.edu.base.utils.JsonUtils;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;

/**
 * Sends one request to the gateway whose base URL is the system property edu.gateway, as
 * GET {base}/{api}?k=v&amp;...; the gateway answers {"ret":"SUCCESS","data":{...}} or
 * {"ret":"FAIL_...","msg":"..."}. The request runs on a worker thread, the callback on the main
 * thread.
 */
public class MtopTask {
    private final MtopRequest request;
    private MtopCallback callback;

    private MtopTask(MtopRequest request) {
        this.request = request;
    }

    public static MtopTask create(MtopRequest request) {
        return new MtopTask(request);
    }

    public MtopTask setCallback(MtopCallback callback) {
        this.callback = callback;
        return this;
    }

    public void execute() {
        // Built from the main looper, not the caller's, so execute works from any thread,
        // including one without a looper.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        Thread worker = new Thread(new Runnable() {
            @Override
            public void run() {
                String data = null;
                Object result = null;
                MtopException error = null;
                try {
                    data = fetchData();
                    // getResultClass is called here on the worker thread, not on the main thread
                    // like the other hooks.
                    result = JsonUtils.parseObject(data, callback.getResultClass());
                } catch (IOException | JsonParseException e) {
                    error = new MtopException(request.getApi() + " failed: " + e, e);
                } catch (MtopException e) {
                    error = e;
                }
                final String extra = data;
                final Object parsed = result;
                final MtopException failure = error;
                // The post is the only hand-off between threads, so every callback hook runs on
                // the main thread after the worker's work is done.
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        deliver(parsed, extra, failure);
                    }
                });
            }
        }, "mtop " + request.getApi());
        // A pending request must not keep the process alive.
        worker.setDaemon(true);
        worker.start();
    }

    /**
     * On error extra is null, and neither decodeResult nor checkResult runs. The finally makes
     * onFinish run even when an earlier hook throws; that exception still propagates on the main
     * thread.
     */
    private void deliver(Object parsed, String extra, MtopException error) {
        String api = request.getApi();
        try {
            if (error != null) {
                callback.onError(api, error, null);
            } else {
                Object decoded = callback.decodeResult(api, parsed, extra);
                if (callback.checkResult(decoded)) {
                    callback.onSuccess(api, decoded, extra);
                } else {
                    callback.onResponse(api, decoded, extra);
                }
            }
        } finally {
            callback.onFinish();
        }
    }

    /** Returns the answer's data as JSON text; an answer other than SUCCESS throws. */
    private String fetchData() throws IOException, MtopException {
        // The system property edu.gateway must be set before any request. Keys are appended as
        // they are and only values are URL-encoded. Example: base B, api a.b and params {id=1, q=x
        // y} give B/a.b?id=1&q=x+y.
        StringBuilder url = new StringBuilder(System.getProperty("edu.gateway")).append('/').append(request.getApi());
        char separator = '?';
        for (Map.Entry<String, String> param : request.getParams().entrySet()) {
            url.append(separator).append(param.getKey()).append('=')
                    .append(URLEncoder.encode(param.getValue(), "UTF-8"));
            separator = '&';
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(url.toString()).openConnection();
        String text;
        // For an HTTP error status getInputStream throws an IOException, which execute turns into
        // onError; disconnect runs either way.
        try (InputStream in = connection.getInputStream()) {
            // The body is read whole and decoded as UTF-8, whatever charset the response declares.
            text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } finally {
            connection.disconnect();
        }
        // The text is parsed twice: here into a JsonObject to read ret, msg and data, and again in
        // execute, where the data text becomes the result class.
        JsonObject answer = JsonUtils.parseObject(text, JsonObject.class);
        String ret = answer.get("ret").getAsString();
        if (!"SUCCESS".equals(ret)) {
            throw new MtopException(ret + ": " + answer.get("msg").getAsString());
        }
        // toString writes the data member back out as compact JSON text; that text is the extra
        // the hooks receive.
        return answer.get("data").toString();
    }
}
