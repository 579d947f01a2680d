/*
 * Binds the fragment_auth layout: the constructor splits the inflated tree into the root
 * LinearLayout, an included top_bar binding and six views found by id, and exposes them as final
 * fields. Dirty state lives in mDirtyFlags, guarded by this. invalidateAll and onChangeTopBar set
 * its bits, hasPendingBindings reads them, and executeBindings clears them and passes the work on
 * to the included top bar. The viewCtrl and data variables arrive through setVariable or their
 * setters but are only stored, so no view here changes with them. The bind overloads check the
 * root tag before calling the constructor.
 */
package com.zalvevel.loan;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.zalvevel.loan.activity.ViewModel.receive.CreditStatusRec;
import com.zalvevel.loan.activity.viewControl.AuthFragmentCtrl;
import com.zalvevel.loan.databinding.TopBarBinding;
import com.zalvevel.loan.widgets.RefreshHeaderView;

public class AuthBinding extends ViewDataBinding {
    private final LinearLayout rootLayout;
    private static final SparseIntArray sViewsWithIds;
    private CreditStatusRec mData;

	private AuthFragmentCtrl mViewCtrl;

	public final RecyclerView chooseAuthRv;
    public final RecyclerView mustAuthRv;
    public final SwipeToLoadLayout swipeLayout;
    public final RefreshHeaderView swipeRefreshHeader;
    public final ScrollView swipeTarget;
    public final TextView textView16;
    public final TopBarBinding topBar;
    /**
     * Starts at -1 so every bit is set until the constructor's invalidateAll replaces it with 0x8.
     */
    private long mDirtyFlags = -1L;
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, new String[]{"top_bar"}, new int[]{1}, new int[]{R.layout.top_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipe_layout, 2);
        sViewsWithIds.put(R.id.swipe_refresh_header, 3);
        sViewsWithIds.put(R.id.swipe_target, 4);
        sViewsWithIds.put(R.id.must_auth_rv, 5);
        sViewsWithIds.put(R.id.textView16, 6);
        sViewsWithIds.put(R.id.choose_auth_rv, 7);
    }
    
    	@Override
	public void invalidateAll() {
	    synchronized(this) {
	        // Assigns rather than ORs, so a pending 0x1 top-bar bit is dropped here; the included
	        // binding is invalidated on its own on the next line.
	        mDirtyFlags = 0x8L;
	    }
	    topBar.invalidateAll();
	    requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
	    synchronized(this) {
	        if (mDirtyFlags != 0) {
	            return true;
	        }
	    }
	    // Work waiting in the included top bar also counts as pending, even when this binding's
	    // own flags are zero.
	    if (topBar.hasPendingBindings()) {
	        return true;
	    }
	    return false;
	}

	@Override
	public boolean setVariable(int variableId, Object variable)  {
	    boolean variableSet = true;
	        // An unknown id returns false so the caller can tell the variable is not part of this
	        // layout; a value of the wrong type throws ClassCastException from the cast.
	        if (BR.viewCtrl == variableId) {
	            setViewCtrl((AuthFragmentCtrl) variable);
	        }
	        else if (BR.data == variableId) {
	            setData((CreditStatusRec) variable);
	        }
	        else {
	            variableSet = false;
	        }
	    return variableSet;
	}

	/**
	 * Only stores the reference: no dirty bit is set and no rebind is requested, and the same
	 * holds for setData.
	 */
	public void setViewCtrl(AuthFragmentCtrl ViewCtrl) {
	    this.mViewCtrl = ViewCtrl;
	}
	public AuthFragmentCtrl getViewCtrl() {
	    return mViewCtrl;
	}

	    public void setData(CreditStatusRec Data) {
	        this.mData = Data;
	    }
	    public CreditStatusRec getData() {
	        return mData;
	    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the top bar, the single observed field declared by super(..., 1).
        switch (localFieldId) {
            case 0 :
                return onChangeTopBar((TopBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopBar(TopBarBinding TopBar, int fieldId) {
        switch (fieldId) {
        	// Only a whole-object change (BR._all, id 0) marks bit 0x1; any other field id returns
        	// false.
        	case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The only work is letting the included top bar run its own pending bindings.
        executeBindingsOn(topBar);
    }

    public AuthBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 1);
        // Index 0 is the root, 1 the top bar, and 2 to 7 follow the ids in sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.chooseAuthRv = (RecyclerView) bindings[7];
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mustAuthRv = (RecyclerView) bindings[5];
        this.swipeLayout = (SwipeToLoadLayout) bindings[2];
        this.swipeRefreshHeader = (RefreshHeaderView) bindings[3];
        this.swipeTarget = (ScrollView) bindings[4];
        this.textView16 = (TextView) bindings[6];
        this.topBar = (TopBarBinding) bindings[1];
        // Registers the included binding as part of this one, so that its changes can reach
        // onFieldChange as local field 0.
        setContainedBinding(this.topBar);
        setRootTag(root);
        // Marks everything dirty so that the first rebind also reaches the top bar.
        invalidateAll();
    }

    public static AuthBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static AuthBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (AuthBinding)DataBindingUtil.<AuthBinding>inflate(inflater, R.layout.fragment_auth, root, attachToRoot, bindingComponent);
    }
    public static AuthBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static AuthBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.fragment_auth, null, false), bindingComponent);
    }
    public static AuthBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static AuthBinding bind(View view, DataBindingComponent bindingComponent) {
        // The root carries this tag when it is inflated from fragment_auth. A null or different
        // tag throws, which stops a view from another layout being cast into these fields.
        if (!"layout/fragment_auth_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AuthBinding(bindingComponent, view);
    }
}
