/*
 * Gives typed entry points for the account_card_sign_in layout. The static inflate and bind
 * methods create a binding, or attach one to an existing view, and return it as this type. The
 * single bound variable is an AccountSignInCard kept in mItem. Writes go through the abstract
 * setItem, which the concrete subclass implements to schedule a rebind. getItem only reads the
 * field.
 */
package com.talvedor.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.account.R;

/**
 * Typed handle for the account_card_sign_in layout. Each public field is one view of that layout that has an
 * id; they are set once in the constructor.
 */
public abstract class AccountCardSignInBinding extends ViewDataBinding {

    @Bindable
    protected com.talvedor.account.model.card.AccountSignInCard mItem;

    protected AccountCardSignInBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable com.talvedor.account.model.card.AccountSignInCard item);

    @Nullable
    public com.talvedor.account.model.card.AccountSignInCard getItem() {
        return mItem;
    }

    /**
     * Uses the default binding component. With attachToRoot false, the inflated view takes its
     * layout params from root but is not added to it.
     */
    @NonNull
    public static AccountCardSignInBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountCardSignInBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AccountCardSignInBinding>inflateInternal(inflater, R.layout.account_card_sign_in, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the layout's top view gets no parent layout params until a
     * caller adds it somewhere.
     */
    @NonNull
    public static AccountCardSignInBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountCardSignInBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<AccountCardSignInBinding>inflateInternal(inflater, R.layout.account_card_sign_in, null, false, component);
    }

    /**
     * Returns the binding for a view already inflated from account_card_sign_in, using the default
     * component.
     */
    public static AccountCardSignInBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountCardSignInBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (AccountCardSignInBinding)bind(component, view, R.layout.account_card_sign_in);
    }
}
