/*
 * Declares the typed binding for the goods_maker_order_bottom_card layout, holding a
 * GoodsTakeOrderBottomCard and funnelling creation into that one layout resource. Overloads
 * lacking a component argument take DataBindingUtil's default component and delegate to the
 * overloads that accept one. Those call inflateInternal, or the static bind, with this layout id.
 * The concrete subclass implements setItem and drives the view updates.
 */
package com.talvedor.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Base type for the goods_maker_order_bottom_card layout.
 */
public abstract class GoodsMakerOrderBottomCardBinding extends ViewDataBinding {

    /**
     * The bottom card shown by this layout; it is written only by the subclass setItem and read by
     * getItem, and is null before any item is set.
     */
    @Bindable
    protected com.talvedor.goods.ui.card.GoodsTakeOrderBottomCard mItem;

    protected GoodsMakerOrderBottomCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable com.talvedor.goods.ui.card.GoodsTakeOrderBottomCard Item);

    @Nullable
    public com.talvedor.goods.ui.card.GoodsTakeOrderBottomCard getItem() {
        return mItem;
    }

    @NonNull
    public static GoodsMakerOrderBottomCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GoodsMakerOrderBottomCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Returns the binding for a freshly inflated copy of the layout; with attachToRoot false,
        // root only supplies layout parameters.
        return ViewDataBinding.<GoodsMakerOrderBottomCardBinding>inflateInternal(inflater, com.talvedor.goods.R.layout.goods_maker_order_bottom_card, root, attachToRoot, component);
    }

    @NonNull
    public static GoodsMakerOrderBottomCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GoodsMakerOrderBottomCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent the inflated view is left detached, and the caller places the binding's
        // root view itself.
        return ViewDataBinding.<GoodsMakerOrderBottomCardBinding>inflateInternal(inflater, com.talvedor.goods.R.layout.goods_maker_order_bottom_card, null, false, component);
    }

    public static GoodsMakerOrderBottomCardBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GoodsMakerOrderBottomCardBinding bind(@NonNull View view, @Nullable Object component) {
        // Finds the binding already tied to a view of this layout; the cast holds only when the
        // view was inflated from this layout.
        return (GoodsMakerOrderBottomCardBinding)bind(component, view, com.talvedor.goods.R.layout.goods_maker_order_bottom_card);
    }
}
