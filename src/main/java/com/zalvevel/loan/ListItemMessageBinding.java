/*
 * Binds one list_item_message row, showing the title, content and date values of a String-keyed
 * map in three TextViews. setItemData stores the map, sets bit 0x1 and requests a rebind, while
 * invalidateAll sets bit 0x2. executeBindings takes and clears the flags under the lock, then, if
 * either bit was set, reads the three keys and writes them to the text views. The red point view
 * is exposed by id but is not written here.
 */
package com.zalvevel.loan;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.Map;

public class ListItemMessageBinding extends ViewDataBinding {
    private final RelativeLayout rootLayout;
    private static final SparseIntArray sViewsWithIds;
    public final View redPoint;
    public final TextView textView45;
    public final TextView textView46;
    public final TextView textView47;
    private Map<String, Object> mItemData;

	/**
	 * Bit 0x1 tracks the map and 0x2 a full invalidation; -1 keeps all bits set until the
	 * constructor's invalidateAll.
	 */
	private long mDirtyFlags = -1L;

	private static final ViewDataBinding.IncludedLayouts sIncludes;

	static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the red point is found by id. The three text views get slots 1 to 3 from their
        // layout tags, and the root is slot 0.
        sViewsWithIds.put(R.id.red_point, 4);
    }
    
    	@Override
	public void invalidateAll() {
	    synchronized(this) {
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
	public boolean setVariable(int variableId, Object variable)  {
	    boolean variableSet = true;
	        if (BR.itemData == variableId) {
	            setItemData((Map) variable);
	        }
	        else {
	            variableSet = false;
	        }
	    return variableSet;
	}

	/**
	 * The texts change on the next rebind that follows requestRebind, not during this call.
	 */
	public void setItemData(Map<String, Object> ItemData) {
	    this.mItemData = ItemData;
	    synchronized(this) {
	        mDirtyFlags |= 0x1L;
	    }
	    notifyPropertyChanged(BR.itemData);
	    super.requestRebind();
	}
	public Map<String, Object> getItemData() {
	    return mItemData;
	}

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (super(..., 0)), so no field change is ever handled.
        switch (localFieldId) {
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
        java.lang.Object itemDataDate = null;
        java.lang.Object itemDataContent = null;
        java.lang.Object itemDataTitle = null;
        java.util.Map itemData = mItemData;

        // Mask 0x3 covers both the new-map bit and the full-invalidation bit.
        if ((dirtyFlags & 0x3L) != 0) {





                // A null map leaves all three values null, so the texts are cleared; a missing key
                // gives null in the same way.
                if (itemData != null) {
                    // read itemData.get("date")
                    itemDataDate = itemData.get("date");
                    // read itemData.get("content")
                    itemDataContent = itemData.get("content");
                    // read itemData.get("title")
                    itemDataTitle = itemData.get("title");
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Each value is cast to CharSequence, so a map holding, say, an Integer under "date"
            // throws ClassCastException here. For example, {"title": "Hi"} sets textView47 to Hi
            // and clears textView45 and textView46.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView45, (java.lang.CharSequence)itemDataContent);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView46, (java.lang.CharSequence)itemDataDate);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView47, (java.lang.CharSequence)itemDataTitle);
        }
    }

    public ListItemMessageBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.redPoint = (View) bindings[4];
        this.textView45 = (TextView) bindings[1];
        // The tags used to locate the views are cleared once each view is mapped.
        this.textView45.setTag(null);
        this.textView46 = (TextView) bindings[2];
        this.textView46.setTag(null);
        this.textView47 = (TextView) bindings[3];
        this.textView47.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so that the first rebind writes all three texts even before a map is set.
        invalidateAll();
    }

    public static ListItemMessageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ListItemMessageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ListItemMessageBinding>inflate(inflater, R.layout.list_item_message, root, attachToRoot, bindingComponent);
    }
    public static ListItemMessageBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ListItemMessageBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.list_item_message, null, false), bindingComponent);
    }
    public static ListItemMessageBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ListItemMessageBinding bind(View view, DataBindingComponent bindingComponent) {
        // A root from another layout, or one with no tag, throws instead of being cast into these
        // fields.
        if (!"layout/list_item_message_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ListItemMessageBinding(bindingComponent, view);
    }
}
