package com.ut.mini;

/**
 * Stand-in for the analytics SDK's page interface: a page that the SDK tracks by name.
 */
public interface b {
    String getPageName();
}
