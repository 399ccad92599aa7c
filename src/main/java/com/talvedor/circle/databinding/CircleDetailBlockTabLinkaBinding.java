/*
 * Abstract binding for the circle_detail_block_tab_linka layout, which has no bound variables and
 * only exposes four views with ids: two ConsecutiveScrollerLayout containers, a MagicIndicator and
 * a ConsecutiveViewPager. Callers get an instance through the static factories, which inflate the
 * layout or attach to a view already inflated from it, and use
 * DataBindingUtil.getDefaultComponent() when no component is given.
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
 * Base binding for circle_detail_block_tab_linka: the views with ids as final fields and the bound variables.
 */
public abstract class CircleDetailBlockTabLinkaBinding extends ViewDataBinding {
    /**
     * All four fields are set once in the constructor from views found by id in the inflated tree
     * and are never reassigned.
     */
    @NonNull
    public final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout blockFrame;
    @NonNull
    public final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout blockTabFullScroll;
    @NonNull
    public final net.lucode.hackware.magicindicator.MagicIndicator blockTabIndector;
    @NonNull
    public final com.donkingliang.consecutivescroller.ConsecutiveViewPager blockTabViewpager;


    /**
     * _localFieldCount is the number of observable slots; the subclass passes 0 because nothing
     * here is observed.
     */
    protected CircleDetailBlockTabLinkaBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout blockFrame
        , com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout blockTabFullScroll
        , net.lucode.hackware.magicindicator.MagicIndicator blockTabIndector
        , com.donkingliang.consecutivescroller.ConsecutiveViewPager blockTabViewpager
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.blockFrame = blockFrame;
        this.blockTabFullScroll = blockTabFullScroll;
        this.blockTabIndector = blockTabIndector;
        this.blockTabViewpager = blockTabViewpager;
    }

    @NonNull
    public static CircleDetailBlockTabLinkaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CircleDetailBlockTabLinkaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot behave as in LayoutInflater.inflate: root gives layout params, and
        // the view is added to it only when attachToRoot is true.
        return ViewDataBinding.<CircleDetailBlockTabLinkaBinding>inflateInternal(inflater, R.layout.circle_detail_block_tab_linka, root, attachToRoot, component);
    }
    @NonNull
    public static CircleDetailBlockTabLinkaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CircleDetailBlockTabLinkaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent the root view gets no container layout params and stays detached.
        return ViewDataBinding.<CircleDetailBlockTabLinkaBinding>inflateInternal(inflater, R.layout.circle_detail_block_tab_linka, null, false, component);
    }
    public static CircleDetailBlockTabLinkaBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CircleDetailBlockTabLinkaBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view is the root of a circle_detail_block_tab_linka layout, whose
        // id selects the binding class built by ViewDataBinding.
        return (CircleDetailBlockTabLinkaBinding)bind(component, view, R.layout.circle_detail_block_tab_linka);
    }
}
