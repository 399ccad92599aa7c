/*
 * Gives callers typed ways to inflate or attach the circle_item_replay layout and get its binding
 * object back. The inflate overloads without a component argument pass the default binding
 * component and end in ViewDataBinding.inflateInternal with R.layout.circle_item_replay. The bind
 * methods wrap a view that is already inflated, and all of these calls return the result cast to
 * this type. No variables are declared, so the binding carries only the base class state.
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
 * Base binding for circle_item_replay: the views with ids as final fields and the bound variables.
 */
public abstract class CircleItemReplayBinding extends ViewDataBinding {



    /**
     * Takes the count of observed local fields; the concrete binding passes 0 because this layout
     * observes nothing.
     */
    protected CircleItemReplayBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);

    }

    @NonNull
    public static CircleItemReplayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CircleItemReplayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CircleItemReplayBinding>inflateInternal(inflater, R.layout.circle_item_replay, root, attachToRoot, component);
    }
    @NonNull
    public static CircleItemReplayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CircleItemReplayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false mean the returned root is attached nowhere, and the caller has
        // to add it to a parent.
        return ViewDataBinding.<CircleItemReplayBinding>inflateInternal(inflater, R.layout.circle_item_replay, null, false, component);
    }
    public static CircleItemReplayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CircleItemReplayBinding bind(@NonNull View view, @Nullable Object component) {
        return (CircleItemReplayBinding)bind(component, view, R.layout.circle_item_replay);
    }
}
