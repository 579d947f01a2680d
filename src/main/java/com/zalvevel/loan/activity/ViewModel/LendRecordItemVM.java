/*
 * Represents one row of a loan record list. setStatus maps a status code to a label, a color read
 * from resources and an icon resource id, then notifies all four ids so the row redraws together.
 * Money goes through StringFormat.subZeroAndDot before it is stored. Time can be set as text, or
 * as an int that DateUtil formats at minute precision.
 */
package com.zalvevel.loan.activity.ViewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.zalvevel.loan.BR;
import com.zalvevel.loan.R;
import com.zalvevel.wireless.tools.utils.ContextHolder;
import com.zalvevel.wireless.tools.utils.DateUtil;
import com.zalvevel.wireless.tools.utils.StringFormat;

/**
 * Description : 借款记录item
 */

public class LendRecordItemVM extends BaseObservable {

    private String id;//借款编号
    private String money;//借款额度
    private String status;//还款状态
    private String time;//还款时间
    private String statuStr;
    /**
     * Stays null until setStatus runs; loanIcon, statuStr and statusColor have no setters of their
     * own.
     */
    private Integer loanIcon;
    private String fee;//手续费
    private String timeLimit;// 借款期限 (天)
    /**
     * Starts as list_bg_2, the same color the in-progress and awaiting-repayment branches pick. It
     * is read from the application context at construction, so ContextHolder must hold a context
     * before any instance is created.
     */
    private int statusColor = ContextHolder.getContext().getResources().getColor(R.color.list_bg_2);

    @Bindable
    public Integer getLoanIcon() {
        return loanIcon;
    }


    public String getTimeLimit() {
        return timeLimit;
    }

    public void setTimeLimit(String timeLimit) {
        this.timeLimit = timeLimit;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    @Bindable
    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        // The stored value is the formatted result, so getMoney does not return the raw input.
        this.money = StringFormat.subZeroAndDot(money);
        notifyPropertyChanged(BR.money);
    }

    @Bindable
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
        // A null status throws NullPointerException from the String switch. Seven codes map to
        // 领款中, "30" to 待回款 and "50" to 已逾期; every other code falls to 已完成. Example: "40" gives
        // list_bg_1 and loan_finish.
        switch (status) {
            case "12":
            case "14":
            case "20":
            case "22":
            case "26":
            case "10":
            case "31":
                statuStr = "领款中";
                statusColor = ContextHolder.getContext().getResources().getColor(R.color.list_bg_2);
                loanIcon = R.drawable.loan_lkz;
                break;
            case "30":
                statuStr = "待回款";
                statusColor = ContextHolder.getContext().getResources().getColor(R.color.list_bg_2);
                loanIcon = R.drawable.loan_hkz;
                break;
            case "50":
                statuStr = "已逾期";
                statusColor = ContextHolder.getContext().getResources().getColor(R.color.list_bg_3);
                loanIcon = R.drawable.loan_yq;
                break;
            default:
                statuStr = "已完成";
                statusColor = ContextHolder.getContext().getResources().getColor(R.color.list_bg_1);
                loanIcon = R.drawable.loan_finish;
                break;
        }
        notifyPropertyChanged(BR.status);
        notifyPropertyChanged(BR.statuStr);
        notifyPropertyChanged(BR.statusColor);
        notifyPropertyChanged(BR.loanIcon);
    }

    @Bindable
    public String getTime() {
        return time;
    }

    public void setTime(int time) {
        // The int is formatted through DateUtil with the MINUTE pattern before it is stored; the
        // String overload stores its text as given.
        this.time = DateUtil.formatter(DateUtil.Format.MINUTE, time);
        notifyPropertyChanged(BR.time);
    }

    public void setTime(String time) {
        this.time = time;
        notifyPropertyChanged(BR.time);
    }

    @Bindable
    public String getStatuStr() {
        return statuStr;
    }

    @Bindable
    public int getStatusColor() {
        return statusColor;
    }

    @Bindable
    public String getFee() {
        return fee;
    }

    public void setFee(String fee) {
        this.fee = fee;
        notifyPropertyChanged(BR.fee);
    }
}
