/*
 * Declares the abstract binding for commonapi_card_bar, holding the bound CardBarVo in mItem. Its
 * static inflate and bind methods all end in ViewDataBinding.inflateInternal or bind with
 * R.layout.commonapi_card_bar. Subclasses provide setItem, and getItem returns mItem, which is
 * null until an item is set.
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
 * Base binding for commonapi_card_bar: the views with ids as final fields and the bound variables.
 */
public abstract class CommonapiCardBarBinding extends ViewDataBinding {

    @Bindable
    protected com.talvedor.commonapi.model.card.catgreaty.header.CardBarVo mItem;

    /**
     * _localFieldCount passes straight to ViewDataBinding as the number of observable slots.
     */
    protected CommonapiCardBarBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);

    }

    public abstract void setItem(@Nullable com.talvedor.commonapi.model.card.catgreaty.header.CardBarVo Item);

    @Nullable
    public com.talvedor.commonapi.model.card.catgreaty.header.CardBarVo getItem() {
        return mItem;
    }

    @NonNull
    public static CommonapiCardBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default DataBindingComponent. With attachToRoot false, root only provides
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonapiCardBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CommonapiCardBarBinding>inflateInternal(inflater, R.layout.commonapi_card_bar, root, attachToRoot, component);
    }
    @NonNull
    public static CommonapiCardBarBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent, not attached, default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonapiCardBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CommonapiCardBarBinding>inflateInternal(inflater, R.layout.commonapi_card_bar, null, false, component);
    }
    public static CommonapiCardBarBinding bind(@NonNull View view) {
        // Binds a view already inflated from commonapi_card_bar, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CommonapiCardBarBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view belongs to this layout.
        return (CommonapiCardBarBinding)bind(component, view, R.layout.commonapi_card_bar);
    }
}
