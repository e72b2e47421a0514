/*
 * Subclasses give the result class and onSuccess. The default check refuses only null, which Gson
 * returns when the answer's data is JSON null.
 */
package com.yunos.tv.edu.base.mtopsdk;

/**
 * The callback of MtopRequestBuilder: onSuccess gets only results that isValidResult accepts;
 * refused results and failed requests are logged.
 */
public abstract class MtopResultCallback<T> {

    public abstract Class getResultClass();

    /** info is the API name, originalData the answer's data as JSON text. */
    public abstract void onSuccess(String info, T result, Object originalData);

    public boolean isValidResult(Object result) {
        return result != null;
    }
}
