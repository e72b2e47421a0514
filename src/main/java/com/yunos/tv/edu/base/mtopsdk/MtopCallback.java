package com.yunos.tv.edu.base.mtopsdk;

import com.yunos.tv.edu.base.mtop.MtopException;

public abstract class MtopCallback<T> {

    public abstract Class getResultClass();

    public Object decodeResult(String api, Object result, Object extra) { throw new UnsupportedOperationException("TODO"); }

    public boolean checkResult(Object result) { throw new UnsupportedOperationException("TODO"); }

    public void onSuccess(String api, T result, Object extra) { throw new UnsupportedOperationException("TODO"); }

    public void onResponse(String api, Object result, Object extra) { throw new UnsupportedOperationException("TODO"); }

    public void onError(String api, MtopException error, Object extra) { throw new UnsupportedOperationException("TODO"); }

    public void onFinish() { throw new UnsupportedOperationException("TODO"); }
}
