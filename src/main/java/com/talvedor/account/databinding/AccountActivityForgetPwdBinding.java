/*
 * Exposes the six id'd views of account_activity_forget_pwd as final fields and gives static ways
 * to get an instance. The inflate overloads build the view tree from the layout resource and
 * return its binding, while bind wraps a tree that was already inflated. Overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() on to the deprecated ones, which
 * do the work through ViewDataBinding. The concrete subclass fills the fields from the slots of
 * its view-id table.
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
 * Typed handle for the account_activity_forget_pwd layout. Each public field is one view of that layout that has an
 * id; they are set once in the constructor.
 */
public abstract class AccountActivityForgetPwdBinding extends ViewDataBinding {

    /**
     * Filled from slot 2 (edit_code) of the subclass table; every field here gets its slot from
     * the argument order in the subclass constructor.
     */
    @NonNull
    public final android.widget.EditText editCode;

    /**
     * Filled from slot 1 (edit_phone), although it is the second field, which shows that slot
     * order and field order differ.
     */
    @NonNull
    public final android.widget.EditText editPhone;

    @NonNull
    public final android.widget.EditText editPwd;

    @NonNull
    public final android.widget.EditText editPwdSure;

    @NonNull
    public final android.widget.TextView tvSendCode;

    @NonNull
    public final android.widget.TextView tvSure;

    /**
     * _localFieldCount goes straight to ViewDataBinding, and the subclass passes 0 for it. The
     * views arrive in field order, so editPwd takes slot 4 and tvSendCode takes slot 3.
     */
    protected AccountActivityForgetPwdBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText editCode
        , android.widget.EditText editPhone
        , android.widget.EditText editPwd
        , android.widget.EditText editPwdSure
        , android.widget.TextView tvSendCode
        , android.widget.TextView tvSure) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editCode = editCode;
        this.editPhone = editPhone;
        this.editPwd = editPwd;
        this.editPwdSure = editPwdSure;
        this.tvSendCode = tvSendCode;
        this.tvSure = tvSure;
    }

    @NonNull
    public static AccountActivityForgetPwdBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated tree is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountActivityForgetPwdBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AccountActivityForgetPwdBinding>inflateInternal(inflater, R.layout.account_activity_forget_pwd, root, attachToRoot, component);
    }

    @NonNull
    public static AccountActivityForgetPwdBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add getRoot() to a
        // hierarchy itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountActivityForgetPwdBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passing null and false here is the same path the parentless public overload reaches.
        return ViewDataBinding.<AccountActivityForgetPwdBinding>inflateInternal(inflater, R.layout.account_activity_forget_pwd, null, false, component);
    }

    public static AccountActivityForgetPwdBinding bind(@NonNull View view) {
        // Use this form when the layout was already inflated elsewhere, for example by
        // setContentView.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountActivityForgetPwdBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast narrows the binding that ViewDataBinding looks up or creates for view, keyed by
        // the account_activity_forget_pwd layout id.
        return (AccountActivityForgetPwdBinding)bind(component, view, R.layout.account_activity_forget_pwd);
    }
}
