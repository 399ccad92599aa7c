/*
 * Holds typed references to the views with ids in the fragment_map_redreward layout, so callers
 * reach them without looking them up by id. A caller gets an instance through one of the static
 * inflate or bind methods, and each of them passes that layout resource to
 * ViewDataBinding.inflateInternal or bind. A subclass constructor then fills the final view fields
 * once. No bindable variable is declared here, so the class serves only as a view holder.
 */
package com.talvedor.baidumap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeLinearLayout;
import com.baidu.mapapi.map.MapView;
import com.talvedor.baidumap.R;

public abstract class FragmentMapRedrewardBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivDw;
    @NonNull
    public final ImageView ivMd;
    @NonNull
    public final ImageView ivMessage;
    @NonNull
    public final com.allen.library.shape.ShapeLinearLayout lin;
    @NonNull
    public final LinearLayout linChooeCommunity;
    @NonNull
    public final MapView mapView;
    @NonNull
    public final RelativeLayout rlNotice;
    @NonNull
    public final FrameLayout rootframe;
    @NonNull
    public final LinearLayout titlebar;
    @NonNull
    public final TextView tvCommunity;
    @NonNull
    public final TextView tvMessageMore;
    @NonNull
    public final ViewFlipper viewFlipper;
    /**
     * Stores each view that the subclass passes in. The three leading arguments go unchanged to
     * ViewDataBinding, where _localFieldCount is the number of observable fields the binding
     * watches.
     */
    protected FragmentMapRedrewardBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivDw, ImageView ivMd, ImageView ivMessage, ShapeLinearLayout lin,
        LinearLayout linChooeCommunity, MapView mapView, RelativeLayout rlNotice,
        FrameLayout rootframe, LinearLayout titlebar, TextView tvCommunity, TextView tvMessageMore,
        ViewFlipper viewFlipper) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivDw = ivDw;
        this.ivMd = ivMd;
        this.ivMessage = ivMessage;
        this.lin = lin;
        this.linChooeCommunity = linChooeCommunity;
        this.mapView = mapView;
        this.rlNotice = rlNotice;
        this.rootframe = rootframe;
        this.titlebar = titlebar;
        this.tvCommunity = tvCommunity;
        this.tvMessageMore = tvMessageMore;
        this.viewFlipper = viewFlipper;
    }

    /**
     * Uses the default DataBindingComponent. When attachToRoot is false, a non-null root only
     * supplies layout parameters to the inflated root view.
     */
    @NonNull
    public static FragmentMapRedrewardBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This overload and the other component overload are where every inflate path ends, and both
     * pass the fixed fragment_map_redreward resource, so the result matches this class.
     */
    @Deprecated
    @NonNull
    public static FragmentMapRedrewardBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMapRedrewardBinding>inflateInternal(inflater, R.layout.fragment_map_redreward, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the root view has no layout parameters
     * until the caller adds it to a container.
     */
    @NonNull
    public static FragmentMapRedrewardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMapRedrewardBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentMapRedrewardBinding>inflateInternal(inflater, R.layout.fragment_map_redreward, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from fragment_map_redreward, using the default
     * component.
     */
    @NonNull
    public static FragmentMapRedrewardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMapRedrewardBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentMapRedrewardBinding)bind(component, view, R.layout.fragment_map_redreward);
    }
}
