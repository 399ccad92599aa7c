/*
 * Declares the binding type for the order_after_choose layout. It holds the bound
 * AfterServiceChooseCard and offers static ways to inflate the layout or bind a view that already
 * exists. Each overload without a component argument calls its component-taking twin with
 * DataBindingUtil's default component, so every path ends in inflateInternal or bind with this
 * layout.
 */
package com.talvedor.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Base type for the order_after_choose layout.
 */
public abstract class OrderAfterChooseBinding extends ViewDataBinding {

    /**
     * Null until setItem stores a card; getItem returns it unchanged.
     */
    @Bindable
    protected com.talvedor.order.ui.card.AfterServiceChooseCard mItem;

    protected OrderAfterChooseBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable com.talvedor.order.ui.card.AfterServiceChooseCard Item);

    @Nullable
    public com.talvedor.order.ui.card.AfterServiceChooseCard getItem() {
        return mItem;
    }

    @NonNull
    public static OrderAfterChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component. The four-argument form passes the caller's
        // component straight to inflateInternal with the order_after_choose layout id.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OrderAfterChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<OrderAfterChooseBinding>inflateInternal(inflater, com.talvedor.order.R.layout.order_after_choose, root, attachToRoot, component);
    }

    @NonNull
    public static OrderAfterChooseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OrderAfterChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the returned root is detached and left for the
        // caller to place.
        return ViewDataBinding.<OrderAfterChooseBinding>inflateInternal(inflater, com.talvedor.order.R.layout.order_after_choose, null, false, component);
    }

    public static OrderAfterChooseBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OrderAfterChooseBinding bind(@NonNull View view, @Nullable Object component) {
        return (OrderAfterChooseBinding)bind(component, view, com.talvedor.order.R.layout.order_after_choose);
    }
}
