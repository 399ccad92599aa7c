/*
 * Holds the views of the map_red_reward_avater_marker layout and builds a binding for it either
 * from a LayoutInflater or from a view that is already inflated. Each inflate or bind overload
 * without a component argument fills in DataBindingUtil's default component and passes the call to
 * its deprecated twin. That twin hands this layout's id to ViewDataBinding. The protected
 * constructor receives the two views already found in the inflated tree and keeps them as final
 * fields.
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
 * Base binding for map_red_reward_avater_marker: the views with ids as final fields and the bound variables.
 */
public abstract class MapRedRewardAvaterMarkerBinding extends ViewDataBinding {
    /**
     * Circular image view with the id ataver; it is set once in the constructor and never
     * reassigned.
     */
    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView ataver;

    @NonNull
    public final android.widget.TextView tvShopname;

    /**
     * _localFieldCount tells the base class how many observable fields to track; the subclass in
     * this package passes 0.
     */
    protected MapRedRewardAvaterMarkerBinding(Object _bindingComponent, View _root, int _localFieldCount, de.hdodenhof.circleimageview.CircleImageView ataver, android.widget.TextView tvShopname) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ataver = ataver;
        this.tvShopname = tvShopname;
    }

    /**
     * With attachToRoot true the inflated tree is added to root; with false, root only supplies
     * layout parameters and may be null.
     */
    @NonNull
    public static MapRedRewardAvaterMarkerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MapRedRewardAvaterMarkerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MapRedRewardAvaterMarkerBinding>inflateInternal(inflater, R.layout.map_red_reward_avater_marker, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the result gets no container layout parameters and is attached
     * nowhere.
     */
    @NonNull
    public static MapRedRewardAvaterMarkerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MapRedRewardAvaterMarkerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<MapRedRewardAvaterMarkerBinding>inflateInternal(inflater, R.layout.map_red_reward_avater_marker, null, false, component);
    }
    /**
     * For a view already inflated from map_red_reward_avater_marker, for example by a plain
     * LayoutInflater, this wraps it without inflating it again.
     */
    public static MapRedRewardAvaterMarkerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MapRedRewardAvaterMarkerBinding bind(@NonNull View view, @Nullable Object component) {
        return (MapRedRewardAvaterMarkerBinding)bind(component, view, R.layout.map_red_reward_avater_marker);
    }
}
