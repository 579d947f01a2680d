package com.zalvevel.loan.activity;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.zalvevel.loan.R;
import com.zalvevel.loan.activity.viewControl.PaymentMethodCtr;
import com.zalvevel.loan.databinding.ActivityPaymentMethodBinding;

/**
 * The payment method screen. Its intent carries borrowId, canPost, orderNo and vm (a PostInfoVm).
 */
public class paymentMethodActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityPaymentMethodBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_payment_method);
        binding.setCtr(new PaymentMethodCtr(binding, this));
    }
}
