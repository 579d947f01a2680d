package com.zalvevel.loan.utils;

import android.app.Activity;

import cn.pedant.SweetAlert.OnSweetClickListener;
import cn.pedant.SweetAlert.SweetAlertDialog;

public class DialogUtils {
    /**
     * Shows a dialog with the text; the listener answers its confirm button.
     */
    public static void showDialog(Activity activity, String text, OnSweetClickListener listener, boolean cancelable) {
        SweetAlertDialog dialog = new SweetAlertDialog(activity)
                .setContentText(text)
                .setConfirmClickListener(listener);
        dialog.setCancelable(cancelable);
        dialog.show();
    }
}
