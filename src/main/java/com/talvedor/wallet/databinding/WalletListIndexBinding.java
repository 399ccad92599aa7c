/*
 * Abstract binding for the wallet_list_index layout, which declares no variables, so the class
 * adds nothing beyond the inflate and bind entry points. Overloads without a component substitute
 * DataBindingUtil's default component and forward to the overload that takes one. That overload
 * passes the layout id to ViewDataBinding's inflateInternal or bind.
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
 * Base type for the wallet_list_index layout.
 */
public abstract class WalletListIndexBinding extends ViewDataBinding {

    /**
     * _localFieldCount is passed on unchanged; the concrete class gives 0 because nothing is
     * observed.
     */
    protected WalletListIndexBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static WalletListIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WalletListIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<WalletListIndexBinding>inflateInternal(inflater, com.talvedor.wallet.R.layout.wallet_list_index, root, attachToRoot, component);
    }

    @NonNull
    public static WalletListIndexBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WalletListIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching, so the caller must place the returned root in a container.
        return ViewDataBinding.<WalletListIndexBinding>inflateInternal(inflater, com.talvedor.wallet.R.layout.wallet_list_index, null, false, component);
    }

    public static WalletListIndexBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WalletListIndexBinding bind(@NonNull View view, @Nullable Object component) {
        // The generic result is cast to this type for the wallet_list_index layout id.
        return (WalletListIndexBinding)bind(component, view, com.talvedor.wallet.R.layout.wallet_list_index);
    }
}
