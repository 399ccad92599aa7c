/*
 * Declares the abstract binding for the activity_circle_publish_dynamic_billiards layout, holding
 * a FrameLayout and a ShapeTextView. The protected constructor stores the two views a concrete
 * subclass passes in. The inflate and bind overloads create or look up that subclass for this
 * layout resource, and the overloads without a component use DataBindingUtil's default one.
 */
package com.talvedor.circle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityCirclePublishDynamicBilliardsBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout frame;
    @NonNull
    public final com.allen.library.shape.ShapeTextView tvPublish;
    /**
     * _localFieldCount is the number of observable fields ViewDataBinding tracks for this binding.
     * frame and tvPublish must be passed in this order.
     */
    protected ActivityCirclePublishDynamicBilliardsBinding(Object _bindingComponent, View _root,
        int _localFieldCount, android.widget.FrameLayout frame,
        com.allen.library.shape.ShapeTextView tvPublish) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frame = frame;
        this.tvPublish = tvPublish;
    }
    /**
     * With attachToRoot true the new view is added to root; with false, root only supplies layout
     * parameters.
     */
    @NonNull
    public static ActivityCirclePublishDynamicBilliardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCirclePublishDynamicBilliardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityCirclePublishDynamicBilliardsBinding>inflateInternal(inflater, com.talvedor.circle.R.layout.activity_circle_publish_dynamic_billiards, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityCirclePublishDynamicBilliardsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCirclePublishDynamicBilliardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityCirclePublishDynamicBilliardsBinding>inflateInternal(inflater, com.talvedor.circle.R.layout.activity_circle_publish_dynamic_billiards, null, false, component);
    }
    public static ActivityCirclePublishDynamicBilliardsBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCirclePublishDynamicBilliardsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityCirclePublishDynamicBilliardsBinding)bind(component, view, com.talvedor.circle.R.layout.activity_circle_publish_dynamic_billiards);
    }
}
