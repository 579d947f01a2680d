package com.zalvevel.loan.activity;

import android.app.Activity;
import android.content.Intent;

/**
 * The repayment details of a borrow. Its own screen is not part of this code; here it can be started.
 */
public class RepayDetailsActivity extends Activity {
    public static void callMe(Activity activity, String borrowId, String type) {
        activity.startActivity(new Intent(activity, RepayDetailsActivity.class).putExtra("borrowId", borrowId).putExtra("type", type));
    }
}
