/*
 * Holds one loan's display values for data binding: amount, bank card, repayment and overdue
 * amounts, term in days and a contact phone. Callers fill it field by field. No setter reads or
 * changes another field, so the order of calls does not matter, and a field left unset stays null.
 */
package com.zalvevel.loan.activity.ViewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.zalvevel.loan.BR;

/**
 * Description : 借款vm
 */
public class LoanVM extends BaseObservable {
    //借款金额
    private String amount;
    //银行卡
    private String bank;
    /**
     * Amounts and the day count are stored as text, with no arithmetic or parsing here. Each
     * setter notifies only its own field id.
     */
    private String repayAmount;
    //逾期金额
    private String penaltyAmount;
    //借款期限(天）
    private String borrowDay;
    // 联系电话
    private String phone;

    @Bindable
    public String getPhone() {
        return phone;
    }

    /**
     * A null phone is stored and notified as is, and no formatting is applied.
     */
    public void setPhone(String phone) {
        this.phone = phone;
        notifyPropertyChanged(BR.phone);
    }

    @Bindable
    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
        notifyPropertyChanged(BR.amount);
    }

    @Bindable
    public String getBank() {
        return bank;
    }

    public void setBank(String bank) {
        this.bank = bank;
        notifyPropertyChanged(BR.bank);
    }

    @Bindable
    public String getPenaltyAmount() {
        return penaltyAmount;
    }

    public void setPenaltyAmount(String penaltyAmount) {
        this.penaltyAmount = penaltyAmount;
        notifyPropertyChanged(BR.penaltyAmount);
    }

    @Bindable
    public String getRepayAmount() {
        return repayAmount;
    }

    /**
     * Independent of amount and penaltyAmount; a caller that changes those must also set this if
     * it should change.
     */
    public void setRepayAmount(String repayAmount) {
        this.repayAmount = repayAmount;
        notifyPropertyChanged(BR.repayAmount);
    }

    @Bindable
    public String getBorrowDay() {
        return borrowDay;
    }

    /**
     * The term is held as text, so any unit shown with it must come from the layout or the caller.
     */
    public void setBorrowDay(String borrowDay) {
        this.borrowDay = borrowDay;
        notifyPropertyChanged(BR.borrowDay);
    }

}
