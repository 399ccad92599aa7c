/*
 * Declares the binding type for the wallet_coupon_display_item1 layout. The layout has no data
 * variables, so the type offers only static factories: inflate, which creates new views, and bind,
 * which attaches to views already inflated. The overloads without a component argument pass the
 * library's default component to their deprecated twins, which hand the layout id to
 * ViewDataBinding.
 */
package com.talvedor.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Base type for the wallet_coupon_display_item1 layout.
 */
public abstract class WalletCouponDisplayItem1Binding extends ViewDataBinding {

    /**
     * The local field count sets how many observed-object slots the base keeps; the subclass
     * passes 0.
     */
    protected WalletCouponDisplayItem1Binding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static WalletCouponDisplayItem1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; root and attachToRoot reach the layout inflater unchanged.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WalletCouponDisplayItem1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates wallet_coupon_display_item1 by its layout id and returns the binding for the
        // new views.
        return ViewDataBinding.<WalletCouponDisplayItem1Binding>inflateInternal(inflater, com.talvedor.wallet.R.layout.wallet_coupon_display_item1, root, attachToRoot, component);
    }

    @NonNull
    public static WalletCouponDisplayItem1Binding inflate(@NonNull LayoutInflater inflater) {
        // With no parent and no attach, the returned root must be added to a parent by the caller.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WalletCouponDisplayItem1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes null and false, so the inflater has no parent to attach to.
        return ViewDataBinding.<WalletCouponDisplayItem1Binding>inflateInternal(inflater, com.talvedor.wallet.R.layout.wallet_coupon_display_item1, null, false, component);
    }

    public static WalletCouponDisplayItem1Binding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WalletCouponDisplayItem1Binding bind(@NonNull View view, @Nullable Object component) {
        // Finds or creates the binding for an already inflated view. The cast assumes the view
        // came from this layout.
        return (WalletCouponDisplayItem1Binding)bind(component, view, com.talvedor.wallet.R.layout.wallet_coupon_display_item1);
    }
}
