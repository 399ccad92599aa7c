/*
 * Declares the typed binding for dynamic_detail_img_item, which has two variables: a
 * DynamicResource item and an ExtDataBase serverdata. The static inflate overloads create the
 * layout, and the bind overloads wrap a view that already exists. The ones without a component
 * pass DataBindingUtil's default component. The subclass implements both setters, so each call
 * records the value and schedules a rebind, while the getters only return the stored fields.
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
 * Base binding for dynamic_detail_img_item: the views with ids as final fields and the bound variables.
 */
public abstract class DynamicDetailImgItemBinding extends ViewDataBinding {

    /**
     * Read during binding for the cover and the type value, and read again when the root is
     * clicked.
     */
    @Bindable
    protected com.talvedor.commonapi.vo.base.DynamicResource mItem;
    /**
     * Given to the item's click handler along with the item; may be null.
     */
    @Bindable
    protected com.talvedor.commonapi.vo.base.ExtDataBase mServerdata;

    protected DynamicDetailImgItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);

    }

    public abstract void setItem(@Nullable com.talvedor.commonapi.vo.base.DynamicResource Item);

    @Nullable
    public com.talvedor.commonapi.vo.base.DynamicResource getItem() {
        return mItem;
    }

    public abstract void setServerdata(@Nullable com.talvedor.commonapi.vo.base.ExtDataBase Serverdata);

    @Nullable
    public com.talvedor.commonapi.vo.base.ExtDataBase getServerdata() {
        return mServerdata;
    }

    @NonNull
    public static DynamicDetailImgItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DynamicDetailImgItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the layout is added to root before the binding is returned.
        return ViewDataBinding.<DynamicDetailImgItemBinding>inflateInternal(inflater, R.layout.dynamic_detail_img_item, root, attachToRoot, component);
    }
    @NonNull
    public static DynamicDetailImgItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DynamicDetailImgItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the returned root view is detached.
        return ViewDataBinding.<DynamicDetailImgItemBinding>inflateInternal(inflater, R.layout.dynamic_detail_img_item, null, false, component);
    }
    public static DynamicDetailImgItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DynamicDetailImgItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from this layout.
        return (DynamicDetailImgItemBinding)bind(component, view, R.layout.dynamic_detail_img_item);
    }
}
