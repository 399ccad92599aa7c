/*
 * Declares the views and factory methods for the circle_create_activity layout: a form with a
 * frame and a ShapeTextView button and no data variables. The inflate overloads inflate that
 * layout and return its binding, and bind wraps a view already inflated from it. The
 * non-deprecated versions pass the default binding component to their deprecated counterparts,
 * which do the work through ViewDataBinding.
 */
package com.talvedor.circle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.circle.R;

public abstract class CircleCreateActivityBinding extends ViewDataBinding {

    @NonNull
    public final com.allen.library.shape.ShapeTextView activityCreatcircleBtn;
    @NonNull
    public final android.widget.FrameLayout circlev2Frame;


    /**
     * The subclass finds the views and passes them in here once; both fields are final and never
     * reassigned.
     */
    protected CircleCreateActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.allen.library.shape.ShapeTextView activityCreatcircleBtn
        , android.widget.FrameLayout circlev2Frame
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.activityCreatcircleBtn = activityCreatcircleBtn;
        this.circlev2Frame = circlev2Frame;
    }
    public static CircleCreateActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @NonNull android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CircleCreateActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @NonNull android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (CircleCreateActivityBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.circle_create_activity, root, attachToRoot, bindingComponent);
    }
    public static CircleCreateActivityBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CircleCreateActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent the layout is inflated detached, so the caller must add the returned root
        // to a container itself.
        return (CircleCreateActivityBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.circle_create_activity, null, false, bindingComponent);
    }
    public static CircleCreateActivityBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CircleCreateActivityBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The view must come from circle_create_activity, because the cast expects this layout's
        // binding class.
        return (CircleCreateActivityBinding)bind(bindingComponent, view, R.layout.circle_create_activity);
    }
}
