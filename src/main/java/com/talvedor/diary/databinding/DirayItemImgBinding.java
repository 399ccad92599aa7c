/*
 * Declares the binding contract for the diray_item_img layout. It exposes no view fields, only two
 * bindable variables, a DynamicResource item and an ExtDataBase server-data object, each with an
 * abstract setter and a plain getter. The static factories inflate or bind the layout through
 * ViewDataBinding by its layout id, using the default binding component unless one is passed.
 */
package com.talvedor.diary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.diary.R;

/**
 * Base binding for diray_item_img: the views with ids as final fields and the bound variables.
 */
public abstract class DirayItemImgBinding extends ViewDataBinding {

    /**
     * Read through getItem. The subclass setter assigns it and flags a rebind.
     */
    @Bindable
    protected com.talvedor.commonapi.vo.base.DynamicResource mItem;
    @Bindable
    protected com.talvedor.commonapi.vo.base.ExtDataBase mServerdata;

    /**
     * No views are passed in, because the views this layout binds are held privately by the
     * subclass.
     */
    protected DirayItemImgBinding(Object _bindingComponent, View _root, int _localFieldCount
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

    /**
     * attachToRoot decides whether the inflated layout is added to root, and root may be null.
     */
    @NonNull
    public static DirayItemImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DirayItemImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DirayItemImgBinding>inflateInternal(inflater, R.layout.diray_item_img, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent container, so the result is detached.
     */
    @NonNull
    public static DirayItemImgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DirayItemImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DirayItemImgBinding>inflateInternal(inflater, R.layout.diray_item_img, null, false, component);
    }
    /**
     * Binds an existing view of this layout using the default component.
     */
    public static DirayItemImgBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DirayItemImgBinding bind(@NonNull View view, @Nullable Object component) {
        return (DirayItemImgBinding)bind(component, view, R.layout.diray_item_img);
    }
}
