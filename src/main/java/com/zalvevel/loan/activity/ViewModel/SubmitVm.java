package com.zalvevel.loan.activity.ViewModel;

/**
 * The answer to a post submission: whether the borrow may be posted back today.
 */
public class SubmitVm {
    private boolean can_post;

    public boolean getCan_post() {
        return can_post;
    }

    public void setCan_post(boolean can_post) {
        this.can_post = can_post;
    }
}
