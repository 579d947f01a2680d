/*
 * Runs MainActivity's mainPerssion only once fine location, phone state and external storage read
 * permissions are all held: it calls the method at once if they already are, otherwise asks the
 * system, and the activity must forward its permission result here.
 */
package com.zalvevel.loan.activity;

import android.support.v4.app.ActivityCompat;

import permissions.dispatcher.PermissionUtils;

final class MainActivityPermissionsDispatcher {
    private static final String[] PERMISSION_MAINPERSSION = new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.READ_PHONE_STATE", "android.permission.READ_EXTERNAL_STORAGE"};
    /**
     * Tags the request so the result callback can match it; it is the only code handled.
     */
    private static final int REQUEST_MAINPERSSION = 1;

    private MainActivityPermissionsDispatcher() {
    }

    static void mainPerssionWithPermissionCheck(MainActivity target) {
        if (PermissionUtils.hasSelfPermissions(target, PERMISSION_MAINPERSSION)) {
            target.mainPerssion();
        } else {
            ActivityCompat.requestPermissions(target, PERMISSION_MAINPERSSION, REQUEST_MAINPERSSION);
        }
    }

    static void onRequestPermissionsResult(MainActivity target, int requestCode, int[] grantResults) {
        switch (requestCode) {
            case REQUEST_MAINPERSSION:
                // Proceeds only when every result is granted; any denial returns silently with no
                // retry.
                if (PermissionUtils.verifyPermissions(grantResults)) {
                    target.mainPerssion();
                    return;
                }
                return;
            // Results for request codes this class did not issue are ignored.
            default:
                return;
        }
    }
}
