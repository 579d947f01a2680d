package com.zalvevel.loan.activity;

import android.app.Activity;
import android.content.Intent;

/**
 * The login screen; started without waiting for a result. Its own screen is not part of this code; here it can be started.
 */
public class LoginActivity extends Activity {
    public static void callMeNoResult(Activity activity) {
        activity.startActivity(new Intent(activity, LoginActivity.class));
    }
}
