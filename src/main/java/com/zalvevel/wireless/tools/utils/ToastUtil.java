/*
 * Shows a short toast, using the application context that ContextHolder keeps.
 */
package com.zalvevel.wireless.tools.utils;

import android.widget.Toast;

public class ToastUtil {
    public static void toast(String text) {
        Toast.makeText(ContextHolder.getContext(), text, Toast.LENGTH_SHORT).show();
    }
}
