/*
 * Backs a form of four text inputs and a bindable enable flag. Each field setter stores its value,
 * notifies its own binding id, then calls checkInput. checkInput recomputes enable from all four
 * fields and notifies it, so after any field setter enable matches the latest values.
 */
package com.zalvevel.loan.activity.ViewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.zalvevel.loan.BR;
import com.zalvevel.wireless.tools.utils.TextUtil;

public class CreditMoreVM extends BaseObservable {

    /**
     * Fields start as empty strings, not null, and enable starts false.
     */
    private String email = "";

    private String qq = "";

    private String taobao = "";

    private String wechat = "";

    private boolean enable;

    @Bindable
    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
        this.notifyPropertyChanged(BR.email);
        this.checkInput();
    }

    @Bindable
    public String getQq() {
        return qq;
    }

    public void setQq(String qq) {
        this.qq = qq;
        this.notifyPropertyChanged(BR.qq);
        this.checkInput();
    }

    @Bindable
    public String getTaobao() {
        return taobao;
    }

    public void setTaobao(String taobao) {
        this.taobao = taobao;
        this.notifyPropertyChanged(BR.taobao);
        this.checkInput();
    }

    @Bindable
    public String getWechat() {
        return wechat;
    }

    public void setWechat(String wechat) {
        this.wechat = wechat;
        this.notifyPropertyChanged(BR.wechat);
        this.checkInput();
    }

    /**
     * Public, so a direct call can override the computed value; the next field setter recomputes
     * it through checkInput.
     */
    public void setEnable(boolean enable) {
        this.enable = enable;
        this.notifyPropertyChanged(BR.enable);
    }

    // enabled only when all four fields are filled in
    private void checkInput() {
        // Example: with qq, wechat and email filled but taobao empty, the else branch runs and
        // enable becomes false.
        if (!TextUtil.isEmpty(this.qq) && !TextUtil.isEmpty(this.wechat) && !TextUtil.isEmpty(this.email) && !TextUtil.isEmpty(this.taobao)) {
            this.setEnable(true);
        } else {
            this.setEnable(false);
        }
    }

    @Bindable
    public boolean isEnable() {
        return enable;
    }

}
