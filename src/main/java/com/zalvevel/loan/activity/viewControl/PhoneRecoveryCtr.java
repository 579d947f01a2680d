/*
 * Controller for the phone recovery screen. goNext, bound as a click handler, opens
 * ShippingMethodActivity from the held activity, and the binding is stored but not used.
 */
package com.zalvevel.loan.activity.viewControl;

import android.view.View;

import com.zalvevel.loan.activity.PhoneRecoveryActivity;
import com.zalvevel.loan.activity.ShippingMethodActivity;
import com.zalvevel.loan.databinding.ActivityPhoneRecoveryBinding;

public class PhoneRecoveryCtr {
    private ActivityPhoneRecoveryBinding binding;
    private PhoneRecoveryActivity activity;

    public PhoneRecoveryCtr(ActivityPhoneRecoveryBinding binding, PhoneRecoveryActivity activity) {
        this.activity = activity;
        this.binding = binding;
    }
    public void goNext(View view){
        ShippingMethodActivity.callMe(activity);
    }
}
