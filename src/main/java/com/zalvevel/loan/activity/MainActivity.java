/*
 * Builds the borrow home screen from its binding and a NewBorrowCtrl, asks the controller for the
 * home data, then runs the generated permission check. The controller lives from onCreate to
 * onDestroy, and the latest instance is kept in a public static field.
 */
package com.zalvevel.loan.activity;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.zalvevel.loan.R;
import com.zalvevel.loan.activity.viewControl.NewBorrowCtrl;
import com.zalvevel.loan.databinding.FragmentNewBorrowBinding;

/**
 * The app's start: the borrow home screen. Once its permissions are granted it uploads the
 * phone's info.
 */
public class MainActivity extends Activity {
    public static MainActivity activity;
    private NewBorrowCtrl ctrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this;
        FragmentNewBorrowBinding binding = DataBindingUtil.setContentView(this, R.layout.fragment_new_borrow);
        ctrl = new NewBorrowCtrl(binding);
        binding.setCtrl(ctrl);
        ctrl.reqData();
        MainActivityPermissionsDispatcher.mainPerssionWithPermissionCheck(this);
    }

    void mainPerssion() {
        ctrl.savePhone();
    }

    @Override
    protected void onDestroy() {
        ctrl.onDestroy();
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Hands the user's answer to the dispatcher, which is how a grant given in the system
        // dialog reaches mainPerssion.
        MainActivityPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
    }
}
