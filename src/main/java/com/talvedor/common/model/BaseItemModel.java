package com.talvedor.common.model;

import androidx.databinding.BaseObservable;

import java.io.Serializable;

/**
 * 列表中每一项（数据对象、卡片）的基类：给出自己的布局和点击处理。
 */
public class BaseItemModel extends BaseObservable implements Serializable {

    //样式，决定布局
    public int style = 0;

    /**
     * 这一项的布局
     */
    public int getItemLayout() {
        return 0;
    }

    /**
     * 点击处理，没有时返回 null
     */
    public OnItemClickListener getOnItemClickListener() {
        return null;
    }
}
