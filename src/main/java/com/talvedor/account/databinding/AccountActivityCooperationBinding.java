/*
 * Gives typed access to the four views with ids in the account_activity_cooperation layout: three
 * EditText fields and one TextView. The inflate overloads build a fresh tree through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a tree that has already been
 * inflated. Overloads without a component argument supply DataBindingUtil.getDefaultComponent()
 * and forward to the version that takes one, so every route uses this layout id in the same
 * library calls.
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
 * Typed handle for the account_activity_cooperation layout. Each public field is one view of that layout that has an
 * id; they are set once in the constructor.
 */
public abstract class AccountActivityCooperationBinding extends ViewDataBinding {

    /**
     * These view fields are final and non-null, and each is set once by the constructor.
     */
    @NonNull
    public final android.widget.EditText edContent;

    @NonNull
    public final android.widget.EditText edName;

    @NonNull
    public final android.widget.EditText edPhone;

    @NonNull
    public final android.widget.TextView tvSubmit;

    /**
     * Only a subclass can call this because the class is abstract. The views must follow this
     * parameter order, edContent, edName, edPhone, tvSubmit, so a caller holding them in slot
     * order has to rearrange them.
     */
    protected AccountActivityCooperationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText edContent
        , android.widget.EditText edName
        , android.widget.EditText edPhone
        , android.widget.TextView tvSubmit) {
        // The parent stores the component, root and observable field count before the views are
        // assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.edContent = edContent;
        this.edName = edName;
        this.edPhone = edPhone;
        this.tvSubmit = tvSubmit;
    }

    @NonNull
    public static AccountActivityCooperationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountActivityCooperationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A non-null root with attachToRoot true adds the new tree to root. With false, root
        // serves only for layout parameters.
        return ViewDataBinding.<AccountActivityCooperationBinding>inflateInternal(inflater, R.layout.account_activity_cooperation, root, attachToRoot, component);
    }

    @NonNull
    public static AccountActivityCooperationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountActivityCooperationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent and false, the tree comes back unattached and without parent layout
        // parameters.
        return ViewDataBinding.<AccountActivityCooperationBinding>inflateInternal(inflater, R.layout.account_activity_cooperation, null, false, component);
    }

    public static AccountActivityCooperationBinding bind(@NonNull View view) {
        // Supplies the default component and delegates to the two-argument form below.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountActivityCooperationBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The library resolves the binding for this layout id, and the cast narrows it to this
        // class.
        return (AccountActivityCooperationBinding)bind(component, view, R.layout.account_activity_cooperation);
    }
}
