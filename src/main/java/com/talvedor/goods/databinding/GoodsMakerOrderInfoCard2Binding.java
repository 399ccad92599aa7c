/*
 * Declares the binding for the goods_maker_order_info_card2 layout around one nullable
 * GoodsTakeOrderInfoCard. Its static inflate and bind methods pass the layout's resource id to the
 * ViewDataBinding helpers, and the overloads without a component fall back to DataBindingUtil's
 * default component. Storing a new item and refreshing the views is left to the concrete
 * subclass's setItem.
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
 * Base type for the goods_maker_order_info_card2 layout.
 */
public abstract class GoodsMakerOrderInfoCard2Binding extends ViewDataBinding {

    @Bindable
    protected com.talvedor.goods.ui.card.GoodsTakeOrderInfoCard mItem;

    protected GoodsMakerOrderInfoCard2Binding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The concrete subclass implements this: it stores the value in mItem and schedules the views
     * to be refreshed.
     */
    public abstract void setItem(@Nullable com.talvedor.goods.ui.card.GoodsTakeOrderInfoCard Item);

    @Nullable
    public com.talvedor.goods.ui.card.GoodsTakeOrderInfoCard getItem() {
        return mItem;
    }

    /**
     * Inflates into the given parent. With attachToRoot false, the parent only supplies layout
     * parameters and is not given the new view.
     */
    @NonNull
    public static GoodsMakerOrderInfoCard2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GoodsMakerOrderInfoCard2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<GoodsMakerOrderInfoCard2Binding>inflateInternal(inflater, com.talvedor.goods.R.layout.goods_maker_order_info_card2, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, via the component-taking overload.
     */
    @NonNull
    public static GoodsMakerOrderInfoCard2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GoodsMakerOrderInfoCard2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<GoodsMakerOrderInfoCard2Binding>inflateInternal(inflater, com.talvedor.goods.R.layout.goods_maker_order_info_card2, null, false, component);
    }

    public static GoodsMakerOrderInfoCard2Binding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * The library result is cast to this type, so the view passed in must be the root of this
     * layout.
     */
    @Deprecated
    public static GoodsMakerOrderInfoCard2Binding bind(@NonNull View view, @Nullable Object component) {
        return (GoodsMakerOrderInfoCard2Binding)bind(component, view, com.talvedor.goods.R.layout.goods_maker_order_info_card2);
    }
}
