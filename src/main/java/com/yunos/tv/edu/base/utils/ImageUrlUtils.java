/*
 * supportsSizeSuffix accepts only a non-null URL that begins with http (https included) and has no
 * '?', so an appended suffix never starts a second query.
 */
package com.yunos.tv.edu.base.utils;

/**
 * Picture URLs without a query of their own take a size suffix that asks the picture server for
 * the display's size.
 */
public class ImageUrlUtils {
    public static final String SIZE_SUFFIX_HIGH_RES = "?size=1920x1080";
    public static final String SIZE_SUFFIX_NORMAL = "?size=1280x720";

    public static boolean supportsSizeSuffix(String url) {
        return url != null && url.startsWith("http") && url.indexOf('?') < 0;
    }
}
