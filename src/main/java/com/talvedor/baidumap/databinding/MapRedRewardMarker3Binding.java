/*
 * Holds typed references to the four views with ids in the map_red_reward_marker3 layout: a
 * CircleImageView, a RelativeLayout and two TextViews. The static inflate and bind overloads all
 * pass that layout resource to ViewDataBinding, and the subclass then hands the found views to the
 * constructor to store in final fields. No bindable variable is declared, so callers set view
 * contents directly.
 */
package com.talvedor.baidumap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.baidumap.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class MapRedRewardMarker3Binding extends ViewDataBinding {
    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView ataver;
    @NonNull
    public final RelativeLayout rlServicelightspot;
    @NonNull
    public final TextView tvServicelightspot;
    @NonNull
    public final TextView tvShopname;
    /**
     * The argument order differs from the slot order in the subclass: ataver comes first here but
     * sits in slot 3, so a new view must be added consistently in both places.
     */
    protected MapRedRewardMarker3Binding(Object _bindingComponent, View _root, int _localFieldCount,
        CircleImageView ataver, RelativeLayout rlServicelightspot, TextView tvServicelightspot,
        TextView tvShopname) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ataver = ataver;
        this.rlServicelightspot = rlServicelightspot;
        this.tvServicelightspot = tvServicelightspot;
        this.tvShopname = tvShopname;
    }

    /**
     * Uses the default DataBindingComponent, with root and attachToRoot meaning what they mean for
     * LayoutInflater.
     */
    @NonNull
    public static MapRedRewardMarker3Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MapRedRewardMarker3Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MapRedRewardMarker3Binding>inflateInternal(inflater, R.layout.map_red_reward_marker3, root, attachToRoot, component);
    }

    @NonNull
    public static MapRedRewardMarker3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and no attachment, using the given component.
     */
    @Deprecated
    @NonNull
    public static MapRedRewardMarker3Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<MapRedRewardMarker3Binding>inflateInternal(inflater, R.layout.map_red_reward_marker3, null, false, component);
    }

    /**
     * Wraps an existing root view of map_red_reward_marker3, using the default component.
     */
    @NonNull
    public static MapRedRewardMarker3Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MapRedRewardMarker3Binding bind(@NonNull View view, @Nullable Object component) {
        return (MapRedRewardMarker3Binding)bind(component, view, R.layout.map_red_reward_marker3);
    }
}
