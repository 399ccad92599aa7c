/*
 * Declares the binding type for the wallet_index_head layout, with one bindable
 * WalletIndexHeadCard item that subclasses fill through setItem. The inflate overloads create the
 * layout through ViewDataBinding.inflateInternal, and the bind overloads wrap an existing view.
 * The overloads without a component pass DataBindingUtil.getDefaultComponent() on to the
 * deprecated ones.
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
 * Base type for the wallet_index_head layout.
 */
public abstract class WalletIndexHeadBinding extends ViewDataBinding {

    /**
     * Last value given to setItem; the subclass reads its amounts and isShow while binding and
     * calls its handlers on taps.
     */
    @Bindable
    protected com.talvedor.wallet.model.card.WalletIndexHeadCard mItem;

    /**
     * _localFieldCount sizes the slots for observed objects; the subclass passes 2.
     */
    protected WalletIndexHeadBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable com.talvedor.wallet.model.card.WalletIndexHeadCard Item);

    @Nullable
    public com.talvedor.wallet.model.card.WalletIndexHeadCard getItem() {
        return mItem;
    }

    @NonNull
    public static WalletIndexHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so this and the four-argument overload build the same
        // binding.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WalletIndexHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true and a non-null root, the view is added to root; with false, root
        // only supplies layout parameters.
        return ViewDataBinding.<WalletIndexHeadBinding>inflateInternal(inflater, com.talvedor.wallet.R.layout.wallet_index_head, root, attachToRoot, component);
    }

    @NonNull
    public static WalletIndexHeadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WalletIndexHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view is never attached and gets no parent layout parameters.
        return ViewDataBinding.<WalletIndexHeadBinding>inflateInternal(inflater, com.talvedor.wallet.R.layout.wallet_index_head, null, false, component);
    }

    public static WalletIndexHeadBinding bind(@NonNull View view) {
        // Routes through the deprecated overload with the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WalletIndexHeadBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the binding built for the view; the cast assumes the view came
        // from wallet_index_head.
        return (WalletIndexHeadBinding)bind(component, view, com.talvedor.wallet.R.layout.wallet_index_head);
    }
}
