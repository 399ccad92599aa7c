/*
 * Declares the binding for the goods_maker_order_info_card layout. It keeps a nullable
 * GoodsTakeOrderInfoCard in mItem and exposes inflate and bind factories, each of which ends in
 * the ViewDataBinding helpers with this layout's resource id; overloads with no component use
 * DataBindingUtil's default component. A concrete subclass implements setItem and performs the
 * view updates.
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
 * Base type for the goods_maker_order_info_card layout.
 */
public abstract class GoodsMakerOrderInfoCardBinding extends ViewDataBinding {

    @Bindable
    protected com.talvedor.goods.ui.card.GoodsTakeOrderInfoCard mItem;

    protected GoodsMakerOrderInfoCardBinding(Object _bindingComponent, View _root, int _localFieldCount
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
     * Inflates into the given parent; when attachToRoot is false, the parent is used only for
     * layout parameters.
     */
    @NonNull
    public static GoodsMakerOrderInfoCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GoodsMakerOrderInfoCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<GoodsMakerOrderInfoCardBinding>inflateInternal(inflater, com.talvedor.goods.R.layout.goods_maker_order_info_card, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attaching, through the component-taking overload.
     */
    @NonNull
    public static GoodsMakerOrderInfoCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GoodsMakerOrderInfoCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<GoodsMakerOrderInfoCardBinding>inflateInternal(inflater, com.talvedor.goods.R.layout.goods_maker_order_info_card, null, false, component);
    }

    public static GoodsMakerOrderInfoCardBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * The library result is cast to this type, so the view passed in must be the root of this
     * layout.
     */
    @Deprecated
    public static GoodsMakerOrderInfoCardBinding bind(@NonNull View view, @Nullable Object component) {
        return (GoodsMakerOrderInfoCardBinding)bind(component, view, com.talvedor.goods.R.layout.goods_maker_order_info_card);
    }
}
