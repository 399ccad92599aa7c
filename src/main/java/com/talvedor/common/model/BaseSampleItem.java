package com.talvedor.common.model;

import androidx.databinding.BaseObservable;

/**
 * 简单数据项：只有布局和点击，没有卡片的请求逻辑。
 */
public class BaseSampleItem extends BaseObservable implements BaseItemModel {

    //样式，决定布局
    public int style = 0;

    //在列表中的序号
    public int index = 0;

    //所在页面的标识
    public int mRunPageCode;

    @Override
    public int getItemLayout() {
        return 0;
    }

    @Override
    public OnItemClickListener getOnItemClickListener() {
        return null;
    }
}
