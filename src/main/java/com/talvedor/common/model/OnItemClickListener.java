/*
 * Callback for a tap on a list item, given the item and its view.
 */
package com.talvedor.common.model;

import android.view.View;

/**
 * 列表项点击
 */
public interface OnItemClickListener {
    void onItemClick(BaseItemModel item, View view);
}
