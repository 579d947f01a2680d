/*
 * Binds the phone recovery layout, whose only bound view is the next button, wired to
 * PhoneRecoveryCtr.goNext. setCtr and invalidateAll mark dirty bits and request a rebind.
 * executeBindings takes the bits once and sets or clears the click listener. The constructor maps
 * two tagged views and requests the first full bind.
 */
package com.zalvevel.loan.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.zalvevel.loan.BR;
import com.zalvevel.loan.activity.viewControl.PhoneRecoveryCtr;

public class ActivityPhoneRecoveryBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No views are looked up by id, so mapBindings works from tags alone.
     */
    private static final SparseIntArray sViewsWithIds = null;
    // views
    private final LinearLayout rootLayout;
    private final Button nextButton;
    // variables
    private PhoneRecoveryCtr mCtr;
    // listeners
    private OnClickListenerImpl mGoNextListener;
    // dirty flag: 0x1 ctr, 0x2 full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityPhoneRecoveryBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nextButton = (Button) bindings[1];
        this.nextButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit; together with 0x1 for ctr, both fall inside the mask
                // 0x3 used below.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            case BR.ctr :
                setCtr((PhoneRecoveryCtr) variable);
                break;
            default:
                variableSet = false;
                break;
            }
        return variableSet;
    }

    public void setCtr(PhoneRecoveryCtr Ctr) {
        this.mCtr = Ctr;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.ctr);
        super.requestRebind();
    }
    public PhoneRecoveryCtr getCtr() {
        return mCtr;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are cleared under the lock, so a setCtr during the pass sets its bit again
            // and schedules another pass.
            mDirtyFlags = 0;
        }
        View.OnClickListener ctrGoNext = null;
        PhoneRecoveryCtr ctr = mCtr;

        // Runs on either bit: after setCtr the flags are 0x1, after invalidateAll they are 0x2,
        // and each ANDed with 0x3 is nonzero.
        if ((dirtyFlags & 0x3L) != 0) {

            if (ctr != null) {
                // read ctr::goNext
                mGoNextListener = mGoNextListener == null ? new OnClickListenerImpl() : mGoNextListener;
                // The listener object is reused; only its target controller changes.
                ctrGoNext = mGoNextListener.setValue(ctr);
            }
            // A null ctr leaves ctrGoNext null, which removes the button's click listener.
            this.nextButton.setOnClickListener(ctrGoNext);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        private PhoneRecoveryCtr value;
        public OnClickListenerImpl setValue(PhoneRecoveryCtr value) {
            this.value = value;
            // Null in gives null out, so no listener without a target is handed to the button.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Passes the clicked view on to goNext.
            this.value.goNext(arg0);
        }
    }
    public static ActivityPhoneRecoveryBinding bind(View view, DataBindingComponent bindingComponent) {
        // A view whose tag is not this layout's root tag is refused with a RuntimeException.
        if (!"layout/activity_phone_recovery_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityPhoneRecoveryBinding(bindingComponent, view);
    }
}
