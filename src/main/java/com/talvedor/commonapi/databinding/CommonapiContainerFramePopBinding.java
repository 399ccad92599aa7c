/*
 * Declares the abstract binding for commonapi_container_frame_pop. It exposes three views by id as
 * public final fields (an ImageView popClose, a FrameLayout frame and a TextView goodBottomTo) and
 * binds no variables. A concrete subclass locates the views and passes them to the constructor.
 * Callers get instances through the static inflate and bind methods, each of which ends in
 * ViewDataBinding with R.layout.commonapi_container_frame_pop.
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
 * Base binding for commonapi_container_frame_pop: the views with ids as final fields and the bound variables.
 */
public abstract class CommonapiContainerFramePopBinding extends ViewDataBinding {
    /**
     * All three view fields are assigned once in the constructor and are final, so they keep
     * pointing at the same views for the binding's whole life.
     */
    @NonNull
    public final android.widget.ImageView popClose;
    @NonNull
    public final android.widget.FrameLayout frame;
    @NonNull
    public final android.widget.TextView goodBottomTo;


    /**
     * _localFieldCount goes to ViewDataBinding unchanged, and each view is stored exactly as
     * passed.
     */
    protected CommonapiContainerFramePopBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView popClose
        , android.widget.FrameLayout frame
        , android.widget.TextView goodBottomTo
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.popClose = popClose;
        this.frame = frame;
        this.goodBottomTo = goodBottomTo;
    }

    @NonNull
    public static CommonapiContainerFramePopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent. When attachToRoot is false, root only lends
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonapiContainerFramePopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CommonapiContainerFramePopBinding>inflateInternal(inflater, R.layout.commonapi_container_frame_pop, root, attachToRoot, component);
    }
    @NonNull
    public static CommonapiContainerFramePopBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonapiContainerFramePopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CommonapiContainerFramePopBinding>inflateInternal(inflater, R.layout.commonapi_container_frame_pop, null, false, component);
    }
    public static CommonapiContainerFramePopBinding bind(@NonNull View view) {
        // Binds a view already inflated from commonapi_container_frame_pop, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CommonapiContainerFramePopBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from this layout.
        return (CommonapiContainerFramePopBinding)bind(component, view, R.layout.commonapi_container_frame_pop);
    }
}
