/*
 * Abstract base for the activity_circle_publish_dynamic_linka binding. It keeps six views of that
 * layout as public final fields, holds the CirclePublishViewModel variable, and supplies static
 * inflate and bind methods. The subclass fills the fields through the protected constructor and
 * implements setViewmodel, which is where the dirty flag is raised; this class only stores and
 * returns the value.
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
 * Base binding for activity_circle_publish_dynamic_linka: the views with ids as final fields and the bound variables.
 */
public abstract class ActivityCirclePublishDynamicLinkaBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText editContent;
    @NonNull
    public final android.widget.ImageView ivBack;
    @NonNull
    public final android.widget.RelativeLayout titlebar;
    @NonNull
    public final android.widget.TextView tvChooseCircle;
    @NonNull
    public final android.widget.TextView tvPublish;
    @NonNull
    public final android.widget.TextView tvPublishBottom;
    @Bindable
    protected com.talvedor.circle.vm.CirclePublishViewModel mViewmodel;

    /**
     * The arguments come in the same order as the fields; the subclass passes slots 1 to 6 of its
     * mapped array here.
     */
    protected ActivityCirclePublishDynamicLinkaBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText editContent
        , android.widget.ImageView ivBack
        , android.widget.RelativeLayout titlebar
        , android.widget.TextView tvChooseCircle
        , android.widget.TextView tvPublish
        , android.widget.TextView tvPublishBottom
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editContent = editContent;
        this.ivBack = ivBack;
        this.titlebar = titlebar;
        this.tvChooseCircle = tvChooseCircle;
        this.tvPublish = tvPublish;
        this.tvPublishBottom = tvPublishBottom;
    }

    /**
     * Abstract so that the subclass can mark the variable dirty and schedule a rebind as well as
     * storing it.
     */
    public abstract void setViewmodel(@Nullable com.talvedor.circle.vm.CirclePublishViewModel Viewmodel);

    @Nullable
    public com.talvedor.circle.vm.CirclePublishViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static ActivityCirclePublishDynamicLinkaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCirclePublishDynamicLinkaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id decides which binding is made, and the cast to this type relies on it
        // being activity_circle_publish_dynamic_linka.
        return ViewDataBinding.<ActivityCirclePublishDynamicLinkaBinding>inflateInternal(inflater, R.layout.activity_circle_publish_dynamic_linka, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityCirclePublishDynamicLinkaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCirclePublishDynamicLinkaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // There is no parent, so the view is inflated detached and attachToRoot is fixed at false.
        return ViewDataBinding.<ActivityCirclePublishDynamicLinkaBinding>inflateInternal(inflater, R.layout.activity_circle_publish_dynamic_linka, null, false, component);
    }
    public static ActivityCirclePublishDynamicLinkaBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCirclePublishDynamicLinkaBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout and returns the binding for it.
        return (ActivityCirclePublishDynamicLinkaBinding)bind(component, view, R.layout.activity_circle_publish_dynamic_linka);
    }
}
