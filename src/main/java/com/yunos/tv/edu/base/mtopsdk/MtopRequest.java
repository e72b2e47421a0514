package com.yunos.tv.edu.base.mtopsdk;

import java.util.Map;

/** A gateway request: the API name and its parameters. */
public abstract class MtopRequest {

    public String getApi() { throw new UnsupportedOperationException("TODO"); }

    public void setApi(String api) { throw new UnsupportedOperationException("TODO"); }

    public Map<String, String> getParams() { throw new UnsupportedOperationException("TODO"); }
}
