/*
 * Maps a credit verification status code to a button label, a tip text and a button enabled flag
 * for data binding. setIsCredit is the only way to change the code. It stores the code, derives
 * enable, and notifies the enable, btnStr and tipsStr ids, so bound views re-read the two getters.
 * Those getters compute their text on each call from the current code. score and the visibility
 * flag do not depend on the code.
 */
package com.zalvevel.loan.activity.ViewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.zalvevel.loan.BR;
import com.zalvevel.loan.R;
import com.zalvevel.wireless.tools.utils.ContextHolder;

public class CreditZmxyVM extends BaseObservable {
    private String isCredit;
    private String score;
    private String btnStr;
    private String tipsStr;
    private boolean enable;
    private boolean visiable;

    /**
     * Not bindable; views see the code only through the derived label, tip and enable values.
     */
    public String getIsCredit() {
        return isCredit;
    }

    public void setIsCredit(String isCredit) {
        // "30" and "20" disable the button; any other value, null included, enables it. The
        // button and tip texts follow the state, so they are notified with enable.
        this.isCredit = isCredit;
        if (("30".equals(isCredit)) || ("20".equals(isCredit))) {
            enable = false;
        } else {
            enable = true;
        }
        notifyPropertyChanged(BR.enable);
        notifyPropertyChanged(BR.btnStr);
        notifyPropertyChanged(BR.tipsStr);
    }

    public String getScore() {
        return score;
    }

    /**
     * Stored without notification, so a bound view does not refresh when the score changes.
     */
    public void setScore(String score) {
        this.score = score;
    }

    @Bindable
    public String getBtnStr() {
        String btnStr = "去认证";
        // A switch on a String throws NullPointerException when isCredit is null, so setIsCredit
        // must be given a non-null code before a view reads this getter. Codes not listed keep the
        // default label, and "25" and "40" set that same label again.
        switch (isCredit) {
            case "25":
                btnStr = "去认证";
                break;
            case "30":
                btnStr = "已认证";
                break;
            case "10":
                btnStr = "未认证";
                break;
            case "20":
                btnStr = "认证中";
                break;
            case "40":
                btnStr = "去认证";
                break;
        }

        return btnStr;
    }

    @Bindable
    public String getTipsStr() {
        // Example: "25" gives the failure tip, while an unlisted code such as "50" keeps the
        // resource text set before the switch, the same text "10" selects.
        String tipsStr = ContextHolder.getContext().getString(R.string.zmxy_not_apply_tip);
        switch (isCredit) {
            case "10":
                tipsStr = ContextHolder.getContext().getString(R.string.zmxy_not_apply_tip);
                break;
            case "20":
                tipsStr = "淘宝认证中";
                break;
            case "25":
                tipsStr = "淘宝认证失败";
                break;
            case "30":
                tipsStr = "淘宝认证已认证";
                break;
            case "40":
                tipsStr = "淘宝认证已过期";
                break;
        }
        return tipsStr;
    }

    @Bindable
    public boolean isEnable() {
        return enable;
    }

    @Bindable
    public boolean isVisiable() {
        return visiable;
    }

    /**
     * Notifies only its own id; the visibility flag has no effect on enable or the texts.
     */
    public void setVisiable(boolean visiable) {
        this.visiable = visiable;
        notifyPropertyChanged(BR.visiable);
    }
}
