/*
 * Stand-in for the utdid library's StringUtils: the one check the app calls.
 */
package com.ta.utdid2.android.utils;

public class StringUtils {
    public static boolean isEmpty(String text) {
        return text == null || text.length() == 0;
    }
}
