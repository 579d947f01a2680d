/*
 * Binds three values, an auth text, an AuthType and an auth flag, onto a four-view layout: a
 * container whose background color follows the flag, an icon, a title, and a text that gains a
 * certified marker when the flag is set. Each setter stores its value, sets one bit in mDirtyFlags
 * under the object's lock and asks for a rebind. executeBindings later takes and clears those
 * bits, derives extra branch bits from them, and updates only the views whose inputs changed.
 * invalidateAll sets a bit that counts as every input changed, and instances come from the static
 * inflate or bind methods.
 */
package com.zalvevel.loan;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.Converters;
import android.databinding.adapters.ImageViewBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.adapters.ViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvorix.wireless.views.BR;
import com.zalvevel.loan.beans.common.AuthType;

public class AuthBar2Binding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    private boolean mAuth;
    private String mAuthText;
    private AuthType mAuthType;

    /**
     * Starts at -1 so every bit is set until the constructor's invalidateAll replaces it with 0x8.
     * Bits stored here are 0x1 text, 0x2 type, 0x4 auth and 0x8 full refresh; the higher bits
     * exist only in the local copy inside executeBindings.
     */
    private long mDirtyFlags = -1;

    public final LinearLayout authContent;

    public final ImageView imageView3;

    public final TextView textView14;

    public final TextView textView15;

    public AuthBar2Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Collects exactly four views into bindings[0] to bindings[3]; the casts below depend on
        // that order.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.authContent = (LinearLayout) bindings[0];
        this.authContent.setTag(null);
        this.imageView3 = (ImageView) bindings[1];
        this.imageView3.setTag(null);
        this.textView14 = (TextView) bindings[2];
        this.textView14.setTag(null);
        this.textView15 = (TextView) bindings[3];
        this.textView15.setTag(null);
        setRootTag(root);
        // Forces the first pass to push all three values, even the defaults of null text, null
        // type and false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, because 0x8 alone already matches every output mask used in
            // executeBindings (0xc, 0xe, 0xa and 0x9).
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings clears the flags.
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
            case BR.authText :
                setAuthText((String) variable);
                break;
            case BR.authType :
                setAuthType((AuthType) variable);
                break;
            case BR.auth :
                // The cast Boolean is unboxed for setAuth(boolean), so a null value here throws
                // NullPointerException.
                setAuth((Boolean) variable);
                break;
            default :
                variableSet = false;
                break;
        }
        return variableSet;
    }

    /**
     * Bit 0x1 only reaches the text of textView15 (mask 0x9), so a text change leaves the icon,
     * title and colors alone.
     */
    public void setAuthText(String AuthText) {
        this.mAuthText = AuthText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.authText);
        super.requestRebind();
    }
    public String getAuthText() {
        return mAuthText;
    }
    /**
     * Bit 0x2 falls in masks 0xe and 0xa, so a type change redraws the icon and title but not the
     * background.
     */
    public void setAuthType(AuthType AuthType) {
        this.mAuthType = AuthType;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.authType);
        super.requestRebind();
    }
    public AuthType getAuthType() {
        return mAuthType;
    }
    /**
     * Bit 0x4 falls in masks 0xc and 0xe: background color, certified marker, and the choice
     * between the click and plain icon drawables.
     */
    public void setAuth(boolean Auth) {
        this.mAuth = Auth;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.auth);
        super.requestRebind();
    }
    public boolean getAuth() {
        return mAuth;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, so no field change reported here ever marks a binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means setter calls made during this pass set fresh
        // bits for the next rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Drawable imageView3Drawable = null;
        Drawable moreDrawable = null;
        String authText = mAuthText;
        Drawable jobDrawable = null;
        Drawable textView15DrawableRight = null;
        String moreTitle = null;
        boolean isWorkInfo = false;
        boolean isMoreInfo = false;
        int authContentColor = 0;
        String textView14Text = null;
        AuthType authType = mAuthType;
        boolean auth = mAuth;
        Drawable moreOrDefaultDrawable = null;

        // For a type, auth or full-refresh change, picks the icon path: 0x20 means WORKINFO and
        // 0x10 means any other type.
        if ((dirtyFlags & 0xeL) != 0) {
            isWorkInfo = (AuthType.WORKINFO == authType);
            if ((dirtyFlags & 0xeL) != 0) {
                if (isWorkInfo) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }
            // Only type or full refresh (0xa) set 0x10000, so an auth-only change (0x4) never
            // recomputes the title.
            if ((dirtyFlags & 0xaL) != 0) {
                if (isWorkInfo) {
                    dirtyFlags |= 0x20000L;
                } else {
                    dirtyFlags |= 0x10000L;
                }
            }
        }
        // Example: setAuth(true) alone gives 0x4, so only this block, the job or more drawable,
        // and the background, marker and icon setters run.
        if ((dirtyFlags & 0xcL) != 0) {
            if ((dirtyFlags & 0x80000L) != 0) {
                if (auth) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }
            if ((dirtyFlags & 0x20L) != 0) {
                if (auth) {
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x100L;
                }
            }
            if ((dirtyFlags & 0xcL) != 0) {
                if (auth) {
                    dirtyFlags = dirtyFlags | 0x800L | 0x8000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x400L | 0x4000L;
                }
            }
            // With auth false the right drawable is null, which removes the marker.
            textView15DrawableRight = auth ? getDrawableFromResource(textView15, R.drawable.renzheng_certified) : null;
            authContentColor = auth
                    ? getColorFromResource(authContent, R.color.auth_weixin_bg_select)
                    : getColorFromResource(authContent, R.color.auth_weixin_bg);
        }
        // This block must run before the later ones that depend on 0x80000 and isMoreInfo, which
        // are set here.
        if ((dirtyFlags & 0x10010L) != 0) {
            isMoreInfo = (AuthType.MOREINFO == authType);
            if ((dirtyFlags & 0x10000L) != 0) {
                if (isMoreInfo) {
                    dirtyFlags |= 0x2000L;
                } else {
                    dirtyFlags |= 0x1000L;
                }
            }
            if ((dirtyFlags & 0x10L) != 0) {
                if (isMoreInfo) {
                    dirtyFlags |= 0x80000L;
                } else {
                    dirtyFlags |= 0x40000L;
                }
            }
            if ((dirtyFlags & 0x10000L) != 0) {
                // Any type other than WORKINFO or MOREINFO leaves the title empty.
                moreTitle = isMoreInfo ? textView14.getResources().getString(R.string.more_title) : null;
            }
        }
        // WORKINFO icon: job_click when auth is true, job otherwise.
        if ((dirtyFlags & 0x20L) != 0) {
            if ((dirtyFlags & 0x80000L) != 0) {
                if (auth) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }
            if ((dirtyFlags & 0x20L) != 0) {
                if (auth) {
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x100L;
                }
            }
            if ((dirtyFlags & 0xcL) != 0) {
                if (auth) {
                    dirtyFlags = dirtyFlags | 0x800L | 0x8000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x400L | 0x4000L;
                }
            }
            jobDrawable = auth
                    ? getDrawableFromResource(imageView3, R.drawable.job_click)
                    : getDrawableFromResource(imageView3, R.drawable.job);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // When isWorkInfo is false under 0xa, 0x10000 was set above, so moreTitle has already
            // been computed.
            textView14Text = isWorkInfo ? textView14.getResources().getString(R.string.work_title) : moreTitle;
        }
        // MOREINFO icon: more_click when auth is true, more otherwise.
        if ((dirtyFlags & 0x80000L) != 0) {
            if ((dirtyFlags & 0x80000L) != 0) {
                if (auth) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }
            if ((dirtyFlags & 0x20L) != 0) {
                if (auth) {
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x100L;
                }
            }
            if ((dirtyFlags & 0xcL) != 0) {
                if (auth) {
                    dirtyFlags = dirtyFlags | 0x800L | 0x8000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x400L | 0x4000L;
                }
            }
            moreDrawable = auth
                    ? getDrawableFromResource(imageView3, R.drawable.more_click)
                    : getDrawableFromResource(imageView3, R.drawable.more);
        }
        // A type that is neither WORKINFO nor MOREINFO, including null, gets the plain more
        // drawable whatever auth is.
        if ((dirtyFlags & 0x10L) != 0) {
            // For MOREINFO, 0x80000 guarantees moreDrawable was built above in this same pass.
            moreOrDefaultDrawable = isMoreInfo ? moreDrawable : getDrawableFromResource(imageView3, R.drawable.more);
        }
        // Trace: invalidateAll with MOREINFO and auth false sets 0x10 and 0x10000, then 0x80000,
        // so the icon is more, the title is more_title, the background is auth_weixin_bg and no
        // marker shows.
        if ((dirtyFlags & 0xeL) != 0) {
            // For WORKINFO, 0x20 guarantees jobDrawable was built above.
            imageView3Drawable = isWorkInfo ? jobDrawable : moreOrDefaultDrawable;
        }

        // Apply phase: each view setter is guarded by the mask of the inputs it reads, so
        // unchanged views are not touched.
        if ((dirtyFlags & 0xcL) != 0) {
            ViewBindingAdapter.setBackground(this.authContent, Converters.convertColorToDrawable(authContentColor));
            TextViewBindingAdapter.setDrawableRight(this.textView15, textView15DrawableRight);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.imageView3, imageView3Drawable);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setText(this.textView14, textView14Text);
        }
        // Text or full refresh only; the auth flag and type never rewrite this text.
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(this.textView15, authText);
        }
    }

    /**
     * Uses the default DataBindingComponent and lets DataBindingUtil inflate auth_bar2 into the
     * given parent.
     */
    public static AuthBar2Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static AuthBar2Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
            DataBindingComponent bindingComponent) {
        return DataBindingUtil.inflate(inflater, R.layout.auth_bar2, root, attachToRoot,
                bindingComponent);
    }

    /**
     * Inflates with no parent and without attaching, then binds the result.
     */
    public static AuthBar2Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static AuthBar2Binding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.auth_bar2, null, false), bindingComponent);
    }

    public static AuthBar2Binding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static AuthBar2Binding bind(View view, DataBindingComponent bindingComponent) {
        // Calling equals on the literal means a null tag also fails the check and throws this
        // RuntimeException rather than a NullPointerException.
        if (!"layout/auth_bar2_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AuthBar2Binding(bindingComponent, view);
    }
}
