/*
 * Declares the typed binding for the wallet_activity_index layout, whose single bindable variable
 * is a WalletIndexActivity. The static inflate and bind factories pass the layout id to
 * ViewDataBinding, adding DataBindingUtil's default component when the caller supplies none.
 * WalletActivityIndexBindingImpl implements setItem.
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
 * Base type for the wallet_activity_index layout.
 */
public abstract class WalletActivityIndexBinding extends ViewDataBinding {

    /**
     * getItem returns whatever setItem last stored, or null before the first call.
     */
    @Bindable
    protected com.talvedor.wallet.ui.WalletIndexActivity mItem;

    protected WalletActivityIndexBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The implementation stores the value, ORs bit 0x1 into its dirty flags, notifies BR.item and
     * requests a rebind.
     */
    public abstract void setItem(@Nullable com.talvedor.wallet.ui.WalletIndexActivity Item);

    @Nullable
    public com.talvedor.wallet.ui.WalletIndexActivity getItem() {
        return mItem;
    }

    @NonNull
    public static WalletActivityIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, the parent only supplies layout params and the caller adds the
        // root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WalletActivityIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<WalletActivityIndexBinding>inflateInternal(inflater, com.talvedor.wallet.R.layout.wallet_activity_index, root, attachToRoot, component);
    }

    @NonNull
    public static WalletActivityIndexBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the returned root is detached.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WalletActivityIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<WalletActivityIndexBinding>inflateInternal(inflater, com.talvedor.wallet.R.layout.wallet_activity_index, null, false, component);
    }

    public static WalletActivityIndexBinding bind(@NonNull View view) {
        // For a view already inflated from wallet_activity_index; uses the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WalletActivityIndexBinding bind(@NonNull View view, @Nullable Object component) {
        return (WalletActivityIndexBinding)bind(component, view, com.talvedor.wallet.R.layout.wallet_activity_index);
    }
}
