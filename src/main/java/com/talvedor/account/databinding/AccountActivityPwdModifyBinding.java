/*
 * Declares the abstract binding for account_activity_pwd_modify: three EditText fields and one
 * TextView, each set once by the constructor. Static inflate overloads hand this layout's id to
 * ViewDataBinding.inflateInternal, and bind overloads hand it to ViewDataBinding.bind. Both use
 * DataBindingUtil's default component when the caller supplies none. The subclass chooses which
 * found view goes into which field.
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
 * Typed handle for the account_activity_pwd_modify layout. Each public field is one view of that layout that has an
 * id; they are set once in the constructor.
 */
public abstract class AccountActivityPwdModifyBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.EditText edNpwd;

    @NonNull
    public final android.widget.EditText edOpwd;

    @NonNull
    public final android.widget.EditText edSpwd;

    @NonNull
    public final android.widget.TextView tvForg;

    /**
     * Views arrive in this parameter order, edNpwd first; the subclass does not pass them in slot
     * order.
     */
    protected AccountActivityPwdModifyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText edNpwd
        , android.widget.EditText edOpwd
        , android.widget.EditText edSpwd
        , android.widget.TextView tvForg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edNpwd = edNpwd;
        this.edOpwd = edOpwd;
        this.edSpwd = edSpwd;
        this.tvForg = tvForg;
    }

    @NonNull
    public static AccountActivityPwdModifyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and defers to the deprecated overload below.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountActivityPwdModifyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the view joins root; with false, root only lends its layout
        // parameters.
        return ViewDataBinding.<AccountActivityPwdModifyBinding>inflateInternal(inflater, R.layout.account_activity_pwd_modify, root, attachToRoot, component);
    }

    @NonNull
    public static AccountActivityPwdModifyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountActivityPwdModifyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without a parent, so the view is returned unattached.
        return ViewDataBinding.<AccountActivityPwdModifyBinding>inflateInternal(inflater, R.layout.account_activity_pwd_modify, null, false, component);
    }

    public static AccountActivityPwdModifyBinding bind(@NonNull View view) {
        // Uses the default component to bind an existing view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountActivityPwdModifyBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast holds only when view came from account_activity_pwd_modify.
        return (AccountActivityPwdModifyBinding)bind(component, view, R.layout.account_activity_pwd_modify);
    }
}
