package com.zalvevel.wireless.views.spinnerwheel.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

/**
 * Gives a wheel its items from a list, each shown as text in the item layout, whose root is a
 * TextView.
 */
public class ListWheelAdapter<T> {
    private final Context context;
    private final int itemResource;
    private final List<T> items;
    private int textSize;

    public ListWheelAdapter(Context context, int itemResource, List<T> items) {
        this.context = context;
        this.itemResource = itemResource;
        this.items = items;
    }

    /**
     * The items' text size, in sp.
     */
    public void setTextSize(int textSize) {
        this.textSize = textSize;
    }

    public int getItemsCount() {
        return items.size();
    }

    public View getItem(int index, ViewGroup parent) {
        TextView view = (TextView) LayoutInflater.from(context).inflate(itemResource, parent, false);
        view.setText(String.valueOf(items.get(index)));
        if (textSize > 0) {
            view.setTextSize(textSize);
        }
        return view;
    }
}
