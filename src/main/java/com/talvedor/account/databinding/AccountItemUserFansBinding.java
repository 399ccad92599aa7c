/*
 * Typed entry point for the account_item_user_fans layout, holding one User_Fans item. The inflate
 * overloads all end in ViewDataBinding.inflateInternal with this layout id, and the bind overloads
 * return the binding of an existing view. Each falls back to DataBindingUtil's default component,
 * and the subclass implements setItem to schedule the rebind.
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
 * Typed handle for the account_item_user_fans layout. Each public field is one view of that layout that has an
 * id; they are set once in the constructor.
 */
public abstract class AccountItemUserFansBinding extends ViewDataBinding {

    @Bindable
    protected com.talvedor.account.vo.user.User_Fans mItem;

    protected AccountItemUserFansBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The implementation marks its item bit and requests a rebind, so views update on the next
     * pass and not inside this call.
     */
    public abstract void setItem(@Nullable com.talvedor.account.vo.user.User_Fans item);

    @Nullable
    public com.talvedor.account.vo.user.User_Fans getItem() {
        return mItem;
    }

    @NonNull
    public static AccountItemUserFansBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so this overload and the component overload share one
        // inflateInternal path.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountItemUserFansBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AccountItemUserFansBinding>inflateInternal(inflater, R.layout.account_item_user_fans, root, attachToRoot, component);
    }

    @NonNull
    public static AccountItemUserFansBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountItemUserFansBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with false gives a root that is not attached and carries no parent layout
        // params.
        return ViewDataBinding.<AccountItemUserFansBinding>inflateInternal(inflater, R.layout.account_item_user_fans, null, false, component);
    }

    public static AccountItemUserFansBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountItemUserFansBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast holds only for views inflated from account_item_user_fans.
        return (AccountItemUserFansBinding)bind(component, view, R.layout.account_item_user_fans);
    }
}
