/*
 * The base a caller extends to receive one MtopTask answer. Only getResultClass, checkResult and
 * onSuccess have to be written. The other hooks have defaults: onResponse and onError only log,
 * onFinish does nothing, so work that must follow every outcome belongs there.
 */
package com.yunos.tv.edu.base.mtopsdk;

import com.yunos.tv.edu.base.log.Logger;
import com.yunos.tv.edu.base.mtop.MtopException;

/**
 * Answers one MtopTask on the main thread: decodeResult, then checkResult picks onSuccess or
 * onResponse; a failed request goes to onError. onFinish comes last in every case. extra is the
 * answer's data as the gateway sent it (JSON text), or null after an error.
 */
public abstract class MtopCallback<T> {

    /** The class the answer's data is parsed into. */
    public abstract Class getResultClass();

    /**
     * Runs before checkResult, so an override can replace the parsed object; what it returns is
     * what checkResult and onSuccess see.
     */
    public Object decodeResult(String api, Object result, Object extra) {
        return result;
    }

    public abstract boolean checkResult(Object result);

    public abstract void onSuccess(String api, T result, Object extra);

    /** A result that checkResult refused. */
    public void onResponse(String api, Object result, Object extra) {
        Logger.w("MtopCallback", "onResponse " + api + ": result refused");
    }

    public void onError(String api, MtopException error, Object extra) {
        Logger.e("MtopCallback", "onError " + api, error);
    }

    public void onFinish() {
    }
}
