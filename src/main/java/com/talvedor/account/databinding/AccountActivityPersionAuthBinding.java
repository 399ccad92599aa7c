/*
 * Declares the abstract binding for account_activity_persion_auth: four view fields filled once by
 * the constructor, plus static factories that return a concrete instance. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with this layout's id, and every bind overload in
 * ViewDataBinding.bind. Overloads without a component use DataBindingUtil.getDefaultComponent().
 * The subclass that calls the constructor decides which view lands in which field.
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
 * Typed handle for the account_activity_persion_auth layout. Each public field is one view of that layout that has an
 * id; they are set once in the constructor.
 */
public abstract class AccountActivityPersionAuthBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.EditText accountEdCardnum;

    @NonNull
    public final android.widget.EditText accountEdName;

    @NonNull
    public final android.widget.TextView tvStatus;

    @NonNull
    public final android.widget.TextView tvSubmint;

    /**
     * Takes the views in this parameter order and hands _localFieldCount to ViewDataBinding
     * unchanged; the fields are final, so they cannot be reassigned later.
     */
    protected AccountActivityPersionAuthBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText accountEdCardnum
        , android.widget.EditText accountEdName
        , android.widget.TextView tvStatus
        , android.widget.TextView tvSubmint) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accountEdCardnum = accountEdCardnum;
        this.accountEdName = accountEdName;
        this.tvStatus = tvStatus;
        this.tvSubmint = tvSubmint;
    }

    @NonNull
    public static AccountActivityPersionAuthBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountActivityPersionAuthBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters, and a null root gives neither.
        return ViewDataBinding.<AccountActivityPersionAuthBinding>inflateInternal(inflater, R.layout.account_activity_persion_auth, root, attachToRoot, component);
    }

    @NonNull
    public static AccountActivityPersionAuthBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountActivityPersionAuthBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the returned root view is detached.
        return ViewDataBinding.<AccountActivityPersionAuthBinding>inflateInternal(inflater, R.layout.account_activity_persion_auth, null, false, component);
    }

    public static AccountActivityPersionAuthBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountActivityPersionAuthBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast relies on view coming from account_activity_persion_auth, the layout id passed
        // to the base bind.
        return (AccountActivityPersionAuthBinding)bind(component, view, R.layout.account_activity_persion_auth);
    }
}
