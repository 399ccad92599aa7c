/*
 * Declares the binding contract for the wallet_coupon_choose layout. It holds the
 * WalletCouponChooseCard that the layout shows and offers static factories that inflate or attach
 * the layout. Each overload without a component argument forwards to its deprecated twin with the
 * library's default component, and that twin reaches ViewDataBinding with the layout id. The
 * concrete subclass does all work on the views.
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
 * Base type for the wallet_coupon_choose layout.
 */
public abstract class WalletCouponChooseBinding extends ViewDataBinding {

    /**
     * Card that the subclass reads on each rebind. In the shown code it is written only through
     * setItem, so getItem returns null until the first setItem call.
     */
    @Bindable
    protected com.talvedor.wallet.model.card.WalletCouponChooseCard mItem;

    protected WalletCouponChooseBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The subclass stores the card, registers for its change reports and schedules a rebind.
     */
    public abstract void setItem(@Nullable com.talvedor.wallet.model.card.WalletCouponChooseCard Item);

    @Nullable
    public com.talvedor.wallet.model.card.WalletCouponChooseCard getItem() {
        return mItem;
    }

    @NonNull
    public static WalletCouponChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component so callers need not pass one; root and attachToRoot go to
        // the layout inflater unchanged.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WalletCouponChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates wallet_coupon_choose by its layout id and returns the binding the library ties
        // to the new views.
        return ViewDataBinding.<WalletCouponChooseBinding>inflateInternal(inflater, com.talvedor.wallet.R.layout.wallet_coupon_choose, root, attachToRoot, component);
    }

    @NonNull
    public static WalletCouponChooseBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and no attach, so the caller must add the returned root view to a
        // parent itself.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WalletCouponChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<WalletCouponChooseBinding>inflateInternal(inflater, com.talvedor.wallet.R.layout.wallet_coupon_choose, null, false, component);
    }

    public static WalletCouponChooseBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WalletCouponChooseBinding bind(@NonNull View view, @Nullable Object component) {
        // Finds or creates the binding for a view that was already inflated from
        // wallet_coupon_choose. The cast assumes the view really came from that layout.
        return (WalletCouponChooseBinding)bind(component, view, com.talvedor.wallet.R.layout.wallet_coupon_choose);
    }
}
