/*
 * A typed handle on the activity_map_location layout. It holds the five id'd views the screen
 * works with — search field, back row, two lists and confirm text — plus the bound EmptyViewModel.
 * Every static inflate and bind overload ends in ViewDataBinding with this layout's resource id,
 * and the overloads without a component argument pass DataBindingUtil's default component.
 * setViewmodel is left to the subclass, which stores the model and schedules a rebind.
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
 * Base binding for activity_map_location: the views with ids as final fields and the bound variables.
 */
public abstract class ActivityMapLocationBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText edSerch;

    @NonNull
    public final android.widget.LinearLayout linBack;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycle;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycleSearch;

    @NonNull
    public final android.widget.TextView tvSure;

    /**
     * Written by the subclass's setViewmodel and returned unchanged by getViewmodel; null until a
     * model is set.
     */
    @Bindable
    protected com.talvedor.common.vm.EmptyViewModel mViewmodel;

    /**
     * Receives views already located in the inflated hierarchy; the count is the number of
     * observable fields watched, passed straight to the superclass.
     */
    protected ActivityMapLocationBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText edSerch, android.widget.LinearLayout linBack, androidx.recyclerview.widget.RecyclerView recycle, androidx.recyclerview.widget.RecyclerView recycleSearch, android.widget.TextView tvSure) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edSerch = edSerch;
        this.linBack = linBack;
        this.recycle = recycle;
        this.recycleSearch = recycleSearch;
        this.tvSure = tvSure;
    }

    public abstract void setViewmodel(@Nullable com.talvedor.common.vm.EmptyViewModel Viewmodel);

    @Nullable
    public com.talvedor.common.vm.EmptyViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static ActivityMapLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so any custom DataBindingComponent set through
        // DataBindingUtil still applies.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMapLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot behave as in LayoutInflater.inflate: with attachToRoot true, the
        // layout is added to root.
        return ViewDataBinding.<ActivityMapLocationBinding>inflateInternal(inflater, R.layout.activity_map_location, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMapLocationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMapLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the root's layout_ attributes are not
        // resolved against any container.
        return ViewDataBinding.<ActivityMapLocationBinding>inflateInternal(inflater, R.layout.activity_map_location, null, false, component);
    }
    public static ActivityMapLocationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMapLocationBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated activity_map_location layout for the cast to
        // this type to hold.
        return (ActivityMapLocationBinding)bind(component, view, R.layout.activity_map_location);
    }
}
