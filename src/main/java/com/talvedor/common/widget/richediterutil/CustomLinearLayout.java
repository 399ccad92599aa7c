/*
 * A LinearLayout subclass that only forwards the three standard view constructors to LinearLayout
 * and adds no behavior, so it measures and lays out its children exactly as LinearLayout does.
 */
package com.talvedor.common.widget.richediterutil;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * 富文本编辑页的根布局
 */
public class CustomLinearLayout extends LinearLayout {

    public CustomLinearLayout(Context context) {
        super(context);
    }

    public CustomLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
