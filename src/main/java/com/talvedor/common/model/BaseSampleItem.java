/*
 * Plain observable list item whose layout and click handler are empty defaults, for subclasses to
 * override.
 */
package com.talvedor.common.model;

import androidx.databinding.BaseObservable;

/**
 * 简单数据项：只有布局和点击，没有卡片的请求逻辑。
 */
public class BaseSampleItem extends BaseObservable implements BaseItemModel {

    //样式，决定布局（transient：接口数据由子类同名字段读取，Gson 不许父子类同名字段）
    public transient int style = 0;

    //在列表中的序号
    public transient int index = 0;

    //所在页面的标识
    public transient int mRunPageCode;

    /**
     * Returns 0, meaning no layout id; subclasses supply one.
     */
    @Override
    public int getItemLayout() {
        return 0;
    }

    @Override
    public OnItemClickListener getOnItemClickListener() {
        return null;
    }
}
