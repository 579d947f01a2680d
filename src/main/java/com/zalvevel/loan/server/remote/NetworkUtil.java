package com.zalvevel.loan.server.remote;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;

import com.zalvevel.loan.LoanApplication;

import java.util.HashMap;
import java.util.Map;

import retrofit2.Call;

/**
 * A loading indicator over the activity in front, shown from showCutscenes until RequestCallBack
 * has the call's answer.
 */
public class NetworkUtil {
    private static final Map<Call<?>, Dialog> CUTSCENES = new HashMap<>();

    public static void showCutscenes(Call<?> call) {
        Activity activity = LoanApplication.getCurrentActivity();
        if (activity != null) {
            CUTSCENES.put(call, ProgressDialog.show(activity, null, "加载中…", true, false));
        }
    }

    static void hideCutscenes(Call<?> call) {
        Dialog dialog = CUTSCENES.remove(call);
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
