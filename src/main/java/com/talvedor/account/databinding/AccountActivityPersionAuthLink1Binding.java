/*
 * Declares the abstract binding for account_activity_persion_auth_link1: six view fields set once
 * by the constructor and one bindable variable, mItem, of type Object. getItem reads the variable,
 * while writes go through the abstract setItem that a subclass must supply. Static inflate and
 * bind overloads produce instances for this layout id. They fall back to DataBindingUtil's default
 * component when none is passed.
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
 * Typed handle for the account_activity_persion_auth_link1 layout. Each public field is one view of that layout that has an
 * id; they are set once in the constructor.
 */
public abstract class AccountActivityPersionAuthLink1Binding extends ViewDataBinding {

    @NonNull
    public final android.widget.EditText accountEdCardnum;

    @NonNull
    public final android.widget.EditText accountEdName;

    @NonNull
    public final android.widget.TextView edCardnumTime;

    @NonNull
    public final android.widget.ImageView ivCard1;

    @NonNull
    public final android.widget.ImageView ivCard2;

    @NonNull
    public final android.widget.TextView tvSubmint;

    @Bindable
    protected java.lang.Object mItem;

    /**
     * The subclass passes its bindings slots in this parameter order, which is not the slot order.
     */
    protected AccountActivityPersionAuthLink1Binding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText accountEdCardnum
        , android.widget.EditText accountEdName
        , android.widget.TextView edCardnumTime
        , android.widget.ImageView ivCard1
        , android.widget.ImageView ivCard2
        , android.widget.TextView tvSubmint) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accountEdCardnum = accountEdCardnum;
        this.accountEdName = accountEdName;
        this.edCardnumTime = edCardnumTime;
        this.ivCard1 = ivCard1;
        this.ivCard2 = ivCard2;
        this.tvSubmint = tvSubmint;
    }

    /**
     * The subclass in this package stores the value in mItem, marks it dirty, notifies BR.item
     * listeners and requests a rebind.
     */
    public abstract void setItem(@Nullable java.lang.Object item);

    @Nullable
    public java.lang.Object getItem() {
        // Returns the last value given to setItem, or null if it was never called.
        return mItem;
    }

    @NonNull
    public static AccountActivityPersionAuthLink1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountActivityPersionAuthLink1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated view to root; false uses root only for layout
        // parameters.
        return ViewDataBinding.<AccountActivityPersionAuthLink1Binding>inflateInternal(inflater, R.layout.account_activity_persion_auth_link1, root, attachToRoot, component);
    }

    @NonNull
    public static AccountActivityPersionAuthLink1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountActivityPersionAuthLink1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent and no attach, so the view comes back detached.
        return ViewDataBinding.<AccountActivityPersionAuthLink1Binding>inflateInternal(inflater, R.layout.account_activity_persion_auth_link1, null, false, component);
    }

    public static AccountActivityPersionAuthLink1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountActivityPersionAuthLink1Binding bind(@NonNull View view,
            @Nullable Object component) {
        // Casts the result of the base bind for this layout id; view must come from
        // account_activity_persion_auth_link1.
        return (AccountActivityPersionAuthLink1Binding)bind(component, view, R.layout.account_activity_persion_auth_link1);
    }
}
