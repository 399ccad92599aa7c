/*
 * Abstract binding for circle_activity_circle_type_list that exposes the layout's RecyclerView and
 * ViewPager as public final fields. It holds one bound variable, a CircleTypeViewModel. The static
 * inflate and bind overloads add the default component when none is given and forward to
 * ViewDataBinding with R.layout.circle_activity_circle_type_list. The concrete subclass finds the
 * two views by id, passes them to the constructor and implements setViewmodel.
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
 * Base binding for circle_activity_circle_type_list: the views with ids as final fields and the bound variables.
 */
public abstract class CircleActivityCircleTypeListBinding extends ViewDataBinding {
    /**
     * View with id circle_recycle_type, filled from slot 1 of the mapped bindings.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView circleRecycleType;
    /**
     * View with id circle_viewpager, filled from slot 2 of the mapped bindings.
     */
    @NonNull
    public final androidx.viewpager.widget.ViewPager circleViewpager;
    @Bindable
    protected com.talvedor.circle.vm.CircleTypeViewModel mViewmodel;

    /**
     * View arguments arrive in slot order, RecyclerView then ViewPager. The subclass passes a
     * local field count of 0 because it watches nothing observable.
     */
    protected CircleActivityCircleTypeListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView circleRecycleType
        , androidx.viewpager.widget.ViewPager circleViewpager
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.circleRecycleType = circleRecycleType;
        this.circleViewpager = circleViewpager;
    }

    public abstract void setViewmodel(@Nullable com.talvedor.circle.vm.CircleTypeViewModel Viewmodel);

    /**
     * Null until setViewmodel receives a value.
     */
    @Nullable
    public com.talvedor.circle.vm.CircleTypeViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static CircleActivityCircleTypeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CircleActivityCircleTypeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CircleActivityCircleTypeListBinding>inflateInternal(inflater, R.layout.circle_activity_circle_type_list, root, attachToRoot, component);
    }
    @NonNull
    public static CircleActivityCircleTypeListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CircleActivityCircleTypeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CircleActivityCircleTypeListBinding>inflateInternal(inflater, R.layout.circle_activity_circle_type_list, null, false, component);
    }
    public static CircleActivityCircleTypeListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CircleActivityCircleTypeListBinding bind(@NonNull View view, @Nullable Object component) {
        return (CircleActivityCircleTypeListBinding)bind(component, view, R.layout.circle_activity_circle_type_list);
    }
}
