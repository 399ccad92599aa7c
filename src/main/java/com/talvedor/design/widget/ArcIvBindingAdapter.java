/*
 * Converts the bound dp value to whole pixels for the current display before passing it on; e.g.
 * 20 at density 2 becomes 40.
 */
package com.talvedor.design.widget;

import android.util.TypedValue;

import androidx.databinding.BindingAdapter;

/**
 * ArcImageView 的绑定适配器
 */
public class ArcIvBindingAdapter {

    /**
     * @param arcHeight 弧高，单位dp
     */
    @BindingAdapter("arcHeight")
    public static void setArcHeight(ArcImageView view, int arcHeight) {
        view.setArcHeight((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, arcHeight,
                view.getResources().getDisplayMetrics()));
    }
}
