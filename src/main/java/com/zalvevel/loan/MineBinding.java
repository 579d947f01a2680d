/*
 * Binds the views of the fragment_mine layout to four observed values and one included top bar.
 * Each observed setter stores its value, sets a bit in mDirtyFlags under the object lock, notifies
 * listeners and asks for a rebind. executeBindings later takes and clears all bits at once and
 * updates only the views whose input bits were set. The username line shows the OauthTokenMo
 * username masked by DisplayFormat.accountHideFormat, or a no-login string when there is none.
 * Instances come from the static inflate and bind factories, which require the layout's root tag.
 */
package com.zalvevel.loan;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.DynamicUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zalvevel.loan.activity.ActivityActivity;
import com.zalvevel.loan.databinding.TopBarBinding;
import com.zalvevel.loan.server.remote.user.receive.OauthTokenMo;
import com.zalvevel.loan.utils.DisplayFormat;
import com.zalvevel.wireless.views.LeftRightLayout;

public class MineBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final ImageView imageView4;
    @NonNull
    public final TopBarBinding include6;
    @NonNull
    public final LeftRightLayout item1;
    @NonNull
    public final LeftRightLayout item2;
    @NonNull
    public final LeftRightLayout item3;
    @NonNull
    public final LeftRightLayout item4;
    @NonNull
    public final RelativeLayout mineTitle;
    @NonNull
    public final TextView textView19;
    @NonNull
    public final TextView textView20;
    @NonNull
    public final TextView userName;
    @Nullable
    private String mInvertCode;
    @Nullable
    private Boolean mIsPhone;
    // Dirty bits: 0x1 include6, 0x2 isPhone, 0x4 phone, 0x8 isDebug, 0x10 data, 0x80 everything
    private long mDirtyFlags = -1L;
    @Nullable
    private OauthTokenMo mData;
    @Nullable
    private Boolean mIsDebug;
    /**
     * Kept private because only executeBindings touches it, and only to change its visibility.
     */
    @NonNull
    private final TextView debugView;
    @Nullable
    private String mPhone;
    /**
     * Mapped from slot 0, the layout root that also hosts the included top bar.
     */
    @NonNull
    private final RelativeLayout rootLayout;
    @Nullable
    private String mWaitAward;

    static {
        // Thirteen slots cover every view mapped below; slot 6 is filled by inflating the top_bar
        // layout inside the view in slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, new String[]{"top_bar"}, new int[]{6}, new int[]{R.layout.top_bar});
        // Views found by id alone, with no bound expression, land in slots 7 to 12; slots 1 to 5
        // are found through their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView, 7);
        sViewsWithIds.put(R.id.mine_title, 8);
        sViewsWithIds.put(R.id.item_1, 9);
        sViewsWithIds.put(R.id.item_2, 10);
        sViewsWithIds.put(R.id.item_3, 11);
        sViewsWithIds.put(R.id.item_4, 12);
    }

    public MineBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 tells the base class this binding observes one local field, the included top bar
        // that onFieldChange knows as id 0.
        super(bindingComponent, root, 1);
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 13, MineBinding.sIncludes, MineBinding.sViewsWithIds);
        this.imageView = (ImageView) bindings[7];
        this.imageView4 = (ImageView) bindings[1];
        // Each tagged view has its binding tag cleared once mapBindings has located it.
        this.imageView4.setTag(null);
        this.include6 = (TopBarBinding) bindings[6];
        // Links the top bar binding to this one, so its rebind requests go through this binding.
        this.setContainedBinding(this.include6);
        this.item1 = (LeftRightLayout) bindings[9];
        this.item2 = (LeftRightLayout) bindings[10];
        this.item3 = (LeftRightLayout) bindings[11];
        this.item4 = (LeftRightLayout) bindings[12];
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.debugView = (TextView) bindings[3];
        this.debugView.setTag(null);
        this.mineTitle = (RelativeLayout) bindings[8];
        this.textView19 = (TextView) bindings[4];
        this.textView19.setTag(null);
        this.textView20 = (TextView) bindings[5];
        this.textView20.setTag(null);
        this.userName = (TextView) bindings[2];
        this.userName.setTag(null);
        this.setRootTag(root);
        // Forces the first executeBindings to refresh every view, since all bound values start out
        // null.
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Only bit 0x80 is set, and every group mask in executeBindings includes 0x80, so the
            // next pass recomputes all views from the current values.
            this.mDirtyFlags = 128L;
        }
        this.include6.invalidateAll();
        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        // This binding's own flags are clear here, so pending work can only come from the included
        // top bar.
        return this.include6.hasPendingBindings();
    }

    /**
     * Routes a variable by its BR id to the matching setter and returns false for ids this layout
     * does not declare; a value of the wrong type fails at the cast.
     */
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        switch (variableId) {
            case BR.data: {
                this.setData((OauthTokenMo) variable);
                break;
            }
            case BR.invertCode: {
                this.setInvertCode((String) variable);
                break;
            }
            case BR.isDebug: {
                this.setIsDebug((Boolean) variable);
                break;
            }
            case BR.isPhone: {
                this.setIsPhone((Boolean) variable);
                break;
            }
            case BR.phone: {
                this.setPhone((String) variable);
                break;
            }
            case BR.waitAward: {
                this.setWaitAward((String) variable);
                break;
            }
            default: {
                return false;
            }
        }
        return true;
    }

    /**
     * Stores the value, marks the bit that executeBindings tests for it, notifies property
     * listeners, then schedules a rebind; setPhone, setIsDebug and setData follow the same order.
     */
    public void setIsPhone(@Nullable final Boolean IsPhone) {
        this.mIsPhone = IsPhone;
        synchronized (this) {
            this.mDirtyFlags |= 0x2L;
        }
        this.notifyPropertyChanged(BR.isPhone);
        super.requestRebind();
    }

    @Nullable
    public Boolean getIsPhone() {
        return this.mIsPhone;
    }

    public void setPhone(@Nullable final String Phone) {
        this.mPhone = Phone;
        synchronized (this) {
            this.mDirtyFlags |= 0x4L;
        }
        this.notifyPropertyChanged(BR.phone);
        super.requestRebind();
    }

    @Nullable
    public String getPhone() {
        return this.mPhone;
    }

    public void setIsDebug(@Nullable final Boolean IsDebug) {
        this.mIsDebug = IsDebug;
        synchronized (this) {
            this.mDirtyFlags |= 0x8L;
        }
        this.notifyPropertyChanged(BR.isDebug);
        super.requestRebind();
    }

    @Nullable
    public Boolean getIsDebug() {
        return this.mIsDebug;
    }

    public void setData(@Nullable final OauthTokenMo Data) {
        this.mData = Data;
        synchronized (this) {
            this.mDirtyFlags |= 0x10L;
        }
        this.notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Nullable
    public OauthTokenMo getData() {
        return this.mData;
    }

    /**
     * Only stores the value: it sets no dirty bit, requests no rebind, and executeBindings never
     * reads it; setWaitAward behaves the same way.
     */
    public void setInvertCode(@Nullable final String InvertCode) {
        this.mInvertCode = InvertCode;
    }

    @Nullable
    public String getInvertCode() {
        return this.mInvertCode;
    }

    public void setWaitAward(@Nullable final String WaitAward) {
        this.mWaitAward = WaitAward;
    }

    @Nullable
    public String getWaitAward() {
        return this.mWaitAward;
    }

    /**
     * Local field 0 is the included top bar registered in the constructor; changes for any other
     * id are not handled here.
     */
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        switch (localFieldId) {
            case 0: {
                return this.onChangeInclude6((TopBarBinding) object, fieldId);
            }
            default: {
                return false;
            }
        }
    }

    private boolean onChangeInclude6(final TopBarBinding topBarBinding, final int fieldId) {
        switch (fieldId) {
            // Only a whole-object change of the top bar marks bit 0x1; no group mask in
            // executeBindings tests that bit, but it keeps hasPendingBindings true until the next
            // pass clears it.
            case BR._all: {
                synchronized (this) {
                    this.mDirtyFlags |= 0x1L;
                }
                return true;
            }
            default: {
                return false;
            }
        }
    }

    protected void executeBindings() {
        long dirtyFlags = 0L;
        // Reads and clears the flags in one locked step, so a setter running during this pass sets
        // bits for the next pass instead of losing them.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Each field is read once, so every view in this pass uses the same snapshot even if a
        // setter runs meanwhile.
        final Boolean isPhone = this.mIsPhone;
        final String phone = this.mPhone;
        final Boolean isDebug = this.mIsDebug;
        final OauthTokenMo data = this.mData;
        String hiddenUsername = null;
        String userNameText = null;
        boolean avatarEnabled = false;
        int debugViewVisibility = 0;
        boolean hasUsername = false;
        String username = null;
        boolean phoneVisible = false;
        // A null isPhone unboxes to false.
        if ((dirtyFlags & 0x82L) != 0x0L) {
            phoneVisible = DynamicUtil.safeUnbox(isPhone);
        }
        // The debug view gets View.VISIBLE (0) when isDebug is true and View.GONE (8) otherwise; a
        // null isDebug counts as false.
        if ((dirtyFlags & 0x88L) != 0x0L) {
            boolean debug = DynamicUtil.safeUnbox(isDebug);
            if ((dirtyFlags & 0x88L) != 0x0L) {
                if (debug) {
                    dirtyFlags |= 0x200L;
                }
                else {
                    dirtyFlags |= 0x100L;
                }
            }
            if (debug) {
                debugViewVisibility = 0;
            }
            else {
                debugViewVisibility = 8;
            }
        }
        // Example: setData with a token whose username is non-null sets 0x10, so this block runs,
        // hasUsername is true and bits 0x800 and 0x2000 are added, which turns on the masking call
        // below and disables the avatar view. A null token or null username enables the avatar and
        // selects the nologin string.
        if ((dirtyFlags & 0x90L) != 0x0L) {
            if (data != null) {
                username = data.getUsername();
            }
            hasUsername = username != null;
            if ((dirtyFlags & 0x90L) != 0x0L) {
                if (hasUsername) {
                    dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x2000L;
                }
                else {
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x1000L;
                }
            }
            if (hasUsername) {
                avatarEnabled = false;
            }
            else {
                avatarEnabled = true;
            }
        }
        // Bit 0x2000 is set only when the username is non-null, so accountHideFormat is never
        // handed null here.
        if ((dirtyFlags & 0x2000L) != 0x0L) {
            hiddenUsername = DisplayFormat.accountHideFormat(username);
        }
        if ((dirtyFlags & 0x90L) != 0x0L) {
            if (hasUsername) {
                userNameText = hiddenUsername;
            }
            else {
                // Read from the userName view's resources, so the text follows the current
                // configuration.
                userNameText = this.userName.getResources().getString(R.string.nologin);
            }
        }
        // Views are written only after all values are computed, and each group is guarded by the
        // same mask that computed its values.
        if ((dirtyFlags & 0x90L) != 0x0L) {
            this.imageView4.setEnabled(avatarEnabled);
            TextViewBindingAdapter.setText(this.userName, userNameText);
        }
        if ((dirtyFlags & 0x88L) != 0x0L) {
            this.debugView.setVisibility(debugViewVisibility);
        }
        // The phone text is set whenever phone changes, independent of whether isPhone currently
        // allows the row to be visible.
        if ((dirtyFlags & 0x84L) != 0x0L) {
            TextViewBindingAdapter.setText(this.textView19, phone);
        }
        // One flag drives both text views, so they always receive the same visibility call.
        if ((dirtyFlags & 0x82L) != 0x0L) {
            ActivityActivity.viewVisibility(this.textView19, phoneVisible);
            ActivityActivity.viewVisibility(this.textView20, phoneVisible);
        }
        // The included top bar is rebound last, in this same pass, whether or not any of this
        // binding's own bits were set.
        this.executeBindingsOn(this.include6);
    }

    /**
     * Delegates with the default DataBindingComponent; viewGroup and attachToRoot keep their
     * LayoutInflater meaning.
     */
    @NonNull
    public static MineBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean attachToRoot) {
        return inflate(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MineBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean attachToRoot, @Nullable final DataBindingComponent dataBindingComponent) {
        return (MineBinding)DataBindingUtil.inflate(layoutInflater, R.layout.fragment_mine, viewGroup, attachToRoot, dataBindingComponent);
    }

    @NonNull
    public static MineBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MineBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final DataBindingComponent dataBindingComponent) {
        // Inflates without a parent and binds the result, so the returned root is never attached
        // to a container.
        return bind(layoutInflater.inflate(R.layout.fragment_mine, null, false), dataBindingComponent);
    }

    @NonNull
    public static MineBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MineBinding bind(@NonNull final View view, @Nullable final DataBindingComponent dataBindingComponent) {
        // The root must carry the tag for variant 0 of fragment_mine; any other view fails
        // immediately, with the tag it found in the message.
        if ("layout/fragment_mine_0".equals(view.getTag())) {
            return new MineBinding(dataBindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
