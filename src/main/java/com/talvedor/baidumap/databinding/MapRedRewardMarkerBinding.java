/*
 * Holds the single view with an id in the map_red_reward_marker layout and builds a binding for it
 * either by inflating the layout or by wrapping a view already inflated. Overloads without a
 * component use DataBindingUtil's default component and pass the call to the deprecated forms.
 * Those forms give this layout's id to ViewDataBinding, which supplies the found view to the
 * protected constructor.
 */
package com.talvedor.baidumap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.baidumap.R;

/**
 * Base binding for map_red_reward_marker: the views with ids as final fields and the bound variables.
 */
public abstract class MapRedRewardMarkerBinding extends ViewDataBinding {
    /**
     * Shape linear layout with the id red; it is assigned once in the constructor.
     */
    @NonNull
    public final com.allen.library.shape.ShapeLinearLayout red;

    /**
     * _localFieldCount is the number of observable fields the base class tracks; the
     * implementation here passes 0.
     */
    protected MapRedRewardMarkerBinding(Object _bindingComponent, View _root, int _localFieldCount, com.allen.library.shape.ShapeLinearLayout red) {
        super(_bindingComponent, _root, _localFieldCount);
        this.red = red;
    }

    /**
     * attachToRoot true adds the tree to root; false uses root only for layout parameters.
     */
    @NonNull
    public static MapRedRewardMarkerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MapRedRewardMarkerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MapRedRewardMarkerBinding>inflateInternal(inflater, R.layout.map_red_reward_marker, root, attachToRoot, component);
    }
    /**
     * No parent is given, so the inflated root carries no container layout parameters.
     */
    @NonNull
    public static MapRedRewardMarkerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MapRedRewardMarkerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<MapRedRewardMarkerBinding>inflateInternal(inflater, R.layout.map_red_reward_marker, null, false, component);
    }
    /**
     * Wraps a view inflated from map_red_reward_marker without inflating it again.
     */
    public static MapRedRewardMarkerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MapRedRewardMarkerBinding bind(@NonNull View view, @Nullable Object component) {
        return (MapRedRewardMarkerBinding)bind(component, view, R.layout.map_red_reward_marker);
    }
}
