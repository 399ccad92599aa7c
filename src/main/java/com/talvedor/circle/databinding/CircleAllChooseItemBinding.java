/*
 * Wraps the circle_all_choose_item layout in a typed binding that exposes no views or variables.
 * Static factories inflate the layout or bind an existing view tree built from it. Calls without a
 * component use DataBindingUtil's default one and route to the deprecated overloads, which give
 * R.layout.circle_all_choose_item to ViewDataBinding.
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
 * Base binding for circle_all_choose_item: the views with ids as final fields and the bound variables.
 */
public abstract class CircleAllChooseItemBinding extends ViewDataBinding {



    /**
     * Nothing beyond the base arguments is stored, as the layout has no views with ids.
     */
    protected CircleAllChooseItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);

    }

    @NonNull
    public static CircleAllChooseItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CircleAllChooseItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CircleAllChooseItemBinding>inflateInternal(inflater, R.layout.circle_all_choose_item, root, attachToRoot, component);
    }
    @NonNull
    public static CircleAllChooseItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CircleAllChooseItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and attachToRoot false: the returned root is not attached anywhere, and the
        // caller must add it.
        return ViewDataBinding.<CircleAllChooseItemBinding>inflateInternal(inflater, R.layout.circle_all_choose_item, null, false, component);
    }
    /**
     * Uses the default component; the view must come from circle_all_choose_item for the layout id
     * to match.
     */
    public static CircleAllChooseItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CircleAllChooseItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (CircleAllChooseItemBinding)bind(component, view, R.layout.circle_all_choose_item);
    }
}
