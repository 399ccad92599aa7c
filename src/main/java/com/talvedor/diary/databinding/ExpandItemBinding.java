/*
 * Declares the binding contract for the expand_item layout. It has three bindable variables, an
 * ExtDataBase item, a DynamicListVm view model and a DynamicDataBase parent, each with an abstract
 * setter and a getter that returns the protected field, and it has no view fields. Static inflate
 * and bind factories resolve the layout by id through ViewDataBinding, using the default binding
 * component unless one is given.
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
 * Base binding for expand_item: the views with ids as final fields and the bound variables.
 */
public abstract class ExpandItemBinding extends ViewDataBinding {

    /**
     * Set only through the subclass's setItem, so it is null until then.
     */
    @Bindable
    protected com.talvedor.commonapi.vo.base.ExtDataBase mItem;
    /**
     * This list-level view model has a different type from the DiaryViewModel bound by other
     * layouts in this package.
     */
    @Bindable
    protected com.talvedor.commonapi.vm.DynamicListVm mViewmodel;
    @Bindable
    protected com.talvedor.commonapi.vo.base.DynamicDataBase mParent;

    /**
     * Passes the local field count straight to ViewDataBinding, which sizes its observer slots
     * from it.
     */
    protected ExpandItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);

    }

    public abstract void setItem(@Nullable com.talvedor.commonapi.vo.base.ExtDataBase Item);

    @Nullable
    public com.talvedor.commonapi.vo.base.ExtDataBase getItem() {
        return mItem;
    }

    public abstract void setViewmodel(@Nullable com.talvedor.commonapi.vm.DynamicListVm Viewmodel);

    @Nullable
    public com.talvedor.commonapi.vm.DynamicListVm getViewmodel() {
        return mViewmodel;
    }

    public abstract void setParent(@Nullable com.talvedor.commonapi.vo.base.DynamicDataBase Parent);

    @Nullable
    public com.talvedor.commonapi.vo.base.DynamicDataBase getParent() {
        return mParent;
    }

    /**
     * Delegates to the component overload with DataBindingUtil's default component.
     */
    @NonNull
    public static ExpandItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ExpandItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ExpandItemBinding>inflateInternal(inflater, R.layout.expand_item, root, attachToRoot, component);
    }
    /**
     * No parent is given, so the inflated layout is returned unattached.
     */
    @NonNull
    public static ExpandItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ExpandItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ExpandItemBinding>inflateInternal(inflater, R.layout.expand_item, null, false, component);
    }
    public static ExpandItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Casts the result of the base bind to this type for the expand_item layout id.
     */
    @Deprecated
    public static ExpandItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (ExpandItemBinding)bind(component, view, R.layout.expand_item);
    }
}
