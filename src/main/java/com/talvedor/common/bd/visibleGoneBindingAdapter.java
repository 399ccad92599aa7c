/*
 * Binding adapter for showHide: true makes the view VISIBLE, and false makes it GONE so it takes
 * no layout space.
 */
package com.talvedor.common.bd;

import android.view.View;

import androidx.databinding.BindingAdapter;

/**
 * true 显示，false 隐藏且不占位（GONE）
 */
public class visibleGoneBindingAdapter {

    @BindingAdapter(value = "showHide")
    public static void showHide(View view, boolean show) {
        view.setVisibility(show ? View.VISIBLE : View.GONE);
    }
}
