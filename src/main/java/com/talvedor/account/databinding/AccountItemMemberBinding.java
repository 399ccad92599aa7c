/*
 * Abstract handle for the account_item_member layout holding two bindable values, a CircleMemberVo
 * item and a DynamicDataBase parent. Each value has a getter and an abstract setter, which a
 * subclass such as AccountItemMemberBindingImpl implements. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.account_item_member, and the bind overloads look
 * up a binding for a view that is already inflated. The forms without a component use
 * DataBindingUtil.getDefaultComponent().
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
 * Typed handle for the account_item_member layout. Each public field is one view of that layout that has an
 * id; they are set once in the constructor.
 */
public abstract class AccountItemMemberBinding extends ViewDataBinding {

    @Bindable
    protected com.talvedor.account.vo.user.CircleMemberVo mItem;

    /**
     * This field is set through setParent or setVariable(BR.parent). The subclass only stores it
     * and binds no view to it.
     */
    @Bindable
    protected com.talvedor.commonapi.vo.base.DynamicDataBase mParent;

    protected AccountItemMemberBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable com.talvedor.account.vo.user.CircleMemberVo item);

    @Nullable
    public com.talvedor.account.vo.user.CircleMemberVo getItem() {
        return mItem;
    }

    public abstract void setParent(@Nullable com.talvedor.commonapi.vo.base.DynamicDataBase parent);

    @Nullable
    public com.talvedor.commonapi.vo.base.DynamicDataBase getParent() {
        return mParent;
    }

    @NonNull
    public static AccountItemMemberBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountItemMemberBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AccountItemMemberBinding>inflateInternal(inflater, R.layout.account_item_member, root, attachToRoot, component);
    }

    @NonNull
    public static AccountItemMemberBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountItemMemberBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passing a null parent and false inflates the row detached, with no parent layout
        // parameters.
        return ViewDataBinding.<AccountItemMemberBinding>inflateInternal(inflater, R.layout.account_item_member, null, false, component);
    }

    public static AccountItemMemberBinding bind(@NonNull View view) {
        // The view must be the root of an account_item_member layout, because that layout id
        // drives the lookup in ViewDataBinding.bind.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountItemMemberBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (AccountItemMemberBinding)bind(component, view, R.layout.account_item_member);
    }
}
