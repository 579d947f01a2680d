package com.zalvevel.loan.activity.ViewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.zalvevel.loan.beans.common.AuthType;

public class AuthVm extends BaseObservable {

    private AuthType authType;
    private String authState;
    private String authText;
    private boolean isvisiblity;

    @Bindable
    public String getAuthState() {
        return authState;
    }

    /**
     * Notifies with a literal field id; only bindings registered under that same id re-read the
     * state.
     */
    public void setAuthState(String authState) {
        this.authState = authState;
        notifyPropertyChanged(9);
    }

    @Bindable
    public String getAuthText() {
        return authText;
    }

    public void setAuthText(String authText) {
        this.authText = authText;
        notifyPropertyChanged(10);
    }

    public AuthType getAuthType() {
        return authType;
    }

    public void setAuthType(AuthType authType) {
        this.authType = authType;
    }

    public boolean isvisiblity() {
        return isvisiblity;
    }

    public void setIsvisiblity(boolean isvisiblity) {
        this.isvisiblity = isvisiblity;
    }
}
