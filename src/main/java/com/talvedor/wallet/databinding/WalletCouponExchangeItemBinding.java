/*
 * Declares the binding type for the wallet_coupon_exchange_item layout. It holds a
 * CouponExchangeVo item and a WalletViewModel as bindable fields, which subclasses fill through
 * setItem and setViewmodel. The static inflate overloads create the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view that is already inflated.
 * The overloads that take no component pass DataBindingUtil.getDefaultComponent() on to the
 * deprecated ones. The getters return whatever the last setter stored, which may be null.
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
 * Base type for the wallet_coupon_exchange_item layout.
 */
public abstract class WalletCouponExchangeItemBinding extends ViewDataBinding {

    /**
     * Last value given to setItem; the subclass reads it when rebinding the texts and again when a
     * tap arrives.
     */
    @Bindable
    protected com.talvedor.wallet.vo.CouponExchangeVo mItem;

    /**
     * Last value given to setViewmodel; it is read only when a tap arrives, not while binding.
     */
    @Bindable
    protected com.talvedor.wallet.vm.WalletViewModel mViewmodel;

    /**
     * _localFieldCount sizes the slots available for observed objects; the subclass passes 1.
     */
    protected WalletCouponExchangeItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable com.talvedor.wallet.vo.CouponExchangeVo Item);

    @Nullable
    public com.talvedor.wallet.vo.CouponExchangeVo getItem() {
        return mItem;
    }

    public abstract void setViewmodel(@Nullable com.talvedor.wallet.vm.WalletViewModel Viewmodel);

    @Nullable
    public com.talvedor.wallet.vm.WalletViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static WalletCouponExchangeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component, so this and the four-argument overload build the same
        // binding.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WalletCouponExchangeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true and a non-null root, the inflated view is added to root; with
        // false, root only supplies layout parameters.
        return ViewDataBinding.<WalletCouponExchangeItemBinding>inflateInternal(inflater, com.talvedor.wallet.R.layout.wallet_coupon_exchange_item, root, attachToRoot, component);
    }

    @NonNull
    public static WalletCouponExchangeItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WalletCouponExchangeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view is never attached and gets no layout parameters from a
        // parent.
        return ViewDataBinding.<WalletCouponExchangeItemBinding>inflateInternal(inflater, com.talvedor.wallet.R.layout.wallet_coupon_exchange_item, null, false, component);
    }

    public static WalletCouponExchangeItemBinding bind(@NonNull View view) {
        // Routes through the deprecated overload with the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WalletCouponExchangeItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the base bind which binding to build for the view; the cast assumes
        // the view came from this layout.
        return (WalletCouponExchangeItemBinding)bind(component, view, com.talvedor.wallet.R.layout.wallet_coupon_exchange_item);
    }
}
