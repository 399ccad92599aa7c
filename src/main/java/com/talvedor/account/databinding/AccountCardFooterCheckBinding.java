/*
 * Abstract typed binding for the account_card_footer_check layout that carries one bindable
 * AccountCheckFooterCard. Every inflate overload ends in ViewDataBinding.inflateInternal with this
 * layout id, and the overloads without a component pass DataBindingUtil.getDefaultComponent().
 * bind wraps a view that was already inflated from the layout and casts the result to this type.
 * The subclass implements setItem, which stores the card here and schedules a rebind; getItem
 * returns that stored value.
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
 * Typed handle for the account_card_footer_check layout. Each public field is one view of that layout that has an
 * id; they are set once in the constructor.
 */
public abstract class AccountCardFooterCheckBinding extends ViewDataBinding {

    /**
     * Holds the card last given to setItem and stays null until then. While it is null, the
     * subclass skips its reads and its click handlers.
     */
    @Bindable
    protected com.talvedor.account.model.card.AccountCheckFooterCard mItem;

    /**
     * _localFieldCount is the number of observable slots the subclass watches through
     * updateRegistration.
     */
    protected AccountCardFooterCheckBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable com.talvedor.account.model.card.AccountCheckFooterCard item);

    @Nullable
    public com.talvedor.account.model.card.AccountCheckFooterCard getItem() {
        return mItem;
    }

    @NonNull
    public static AccountCardFooterCheckBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountCardFooterCheckBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AccountCardFooterCheckBinding>inflateInternal(inflater, R.layout.account_card_footer_check, root, attachToRoot, component);
    }

    @NonNull
    public static AccountCardFooterCheckBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountCardFooterCheckBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the new view comes back unattached.
        return ViewDataBinding.<AccountCardFooterCheckBinding>inflateInternal(inflater, R.layout.account_card_footer_check, null, false, component);
    }

    public static AccountCardFooterCheckBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountCardFooterCheckBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (AccountCardFooterCheckBinding)bind(component, view, R.layout.account_card_footer_check);
    }
}
