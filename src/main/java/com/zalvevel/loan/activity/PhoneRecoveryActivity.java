/*
 * Shows the phone recovery layout and gives its binding a PhoneRecoveryCtr; the binding then wires
 * the next button to the controller's goNext on its next rebind.
 */
package com.zalvevel.loan.activity;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.zalvevel.loan.R;
import com.zalvevel.loan.activity.viewControl.PhoneRecoveryCtr;
import com.zalvevel.loan.databinding.ActivityPhoneRecoveryBinding;

/**
 * The phone recovery screen.
 */
public class PhoneRecoveryActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityPhoneRecoveryBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_phone_recovery);
        binding.setCtr(new PhoneRecoveryCtr(binding, this));
    }
}
