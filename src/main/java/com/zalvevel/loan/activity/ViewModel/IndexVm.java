/*
 * Holds the home screen's display values for one loan: its number, amount, application time,
 * state, card text, button text and a description. It also holds device model, memory and OS
 * version strings. Everything is kept as text, and each setter stores its value and notifies only
 * its own binding id, so no field is derived from another.
 */
package com.zalvevel.loan.activity.ViewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.zalvevel.loan.BR;

/**
 * Description : 首页vm
 */
public class IndexVm extends BaseObservable {
    private String borrowId;//借款编号
    private String borrowMoney;//借款金额
    private String borrowTime;//申请时间
    private String borrowState;//借款状态
    private String cardTxt;//银行卡信息
    private String buttonTxt;//按钮文字

    private String indexInfo;//首页说明文字

    //手机型号，手机内存，操作系统版本号，
    private String phoneType;
    private String phoneMemory;
    private String phoneersions;
    /**
     * Unlike every other field here, isPwd has no binding id, and its setter does not notify.
     */
    private boolean isPwd;

    public boolean isPwd() {
        return isPwd;
    }

    public void setPwd(boolean pwd) {
        isPwd = pwd;
    }

    @Bindable
    public String getBorrowId() {
        return borrowId;
    }

    /**
     * Notification fires on every call, even when the value is unchanged.
     */
    public void setBorrowId(String borrowId) {
        this.borrowId = borrowId;
        notifyPropertyChanged(BR.borrowId);
    }

    @Bindable
    public String getBorrowMoney() {
        return borrowMoney;
    }

    public void setBorrowMoney(String borrowMoney) {
        this.borrowMoney = borrowMoney;
        notifyPropertyChanged(BR.borrowMoney);
    }

    @Bindable
    public String getBorrowTime() {
        return borrowTime;
    }

    public void setBorrowTime(String borrowTime) {
        this.borrowTime = borrowTime;
        notifyPropertyChanged(BR.borrowTime);
    }

    @Bindable
    public String getCardTxt() {
        return cardTxt;
    }

    public void setCardTxt(String cardTxt) {
        this.cardTxt = cardTxt;
        notifyPropertyChanged(BR.cardTxt);
    }

    @Bindable
    public String getBorrowState() {
        return borrowState;
    }

    /**
     * Stored as given; no button text or description is derived from the state here, so callers
     * must set buttonTxt and indexInfo to match it.
     */
    public void setBorrowState(String borrowState) {
        this.borrowState = borrowState;
        notifyPropertyChanged(BR.borrowState);
    }

    @Bindable
    public String getIndexInfo() {
        return indexInfo;
    }

    public void setIndexInfo(String indexInfo) {
        this.indexInfo = indexInfo;
        notifyPropertyChanged(BR.indexInfo);
    }

    @Bindable
    public String getButtonTxt() {
        return buttonTxt;
    }

    public void setButtonTxt(String buttonTxt) {
        this.buttonTxt = buttonTxt;
        notifyPropertyChanged(BR.buttonTxt);
    }

    @Bindable
    public String getPhoneType() {
        return phoneType;
    }

    public void setPhoneType(String phoneType) {
        this.phoneType = phoneType;
        notifyPropertyChanged(BR.phoneType);
    }

    @Bindable
    public String getPhoneMemory() {
        return phoneMemory;
    }

    public void setPhoneMemory(String phoneMemory) {
        this.phoneMemory = phoneMemory;
        notifyPropertyChanged(BR.phoneMemory);
    }

    @Bindable
    public String getPhoneersions() {
        return phoneersions;
    }

    /**
     * The accessor and binding id follow the field name phoneersions as written, so layout
     * expressions must use that same name.
     */
    public void setPhoneersions(String phoneersions) {
        this.phoneersions = phoneersions;
        notifyPropertyChanged(BR.phoneersions);
    }
}
