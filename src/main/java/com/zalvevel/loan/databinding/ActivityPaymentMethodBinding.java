/*
 * Binds the payment method layout: four text views show the PostInfoVm's bank name, card number,
 * name and order number, and the submit button calls PaymentMethodCtr.submit. Each setter marks a
 * dirty bit and requests a rebind. executeBindings later takes all bits at once and updates only
 * the views whose inputs changed. The constructor finds the views through tags and one id, then
 * requests the first full bind.
 */
package com.zalvevel.loan.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zalvevel.loan.BR;
import com.zalvevel.loan.R;
import com.zalvevel.loan.activity.ViewModel.PostInfoVm;
import com.zalvevel.loan.activity.viewControl.PaymentMethodCtr;

public class ActivityPaymentMethodBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // tv_phone has no binding expression, so it is looked up by id rather than by tag, and its
        // tag is left as it is below.
        sViewsWithIds.put(R.id.tv_phone, 6);
    }
    // views
    private final LinearLayout rootLayout;
    private final TextView bankNameText;
    private final TextView cardNoText;
    private final TextView nameText;
    private final TextView orderNoText;
    private final Button submitButton;
    public final TextView tvPhone;
    // variables
    private PostInfoVm mData;
    private PaymentMethodCtr mCtr;
    // listeners
    private OnClickListenerImpl mSubmitListener;
    // dirty flag: 0x1 data, 0x2 ctr, 0x4 full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityPaymentMethodBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // 7 view slots: 0 to 5 from tagged views in the layout, 6 from the id table above.
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.bankNameText = (TextView) bindings[1];
        this.bankNameText.setTag(null);
        this.cardNoText = (TextView) bindings[2];
        this.cardNoText.setTag(null);
        this.nameText = (TextView) bindings[3];
        this.nameText.setTag(null);
        this.orderNoText = (TextView) bindings[4];
        this.orderNoText.setTag(null);
        this.submitButton = (Button) bindings[5];
        this.submitButton.setTag(null);
        this.tvPhone = (TextView) bindings[6];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x4, which lies in both masks of executeBindings: 0x4 &
                // 0x5 and 0x4 & 0x6 are both nonzero, so every bound view is refreshed.
                mDirtyFlags = 0x4L;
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
        // Returns false for any id other than data and ctr, telling the caller that this layout
        // has no such variable.
        switch (variableId) {
            case BR.data :
                setData((PostInfoVm) variable);
                break;
            case BR.ctr :
                setCtr((PaymentMethodCtr) variable);
                break;
            default:
                variableSet = false;
                break;
            }
        return variableSet;
    }

    public void setData(PostInfoVm Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    public PostInfoVm getData() {
        return mData;
    }

    public void setCtr(PaymentMethodCtr Ctr) {
        this.mCtr = Ctr;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.ctr);
        super.requestRebind();
    }
    public PaymentMethodCtr getCtr() {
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
            // Flags are taken and cleared under the lock, so a setter that runs during this pass
            // leaves its bit for a following pass instead of losing it.
            mDirtyFlags = 0;
        }
        String dataBackName = null;
        String dataCardNo = null;
        String dataName = null;
        String dataOrderNo = null;
        View.OnClickListener ctrSubmit = null;
        PostInfoVm data = mData;
        PaymentMethodCtr ctr = mCtr;

        // Mask 0x5 means data or a full rebind. After setCtr alone the flags are 0x2, and 0x2 &
        // 0x5 is 0, so the text views keep their text.
        if ((dirtyFlags & 0x5L) != 0) {

            // With no data, each of the four text views is given null.
            if (data != null) {
                // read data.backName, data.cardNo, data.name, data.order_no
                dataBackName = data.getBackName();
                dataCardNo = data.getCardNo();
                dataName = data.getName();
                dataOrderNo = data.getOrder_no();
            }
            TextViewBindingAdapter.setText(this.bankNameText, dataBackName);
            TextViewBindingAdapter.setText(this.cardNoText, dataCardNo);
            TextViewBindingAdapter.setText(this.nameText, dataName);
            TextViewBindingAdapter.setText(this.orderNoText, dataOrderNo);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            if (ctr != null) {
                // read ctr::submit
                mSubmitListener = mSubmitListener == null ? new OnClickListenerImpl() : mSubmitListener;
                // One listener object is made and then reused; setValue only points it at the
                // current controller.
                ctrSubmit = mSubmitListener.setValue(ctr);
            }
            // When ctr is null, ctrSubmit stays null and the button loses its click listener.
            this.submitButton.setOnClickListener(ctrSubmit);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        private PaymentMethodCtr value;
        public OnClickListenerImpl setValue(PaymentMethodCtr value) {
            this.value = value;
            // Returning null for a null controller means a listener with no target is not handed
            // out.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards the clicked view to submit.
            this.value.submit(arg0);
        }
    }
    public static ActivityPaymentMethodBinding bind(View view, DataBindingComponent bindingComponent) {
        // The root must carry the tag this layout gives it. A view from any other layout fails
        // here with a RuntimeException naming the tag it found.
        if (!"layout/activity_payment_method_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityPaymentMethodBinding(bindingComponent, view);
    }
}
