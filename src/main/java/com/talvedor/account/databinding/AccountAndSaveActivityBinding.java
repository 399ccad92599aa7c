/*
 * Abstract binding for account_and_save_activity, exposing six views as final fields and two
 * bindable variables: an AccountViewModel and a DynamicUserInfoVo item. The subclass passes the
 * views in the order of this constructor's parameters and implements both setters. The static
 * inflate and bind methods create or find the binding for this layout, using DataBindingUtil's
 * default component unless one is given.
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
 * Typed handle for the account_and_save_activity layout. Each public field is one view of that layout that has an
 * id; they are set once in the constructor.
 */
public abstract class AccountAndSaveActivityBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView accountQq;

    @NonNull
    public final android.widget.TextView accountSinerLogin;

    @NonNull
    public final android.widget.TextView accountWechat;

    @NonNull
    public final android.widget.ImageView ivClose;

    @NonNull
    public final android.widget.TextView tvChangPs;

    @NonNull
    public final android.widget.TextView tvLoginOut;

    /**
     * Written by the subclass's setViewmodel and read by getViewmodel. BR.viewmodel names this
     * property in setVariable and notifyPropertyChanged.
     */
    @Bindable
    protected com.talvedor.account.vm.AccountViewModel mViewmodel;

    /**
     * The item whose isWechat and isQQ fields decide the two status texts in the subclass. It may
     * be null, in which case both texts show the not-bound label.
     */
    @Bindable
    protected com.talvedor.commonapi.vo.DynamicUserInfoVo mItem;

    /**
     * The view parameters are in alphabetical order of field name, not layout order. The subclass
     * picks each one from its bindings array by slot; for example, accountQq comes from slot 4.
     */
    protected AccountAndSaveActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView accountQq
        , android.widget.TextView accountSinerLogin
        , android.widget.TextView accountWechat
        , android.widget.ImageView ivClose
        , android.widget.TextView tvChangPs
        , android.widget.TextView tvLoginOut) {
        // _localFieldCount is 1 for this layout, the one slot the subclass uses to observe the
        // item.
        super(_bindingComponent, _root, _localFieldCount);
        this.accountQq = accountQq;
        this.accountSinerLogin = accountSinerLogin;
        this.accountWechat = accountWechat;
        this.ivClose = ivClose;
        this.tvChangPs = tvChangPs;
        this.tvLoginOut = tvLoginOut;
    }

    /**
     * Abstract so the subclass can store the value and also set its dirty bit and request a
     * rebind.
     */
    public abstract void setViewmodel(@Nullable com.talvedor.account.vm.AccountViewModel viewmodel);

    @Nullable
    public com.talvedor.account.vm.AccountViewModel getViewmodel() {
        return mViewmodel;
    }

    /**
     * Abstract for the same reason. The subclass's setItem also leads to the item being observed
     * on the next binding pass.
     */
    public abstract void setItem(@Nullable com.talvedor.commonapi.vo.DynamicUserInfoVo item);

    @Nullable
    public com.talvedor.commonapi.vo.DynamicUserInfoVo getItem() {
        return mItem;
    }

    @NonNull
    public static AccountAndSaveActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which is null unless one was installed.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountAndSaveActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.account_and_save_activity and attaches it to root only when
        // attachToRoot is true.
        return ViewDataBinding.<AccountAndSaveActivityBinding>inflateInternal(inflater, R.layout.account_and_save_activity, root, attachToRoot, component);
    }

    @NonNull
    public static AccountAndSaveActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountAndSaveActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent and false, the returned view is detached and gets no layout params
        // from a parent.
        return ViewDataBinding.<AccountAndSaveActivityBinding>inflateInternal(inflater, R.layout.account_and_save_activity, null, false, component);
    }

    public static AccountAndSaveActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountAndSaveActivityBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Finds the binding already stored on this view or builds one. The cast relies on the view
        // coming from this layout.
        return (AccountAndSaveActivityBinding)bind(component, view, R.layout.account_and_save_activity);
    }
}
