/*
 * Concrete CommonRecyclerAdapter whose onRealviewBind does nothing, so each row shows only what
 * its layout binds from the item.
 */
package com.talvedor.common.adapter;

/**
 * 只做数据绑定的列表适配器。
 */
public class SimpleCommonRecyclerAdapter<T> extends CommonRecyclerAdapter<T> {

    public SimpleCommonRecyclerAdapter(int layoutId, int variableId) {
        super(layoutId, variableId);
    }

    @Override
    public void onRealviewBind(ViewHolder holder, int position) {
    }
}
