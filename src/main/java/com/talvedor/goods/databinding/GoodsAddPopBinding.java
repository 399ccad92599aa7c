/*
 * Declares the binding for the goods_add_pop layout, with one bindable variable, a GoodAddPopCard,
 * whose setter the concrete subclass supplies. The inflate overloads create a new view tree from
 * R.layout.goods_add_pop, and the bind overloads wrap an existing one. The overloads without a
 * component use DataBindingUtil.getDefaultComponent().
 */
package com.talvedor.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Base type for the goods_add_pop layout.
 */
public abstract class GoodsAddPopBinding extends ViewDataBinding {

    /**
     * Returned by getItem; nothing in this class assigns it, so it stays null until a setItem
     * implementation stores a card.
     */
    @Bindable
    protected com.talvedor.goods.ui.card.GoodAddPopCard mItem;

    protected GoodsAddPopBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable com.talvedor.goods.ui.card.GoodAddPopCard Item);

    @Nullable
    public com.talvedor.goods.ui.card.GoodAddPopCard getItem() {
        return mItem;
    }

    @NonNull
    public static GoodsAddPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GoodsAddPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters, and the root view of
        // the returned binding is not yet in the hierarchy.
        return ViewDataBinding.<GoodsAddPopBinding>inflateInternal(inflater, com.talvedor.goods.R.layout.goods_add_pop, root, attachToRoot, component);
    }

    @NonNull
    public static GoodsAddPopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GoodsAddPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<GoodsAddPopBinding>inflateInternal(inflater, com.talvedor.goods.R.layout.goods_add_pop, null, false, component);
    }

    public static GoodsAddPopBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GoodsAddPopBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from goods_add_pop.
        return (GoodsAddPopBinding)bind(component, view, com.talvedor.goods.R.layout.goods_add_pop);
    }
}
