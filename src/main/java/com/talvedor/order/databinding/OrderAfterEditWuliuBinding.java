/*
 * Declares the binding type of the order_after_edit_wuliu layout, which holds an
 * AfterServiceEditWuLiuCard as its item. Static inflate and bind helpers either take a component
 * or fall back to DataBindingUtil's default one. All of them reach inflateInternal or bind with
 * this layout's resource id. The card setter is abstract.
 */
package com.talvedor.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Base type for the order_after_edit_wuliu layout.
 */
public abstract class OrderAfterEditWuliuBinding extends ViewDataBinding {

    /**
     * Null until a card is set through setItem; getItem returns it as stored.
     */
    @Bindable
    protected com.talvedor.order.ui.card.AfterServiceEditWuLiuCard mItem;

    protected OrderAfterEditWuliuBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable com.talvedor.order.ui.card.AfterServiceEditWuLiuCard Item);

    @Nullable
    public com.talvedor.order.ui.card.AfterServiceEditWuLiuCard getItem() {
        return mItem;
    }

    @NonNull
    public static OrderAfterEditWuliuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OrderAfterEditWuliuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Here the caller's component and root are used as given; attachToRoot decides, as in
        // LayoutInflater, whether the new root joins root or only borrows its layout parameters.
        return ViewDataBinding.<OrderAfterEditWuliuBinding>inflateInternal(inflater, com.talvedor.order.R.layout.order_after_edit_wuliu, root, attachToRoot, component);
    }

    @NonNull
    public static OrderAfterEditWuliuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OrderAfterEditWuliuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching, so the caller must place the returned root itself.
        return ViewDataBinding.<OrderAfterEditWuliuBinding>inflateInternal(inflater, com.talvedor.order.R.layout.order_after_edit_wuliu, null, false, component);
    }

    public static OrderAfterEditWuliuBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OrderAfterEditWuliuBinding bind(@NonNull View view, @Nullable Object component) {
        // Works on a view inflated from order_after_edit_wuliu and casts the binding found to this
        // type.
        return (OrderAfterEditWuliuBinding)bind(component, view, com.talvedor.order.R.layout.order_after_edit_wuliu);
    }
}
