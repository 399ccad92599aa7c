/*
 * Binding adapter for showInvisiable: true makes the view VISIBLE, and false makes it INVISIBLE,
 * so it stays hidden but still takes layout space.
 */
package com.talvedor.common.bd;

import android.view.View;

import androidx.databinding.BindingAdapter;

/**
 * true 显示，false 隐藏但占位（INVISIBLE）
 */
public class visibleInvisiableBindingAdapter {

    @BindingAdapter(value = "showInvisiable")
    public static void showHide(View view, boolean show) {
        view.setVisibility(show ? View.VISIBLE : View.INVISIBLE);
    }
}
