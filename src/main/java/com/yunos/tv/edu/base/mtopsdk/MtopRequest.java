/*
 * Holds the API name and an insertion-ordered parameter map, which MtopTask turns into the query
 * string. getParams returns the live map. putParam stores String.valueOf of the value, so null
 * becomes the text "null".
 */
package com.yunos.tv.edu.base.mtopsdk;

import java.util.LinkedHashMap;
import java.util.Map;

/** A gateway request: the API name and its parameters. */
public abstract class MtopRequest {
    private String api;
    private final Map<String, String> params = new LinkedHashMap<>();

    protected MtopRequest(String api) {
        this.api = api;
    }

    public String getApi() {
        return api;
    }

    public void setApi(String api) {
        this.api = api;
    }

    public Map<String, String> getParams() {
        return params;
    }

    protected void putParam(String key, Object value) {
        // A repeated key replaces the value but keeps its first place in the query.
        params.put(key, String.valueOf(value));
    }
}
