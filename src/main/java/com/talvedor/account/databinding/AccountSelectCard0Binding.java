/*
 * Declares the abstract binding type for account_select_card_0. It keeps a BaseChangeVo item and
 * an AccountSelectOrgCardVo parent as bindable fields and leaves setting them to a subclass. The
 * getters return the fields as stored. Both inflate paths and both bind paths pass
 * R.layout.account_select_card_0 to the ViewDataBinding helpers, and the two-argument forms fill
 * in the default component.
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
 * Typed handle for the account_select_card_0 layout. Each public field is one view of that layout that has an
 * id; they are set once in the constructor.
 */
public abstract class AccountSelectCard0Binding extends ViewDataBinding {

    /**
     * Null until setItem is called; it is read back through getItem.
     */
    @Bindable
    protected com.talvedor.account.vo.select.BaseChangeVo mItem;
    @Bindable
    protected com.talvedor.account.ui.card.AccountSelectOrgCardVo mParent;

    /**
     * The count is the number of observed slots and is passed straight to ViewDataBinding.
     */
    protected AccountSelectCard0Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable com.talvedor.account.vo.select.BaseChangeVo item);

    @Nullable
    public com.talvedor.account.vo.select.BaseChangeVo getItem() {
        return mItem;
    }

    public abstract void setParent(@Nullable com.talvedor.account.ui.card.AccountSelectOrgCardVo parent);

    @Nullable
    public com.talvedor.account.ui.card.AccountSelectOrgCardVo getParent() {
        return mParent;
    }

    @NonNull
    public static AccountSelectCard0Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component, which is null unless one was
        // installed.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountSelectCard0Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AccountSelectCard0Binding>inflateInternal(inflater, R.layout.account_select_card_0, root, attachToRoot, component);
    }

    @NonNull
    public static AccountSelectCard0Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountSelectCard0Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller adds the returned root to a
        // container.
        return ViewDataBinding.<AccountSelectCard0Binding>inflateInternal(inflater, R.layout.account_select_card_0, null, false, component);
    }

    public static AccountSelectCard0Binding bind(@NonNull View view) {
        // The view must already be the root of an account_select_card_0 layout for the cast below
        // to hold.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountSelectCard0Binding bind(@NonNull View view,
            @Nullable Object component) {
        // The result of the base bind is cast unchecked to this type.
        return (AccountSelectCard0Binding)bind(component, view, R.layout.account_select_card_0);
    }
}
