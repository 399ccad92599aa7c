/*
 * Declares the binding for the goods_public_left_item layout, which binds a nullable FilterVo and
 * exposes the tvName text view directly. Its static inflate and bind methods pass this layout's
 * resource id to the ViewDataBinding helpers, using DataBindingUtil's default component when none
 * is given. The concrete subclass's setItem stores the item and drives the view updates.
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
 * Base type for the goods_public_left_item layout.
 */
public abstract class GoodsPublicLeftItemBinding extends ViewDataBinding {

    /**
     * Public so callers can reach the name view without a lookup. The subclass constructor fills
     * it from the third slot of the bindings array.
     */
    public final android.widget.TextView tvName;

    @Bindable
    protected com.talvedor.commonapi.vo.FilterVo mItem;

    protected GoodsPublicLeftItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvName
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        // Assigned before any binding pass, so executeBindings can rely on it being set.
        this.tvName = tvName;
    }

    /**
     * The concrete subclass implements this: it stores the value in mItem and schedules the views
     * to be refreshed.
     */
    public abstract void setItem(@Nullable com.talvedor.commonapi.vo.FilterVo Item);

    @Nullable
    public com.talvedor.commonapi.vo.FilterVo getItem() {
        return mItem;
    }

    /**
     * Inflates into the given parent; with attachToRoot false, the parent only supplies layout
     * parameters.
     */
    @NonNull
    public static GoodsPublicLeftItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GoodsPublicLeftItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<GoodsPublicLeftItemBinding>inflateInternal(inflater, com.talvedor.goods.R.layout.goods_public_left_item, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attaching.
     */
    @NonNull
    public static GoodsPublicLeftItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GoodsPublicLeftItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<GoodsPublicLeftItemBinding>inflateInternal(inflater, com.talvedor.goods.R.layout.goods_public_left_item, null, false, component);
    }

    public static GoodsPublicLeftItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * The library result is cast to this type, so the view passed in must be the root of this
     * layout.
     */
    @Deprecated
    public static GoodsPublicLeftItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (GoodsPublicLeftItemBinding)bind(component, view, com.talvedor.goods.R.layout.goods_public_left_item);
    }
}
