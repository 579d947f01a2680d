package com.zalvevel.loan.activity;

import android.app.Activity;
import android.content.Intent;

/**
 * The identity check screen, for the given type. Its own screen is not part of this code; here it can be started.
 */
public class CreDitIdentityAct extends Activity {
    public static void callMe(Activity activity, String type) {
        activity.startActivity(new Intent(activity, CreDitIdentityAct.class).putExtra("type", type));
    }
}
