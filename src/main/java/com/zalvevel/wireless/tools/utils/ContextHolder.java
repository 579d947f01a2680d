package com.zalvevel.wireless.tools.utils;

import android.content.Context;

/**
 * Holds the application context for code that has no view or activity at hand.
 */
public class ContextHolder {
    private static Context context;

    public static void init(Context context) {
        ContextHolder.context = context.getApplicationContext();
    }

    public static Context getContext() {
        return context;
    }
}
