package com.talvedor.common.model;

import java.io.Serializable;

/**
 * 列表中每一项（数据对象、卡片）：给出自己的布局和点击处理。
 */
public interface BaseItemModel extends Serializable {

    /**
     * 这一项的布局
     */
    int getItemLayout();

    /**
     * 点击处理，没有时返回 null
     */
    OnItemClickListener getOnItemClickListener();

    /**
     * 是否选中（可选择的列表项覆盖）
     */
    default boolean getIsChecked() {
        return false;
    }
}
