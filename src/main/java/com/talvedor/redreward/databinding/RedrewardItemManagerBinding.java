/*
 * Declares the typed binding for the redreward_item_manager layout, holding a manager item and a
 * parent object as bindable variables. The abstract setters are implemented by
 * RedrewardItemManagerBindingImpl, which records the change and schedules a rebind. The getters
 * here return whatever was last set. Every inflate and bind overload ends in a ViewDataBinding
 * call with R.layout.redreward_item_manager, and the shorter overloads pass DataBindingUtil's
 * default component.
 */
package com.talvedor.redreward.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.redreward.R;

/**
 * Base binding for redreward_item_manager: the views with ids as final fields and the bound variables.
 */
public abstract class RedrewardItemManagerBinding extends ViewDataBinding {
    /**
     * Last item passed to setItem. It is read on each rebind and on each click, and stays null
     * until a caller sets it.
     */
    @Bindable
    protected com.talvedor.redreward.vo.RedrewardManagerVo mItem;

    @Bindable
    protected com.talvedor.commonapi.vo.base.DynamicDataBase mParent;

    /**
     * _localFieldCount tells the base class how many observable slots to track. The concrete
     * binding passes 1, the slot that watches the item.
     */
    protected RedrewardItemManagerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable com.talvedor.redreward.vo.RedrewardManagerVo Item);

    @Nullable
    public com.talvedor.redreward.vo.RedrewardManagerVo getItem() {
        return mItem;
    }

    public abstract void setParent(@Nullable com.talvedor.commonapi.vo.base.DynamicDataBase Parent);

    @Nullable
    public com.talvedor.commonapi.vo.base.DynamicDataBase getParent() {
        return mParent;
    }

    @NonNull
    public static RedrewardItemManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RedrewardItemManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated root is added to root. Otherwise root only serves
        // as the intended parent and the caller adds the view later.
        return ViewDataBinding.<RedrewardItemManagerBinding>inflateInternal(inflater, R.layout.redreward_item_manager, root, attachToRoot, component);
    }
    @NonNull
    public static RedrewardItemManagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RedrewardItemManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so placing the returned root view in a
        // hierarchy is left to the caller.
        return ViewDataBinding.<RedrewardItemManagerBinding>inflateInternal(inflater, R.layout.redreward_item_manager, null, false, component);
    }
    public static RedrewardItemManagerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RedrewardItemManagerBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that was already inflated. The cast holds only if the view came from the
        // item-manager layout.
        return (RedrewardItemManagerBinding)bind(component, view, R.layout.redreward_item_manager);
    }
}
