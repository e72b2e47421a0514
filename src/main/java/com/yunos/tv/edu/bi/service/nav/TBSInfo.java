/*
 * The four final fields are set only by the constructor, which takes null for any of them. Being
 * Serializable, the whole record fits in an Intent extra.
 */
package com.yunos.tv.edu.bi.service.nav;

import java.io.Serializable;

/**
 * Where a page was opened from, handed on to the opened page for its tracking.
 */
public class TBSInfo implements Serializable {
    public final String fromPage;
    public final String fromTag;
    public final String from;
    public final String scm;

    public TBSInfo(String fromPage, String fromTag, String from, String scm) {
        this.fromPage = fromPage;
        this.fromTag = fromTag;
        this.from = from;
        this.scm = scm;
    }
}
