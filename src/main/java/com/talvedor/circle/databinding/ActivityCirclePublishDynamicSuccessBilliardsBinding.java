/*
 * Abstract base for the activity_circle_publish_dynamic_success_billiards binding, holding its two
 * TextViews, tvCkwt and tvFhsy, and the CirclePublishViewModel variable. The static inflate
 * methods create the layout, and bind wraps one that is already inflated. Each returns the binding
 * found by the layout id, cast to this type; the subclass fills the fields and implements
 * setViewmodel.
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
 * Base binding for activity_circle_publish_dynamic_success_billiards: the views with ids as final fields and the bound variables.
 */
public abstract class ActivityCirclePublishDynamicSuccessBilliardsBinding extends ViewDataBinding {
    /**
     * Both views are set once in the constructor, in slot order 1 then 2 of the subclass's mapped
     * array.
     */
    @NonNull
    public final android.widget.TextView tvCkwt;
    @NonNull
    public final android.widget.TextView tvFhsy;
    @Bindable
    protected com.talvedor.circle.vm.CirclePublishViewModel mViewmodel;

    protected ActivityCirclePublishDynamicSuccessBilliardsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvCkwt
        , android.widget.TextView tvFhsy
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCkwt = tvCkwt;
        this.tvFhsy = tvFhsy;
    }

    /**
     * The implementation stores the value, raises its dirty bit and asks for a rebind.
     */
    public abstract void setViewmodel(@Nullable com.talvedor.circle.vm.CirclePublishViewModel Viewmodel);

    @Nullable
    public com.talvedor.circle.vm.CirclePublishViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static ActivityCirclePublishDynamicSuccessBilliardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCirclePublishDynamicSuccessBilliardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id selects the binding that is made, and the result is cast to this type.
        return ViewDataBinding.<ActivityCirclePublishDynamicSuccessBilliardsBinding>inflateInternal(inflater, R.layout.activity_circle_publish_dynamic_success_billiards, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityCirclePublishDynamicSuccessBilliardsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCirclePublishDynamicSuccessBilliardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the caller adds the root view itself.
        return ViewDataBinding.<ActivityCirclePublishDynamicSuccessBilliardsBinding>inflateInternal(inflater, R.layout.activity_circle_publish_dynamic_success_billiards, null, false, component);
    }
    public static ActivityCirclePublishDynamicSuccessBilliardsBinding bind(@NonNull View view) {
        // Uses the default component, which is null unless DataBindingUtil was given one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCirclePublishDynamicSuccessBilliardsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityCirclePublishDynamicSuccessBilliardsBinding)bind(component, view, R.layout.activity_circle_publish_dynamic_success_billiards);
    }
}
