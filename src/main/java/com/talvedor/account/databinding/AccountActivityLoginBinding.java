/*
 * Exposes the nine id'd views of account_activity_login as final fields, including the lin_code
 * container as a LinearLayout. Static inflate overloads create the tree from the layout resource,
 * and bind wraps one already inflated. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated ones, which call ViewDataBinding. The
 * concrete subclass fills each field from the slot its id maps to.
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
 * Typed handle for the account_activity_login layout. Each public field is one view of that layout that has an
 * id; they are set once in the constructor.
 */
public abstract class AccountActivityLoginBinding extends ViewDataBinding {

    /**
     * Filled from slot 4 (edit_code), not slot 1; slot order follows the id table in the subclass.
     */
    @NonNull
    public final android.widget.EditText editCode;

    /**
     * Filled from slot 1 (edit_phone).
     */
    @NonNull
    public final android.widget.EditText editPhone;

    @NonNull
    public final android.widget.EditText editPwd;

    /**
     * Filled from slot 3 (lin_code), the only LinearLayout field.
     */
    @NonNull
    public final android.widget.LinearLayout linCode;

    /**
     * Filled from slot 9 (tv_forget), the last mapped id.
     */
    @NonNull
    public final android.widget.TextView tvForget;

    @NonNull
    public final android.widget.TextView tvLogin;

    @NonNull
    public final android.widget.TextView tvRegist;

    @NonNull
    public final android.widget.TextView tvSendCode;

    @NonNull
    public final android.widget.TextView tvSwitch;

    /**
     * Views arrive in field order, for example tvLogin from slot 6 and tvSwitch from slot 7.
     * _localFieldCount is passed on as is, and the subclass passes 0.
     */
    protected AccountActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText editCode
        , android.widget.EditText editPhone
        , android.widget.EditText editPwd
        , android.widget.LinearLayout linCode
        , android.widget.TextView tvForget
        , android.widget.TextView tvLogin
        , android.widget.TextView tvRegist
        , android.widget.TextView tvSendCode
        , android.widget.TextView tvSwitch) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editCode = editCode;
        this.editPhone = editPhone;
        this.editPwd = editPwd;
        this.linCode = linCode;
        this.tvForget = tvForget;
        this.tvLogin = tvLogin;
        this.tvRegist = tvRegist;
        this.tvSendCode = tvSendCode;
        this.tvSwitch = tvSwitch;
    }

    @NonNull
    public static AccountActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the tree is added to root; with false, root only supplies layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AccountActivityLoginBinding>inflateInternal(inflater, R.layout.account_activity_login, root, attachToRoot, component);
    }

    @NonNull
    public static AccountActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the caller must place getRoot() in a hierarchy.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<AccountActivityLoginBinding>inflateInternal(inflater, R.layout.account_activity_login, null, false, component);
    }

    public static AccountActivityLoginBinding bind(@NonNull View view) {
        // For a view already inflated from account_activity_login.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountActivityLoginBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast narrows the binding that ViewDataBinding looks up or creates for view, keyed by
        // this layout id.
        return (AccountActivityLoginBinding)bind(component, view, R.layout.account_activity_login);
    }
}
