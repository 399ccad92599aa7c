/*
 * Ties the commonapi_api_filter_item layout to two nullable values: a FilterVo in mItem and a
 * CommonSplicingCardV3 in mParent. Each is set through an abstract setter the subclass implements
 * and is read back through a getter. The static factories either inflate the layout through
 * inflateInternal or wrap an existing view through the inherited bind(component, view, layoutId).
 * Overloads lacking a component use DataBindingUtil.getDefaultComponent().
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
 * Base binding for commonapi_api_filter_item: the views with ids as final fields and the bound variables.
 */
public abstract class CommonapiApiFilterItemBinding extends ViewDataBinding {

    /**
     * Written by the subclass setItem; the item's name and check state drive the row text and its
     * color.
     */
    @Bindable
    protected com.talvedor.commonapi.vo.FilterVo mItem;
    /**
     * Written by setParent; the subclass passes clicks to this value, handing over itself and the
     * current item.
     */
    @Bindable
    protected com.talvedor.commonapi.model.card.catgreaty.rv.CommonSplicingCardV3 mParent;

    protected CommonapiApiFilterItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);

    }

    public abstract void setItem(@Nullable com.talvedor.commonapi.vo.FilterVo Item);

    @Nullable
    public com.talvedor.commonapi.vo.FilterVo getItem() {
        return mItem;
    }

    /**
     * The implementation registers the value at observed slot 1 and sets dirty bit 0x2 before
     * requesting a rebind.
     */
    public abstract void setParent(@Nullable com.talvedor.commonapi.model.card.catgreaty.rv.CommonSplicingCardV3 Parent);

    @Nullable
    public com.talvedor.commonapi.model.card.catgreaty.rv.CommonSplicingCardV3 getParent() {
        return mParent;
    }

    @NonNull
    public static CommonapiApiFilterItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonapiApiFilterItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CommonapiApiFilterItemBinding>inflateInternal(inflater, R.layout.commonapi_api_filter_item, root, attachToRoot, component);
    }
    @NonNull
    public static CommonapiApiFilterItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonapiApiFilterItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, with a null root and attachToRoot false.
        return ViewDataBinding.<CommonapiApiFilterItemBinding>inflateInternal(inflater, R.layout.commonapi_api_filter_item, null, false, component);
    }
    public static CommonapiApiFilterItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CommonapiApiFilterItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (CommonapiApiFilterItemBinding)bind(component, view, R.layout.commonapi_api_filter_item);
    }
}
