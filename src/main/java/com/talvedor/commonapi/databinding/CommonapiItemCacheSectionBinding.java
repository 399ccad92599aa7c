/*
 * Declares the abstract binding for commonapi_item_cache_section, with one bindable
 * DynamicDataBase item, its getter, an abstract setter and static inflate and bind factories.
 * Overloads without a component use DataBindingUtil.getDefaultComponent() and delegate to the
 * deprecated ones, which hand this layout's id to ViewDataBinding.
 */
package com.talvedor.commonapi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.commonapi.R;

/**
 * Base binding for commonapi_item_cache_section: the views with ids as final fields and the bound variables.
 */
public abstract class CommonapiItemCacheSectionBinding extends ViewDataBinding {

    /**
     * Holds the item given to setItem, which the concrete binding reads when it updates the views;
     * it may be null.
     */
    @Bindable
    protected com.talvedor.commonapi.vo.base.DynamicDataBase mItem;

    /**
     * Passes on the number of observable slots the subclass needs for its change listeners.
     */
    protected CommonapiItemCacheSectionBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);

    }

    /**
     * Implemented by the concrete binding, which also schedules a rebind.
     */
    public abstract void setItem(@Nullable com.talvedor.commonapi.vo.base.DynamicDataBase Item);

    @Nullable
    public com.talvedor.commonapi.vo.base.DynamicDataBase getItem() {
        return mItem;
    }

    /**
     * The root container supplies layout params, and attachToRoot decides whether the new view is
     * added to it.
     */
    @NonNull
    public static CommonapiItemCacheSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonapiItemCacheSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CommonapiItemCacheSectionBinding>inflateInternal(inflater, R.layout.commonapi_item_cache_section, root, attachToRoot, component);
    }
    /**
     * No parent is given and nothing is attached, so the caller must place the returned root view
     * itself.
     */
    @NonNull
    public static CommonapiItemCacheSectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonapiItemCacheSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CommonapiItemCacheSectionBinding>inflateInternal(inflater, R.layout.commonapi_item_cache_section, null, false, component);
    }
    /**
     * Attaches a binding to a view that was already inflated from commonapi_item_cache_section.
     */
    public static CommonapiItemCacheSectionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CommonapiItemCacheSectionBinding bind(@NonNull View view, @Nullable Object component) {
        return (CommonapiItemCacheSectionBinding)bind(component, view, R.layout.commonapi_item_cache_section);
    }
}
