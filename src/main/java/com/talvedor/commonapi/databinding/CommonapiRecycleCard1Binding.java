/*
 * Declares the abstract binding for commonapi_recycle_card_1, holding one bindable
 * CommonRvListCardVo with a getter and an abstract setter. It also provides static factories,
 * where the overloads without a component pass DataBindingUtil.getDefaultComponent() to deprecated
 * ones that hand this layout's id to ViewDataBinding.
 */
package com.talvedor.commonapi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.commonapi.R;

/**
 * Base binding for commonapi_recycle_card_1: the views with ids as final fields and the bound variables.
 */
public abstract class CommonapiRecycleCard1Binding extends ViewDataBinding {

    /**
     * Card data read by the concrete binding for the title, the list and its visibility; it may be
     * null.
     */
    @Bindable
    protected com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVo mItem;

    /**
     * Forwards how many observable slots the concrete binding watches.
     */
    protected CommonapiRecycleCard1Binding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);

    }

    /**
     * The concrete binding stores the item, re-registers listeners and schedules a rebind.
     */
    public abstract void setItem(@Nullable com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVo Item);

    @Nullable
    public com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVo getItem() {
        return mItem;
    }

    /**
     * Root provides layout params, and attachToRoot decides whether the view is added.
     */
    @NonNull
    public static CommonapiRecycleCard1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonapiRecycleCard1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CommonapiRecycleCard1Binding>inflateInternal(inflater, R.layout.commonapi_recycle_card_1, root, attachToRoot, component);
    }
    /**
     * Inflates with a null root and no attach, so the caller adds the view.
     */
    @NonNull
    public static CommonapiRecycleCard1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonapiRecycleCard1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CommonapiRecycleCard1Binding>inflateInternal(inflater, R.layout.commonapi_recycle_card_1, null, false, component);
    }
    /**
     * Wraps an existing view inflated from commonapi_recycle_card_1.
     */
    public static CommonapiRecycleCard1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CommonapiRecycleCard1Binding bind(@NonNull View view, @Nullable Object component) {
        return (CommonapiRecycleCard1Binding)bind(component, view, R.layout.commonapi_recycle_card_1);
    }
}
