/*
 * Declares the binding contract for the wallet_coupon_choose_item layout, which shows one
 * CouponChooseVo. It keeps that object for the subclass and offers static factories to inflate the
 * layout or attach to a view already inflated from it. The overloads without a component argument
 * pass the library's default component to their deprecated twins, which hand the layout id to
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
 * Base type for the wallet_coupon_choose_item layout.
 */
public abstract class WalletCouponChooseItemBinding extends ViewDataBinding {

    /**
     * Object whose text fields the subclass copies into the row's views on each rebind. It stays
     * null until setItem is called.
     */
    @Bindable
    protected com.talvedor.wallet.vo.CouponChooseVo mItem;

    protected WalletCouponChooseItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The subclass stores the object, registers for its change reports and schedules a rebind.
     */
    public abstract void setItem(@Nullable com.talvedor.wallet.vo.CouponChooseVo Item);

    @Nullable
    public com.talvedor.wallet.vo.CouponChooseVo getItem() {
        return mItem;
    }

    @NonNull
    public static WalletCouponChooseItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component; root and attachToRoot reach the layout inflater
        // unchanged.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WalletCouponChooseItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates wallet_coupon_choose_item by its layout id and returns the binding tied to the
        // new views.
        return ViewDataBinding.<WalletCouponChooseItemBinding>inflateInternal(inflater, com.talvedor.wallet.R.layout.wallet_coupon_choose_item, root, attachToRoot, component);
    }

    @NonNull
    public static WalletCouponChooseItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching, so the caller adds the returned root
        // view itself.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WalletCouponChooseItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<WalletCouponChooseItemBinding>inflateInternal(inflater, com.talvedor.wallet.R.layout.wallet_coupon_choose_item, null, false, component);
    }

    public static WalletCouponChooseItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WalletCouponChooseItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view already inflated from this layout. The cast relies on the
        // view having come from wallet_coupon_choose_item.
        return (WalletCouponChooseItemBinding)bind(component, view, com.talvedor.wallet.R.layout.wallet_coupon_choose_item);
    }
}
