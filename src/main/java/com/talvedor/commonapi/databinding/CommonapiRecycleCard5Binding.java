/*
 * Declares the typed binding for the commonapi_recycle_card_5 layout, holding one bindable
 * CommonRvListCardVoV2 item, its getter and the static inflate and bind entry points. Each entry
 * point ends in a ViewDataBinding helper called with R.layout.commonapi_recycle_card_5. The
 * overloads without a component argument fill in DataBindingUtil's default component and forward
 * to the deprecated ones. Subclasses supply setItem, which must store into mItem for getItem to
 * return it.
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
 * Base binding for commonapi_recycle_card_5: the views with ids as final fields and the bound variables.
 */
public abstract class CommonapiRecycleCard5Binding extends ViewDataBinding {

    /**
     * Item last passed to setItem, null until one is set; the subclass reads it when it rebinds.
     */
    @Bindable
    protected com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVoV2 mItem;

    /**
     * _localFieldCount is the number of observable slots the subclass registers listeners in; it
     * goes straight to ViewDataBinding.
     */
    protected CommonapiRecycleCard5Binding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);

    }

    /**
     * Implementations store the item and schedule a rebind; null is accepted.
     */
    public abstract void setItem(@Nullable com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVoV2 Item);

    @Nullable
    public com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVoV2 getItem() {
        return mItem;
    }

    @NonNull
    public static CommonapiRecycleCard5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonapiRecycleCard5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CommonapiRecycleCard5Binding>inflateInternal(inflater, R.layout.commonapi_recycle_card_5, root, attachToRoot, component);
    }
    @NonNull
    public static CommonapiRecycleCard5Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonapiRecycleCard5Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CommonapiRecycleCard5Binding>inflateInternal(inflater, R.layout.commonapi_recycle_card_5, null, false, component);
    }
    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static CommonapiRecycleCard5Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CommonapiRecycleCard5Binding bind(@NonNull View view, @Nullable Object component) {
        return (CommonapiRecycleCard5Binding)bind(component, view, R.layout.commonapi_recycle_card_5);
    }
}
