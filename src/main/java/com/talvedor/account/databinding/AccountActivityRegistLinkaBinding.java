/*
 * Exposes the account_activity_regist_linka view tree as a typed object whose final fields hold
 * its four EditTexts and three TextViews. Callers either inflate a new tree or wrap an existing
 * root, and every path reaches a ViewDataBinding helper with
 * R.layout.account_activity_regist_linka. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent(). The field set and ids match account_activity_regist, but
 * the layout resource differs, so the two bindings are not interchangeable. The concrete subclass
 * in this package supplies the views to the protected constructor in its parameter order.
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
 * Typed handle for the account_activity_regist_linka layout. Each public field is one view of that layout that has an
 * id; they are set once in the constructor.
 */
public abstract class AccountActivityRegistLinkaBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.EditText editCode;

    @NonNull
    public final android.widget.EditText editInvite;

    @NonNull
    public final android.widget.EditText editPhone;

    @NonNull
    public final android.widget.EditText editPwd;

    @NonNull
    public final android.widget.TextView tvRegist;

    @NonNull
    public final android.widget.TextView tvSendCode;

    @NonNull
    public final android.widget.TextView tvToLogin;

    /**
     * Views arrive in the alphabetical order of the field names. Each one is stored once, and the
     * final fields cannot be reassigned afterwards.
     */
    protected AccountActivityRegistLinkaBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText editCode
        , android.widget.EditText editInvite
        , android.widget.EditText editPhone
        , android.widget.EditText editPwd
        , android.widget.TextView tvRegist
        , android.widget.TextView tvSendCode
        , android.widget.TextView tvToLogin) {
        // _localFieldCount sizes the observable-field tracking of the base class; the subclass
        // here passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.editCode = editCode;
        this.editInvite = editInvite;
        this.editPhone = editPhone;
        this.editPwd = editPwd;
        this.tvRegist = tvRegist;
        this.tvSendCode = tvSendCode;
        this.tvToLogin = tvToLogin;
    }

    @NonNull
    public static AccountActivityRegistLinkaBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. attachToRoot true adds the tree to root, while false uses
        // root only for layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountActivityRegistLinkaBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AccountActivityRegistLinkaBinding>inflateInternal(inflater, R.layout.account_activity_regist_linka, root, attachToRoot, component);
    }

    @NonNull
    public static AccountActivityRegistLinkaBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the caller must attach the returned root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountActivityRegistLinkaBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passing null and false means there is no parent to measure against and nothing is
        // attached.
        return ViewDataBinding.<AccountActivityRegistLinkaBinding>inflateInternal(inflater, R.layout.account_activity_regist_linka, null, false, component);
    }

    public static AccountActivityRegistLinkaBinding bind(@NonNull View view) {
        // Wraps an already inflated root of this layout instead of creating views.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountActivityRegistLinkaBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast relies on the helper returning a binding built for
        // R.layout.account_activity_regist_linka.
        return (AccountActivityRegistLinkaBinding)bind(component, view, R.layout.account_activity_regist_linka);
    }
}
