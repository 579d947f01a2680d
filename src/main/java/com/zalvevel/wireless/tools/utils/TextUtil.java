/*
 * Reports whether a string is null or has no characters at all.
 */
package com.zalvevel.wireless.tools.utils;

public class TextUtil {
    public static boolean isEmpty(String text) {
        return text == null || text.length() == 0;
    }
}
