package com.yunos.tv.edu.base.mtopsdk;

public abstract class MtopResultCallback<T> {

    public abstract Class getResultClass();

    public abstract void onSuccess(String info, T result, Object originalData);

    public boolean isValidResult(Object result) { throw new UnsupportedOperationException("TODO"); }
}
