/*
 * Declares the bound list-card item and the factory methods for a binding of the
 * commonapi_appclass_card_2 layout. Each inflate and bind overload reaches
 * ViewDataBinding.inflateInternal or bind with that layout id. The overloads without a component
 * use DataBindingUtil's default component, and CommonapiAppclassCard2BindingImpl provides setItem
 * and the views.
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
 * Base binding for commonapi_appclass_card_2: the views with ids as final fields and the bound variables.
 */
public abstract class CommonapiAppclassCard2Binding extends ViewDataBinding {

    /**
     * The subclass's setItem assigns this field, which is null until an item is bound.
     */
    @Bindable
    protected com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVo mItem;

    /**
     * _localFieldCount is how many observable slots the subclass tracks;
     * CommonapiAppclassCard2BindingImpl passes 4.
     */
    protected CommonapiAppclassCard2Binding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);

    }

    /**
     * The shown implementation registers the item for changes, marks it dirty and schedules a
     * rebind.
     */
    public abstract void setItem(@Nullable com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVo Item);

    /**
     * This returns whatever setItem last stored, or null before any call.
     */
    @Nullable
    public com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVo getItem() {
        return mItem;
    }

    @NonNull
    public static CommonapiAppclassCard2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonapiAppclassCard2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout and builds its binding together, with component used as the
        // binding's DataBindingComponent.
        return ViewDataBinding.<CommonapiAppclassCard2Binding>inflateInternal(inflater, R.layout.commonapi_appclass_card_2, root, attachToRoot, component);
    }
    @NonNull
    public static CommonapiAppclassCard2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonapiAppclassCard2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // There is no parent and no attaching, so the caller adds the returned root view where it
        // is needed.
        return ViewDataBinding.<CommonapiAppclassCard2Binding>inflateInternal(inflater, R.layout.commonapi_appclass_card_2, null, false, component);
    }
    public static CommonapiAppclassCard2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CommonapiAppclassCard2Binding bind(@NonNull View view, @Nullable Object component) {
        // view should be the root of a commonapi_appclass_card_2 layout, and the result is cast to
        // this type.
        return (CommonapiAppclassCard2Binding)bind(component, view, R.layout.commonapi_appclass_card_2);
    }
}
