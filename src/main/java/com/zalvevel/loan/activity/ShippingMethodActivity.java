package com.zalvevel.loan.activity;

import android.app.Activity;
import android.content.Intent;

/**
 * The shipping method screen. Its own screen is not part of this code; here it can be started.
 */
public class ShippingMethodActivity extends Activity {
    public static void callMe(Activity activity) {
        activity.startActivity(new Intent(activity, ShippingMethodActivity.class));
    }
}
