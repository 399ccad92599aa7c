/*
 * Declares the typed binding for the wallet_choose_type layout, whose single bindable variable is
 * a WalletChooseTypeCard. The static inflate and bind factories pass the layout id to
 * ViewDataBinding, adding DataBindingUtil's default component when the caller supplies none.
 * WalletChooseTypeBindingImpl implements setItem and also observes the card.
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
 * Base type for the wallet_choose_type layout.
 */
public abstract class WalletChooseTypeBinding extends ViewDataBinding {

    /**
     * getItem returns whatever setItem last stored, or null before the first call.
     */
    @Bindable
    protected com.talvedor.wallet.model.card.WalletChooseTypeCard mItem;

    protected WalletChooseTypeBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The implementation also registers the card in observer slot 0, so later property changes on
     * the card cause a rebind.
     */
    public abstract void setItem(@Nullable com.talvedor.wallet.model.card.WalletChooseTypeCard Item);

    @Nullable
    public com.talvedor.wallet.model.card.WalletChooseTypeCard getItem() {
        return mItem;
    }

    @NonNull
    public static WalletChooseTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, the parent only supplies layout params and the caller adds the
        // root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WalletChooseTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<WalletChooseTypeBinding>inflateInternal(inflater, com.talvedor.wallet.R.layout.wallet_choose_type, root, attachToRoot, component);
    }

    @NonNull
    public static WalletChooseTypeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the returned root is detached.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WalletChooseTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<WalletChooseTypeBinding>inflateInternal(inflater, com.talvedor.wallet.R.layout.wallet_choose_type, null, false, component);
    }

    public static WalletChooseTypeBinding bind(@NonNull View view) {
        // For a view already inflated from wallet_choose_type; uses the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WalletChooseTypeBinding bind(@NonNull View view, @Nullable Object component) {
        return (WalletChooseTypeBinding)bind(component, view, com.talvedor.wallet.R.layout.wallet_choose_type);
    }
}
