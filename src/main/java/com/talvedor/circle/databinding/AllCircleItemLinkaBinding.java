/*
 * Exposes the all_circle_item_linka layout as one typed TextView plus a ChildBean item variable.
 * Instances come from the inflate overloads or from bind on an existing view. Either way the data
 * binding library builds the concrete subclass, which passes the TextView into the protected
 * constructor and later writes the item's class name into another view.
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
 * Base binding for all_circle_item_linka: the views with ids as final fields and the bound variables.
 */
public abstract class AllCircleItemLinkaBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvName;
    /**
     * Holds the last ChildBean passed to setItem and is null until one is set. It is the only
     * source of the text shown by the subclass.
     */
    @Bindable
    protected com.talvedor.common.vo.ChildBean mItem;

    /**
     * The subclass supplies tvName, which it has already located by id.
     */
    protected AllCircleItemLinkaBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvName
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvName = tvName;
    }

    /**
     * The subclass implements this to store the bean, set its dirty bit and request a rebind.
     */
    public abstract void setItem(@Nullable com.talvedor.common.vo.ChildBean Item);

    @Nullable
    public com.talvedor.common.vo.ChildBean getItem() {
        return mItem;
    }

    @NonNull
    public static AllCircleItemLinkaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. attachToRoot decides whether the row is added to root or
        // whether root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AllCircleItemLinkaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AllCircleItemLinkaBinding>inflateInternal(inflater, R.layout.all_circle_item_linka, root, attachToRoot, component);
    }
    @NonNull
    public static AllCircleItemLinkaBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the returned root view is unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AllCircleItemLinkaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AllCircleItemLinkaBinding>inflateInternal(inflater, R.layout.all_circle_item_linka, null, false, component);
    }
    public static AllCircleItemLinkaBinding bind(@NonNull View view) {
        // Wraps a view that was already inflated from all_circle_item_linka, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AllCircleItemLinkaBinding bind(@NonNull View view, @Nullable Object component) {
        return (AllCircleItemLinkaBinding)bind(component, view, R.layout.all_circle_item_linka);
    }
}
