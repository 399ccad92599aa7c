/*
 * Abstract binding type for the dynamic_add_pop layout, holding a DynamicAddPopCard in mItem with
 * getItem and an abstract setItem. The static inflate and bind overloads fill in DataBindingUtil's
 * default component and pass R.layout.dynamic_add_pop to inflateInternal or ViewDataBinding.bind.
 * A binding can thus come from inflating that layout or from a view already inflated from it.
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
 * Base binding for dynamic_add_pop: the views with ids as final fields and the bound variables.
 */
public abstract class DynamicAddPopBinding extends ViewDataBinding {

    @Bindable
    protected com.talvedor.circle.model.card.DynamicAddPopCard mItem;

    protected DynamicAddPopBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);

    }

    /**
     * Abstract so the concrete binding can pair the store with its dirty bit and rebind request.
     */
    public abstract void setItem(@Nullable com.talvedor.circle.model.card.DynamicAddPopCard Item);

    @Nullable
    public com.talvedor.circle.model.card.DynamicAddPopCard getItem() {
        return mItem;
    }

    @NonNull
    public static DynamicAddPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DynamicAddPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Whether the view joins root is set by attachToRoot; root otherwise only lends layout
        // parameters.
        return ViewDataBinding.<DynamicAddPopBinding>inflateInternal(inflater, R.layout.dynamic_add_pop, root, attachToRoot, component);
    }
    @NonNull
    public static DynamicAddPopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DynamicAddPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached with no parent; the caller adds the view where it belongs.
        return ViewDataBinding.<DynamicAddPopBinding>inflateInternal(inflater, R.layout.dynamic_add_pop, null, false, component);
    }
    public static DynamicAddPopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DynamicAddPopBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding of a dynamic_add_pop view, cast to this type.
        return (DynamicAddPopBinding)bind(component, view, R.layout.dynamic_add_pop);
    }
}
