/*
 * Contract for every list entry: its layout id, its click handler, a checked state and the object
 * bound as the layout's item.
 */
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

    /**
     * 布局里的 item：多数项就是自己；外层包装（如接口返回的 DynamicDataBase）给出里面的数据对象，自己作为 parent
     */
    default Object getBindItem() {
        return this;
    }
}
