/*
 * Gives callers typed entry points to the goods_address_manager layout. The inflate overloads
 * create a new view hierarchy from it, and the bind overloads attach to a view already inflated
 * from it. Each returns this base type, while the concrete instance comes from the data binding
 * library. Overloads without a component supply DataBindingUtil's default component and pass it to
 * their component-taking twin, so only the component-taking forms reach the library.
 */
package com.talvedor.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Base type for the goods_address_manager layout.
 */
public abstract class GoodsAddressManagerBinding extends ViewDataBinding {

    /**
     * The local field count tells ViewDataBinding how many observable slots to reserve for this
     * layout's variables.
     */
    protected GoodsAddressManagerBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static GoodsAddressManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GoodsAddressManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<GoodsAddressManagerBinding>inflateInternal(inflater, com.talvedor.goods.R.layout.goods_address_manager, root, attachToRoot, component);
    }

    @NonNull
    public static GoodsAddressManagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GoodsAddressManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root is neither attached nor given a container's layout
        // params.
        return ViewDataBinding.<GoodsAddressManagerBinding>inflateInternal(inflater, com.talvedor.goods.R.layout.goods_address_manager, null, false, component);
    }

    public static GoodsAddressManagerBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GoodsAddressManagerBinding bind(@NonNull View view, @Nullable Object component) {
        return (GoodsAddressManagerBinding)bind(component, view, com.talvedor.goods.R.layout.goods_address_manager);
    }
}
