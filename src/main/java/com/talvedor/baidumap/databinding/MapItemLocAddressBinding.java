/*
 * A typed handle on the map_item_loc_address row layout, with one bound BaiduMapAddressVo and no
 * view exposed by id. The static inflate and bind overloads all pass this layout's resource id to
 * ViewDataBinding, using DataBindingUtil's default component unless one is given. setItem is left
 * to the subclass, which fills the row's texts from the item.
 */
package com.talvedor.baidumap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.baidumap.R;

/**
 * Base binding for map_item_loc_address: the views with ids as final fields and the bound variables.
 */
public abstract class MapItemLocAddressBinding extends ViewDataBinding {
    @Bindable
    protected com.talvedor.commonapi.vo.map.BaiduMapAddressVo mItem;

    /**
     * No view fields are passed, because the layout's bound views are kept privately by the
     * subclass.
     */
    protected MapItemLocAddressBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable com.talvedor.commonapi.vo.map.BaiduMapAddressVo Item);

    @Nullable
    public com.talvedor.commonapi.vo.map.BaiduMapAddressVo getItem() {
        return mItem;
    }

    @NonNull
    public static MapItemLocAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MapItemLocAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the row is added to root at once; list adapters usually pass
        // false and let the list attach it.
        return ViewDataBinding.<MapItemLocAddressBinding>inflateInternal(inflater, R.layout.map_item_loc_address, root, attachToRoot, component);
    }
    @NonNull
    public static MapItemLocAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MapItemLocAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated without a parent, so the root's layout_ attributes are not resolved against any
        // container.
        return ViewDataBinding.<MapItemLocAddressBinding>inflateInternal(inflater, R.layout.map_item_loc_address, null, false, component);
    }
    public static MapItemLocAddressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MapItemLocAddressBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view is the root of an inflated map_item_loc_address
        // layout.
        return (MapItemLocAddressBinding)bind(component, view, R.layout.map_item_loc_address);
    }
}
