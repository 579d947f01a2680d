package com.zalvevel.loan.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * The pull-to-refresh header: a line of text shown while the home screen refreshes.
 */
public class RefreshHeaderView extends TextView {
    public RefreshHeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
