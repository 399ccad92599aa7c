/*
 * Declares the typed entry points for the account_item_user_friends layout: static inflate and
 * bind methods that return a binding for that layout, plus one bindable variable, item, of type
 * User_Friends. The concrete subclass implements setItem and copies the item's fields into the
 * views. Callers get an instance here, then call setItem, and getItem returns whatever was last
 * stored.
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
 * Typed handle for the account_item_user_friends layout. Each public field is one view of that layout that has an
 * id; they are set once in the constructor.
 */
public abstract class AccountItemUserFriendsBinding extends ViewDataBinding {

    /**
     * Holds the value last passed to setItem and stays null until one is set; the subclass reads
     * it on each rebind.
     */
    @Bindable
    protected com.talvedor.account.vo.user.User_Friends mItem;

    protected AccountItemUserFriendsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable com.talvedor.account.vo.user.User_Friends item);

    @Nullable
    public com.talvedor.account.vo.user.User_Friends getItem() {
        return mItem;
    }

    @NonNull
    public static AccountItemUserFriendsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default binding component, so both
        // paths inflate the same layout id.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountItemUserFriendsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AccountItemUserFriendsBinding>inflateInternal(inflater, R.layout.account_item_user_friends, root, attachToRoot, component);
    }

    @NonNull
    public static AccountItemUserFriendsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root view comes back unattached and the caller must
        // add it to a hierarchy.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountItemUserFriendsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<AccountItemUserFriendsBinding>inflateInternal(inflater, R.layout.account_item_user_friends, null, false, component);
    }

    public static AccountItemUserFriendsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountItemUserFriendsBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Binds a view already inflated from this layout and casts the result to this type.
        return (AccountItemUserFriendsBinding)bind(component, view, R.layout.account_item_user_friends);
    }
}
