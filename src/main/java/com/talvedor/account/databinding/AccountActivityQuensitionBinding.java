/*
 * Declares the abstract binding for account_activity_quensition: two EditText fields and a
 * TextView, assigned once by the constructor. Static inflate overloads pass this layout's id to
 * ViewDataBinding.inflateInternal, and bind overloads pass it to ViewDataBinding.bind. Both use
 * DataBindingUtil's default component when none is given. The concrete subclass supplies the
 * views.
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
 * Typed handle for the account_activity_quensition layout. Each public field is one view of that layout that has an
 * id; they are set once in the constructor.
 */
public abstract class AccountActivityQuensitionBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.EditText accountEdCona;

    @NonNull
    public final android.widget.EditText accountEdSug;

    @NonNull
    public final android.widget.TextView submint;

    /**
     * The subclass hands the views over in this parameter order, which differs from their slot
     * order.
     */
    protected AccountActivityQuensitionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText accountEdCona
        , android.widget.EditText accountEdSug
        , android.widget.TextView submint) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accountEdCona = accountEdCona;
        this.accountEdSug = accountEdSug;
        this.submint = submint;
    }

    @NonNull
    public static AccountActivityQuensitionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and defers to the deprecated overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountActivityQuensitionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated view to root; false uses root only for layout
        // parameters.
        return ViewDataBinding.<AccountActivityQuensitionBinding>inflateInternal(inflater, R.layout.account_activity_quensition, root, attachToRoot, component);
    }

    @NonNull
    public static AccountActivityQuensitionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountActivityQuensitionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Parent is null and attachToRoot is false, so the result is a detached view.
        return ViewDataBinding.<AccountActivityQuensitionBinding>inflateInternal(inflater, R.layout.account_activity_quensition, null, false, component);
    }

    public static AccountActivityQuensitionBinding bind(@NonNull View view) {
        // Binds an existing view with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountActivityQuensitionBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast is valid only for a view inflated from account_activity_quensition.
        return (AccountActivityQuensitionBinding)bind(component, view, R.layout.account_activity_quensition);
    }
}
