/*
 * Exposes the circle_activity_index layout as a typed binding that holds its MagicIndicator and
 * ViewPager. Static factories either inflate the layout or wrap a view tree already inflated from
 * it. Each factory without a component argument forwards to its twin using DataBindingUtil's
 * default component, and the twins hand the layout resource id to ViewDataBinding, which returns
 * the matching binding.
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
 * Base binding for circle_activity_index: the views with ids as final fields and the bound variables.
 */
public abstract class CircleActivityIndexBinding extends ViewDataBinding {
    @NonNull
    public final net.lucode.hackware.magicindicator.MagicIndicator magic;
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewpager;


    /**
     * The caller passes views it has already located in _root; _localFieldCount goes to
     * ViewDataBinding unchanged and sets how many observable slots it tracks.
     */
    protected CircleActivityIndexBinding(Object _bindingComponent, View _root, int _localFieldCount
        , net.lucode.hackware.magicindicator.MagicIndicator magic
        , androidx.viewpager.widget.ViewPager viewpager
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.magic = magic;
        this.viewpager = viewpager;
    }

    @NonNull
    public static CircleActivityIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * With attachToRoot true the inflated tree is added to root; with false, root only supplies
     * layout parameters and may be null.
     */
    @NonNull
    @Deprecated
    public static CircleActivityIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CircleActivityIndexBinding>inflateInternal(inflater, R.layout.circle_activity_index, root, attachToRoot, component);
    }
    @NonNull
    public static CircleActivityIndexBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with a null parent and attachToRoot false, so the result is detached and gets no
     * parent layout parameters.
     */
    @NonNull
    @Deprecated
    public static CircleActivityIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CircleActivityIndexBinding>inflateInternal(inflater, R.layout.circle_activity_index, null, false, component);
    }
    public static CircleActivityIndexBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CircleActivityIndexBinding bind(@NonNull View view, @Nullable Object component) {
        return (CircleActivityIndexBinding)bind(component, view, R.layout.circle_activity_index);
    }
}
