/*
 * Declares the binding type for the goods_show_more_pop layout. It holds one bindable card and
 * offers static inflate and bind entry points, each routed through the data-binding library with
 * this layout's resource id. The overloads without a component argument fill in DataBindingUtil's
 * default component.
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
 * Base type for the goods_show_more_pop layout.
 */
public abstract class GoodsShowMorePopBinding extends ViewDataBinding {

    /**
     * Set through setItem in the implementing class. That setter also registers the card for
     * change observation.
     */
    @Bindable
    protected com.talvedor.goods.ui.card.GoodShowMorePopCard mItem;

    protected GoodsShowMorePopBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations store the card, mark it dirty and request a rebind. Passing null makes later
     * clicks do nothing.
     */
    public abstract void setItem(@Nullable com.talvedor.goods.ui.card.GoodShowMorePopCard Item);

    @Nullable
    public com.talvedor.goods.ui.card.GoodShowMorePopCard getItem() {
        return mItem;
    }

    @NonNull
    public static GoodsShowMorePopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GoodsShowMorePopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding for it, cast to this type.
        return ViewDataBinding.<GoodsShowMorePopBinding>inflateInternal(inflater, com.talvedor.goods.R.layout.goods_show_more_pop, root, attachToRoot, component);
    }

    @NonNull
    public static GoodsShowMorePopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GoodsShowMorePopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<GoodsShowMorePopBinding>inflateInternal(inflater, com.talvedor.goods.R.layout.goods_show_more_pop, null, false, component);
    }

    /**
     * Binds an already inflated view. The view must come from goods_show_more_pop, or the cast of
     * the returned binding fails.
     */
    public static GoodsShowMorePopBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GoodsShowMorePopBinding bind(@NonNull View view, @Nullable Object component) {
        return (GoodsShowMorePopBinding)bind(component, view, com.talvedor.goods.R.layout.goods_show_more_pop);
    }
}
