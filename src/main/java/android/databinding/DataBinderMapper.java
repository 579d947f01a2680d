/*
 * Turns a layout resource id into the binding class generated for that layout, so a view that was
 * inflated or set as content can be bound. It knows five layouts. Each branch hands the view to
 * that class's static bind, which checks the root's layout tag before it builds the binding.
 */
package android.databinding;

import android.view.View;

import com.zalvevel.loan.AuthBar2Binding;
import com.zalvevel.loan.ListItemMessageBinding;
import com.zalvevel.loan.R;
import com.zalvevel.loan.databinding.ActivityPaymentMethodBinding;
import com.zalvevel.loan.databinding.ActivityPhoneRecoveryBinding;
import com.zalvevel.loan.databinding.FragmentNewBorrowBinding;

/**
 * Maps each of the app's binding layouts to its binding class for DataBindingUtil.
 */
class DataBinderMapper {
    static final int TARGET_MIN_SDK = 16;

    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        if (layoutId == R.layout.auth_bar2) {
            return AuthBar2Binding.bind(view, bindingComponent);
        } else if (layoutId == R.layout.list_item_message) {
            return ListItemMessageBinding.bind(view, bindingComponent);
        } else if (layoutId == R.layout.fragment_new_borrow) {
            return FragmentNewBorrowBinding.bind(view, bindingComponent);
        } else if (layoutId == R.layout.activity_payment_method) {
            return ActivityPaymentMethodBinding.bind(view, bindingComponent);
        } else if (layoutId == R.layout.activity_phone_recovery) {
            return ActivityPhoneRecoveryBinding.bind(view, bindingComponent);
        }
        // Any other layout id, including one with no data binding, gets null rather than an
        // exception.
        return null;
    }
}
