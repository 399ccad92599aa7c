/*
 * Defines the typed binding for the circle_item_dynamic_img layout. It exposes no view fields and
 * keeps two bindable variables, item (a DynamicResource) and serverdata (an ExtDataBase), in
 * protected fields. The getters read those fields and CircleItemDynamicImgBindingImpl writes them.
 * Instances come from the static factories: inflate loads the layout and bind wraps an inflated
 * view. The short overloads forward DataBindingUtil's default component to the deprecated
 * overloads, which name this layout's resource id.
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
import com.talvedor.commonapi.vo.base.DynamicResource;
import com.talvedor.commonapi.vo.base.ExtDataBase;

public abstract class CircleItemDynamicImgBinding extends ViewDataBinding {
    @Bindable
    protected DynamicResource mItem;
    @Bindable
    protected ExtDataBase mServerdata;

    /**
     * Takes no view arguments. _localFieldCount is the number of observer slots, and
     * CircleItemDynamicImgBindingImpl passes 2.
     */
    protected CircleItemDynamicImgBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Abstract; the subclass registers the value for change tracking before storing it and
     * requests a rebind.
     */
    public abstract void setItem(@Nullable DynamicResource item);

    @Nullable
    public DynamicResource getItem() {
        return mItem;
    }

    public abstract void setServerdata(@Nullable ExtDataBase serverdata);

    @Nullable
    public ExtDataBase getServerdata() {
        return mServerdata;
    }

    @NonNull
    public static CircleItemDynamicImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards DataBindingUtil's default component, so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CircleItemDynamicImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CircleItemDynamicImgBinding>inflateInternal(inflater, R.layout.circle_item_dynamic_img, root, attachToRoot, component);
    }

    @NonNull
    public static CircleItemDynamicImgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CircleItemDynamicImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach the root view anywhere.
        return ViewDataBinding.<CircleItemDynamicImgBinding>inflateInternal(inflater, R.layout.circle_item_dynamic_img, null, false, component);
    }

    @NonNull
    public static CircleItemDynamicImgBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CircleItemDynamicImgBinding bind(@NonNull View view, @Nullable Object component) {
        return (CircleItemDynamicImgBinding)bind(component, view, R.layout.circle_item_dynamic_img);
    }
}
