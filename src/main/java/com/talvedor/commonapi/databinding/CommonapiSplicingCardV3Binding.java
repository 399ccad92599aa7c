/*
 * Binds the commonapi_splicing_card_v3 layout to one CommonSplicingCardV3 item. The static inflate
 * and bind factories pass this layout's resource id to the data-binding library and return the
 * binding it builds. The overloads without a component use DataBindingUtil's default component. No
 * view in this layout is exposed as a field. mItem holds the current card, and the subclass
 * implements setItem so it can track the card and its lists and schedule a rebind.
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
 * Base binding for commonapi_splicing_card_v3: the views with ids as final fields and the bound variables.
 */
public abstract class CommonapiSplicingCardV3Binding extends ViewDataBinding {

    /**
     * Card last passed to setItem; it is read when views are filled and on clicks, and getItem
     * returns it unchanged.
     */
    @Bindable
    protected com.talvedor.commonapi.model.card.catgreaty.rv.CommonSplicingCardV3 mItem;

    protected CommonapiSplicingCardV3Binding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);

    }

    public abstract void setItem(@Nullable com.talvedor.commonapi.model.card.catgreaty.rv.CommonSplicingCardV3 Item);

    @Nullable
    public com.talvedor.commonapi.model.card.catgreaty.rv.CommonSplicingCardV3 getItem() {
        return mItem;
    }

    @NonNull
    public static CommonapiSplicingCardV3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonapiSplicingCardV3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout and returns its binding; root is an optional parent, and
        // attachToRoot decides whether the view is added to it.
        return ViewDataBinding.<CommonapiSplicingCardV3Binding>inflateInternal(inflater, R.layout.commonapi_splicing_card_v3, root, attachToRoot, component);
    }
    @NonNull
    public static CommonapiSplicingCardV3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonapiSplicingCardV3Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach; the caller must place the returned root view.
        return ViewDataBinding.<CommonapiSplicingCardV3Binding>inflateInternal(inflater, R.layout.commonapi_splicing_card_v3, null, false, component);
    }
    public static CommonapiSplicingCardV3Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CommonapiSplicingCardV3Binding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing view inflated from this layout rather than inflating anew.
        return (CommonapiSplicingCardV3Binding)bind(component, view, R.layout.commonapi_splicing_card_v3);
    }
}
