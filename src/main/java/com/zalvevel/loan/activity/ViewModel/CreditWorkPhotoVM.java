/*
 * Holds a work photo's URL and three int flags for data binding. isUpload and isComplete hold
 * Android View visibility constants and start at View.GONE.
 */
package com.zalvevel.loan.activity.ViewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.view.View;

import com.zalvevel.loan.BR;

/**
 * Each setter notifies its own field id and changes nothing else, so callers must set every
 * flag themselves.
 */
public class CreditWorkPhotoVM extends BaseObservable{
    private String url;
    /**
     * An int rather than a boolean; it starts at 0, and only setUploadEnable changes it.
     */
    private int uploadEnable = 0;
    private int isUpload = View.GONE;
    private int isComplete = View.GONE;

    @Bindable
    public String getUrl() {
        return url;
    }

    /**
     * Notification fires on every call, even when the URL is unchanged or null.
     */
    public void setUrl(String url) {
        this.url = url;
        this.notifyPropertyChanged(BR.url);
    }

    @Bindable
    public int getUploadEnable() {
        return uploadEnable;
    }

    public void setUploadEnable(int uploadEnable) {
        this.uploadEnable = uploadEnable;
        this.notifyPropertyChanged(BR.uploadEnable);
    }

    @Bindable
    public int getIsUpload() {
        return isUpload;
    }

    public void setIsUpload(int isUpload) {
        this.isUpload = isUpload;
        this.notifyPropertyChanged(BR.isUpload);
    }

    @Bindable
    public int getIsComplete() {
        return isComplete;
    }

    public void setIsComplete(int isComplete) {
        this.isComplete = isComplete;
        this.notifyPropertyChanged(BR.isComplete);
    }
}
