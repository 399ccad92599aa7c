/*
 * Defines the typed binding for the circle_item_dynamic_finsh layout. Five views from that layout
 * are held as final fields. Three bindable variables (parent, item, viewmodel) are kept in
 * protected fields: the getters return them and CircleItemDynamicFinshBindingImpl writes them
 * through its setters. Instances come from the static factories. Each inflate overload loads the
 * layout and each bind overload wraps an already inflated view. The short overloads forward the
 * default binding component to the deprecated ones, which pass this layout's resource id to
 * ViewDataBinding.
 */
package com.talvedor.circle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.CircleImageView;
import com.talvedor.circle.R;
import com.talvedor.circle.vo.Dynamic;
import com.talvedor.commonapi.vm.DynamicListVm;
import com.talvedor.commonapi.vo.base.DynamicDataBase;

public abstract class CircleItemDynamicFinshBinding extends ViewDataBinding {
    @NonNull
    public final CircleImageView circleIvAvater;
    @NonNull
    public final ImageView ivDz;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvPubTime;
    @NonNull
    public final TextView tvUsername;
    @Bindable
    protected DynamicDataBase mParent;
    @Bindable
    protected Dynamic mItem;
    @Bindable
    protected DynamicListVm mViewmodel;

    /**
     * Receives views the subclass has already looked up. _localFieldCount is the number of
     * observer slots the base class tracks, and CircleItemDynamicFinshBindingImpl passes 4.
     */
    protected CircleItemDynamicFinshBinding(Object _bindingComponent, View _root, int _localFieldCount, CircleImageView circleIvAvater, ImageView ivDz, TextView tvContent, TextView tvPubTime, TextView tvUsername) {
        super(_bindingComponent, _root, _localFieldCount);
        this.circleIvAvater = circleIvAvater;
        this.ivDz = ivDz;
        this.tvContent = tvContent;
        this.tvPubTime = tvPubTime;
        this.tvUsername = tvUsername;
    }

    /**
     * Abstract, so the subclass decides whether a new value marks views dirty. The getter below
     * only reads the stored field.
     */
    public abstract void setParent(@Nullable DynamicDataBase parent);

    @Nullable
    public DynamicDataBase getParent() {
        return mParent;
    }

    public abstract void setItem(@Nullable Dynamic item);

    @Nullable
    public Dynamic getItem() {
        return mItem;
    }

    public abstract void setViewmodel(@Nullable DynamicListVm viewmodel);

    @Nullable
    public DynamicListVm getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static CircleItemDynamicFinshBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards DataBindingUtil's default component, so a component installed there applies
        // without the caller passing it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CircleItemDynamicFinshBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CircleItemDynamicFinshBinding>inflateInternal(inflater, R.layout.circle_item_dynamic_finsh, root, attachToRoot, component);
    }

    @NonNull
    public static CircleItemDynamicFinshBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CircleItemDynamicFinshBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false for attachToRoot, so the returned root view is not
        // attached to any ViewGroup.
        return ViewDataBinding.<CircleItemDynamicFinshBinding>inflateInternal(inflater, R.layout.circle_item_dynamic_finsh, null, false, component);
    }

    @NonNull
    public static CircleItemDynamicFinshBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CircleItemDynamicFinshBinding bind(@NonNull View view, @Nullable Object component) {
        return (CircleItemDynamicFinshBinding)bind(component, view, R.layout.circle_item_dynamic_finsh);
    }
}
