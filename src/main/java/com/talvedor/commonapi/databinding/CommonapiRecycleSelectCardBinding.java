/*
 * Declares the bound CommonRvListCardVo item for the commonapi_recycle_select_card layout and the
 * static methods that create or find its binding. Unlike the card bindings, its item type is
 * CommonRvListCardVo, not CommonRvListCardVoV2. A subclass implements setItem and the binding
 * pass. Every inflate and bind overload resolves to ViewDataBinding with this layout id. The
 * overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.talvedor.commonapi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.commonapi.R;

/**
 * Base binding for commonapi_recycle_select_card: the views with ids as final fields and the bound variables.
 */
public abstract class CommonapiRecycleSelectCardBinding extends ViewDataBinding {

    /**
     * Read by getItem and assigned by the subclass's setItem. It is null until an item is set.
     */
    @Bindable
    protected com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVo mItem;

    protected CommonapiRecycleSelectCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        // _localFieldCount is the number of observable listener slots the subclass registers.
        super(_bindingComponent, _root, _localFieldCount);

    }

    public abstract void setItem(@Nullable com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVo Item);

    @Nullable
    public com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVo getItem() {
        return mItem;
    }

    @NonNull
    public static CommonapiRecycleSelectCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component. The deprecated overload below does the inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonapiRecycleSelectCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root. With false, root only
        // supplies layout parameters.
        return ViewDataBinding.<CommonapiRecycleSelectCardBinding>inflateInternal(inflater, R.layout.commonapi_recycle_select_card, root, attachToRoot, component);
    }
    @NonNull
    public static CommonapiRecycleSelectCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonapiRecycleSelectCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, leaving the caller to add the view.
        return ViewDataBinding.<CommonapiRecycleSelectCardBinding>inflateInternal(inflater, R.layout.commonapi_recycle_select_card, null, false, component);
    }
    public static CommonapiRecycleSelectCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CommonapiRecycleSelectCardBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for view under commonapi_recycle_select_card and casts it, so view
        // should be that layout's root.
        return (CommonapiRecycleSelectCardBinding)bind(component, view, R.layout.commonapi_recycle_select_card);
    }
}
