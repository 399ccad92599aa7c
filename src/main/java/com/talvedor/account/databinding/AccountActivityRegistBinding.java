/*
 * Lets code create or attach the account_activity_regist view tree and reach its seven id'd views,
 * four EditTexts and three TextViews, through final fields instead of findViewById. Every inflate
 * and bind entry point ends in a ViewDataBinding helper called with
 * R.layout.account_activity_regist. The overloads without a component argument first fetch
 * DataBindingUtil.getDefaultComponent() and pass it along. The concrete subclass in this package
 * gathers the views and hands them to the protected constructor, so argument order there decides
 * which view each field holds.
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
 * Typed handle for the account_activity_regist layout. Each public field is one view of that layout that has an
 * id; they are set once in the constructor.
 */
public abstract class AccountActivityRegistBinding extends ViewDataBinding {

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
     * Parameters follow the alphabetical order of the field names, not their order in the layout.
     * Swapping two EditText arguments would still compile but leave a field pointing at the wrong
     * input.
     */
    protected AccountActivityRegistBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText editCode
        , android.widget.EditText editInvite
        , android.widget.EditText editPhone
        , android.widget.EditText editPwd
        , android.widget.TextView tvRegist
        , android.widget.TextView tvSendCode
        , android.widget.TextView tvToLogin) {
        // _localFieldCount is the number of observable fields the binding tracks; the subclass in
        // this package passes 0.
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
    public static AccountActivityRegistBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the new tree is added to root. With false, root only supplies
        // layout parameters and the caller must add the view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountActivityRegistBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AccountActivityRegistBinding>inflateInternal(inflater, R.layout.account_activity_regist, root, attachToRoot, component);
    }

    @NonNull
    public static AccountActivityRegistBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the returned tree is detached and gets no parent-derived
        // layout parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountActivityRegistBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<AccountActivityRegistBinding>inflateInternal(inflater, R.layout.account_activity_regist, null, false, component);
    }

    public static AccountActivityRegistBinding bind(@NonNull View view) {
        // Wraps a view that already holds this layout's tree rather than inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountActivityRegistBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast assumes the helper returns a binding for this layout id; a view from another
        // layout would not yield this type.
        return (AccountActivityRegistBinding)bind(component, view, R.layout.account_activity_regist);
    }
}
