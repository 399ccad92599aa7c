/*
 * Declares the abstract binding for commonapi_pro_nav_card_v2, with a bindable ClassVo item and a
 * CommonGridNavCardV2 parent, each with a getter and an abstract setter. The static inflate and
 * bind methods without a component forward DataBindingUtil.getDefaultComponent() to deprecated
 * overloads, which pass this layout's id to ViewDataBinding.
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
 * Base binding for commonapi_pro_nav_card_v2: the views with ids as final fields and the bound variables.
 */
public abstract class CommonapiProNavCardV2Binding extends ViewDataBinding {

    /**
     * Entry whose class name the concrete binding shows; it may be null.
     */
    @Bindable
    protected com.talvedor.common.vo.ClassVo mItem;
    /**
     * Card that receives taps for the entry; it may be null.
     */
    @Bindable
    protected com.talvedor.commonapi.model.card.catgreaty.nav.CommonGridNavCardV2 mParent;

    /**
     * Forwards the count of observable slots the concrete binding needs.
     */
    protected CommonapiProNavCardV2Binding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);

    }

    /**
     * The concrete binding registers the new item, marks it dirty and requests a rebind.
     */
    public abstract void setItem(@Nullable com.talvedor.common.vo.ClassVo Item);

    @Nullable
    public com.talvedor.common.vo.ClassVo getItem() {
        return mItem;
    }

    /**
     * Set independently of the item; the concrete binding tracks it in its own slot and dirty bit.
     */
    public abstract void setParent(@Nullable com.talvedor.commonapi.model.card.catgreaty.nav.CommonGridNavCardV2 Parent);

    @Nullable
    public com.talvedor.commonapi.model.card.catgreaty.nav.CommonGridNavCardV2 getParent() {
        return mParent;
    }

    /**
     * Root supplies layout params whether or not attachToRoot adds the view to it.
     */
    @NonNull
    public static CommonapiProNavCardV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonapiProNavCardV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CommonapiProNavCardV2Binding>inflateInternal(inflater, R.layout.commonapi_pro_nav_card_v2, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the caller adds the root view to a container.
     */
    @NonNull
    public static CommonapiProNavCardV2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonapiProNavCardV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CommonapiProNavCardV2Binding>inflateInternal(inflater, R.layout.commonapi_pro_nav_card_v2, null, false, component);
    }
    /**
     * Wraps a view previously inflated from commonapi_pro_nav_card_v2.
     */
    public static CommonapiProNavCardV2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CommonapiProNavCardV2Binding bind(@NonNull View view, @Nullable Object component) {
        return (CommonapiProNavCardV2Binding)bind(component, view, R.layout.commonapi_pro_nav_card_v2);
    }
}
