/*
 * Callback for clicks on the chosen child views of a row, given the clicked view and the row's
 * adapter position.
 */
package com.talvedor.common.adapter;

import android.view.View;

/**
 * 列表项内子 view 的点击
 */
public interface OnchildViewClickListener {
    void onChildCiewCilck(View view, int position);
}
