/*
 * A stateless singleton. useRecommendPages reads the property anew each time, so its answer
 * follows the property's current value rather than a cached one.
 */
package com.yunos.tv.edu.base.info;

/**
 * Recommend items are shown as pages only, without a leading row. Off by default; like every setting in this package it is a system property
 * (-Dedu.recommendPages=true).
 */
public class EnvInfo {
    private static final EnvInfo INSTANCE = new EnvInfo();

    public static EnvInfo getInstance() {
        return INSTANCE;
    }

    public boolean useRecommendPages() {
        return Boolean.getBoolean("edu.recommendPages");
    }
}
