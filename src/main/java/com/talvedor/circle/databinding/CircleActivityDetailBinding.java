/*
 * Abstract binding for circle_activity_detail that exposes a MagicIndicator and a ViewPager as
 * public final fields. It holds one bound variable, a CircleIndexViewModelSample. Its static
 * inflate and bind overloads supply DataBindingUtil.getDefaultComponent() when no component is
 * given and forward to ViewDataBinding with R.layout.circle_activity_detail. The concrete subclass
 * finds both views by id and implements setViewmodel.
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
 * Base binding for circle_activity_detail: the views with ids as final fields and the bound variables.
 */
public abstract class CircleActivityDetailBinding extends ViewDataBinding {
    /**
     * Indicator with id magic, filled from slot 1 of the mapped bindings.
     */
    @NonNull
    public final net.lucode.hackware.magicindicator.MagicIndicator magic;
    /**
     * Pager with id viewpager, filled from slot 2 of the mapped bindings.
     */
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewpager;
    @Bindable
    protected com.talvedor.circle.vm.CircleIndexViewModelSample mViewmodel;

    /**
     * Views arrive in slot order, indicator then pager. The subclass passes a local field count of
     * 0.
     */
    protected CircleActivityDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , net.lucode.hackware.magicindicator.MagicIndicator magic
        , androidx.viewpager.widget.ViewPager viewpager
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.magic = magic;
        this.viewpager = viewpager;
    }

    public abstract void setViewmodel(@Nullable com.talvedor.circle.vm.CircleIndexViewModelSample Viewmodel);

    /**
     * Null until setViewmodel receives a value.
     */
    @Nullable
    public com.talvedor.circle.vm.CircleIndexViewModelSample getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static CircleActivityDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CircleActivityDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CircleActivityDetailBinding>inflateInternal(inflater, R.layout.circle_activity_detail, root, attachToRoot, component);
    }
    @NonNull
    public static CircleActivityDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CircleActivityDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Creates the layout with no parent and unattached, so no container layout parameters are
        // applied.
        return ViewDataBinding.<CircleActivityDetailBinding>inflateInternal(inflater, R.layout.circle_activity_detail, null, false, component);
    }
    public static CircleActivityDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CircleActivityDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (CircleActivityDetailBinding)bind(component, view, R.layout.circle_activity_detail);
    }
}
