package com.zalvevel.loan.activity;

import android.app.Activity;
import android.content.Intent;

/**
 * The authentication screen. Its own screen is not part of this code; here it can be started.
 */
public class AuthActivity extends Activity {
    public static void callme(Activity activity) {
        activity.startActivity(new Intent(activity, AuthActivity.class));
    }
}
