/*
 * Declares the typed binding for consult_activity_publish, with a single bindable variable, a
 * CircleViewModel, and no views exposed as fields. Inflate and bind overloads without a component
 * use DataBindingUtil's default component and forward to those that pass the layout id to the
 * ViewDataBinding base, which builds the concrete subclass. The setter is abstract so the subclass
 * can flag the change and request a rebind.
 */
package com.talvedor.circle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.circle.R;

/**
 * Base binding for consult_activity_publish: the views with ids as final fields and the bound variables.
 */
public abstract class ConsultActivityPublishBinding extends ViewDataBinding {

    /**
     * Bound viewmodel, available to the layout's expressions; may be null.
     */
    @Bindable
    protected com.talvedor.circle.vm.CircleViewModel mViewmodel;

    protected ConsultActivityPublishBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);

    }

    /**
     * Implementations store the value and schedule a binding pass rather than updating views
     * directly.
     */
    public abstract void setViewmodel(@Nullable com.talvedor.circle.vm.CircleViewModel Viewmodel);

    @Nullable
    public com.talvedor.circle.vm.CircleViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static ConsultActivityPublishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ConsultActivityPublishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ConsultActivityPublishBinding>inflateInternal(inflater, R.layout.consult_activity_publish, root, attachToRoot, component);
    }
    @NonNull
    public static ConsultActivityPublishBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ConsultActivityPublishBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and unattached, so the caller adds the root view itself.
        return ViewDataBinding.<ConsultActivityPublishBinding>inflateInternal(inflater, R.layout.consult_activity_publish, null, false, component);
    }
    public static ConsultActivityPublishBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ConsultActivityPublishBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from consult_activity_publish.
        return (ConsultActivityPublishBinding)bind(component, view, R.layout.consult_activity_publish);
    }
}
