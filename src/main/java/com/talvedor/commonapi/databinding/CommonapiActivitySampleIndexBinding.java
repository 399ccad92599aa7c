/*
 * Ties the commonapi_activity_sample_index layout to a binding that exposes its FrameLayout with
 * id frame and declares no bound variables. The static factories either inflate the layout through
 * inflateInternal or wrap an existing view through the inherited bind(component, view, layoutId).
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent().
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
 * Base binding for commonapi_activity_sample_index: the views with ids as final fields and the bound variables.
 */
public abstract class CommonapiActivitySampleIndexBinding extends ViewDataBinding {
    /**
     * Set once in the constructor from the view the subclass resolves for id frame; being final,
     * it cannot be reassigned afterwards.
     */
    @NonNull
    public final android.widget.FrameLayout frame;


    /**
     * The count is the number of observed slots the subclass uses, and frame arrives already cast
     * by the subclass.
     */
    protected CommonapiActivitySampleIndexBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout frame
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frame = frame;
    }

    @NonNull
    public static CommonapiActivitySampleIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonapiActivitySampleIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CommonapiActivitySampleIndexBinding>inflateInternal(inflater, R.layout.commonapi_activity_sample_index, root, attachToRoot, component);
    }
    @NonNull
    public static CommonapiActivitySampleIndexBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonapiActivitySampleIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, with a null root and attachToRoot false, leaving the caller to attach
        // the returned root.
        return ViewDataBinding.<CommonapiActivitySampleIndexBinding>inflateInternal(inflater, R.layout.commonapi_activity_sample_index, null, false, component);
    }
    public static CommonapiActivitySampleIndexBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CommonapiActivitySampleIndexBinding bind(@NonNull View view, @Nullable Object component) {
        return (CommonapiActivitySampleIndexBinding)bind(component, view, R.layout.commonapi_activity_sample_index);
    }
}
