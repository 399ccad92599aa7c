/*
 * Declares the typed binding for dynamic_detail_bottom_card_linka, whose single variable is a
 * CircleDynamicDetailBottomCardVo item. Callers create it through the inflate overloads or attach
 * it to an existing view with bind. The overloads without a component pass DataBindingUtil's
 * default one, and every path reaches ViewDataBinding with this layout's id. The subclass
 * implements setItem, so a call both stores the value and schedules a rebind, while getItem only
 * reads the stored field.
 */
package com.talvedor.circle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.circle.R;

/**
 * Base binding for dynamic_detail_bottom_card_linka: the views with ids as final fields and the bound variables.
 */
public abstract class DynamicDetailBottomCardLinkaBinding extends ViewDataBinding {

    /**
     * Protected so the subclass can write it in setItem and read it while binding; null means no
     * item.
     */
    @Bindable
    protected com.talvedor.circle.model.card.detail.dynamic.CircleDynamicDetailBottomCardVo mItem;

    protected DynamicDetailBottomCardLinkaBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);

    }

    /**
     * Abstract so that the subclass updates the stored field and its dirty state together.
     */
    public abstract void setItem(@Nullable com.talvedor.circle.model.card.detail.dynamic.CircleDynamicDetailBottomCardVo Item);

    @Nullable
    public com.talvedor.circle.model.card.detail.dynamic.CircleDynamicDetailBottomCardVo getItem() {
        return mItem;
    }

    @NonNull
    public static DynamicDetailBottomCardLinkaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DynamicDetailBottomCardLinkaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated layout is added to root before the binding is
        // returned.
        return ViewDataBinding.<DynamicDetailBottomCardLinkaBinding>inflateInternal(inflater, R.layout.dynamic_detail_bottom_card_linka, root, attachToRoot, component);
    }
    @NonNull
    public static DynamicDetailBottomCardLinkaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DynamicDetailBottomCardLinkaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Detached inflation: no parent and not attached.
        return ViewDataBinding.<DynamicDetailBottomCardLinkaBinding>inflateInternal(inflater, R.layout.dynamic_detail_bottom_card_linka, null, false, component);
    }
    public static DynamicDetailBottomCardLinkaBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DynamicDetailBottomCardLinkaBinding bind(@NonNull View view, @Nullable Object component) {
        return (DynamicDetailBottomCardLinkaBinding)bind(component, view, R.layout.dynamic_detail_bottom_card_linka);
    }
}
