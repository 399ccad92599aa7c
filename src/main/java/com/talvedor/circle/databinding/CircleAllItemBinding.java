/*
 * Binds the circle_all_item layout to a CircleTypeVo. It exposes the tvTitle TextView, keeps the
 * current item in mItem, and provides static factories that inflate the layout or wrap an existing
 * view tree from it. setItem is left abstract for the concrete binding, and getItem only returns
 * mItem, so it reflects the last value passed to setItem. Factories without a component use
 * DataBindingUtil's default one.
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
 * Base binding for circle_all_item: the views with ids as final fields and the bound variables.
 */
public abstract class CircleAllItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvTitle;
    /**
     * Marked Bindable so notifyPropertyChanged(BR.item) can announce changes; it may be null.
     */
    @Bindable
    protected com.talvedor.circle.vo.CircleTypeVo mItem;

    /**
     * tvTitle arrives already located in _root by the subclass.
     */
    protected CircleAllItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
    }

    /**
     * The concrete binding stores the value, flags it dirty and requests a rebind; a null item is
     * accepted.
     */
    public abstract void setItem(@Nullable com.talvedor.circle.vo.CircleTypeVo Item);

    @Nullable
    public com.talvedor.circle.vo.CircleTypeVo getItem() {
        return mItem;
    }

    @NonNull
    public static CircleAllItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CircleAllItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CircleAllItemBinding>inflateInternal(inflater, R.layout.circle_all_item, root, attachToRoot, component);
    }
    @NonNull
    public static CircleAllItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CircleAllItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CircleAllItemBinding>inflateInternal(inflater, R.layout.circle_all_item, null, false, component);
    }
    /**
     * Returns a binding for a view already inflated from circle_all_item, using the default
     * component.
     */
    public static CircleAllItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CircleAllItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (CircleAllItemBinding)bind(component, view, R.layout.circle_all_item);
    }
}
