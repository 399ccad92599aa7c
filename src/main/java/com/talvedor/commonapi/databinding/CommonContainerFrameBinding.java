/*
 * Data-binding base for the common_container_frame layout, giving typed access to its FrameLayout.
 * The inflate overloads pass R.layout.common_container_frame to ViewDataBinding.inflateInternal,
 * and the bind overloads pass it to ViewDataBinding.bind. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.talvedor.commonapi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.commonapi.R;

public abstract class CommonContainerFrameBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout frame;

    protected CommonContainerFrameBinding(Object _bindingComponent, View _root,
        int _localFieldCount, FrameLayout frame) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frame = frame;
    }

    /**
     * When attachToRoot is true the inflated layout is added to root; when it is false, a non-null
     * root only shapes the layout params.
     */
    @NonNull
    public static CommonContainerFrameBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static CommonContainerFrameBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every public inflate path ends here with the same layout id; only the parent and attach
        // flag differ.
        return ViewDataBinding.<CommonContainerFrameBinding>inflateInternal(inflater, R.layout.common_container_frame, root, attachToRoot, component);
    }

    /**
     * Has no parent and does not attach, so the caller must add getRoot() to a view hierarchy
     * itself.
     */
    @NonNull
    public static CommonContainerFrameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static CommonContainerFrameBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<CommonContainerFrameBinding>inflateInternal(inflater, R.layout.common_container_frame, null, false, component);
    }

    /**
     * Expects a view inflated from R.layout.common_container_frame, because the generic result is
     * cast to this type.
     */
    public static CommonContainerFrameBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static CommonContainerFrameBinding bind(@NonNull View view, @Nullable Object component) {
        return (CommonContainerFrameBinding)bind(component, view, R.layout.common_container_frame);
    }
}
