/*
 * Declares the typed binding for the commonapi_filter_result_item_1 layout, whose single bindable
 * value is a FilterListResultSampleCard. Overloads without a component forward DataBindingUtil's
 * default component to the overloads taking one. Those pass
 * R.layout.commonapi_filter_result_item_1 to ViewDataBinding and cast the result. setItem is
 * abstract so the concrete class can observe the card and its nested observable fields.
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
 * Base binding for commonapi_filter_result_item_1: the views with ids as final fields and the bound variables.
 */
public abstract class CommonapiFilterResultItem1Binding extends ViewDataBinding {

    /**
     * Card read by the concrete class on every rebind; null until set.
     */
    @Bindable
    protected com.talvedor.commonapi.model.card.catgreaty.filter.FilterListResultSampleCard mItem;

    /**
     * The concrete class asks for 4 slots: the card plus three of its observable fields.
     */
    protected CommonapiFilterResultItem1Binding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);

    }

    /**
     * Setting a new card schedules a rebind; its nested fields are observed only once that rebind
     * runs.
     */
    public abstract void setItem(@Nullable com.talvedor.commonapi.model.card.catgreaty.filter.FilterListResultSampleCard Item);

    @Nullable
    public com.talvedor.commonapi.model.card.catgreaty.filter.FilterListResultSampleCard getItem() {
        return mItem;
    }

    @NonNull
    public static CommonapiFilterResultItem1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is null unless one was installed through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonapiFilterResultItem1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CommonapiFilterResultItem1Binding>inflateInternal(inflater, R.layout.commonapi_filter_result_item_1, root, attachToRoot, component);
    }
    @NonNull
    public static CommonapiFilterResultItem1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonapiFilterResultItem1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated detached: the root is null and attachToRoot is false.
        return ViewDataBinding.<CommonapiFilterResultItem1Binding>inflateInternal(inflater, R.layout.commonapi_filter_result_item_1, null, false, component);
    }
    public static CommonapiFilterResultItem1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CommonapiFilterResultItem1Binding bind(@NonNull View view, @Nullable Object component) {
        // Looks the binding up by layout id over an existing view and casts it to this type.
        return (CommonapiFilterResultItem1Binding)bind(component, view, R.layout.commonapi_filter_result_item_1);
    }
}
