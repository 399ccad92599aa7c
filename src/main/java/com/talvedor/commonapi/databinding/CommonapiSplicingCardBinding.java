/*
 * Binds the commonapi_splicing_card layout to one BaseCardVo item. The static inflate and bind
 * factories pass this layout's resource id to the data-binding library, which builds the matching
 * binding. The overloads without a component use DataBindingUtil's default component. The frame
 * field exposes the layout's FrameLayout, mItem keeps the item last set, and the subclass
 * implements setItem so it can record the change and schedule a rebind.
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
 * Base binding for commonapi_splicing_card: the views with ids as final fields and the bound variables.
 */
public abstract class CommonapiSplicingCardBinding extends ViewDataBinding {
    /**
     * FrameLayout found by its view id when the layout is mapped; the subclass passes it in from
     * slot 2 of its bindings array.
     */
    @NonNull
    public final android.widget.FrameLayout frame;
    /**
     * Item last passed to setItem; the subclass reads it when filling views and when handling
     * clicks, and getItem returns it as is.
     */
    @Bindable
    protected com.talvedor.common.model.card.BaseCardVo mItem;

    protected CommonapiSplicingCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout frame
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frame = frame;
    }

    public abstract void setItem(@Nullable com.talvedor.common.model.card.BaseCardVo Item);

    @Nullable
    public com.talvedor.common.model.card.BaseCardVo getItem() {
        return mItem;
    }

    @NonNull
    public static CommonapiSplicingCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonapiSplicingCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout and returns the binding for it; root is the optional parent, and
        // attachToRoot decides whether the new view is added to that parent.
        return ViewDataBinding.<CommonapiSplicingCardBinding>inflateInternal(inflater, R.layout.commonapi_splicing_card, root, attachToRoot, component);
    }
    @NonNull
    public static CommonapiSplicingCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonapiSplicingCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the caller must place the returned root view itself.
        return ViewDataBinding.<CommonapiSplicingCardBinding>inflateInternal(inflater, R.layout.commonapi_splicing_card, null, false, component);
    }
    public static CommonapiSplicingCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CommonapiSplicingCardBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout instead of creating new views.
        return (CommonapiSplicingCardBinding)bind(component, view, R.layout.commonapi_splicing_card);
    }
}
