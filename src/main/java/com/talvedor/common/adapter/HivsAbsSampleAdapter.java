/*
 * Abstract subclass of CommonRecyclerAdapter that adds nothing; its subclasses still have to
 * supply onRealviewBind.
 */
package com.talvedor.common.adapter;

/**
 * 需要在绑定时补充处理的简单列表适配器，子类实现 onRealviewBind。
 */
public abstract class HivsAbsSampleAdapter<T> extends CommonRecyclerAdapter<T> {

    public HivsAbsSampleAdapter(int layoutId, int variableId) {
        super(layoutId, variableId);
    }
}
