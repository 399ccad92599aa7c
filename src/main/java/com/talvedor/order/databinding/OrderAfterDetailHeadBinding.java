/*
 * Declares the binding type of the order_after_detail_head layout, with an
 * AfterServiceDetailHeadCard as its item. Static helpers inflate that layout or bind a view
 * already built from it. The overloads without a component argument pass DataBindingUtil's default
 * component on to the component-taking ones, and only those name the layout resource. The item
 * setter is left abstract.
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
 * Base type for the order_after_detail_head layout.
 */
public abstract class OrderAfterDetailHeadBinding extends ViewDataBinding {

    /**
     * Stays null until setItem stores a card, and getItem hands it back unchanged.
     */
    @Bindable
    protected com.talvedor.order.ui.card.AfterServiceDetailHeadCard mItem;

    protected OrderAfterDetailHeadBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable com.talvedor.order.ui.card.AfterServiceDetailHeadCard Item);

    @Nullable
    public com.talvedor.order.ui.card.AfterServiceDetailHeadCard getItem() {
        return mItem;
    }

    @NonNull
    public static OrderAfterDetailHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OrderAfterDetailHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // As with LayoutInflater, attachToRoot true adds the new root to root, while false only
        // uses root for layout parameters.
        return ViewDataBinding.<OrderAfterDetailHeadBinding>inflateInternal(inflater, com.talvedor.order.R.layout.order_after_detail_head, root, attachToRoot, component);
    }

    @NonNull
    public static OrderAfterDetailHeadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OrderAfterDetailHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated with no parent, so the root is returned unattached.
        return ViewDataBinding.<OrderAfterDetailHeadBinding>inflateInternal(inflater, com.talvedor.order.R.layout.order_after_detail_head, null, false, component);
    }

    public static OrderAfterDetailHeadBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OrderAfterDetailHeadBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is expected to come from order_after_detail_head; the binding found for it is
        // cast to this type.
        return (OrderAfterDetailHeadBinding)bind(component, view, com.talvedor.order.R.layout.order_after_detail_head);
    }
}
