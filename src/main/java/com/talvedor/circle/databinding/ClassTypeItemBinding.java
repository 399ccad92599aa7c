/*
 * Declares the typed binding for class_type_item, with one exposed view, tvType, and one bindable
 * variable, a ChildBean. The view arrives through the constructor and is kept as a public final
 * field, so callers reach it without a lookup. Static inflate and bind overloads without a
 * component forward, using DataBindingUtil's default component, to the ones that pass layout
 * class_type_item to the ViewDataBinding base.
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
 * Base binding for class_type_item: the views with ids as final fields and the bound variables.
 */
public abstract class ClassTypeItemBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor from the view the subclass found by id.
     */
    @NonNull
    public final android.widget.TextView tvType;
    /**
     * Bound ChildBean; may be null.
     */
    @Bindable
    protected com.talvedor.common.vo.ChildBean mItem;

    protected ClassTypeItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvType
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvType = tvType;
    }

    /**
     * Implementations flag the change and schedule a rebind instead of writing to views
     * immediately.
     */
    public abstract void setItem(@Nullable com.talvedor.common.vo.ChildBean Item);

    @Nullable
    public com.talvedor.common.vo.ChildBean getItem() {
        return mItem;
    }

    @NonNull
    public static ClassTypeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ClassTypeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ClassTypeItemBinding>inflateInternal(inflater, R.layout.class_type_item, root, attachToRoot, component);
    }
    @NonNull
    public static ClassTypeItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ClassTypeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and unattached; the caller must place the root view.
        return ViewDataBinding.<ClassTypeItemBinding>inflateInternal(inflater, R.layout.class_type_item, null, false, component);
    }
    public static ClassTypeItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ClassTypeItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from class_type_item.
        return (ClassTypeItemBinding)bind(component, view, R.layout.class_type_item);
    }
}
