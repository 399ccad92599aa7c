/*
 * Declares the binding type for the wallet_coupon_empty layout. The layout has no data variables,
 * so the type offers only static factories: inflate, which creates the views, and bind, which
 * attaches to views already inflated. The overloads without a component argument pass the
 * library's default component to their deprecated twins, which give the layout id to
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
 * Base type for the wallet_coupon_empty layout.
 */
public abstract class WalletCouponEmptyBinding extends ViewDataBinding {

    /**
     * The local field count is how many observed-object slots the base keeps; the subclass passes
     * 0.
     */
    protected WalletCouponEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static WalletCouponEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component; root and attachToRoot go to the inflater unchanged.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WalletCouponEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates wallet_coupon_empty by its layout id and returns the binding for the new views.
        return ViewDataBinding.<WalletCouponEmptyBinding>inflateInternal(inflater, com.talvedor.wallet.R.layout.wallet_coupon_empty, root, attachToRoot, component);
    }

    @NonNull
    public static WalletCouponEmptyBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent or attaching, so the caller places the returned root itself.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WalletCouponEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<WalletCouponEmptyBinding>inflateInternal(inflater, com.talvedor.wallet.R.layout.wallet_coupon_empty, null, false, component);
    }

    public static WalletCouponEmptyBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WalletCouponEmptyBinding bind(@NonNull View view, @Nullable Object component) {
        // Finds or creates the binding for an already inflated view. The cast holds only if the
        // view came from this layout.
        return (WalletCouponEmptyBinding)bind(component, view, com.talvedor.wallet.R.layout.wallet_coupon_empty);
    }
}
