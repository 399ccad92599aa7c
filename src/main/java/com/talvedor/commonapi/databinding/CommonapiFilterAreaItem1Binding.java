/*
 * Declares the typed binding for the commonapi_filter_area_item_1 layout, holding a FilterVo item
 * and a FilterSampleCard parent as bindable variables. Every static inflate and bind overload ends
 * in ViewDataBinding.inflateInternal or bind with that layout id and casts the result to this
 * type. The overloads without a component pass DataBindingUtil.getDefaultComponent(). The setters
 * are abstract: the subclass stores the value, marks it dirty and schedules a rebind, while the
 * getters here only read the protected fields.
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
 * Base binding for commonapi_filter_area_item_1: the views with ids as final fields and the bound variables.
 */
public abstract class CommonapiFilterAreaItem1Binding extends ViewDataBinding {

    /**
     * Row data used for the label text and colour, and passed to the parent on click; it may be
     * null, which yields no text.
     */
    @Bindable
    protected com.talvedor.commonapi.vo.FilterVo mItem;
    /**
     * Card whose onAreaClick receives clicks on the row; while it is null, clicks are ignored.
     */
    @Bindable
    protected com.talvedor.commonapi.model.card.catgreaty.filter.FilterSampleCard mParent;

    /**
     * _localFieldCount is the number of observable slots the subclass registers: 2 here, one for
     * item and one for parent.
     */
    protected CommonapiFilterAreaItem1Binding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);

    }

    public abstract void setItem(@Nullable com.talvedor.commonapi.vo.FilterVo Item);

    @Nullable
    public com.talvedor.commonapi.vo.FilterVo getItem() {
        return mItem;
    }

    public abstract void setParent(@Nullable com.talvedor.commonapi.model.card.catgreaty.filter.FilterSampleCard Parent);

    @Nullable
    public com.talvedor.commonapi.model.card.catgreaty.filter.FilterSampleCard getParent() {
        return mParent;
    }

    @NonNull
    public static CommonapiFilterAreaItem1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent; root may be null when attachToRoot is false,
        // following LayoutInflater rules.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonapiFilterAreaItem1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CommonapiFilterAreaItem1Binding>inflateInternal(inflater, R.layout.commonapi_filter_area_item_1, root, attachToRoot, component);
    }
    @NonNull
    public static CommonapiFilterAreaItem1Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root view gets no container layout params until it is
        // added somewhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonapiFilterAreaItem1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CommonapiFilterAreaItem1Binding>inflateInternal(inflater, R.layout.commonapi_filter_area_item_1, null, false, component);
    }
    /**
     * The view must come from commonapi_filter_area_item_1, since that layout id is what the
     * lookup below is keyed on.
     */
    public static CommonapiFilterAreaItem1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CommonapiFilterAreaItem1Binding bind(@NonNull View view, @Nullable Object component) {
        return (CommonapiFilterAreaItem1Binding)bind(component, view, R.layout.commonapi_filter_area_item_1);
    }
}
