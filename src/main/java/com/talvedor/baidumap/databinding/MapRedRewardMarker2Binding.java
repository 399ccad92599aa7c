/*
 * Holds typed references to the two views with ids in the map_red_reward_marker2 layout, an
 * ImageView and a ShapeLinearLayout. Every static inflate and bind overload passes that layout
 * resource to ViewDataBinding. The subclass then supplies the found views to the constructor,
 * which stores them once in final fields.
 */
package com.talvedor.baidumap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeLinearLayout;
import com.talvedor.baidumap.R;

public abstract class MapRedRewardMarker2Binding extends ViewDataBinding {
    @NonNull
    public final ImageView accountIvUserIcon;
    @NonNull
    public final com.allen.library.shape.ShapeLinearLayout red;
    /**
     * Only the two views that carry ids are kept here, while the root RelativeLayout is held by
     * the subclass.
     */
    protected MapRedRewardMarker2Binding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView accountIvUserIcon, ShapeLinearLayout red) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accountIvUserIcon = accountIvUserIcon;
        this.red = red;
    }

    /**
     * Delegates to the component overload with the default DataBindingComponent, and root and
     * attachToRoot follow LayoutInflater rules.
     */
    @NonNull
    public static MapRedRewardMarker2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MapRedRewardMarker2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MapRedRewardMarker2Binding>inflateInternal(inflater, R.layout.map_red_reward_marker2, root, attachToRoot, component);
    }

    @NonNull
    public static MapRedRewardMarker2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates without a parent, so the returned root carries no layout parameters from a
     * container.
     */
    @Deprecated
    @NonNull
    public static MapRedRewardMarker2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<MapRedRewardMarker2Binding>inflateInternal(inflater, R.layout.map_red_reward_marker2, null, false, component);
    }

    /**
     * Binds a view already inflated from map_red_reward_marker2, using the default component.
     */
    @NonNull
    public static MapRedRewardMarker2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MapRedRewardMarker2Binding bind(@NonNull View view, @Nullable Object component) {
        return (MapRedRewardMarker2Binding)bind(component, view, R.layout.map_red_reward_marker2);
    }
}
