/*
 * Declares the typed binding for the share_activity_index layout, with one bindable view model;
 * the getter is here and the setter is left to a subclass. Every inflate and bind overload
 * resolves to ViewDataBinding.inflateInternal or the base bind with this layout id. When no
 * component is given, they pass DataBindingUtil's default component and return an instance typed
 * as this class.
 */
package com.talvedor.share.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.share.R;

/**
 * Base binding for share_activity_index: the views with ids as final fields and the bound variables.
 */
public abstract class ShareActivityIndexBinding extends ViewDataBinding {
    /**
     * Holds whatever setViewmodel last received; getViewmodel returns this field as it is.
     */
    @Bindable
    protected com.talvedor.share.vm.ShareViewModel mViewmodel;

    /**
     * _localFieldCount sizes the base class's table of observed-field slots for the subclass.
     */
    protected ShareActivityIndexBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * An implementation must assign mViewmodel, because getViewmodel reads it.
     */
    public abstract void setViewmodel(@Nullable com.talvedor.share.vm.ShareViewModel Viewmodel);

    @Nullable
    public com.talvedor.share.vm.ShareViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static ShareActivityIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ShareActivityIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Attaches to root only when attachToRoot is true; otherwise root only supplies layout
        // params, following LayoutInflater.
        return ViewDataBinding.<ShareActivityIndexBinding>inflateInternal(inflater, R.layout.share_activity_index, root, attachToRoot, component);
    }
    @NonNull
    public static ShareActivityIndexBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ShareActivityIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the returned root is not attached anywhere.
        return ViewDataBinding.<ShareActivityIndexBinding>inflateInternal(inflater, R.layout.share_activity_index, null, false, component);
    }
    public static ShareActivityIndexBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ShareActivityIndexBinding bind(@NonNull View view, @Nullable Object component) {
        // Reuses an already inflated view; the cast depends on that view coming from
        // share_activity_index.
        return (ShareActivityIndexBinding)bind(component, view, R.layout.share_activity_index);
    }
}
