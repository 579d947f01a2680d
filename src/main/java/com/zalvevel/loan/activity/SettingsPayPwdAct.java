package com.zalvevel.loan.activity;

import android.app.Activity;
import android.content.Intent;

/**
 * The pay password setting screen; started without waiting for a result. Its own screen is not part of this code; here it can be started.
 */
public class SettingsPayPwdAct extends Activity {
    public static void callMeNoResult(Activity activity, int type) {
        activity.startActivity(new Intent(activity, SettingsPayPwdAct.class).putExtra("type", type));
    }
}
