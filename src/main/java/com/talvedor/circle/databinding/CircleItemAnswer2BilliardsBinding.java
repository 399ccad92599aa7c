/*
 * Entry points that create or attach a binding for the circle_item_answer2_billiards layout. The
 * class declares no view fields and no variables, so all its state lives in ViewDataBinding. Each
 * inflate overload without a component fills in DataBindingUtil.getDefaultComponent() and
 * delegates to the overload that takes one, which calls inflateInternal with the layout. bind
 * attaches to an existing view and casts the result.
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
 * Base binding for circle_item_answer2_billiards: the views with ids as final fields and the bound variables.
 */
public abstract class CircleItemAnswer2BilliardsBinding extends ViewDataBinding {



    protected CircleItemAnswer2BilliardsBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        // The local field count goes straight to ViewDataBinding, which sizes its observable-field
        // slots from it.
        super(_bindingComponent, _root, _localFieldCount);

    }

    @NonNull
    public static CircleItemAnswer2BilliardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CircleItemAnswer2BilliardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CircleItemAnswer2BilliardsBinding>inflateInternal(inflater, R.layout.circle_item_answer2_billiards, root, attachToRoot, component);
    }
    @NonNull
    public static CircleItemAnswer2BilliardsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CircleItemAnswer2BilliardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<CircleItemAnswer2BilliardsBinding>inflateInternal(inflater, R.layout.circle_item_answer2_billiards, null, false, component);
    }
    public static CircleItemAnswer2BilliardsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CircleItemAnswer2BilliardsBinding bind(@NonNull View view, @Nullable Object component) {
        // Delegates to the static ViewDataBinding bind with the component first and this layout
        // last, and casts the result to this class.
        return (CircleItemAnswer2BilliardsBinding)bind(component, view, R.layout.circle_item_answer2_billiards);
    }
}
