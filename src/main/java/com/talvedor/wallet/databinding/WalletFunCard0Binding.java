/*
 * Declares the binding type for the wallet_fun_card_0 layout. It has two bindable fields: a
 * StvModel item and a WalletFunCardVo parent, which subclasses fill through setItem and setParent.
 * The inflate overloads create the layout through ViewDataBinding.inflateInternal, and the bind
 * overloads wrap an existing view. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated ones.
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
 * Base type for the wallet_fun_card_0 layout.
 */
public abstract class WalletFunCard0Binding extends ViewDataBinding {

    /**
     * Last value given to setItem; the subclass passes it to the row adapter and again to the
     * parent on a tap.
     */
    @Bindable
    protected com.talvedor.commonapi.model.card.modelvo.StvModel mItem;

    /**
     * Last value given to setParent; it is read only when a tap arrives.
     */
    @Bindable
    protected com.talvedor.wallet.model.card.WalletFunCardVo mParent;

    /**
     * _localFieldCount sizes the slots for observed objects; the subclass passes 0, so nothing is
     * observed.
     */
    protected WalletFunCard0Binding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable com.talvedor.commonapi.model.card.modelvo.StvModel Item);

    public abstract void setParent(@Nullable com.talvedor.wallet.model.card.WalletFunCardVo Parent);

    @Nullable
    public com.talvedor.commonapi.model.card.modelvo.StvModel getItem() {
        return mItem;
    }

    @Nullable
    public com.talvedor.wallet.model.card.WalletFunCardVo getParent() {
        return mParent;
    }

    @NonNull
    public static WalletFunCard0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so this and the four-argument overload build the same
        // binding.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WalletFunCard0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true and a non-null root, the view is added to root; with false, root
        // only supplies layout parameters.
        return ViewDataBinding.<WalletFunCard0Binding>inflateInternal(inflater, com.talvedor.wallet.R.layout.wallet_fun_card_0, root, attachToRoot, component);
    }

    @NonNull
    public static WalletFunCard0Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WalletFunCard0Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view is never attached and gets no parent layout parameters.
        return ViewDataBinding.<WalletFunCard0Binding>inflateInternal(inflater, com.talvedor.wallet.R.layout.wallet_fun_card_0, null, false, component);
    }

    public static WalletFunCard0Binding bind(@NonNull View view) {
        // Routes through the deprecated overload with the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WalletFunCard0Binding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the binding built for the view; the cast assumes the view came
        // from wallet_fun_card_0.
        return (WalletFunCard0Binding)bind(component, view, com.talvedor.wallet.R.layout.wallet_fun_card_0);
    }
}
