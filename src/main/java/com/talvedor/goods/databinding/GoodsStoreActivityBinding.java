/*
 * Declares the binding type for the goods_store_activity layout. It exposes a single FrameLayout
 * container and has no bindable variables. Static inflate and bind methods hand the layout's
 * resource id to the data-binding library, and the overloads without a component argument fill in
 * DataBindingUtil's default component.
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
 * Base type for the goods_store_activity layout.
 */
public abstract class GoodsStoreActivityBinding extends ViewDataBinding {

    /**
     * The container view from the layout's store_content id. It is set once in the constructor,
     * and the binding never changes it.
     */
    public final android.widget.FrameLayout storeContent;

    /**
     * The implementing class passes the container taken from its bindings array, along with a
     * local field count.
     */
    protected GoodsStoreActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout storeContent
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.storeContent = storeContent;
    }

    @NonNull
    public static GoodsStoreActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. attachToRoot follows the usual LayoutInflater rules for the
        // given parent.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GoodsStoreActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates goods_store_activity and returns its binding, cast to this
        // type.
        return ViewDataBinding.<GoodsStoreActivityBinding>inflateInternal(inflater, com.talvedor.goods.R.layout.goods_store_activity, root, attachToRoot, component);
    }

    @NonNull
    public static GoodsStoreActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GoodsStoreActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<GoodsStoreActivityBinding>inflateInternal(inflater, com.talvedor.goods.R.layout.goods_store_activity, null, false, component);
    }

    public static GoodsStoreActivityBinding bind(@NonNull View view) {
        // Wraps an already inflated view. It must be the root of goods_store_activity, or the cast
        // below fails.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GoodsStoreActivityBinding bind(@NonNull View view, @Nullable Object component) {
        return (GoodsStoreActivityBinding)bind(component, view, com.talvedor.goods.R.layout.goods_store_activity);
    }
}
