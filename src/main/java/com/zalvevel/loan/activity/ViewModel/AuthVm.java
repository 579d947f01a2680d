/*
 * Holds one authentication entry's type, state text, label text and a visibility flag for data
 * binding. Only the state and label setters call notifyPropertyChanged, so bound views refresh
 * just those two fields; the type and the isvisiblity flag are plain fields behind unbound
 * accessors.
 */
package com.zalvevel.loan.activity.ViewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.zalvevel.loan.BR;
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

    public void setAuthState(String authState) {
        this.authState = authState;
        notifyPropertyChanged(BR.authState);
    }

    @Bindable
    public String getAuthText() {
        return authText;
    }

    public void setAuthText(String authText) {
        this.authText = authText;
        notifyPropertyChanged(BR.authText);
    }

    public AuthType getAuthType() {
        return authType;
    }

    /**
     * No notification is sent here, so a view bound to the type keeps the old value until it
     * rebinds.
     */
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
