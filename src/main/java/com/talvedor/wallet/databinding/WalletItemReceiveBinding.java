/*
 * Abstract binding for the wallet_item_receive row: it holds the bound WalletReceiveVo in mItem
 * and offers static entry points that inflate the layout or attach to an existing view. Each
 * inflate and bind overload without a component argument passes DataBindingUtil's default
 * component to the overload that takes one. That overload hands the layout id to ViewDataBinding's
 * inflateInternal or bind. setItem is left to the concrete class, which stores the item and
 * schedules the rebind.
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
 * Base type for the wallet_item_receive layout.
 */
public abstract class WalletItemReceiveBinding extends ViewDataBinding {

    @Bindable
    protected com.talvedor.wallet.vo.WalletReceiveVo mItem;

    protected WalletItemReceiveBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable com.talvedor.wallet.vo.WalletReceiveVo Item);

    @Nullable
    public com.talvedor.wallet.vo.WalletReceiveVo getItem() {
        return mItem;
    }

    @NonNull
    public static WalletItemReceiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WalletItemReceiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<WalletItemReceiveBinding>inflateInternal(inflater, com.talvedor.wallet.R.layout.wallet_item_receive, root, attachToRoot, component);
    }

    @NonNull
    public static WalletItemReceiveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WalletItemReceiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a container itself.
        return ViewDataBinding.<WalletItemReceiveBinding>inflateInternal(inflater, com.talvedor.wallet.R.layout.wallet_item_receive, null, false, component);
    }

    public static WalletItemReceiveBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WalletItemReceiveBinding bind(@NonNull View view, @Nullable Object component) {
        // The generic bind result is cast to this type for the wallet_item_receive layout id.
        return (WalletItemReceiveBinding)bind(component, view, com.talvedor.wallet.R.layout.wallet_item_receive);
    }
}
