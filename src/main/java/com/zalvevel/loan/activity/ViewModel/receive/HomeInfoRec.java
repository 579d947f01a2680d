/*
 * Holds the home data that LoanService.getHomeInfo returns inside its HttpResult, filled by the
 * JSON converter through these bean setters. Two nested types hold the current borrow's id and
 * amount, and each banner's image address.
 */
package com.zalvevel.loan.activity.ViewModel.receive;

import java.util.List;

/**
 * The home screen's data from the backend.
 */
public class HomeInfoRec {
    private String borrowState;//借款状态
    private boolean ISpwd;//是否设置了支付密码
    private boolean qualified;//是否评估通过
    private String repayTime;//最迟还款日
    /**
     * Amounts arrive as doubles; any field missing from the answer stays at 0, false or null.
     */
    private double maxCredit;//评估额度
    /**
     * Null when the answer carries no borrow, so check it before reading id or realAmount.
     */
    private BorrowBean borrow;//当前借款
    /**
     * Like evaluates, this is null rather than empty when the answer omits the list.
     */
    private List<BannersBean> banners;//轮播图
    private List<String> evaluates;//评价

    public String getBorrowState() {
        return borrowState;
    }

    public void setBorrowState(String borrowState) {
        this.borrowState = borrowState;
    }

    public boolean isISpwd() {
        return ISpwd;
    }

    public void setISpwd(boolean ISpwd) {
        this.ISpwd = ISpwd;
    }

    public boolean isQualified() {
        return qualified;
    }

    public void setQualified(boolean qualified) {
        this.qualified = qualified;
    }

    public String getRepayTime() {
        return repayTime;
    }

    public void setRepayTime(String repayTime) {
        this.repayTime = repayTime;
    }

    public double getMaxCredit() {
        return maxCredit;
    }

    public void setMaxCredit(double maxCredit) {
        this.maxCredit = maxCredit;
    }

    public BorrowBean getBorrow() {
        return borrow;
    }

    public void setBorrow(BorrowBean borrow) {
        this.borrow = borrow;
    }

    public List<BannersBean> getBanners() {
        return banners;
    }

    public void setBanners(List<BannersBean> banners) {
        this.banners = banners;
    }

    public List<String> getEvaluates() {
        return evaluates;
    }

    public void setEvaluates(List<String> evaluates) {
        this.evaluates = evaluates;
    }

    /**
     * Only the borrow's id and real amount are kept here; no other keys of the answer's borrow
     * object are mapped.
     */
    public static class BorrowBean {
        private long id;
        private double realAmount;

        public long getId() {
            return id;
        }

        public void setId(long id) {
            this.id = id;
        }

        public double getRealAmount() {
            return realAmount;
        }

        public void setRealAmount(double realAmount) {
            this.realAmount = realAmount;
        }
    }

    /**
     * One banner entry, of which only the image address is read.
     */
    public static class BannersBean {
        private String bannerUrl;

        public String getBannerUrl() {
            return bannerUrl;
        }

        public void setBannerUrl(String bannerUrl) {
            this.bannerUrl = bannerUrl;
        }
    }
}
