package com.zalvevel.wireless.views.spinnerwheel;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.zalvevel.wireless.views.spinnerwheel.adapters.ListWheelAdapter;

/**
 * A wheel showing its adapter's current item. A cyclic wheel wraps past either end; otherwise the
 * index stops at the first and last item.
 */
public class WheelVerticalView extends FrameLayout {
    private ListWheelAdapter<?> adapter;
    private boolean cyclic;
    private int currentItem;

    public WheelVerticalView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCyclic(boolean cyclic) {
        this.cyclic = cyclic;
    }

    public void setViewAdapter(ListWheelAdapter<?> adapter) {
        this.adapter = adapter;
        setCurrentItem(0, false);
    }

    public int getCurrentItem() {
        return currentItem;
    }

    /**
     * Shows the item at index. The wheel has no scrolling of its own, so animated moves show at once.
     */
    public void setCurrentItem(int index, boolean animated) {
        int count = adapter == null ? 0 : adapter.getItemsCount();
        if (count == 0) {
            return;
        }
        currentItem = cyclic ? Math.floorMod(index, count) : Math.max(0, Math.min(index, count - 1));
        removeAllViews();
        addView(adapter.getItem(currentItem, this));
    }
}
