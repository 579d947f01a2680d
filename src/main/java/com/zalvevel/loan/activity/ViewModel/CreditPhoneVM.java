/*
 * Derives a phone verification screen's tip text, button label and button enabled state from one
 * state code. Each getter computes its result on every call, reading string resources through
 * ContextHolder.
 */
package com.zalvevel.loan.activity.ViewModel;

import com.zalvevel.loan.R;
import com.zalvevel.wireless.tools.utils.ContextHolder;

public class CreditPhoneVM {
    private String state;
    private boolean enable;
    private String tips;
    private String btnStr;

    public String getTips() {
        // "30" gives the credited tip, "20" the in-progress tip, and any other code, null
        // included, the not-credited tip; calling equals on the literal keeps a null state from
        // throwing.
        return "30".equals(state) ? ContextHolder.getContext().getString(R.string.phone_credited_tips) : "20".equals(state) ? ContextHolder.getContext().getString(R.string.phone_crediting_tips) : ContextHolder.getContext().getString(R.string.phone_no_credit_tips);
    }

    public String getBtnStr() {
        return "30".equals(state) ? ContextHolder.getContext().getString(R.string.phone_credited) : "20".equals(state) ? ContextHolder.getContext().getString(R.string.phone_crediting) : ContextHolder.getContext().getString(R.string.phone_go_credit);
    }

    public boolean isEnable() {
        // Enabled for every code except "30" and "20", the same codes that select the first two
        // texts above.
        return !"30".equals(state) && !"20".equals(state);
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }
}
