/*
 * Typed handle for the app_welcome_item layout. It holds one Integer item that subclasses push
 * into the views. Its static factories either inflate that layout or attach to a view that is
 * already inflated. The factories without a component argument pass DataBindingUtil's default
 * component to their deprecated twins, so both paths end in the same ViewDataBinding inflate or
 * bind call.
 */
package com.zalrevik.tjxq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalrevik.tjxq.R;

public abstract class AppWelcomeItemBinding extends ViewDataBinding {
    /**
     * Last value given to setItem, null until then; subclasses read it on every rebind.
     */
    @Bindable
    protected Integer mItem;

    protected AppWelcomeItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * A null value is accepted; implementations store it and schedule a rebind.
     */
    public abstract void setItem(@Nullable Integer item);

    @Nullable
    public Integer getItem() {
        return mItem;
    }

    @NonNull
    public static AppWelcomeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the inflated view is added to root; root may be null, and
        // then no parent layout parameters apply.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppWelcomeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AppWelcomeItemBinding>inflateInternal(inflater, R.layout.app_welcome_item, root, attachToRoot, component);
    }
    @NonNull
    public static AppWelcomeItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppWelcomeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AppWelcomeItemBinding>inflateInternal(inflater, R.layout.app_welcome_item, null, false, component);
    }
    @NonNull
    public static AppWelcomeItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppWelcomeItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (AppWelcomeItemBinding)bind(component, view, R.layout.app_welcome_item);
    }
}
