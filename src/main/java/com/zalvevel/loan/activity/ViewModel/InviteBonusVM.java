/*
 * Holds the invite bonus amounts already cashed and not yet cashed, as text that starts at "0.00".
 * Each setter notifies only its own binding id, and no sum or check links the two.
 */
package com.zalvevel.loan.activity.ViewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.zalvevel.loan.BR;

public class InviteBonusVM extends BaseObservable {
    // 已提现
    private String cashed = "0.00";

    // 未提现
    private String noCashed = "0.00";

    @Bindable
    public String getCashed() {
        return cashed;
    }

    public void setCashed(String cashed) {
        this.cashed = cashed;
        notifyPropertyChanged(BR.cashed);
    }

    @Bindable
    public String getNoCashed() {
        return noCashed;
    }

    public void setNoCashed(String noCashed) {
        this.noCashed = noCashed;
        notifyPropertyChanged(BR.noCashed);
    }
}
