package com.ta.utdid2.android.utils;

/**
 * Stand-in for the utdid library's StringUtils: the one check the app calls.
 */
public class StringUtils {
    public static boolean isEmpty(String text) {
        return text == null || text.length() == 0;
    }
}
