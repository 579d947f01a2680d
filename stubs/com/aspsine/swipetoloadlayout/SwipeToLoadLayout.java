/*
 * Stand-in for SwipeToLoadLayout: a vertical layout whose refresh header (the child with id
 * swipe_refresh_header) shows only while refreshing.
 */
package com.aspsine.swipetoloadlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

public class SwipeToLoadLayout extends LinearLayout {
    private View header;

    public SwipeToLoadLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        header = findViewById(getResources().getIdentifier("swipe_refresh_header", "id", getContext().getPackageName()));
        setRefreshing(false);
    }

    public void setRefreshing(boolean refreshing) {
        if (header != null) {
            header.setVisibility(refreshing ? VISIBLE : GONE);
        }
    }
}
