/*
 * Gives typed access to the six views with ids in the account_activity_company_info layout: five
 * EditText fields and one TextView. The inflate overloads produce a new tree for this layout
 * through ViewDataBinding.inflateInternal, and the bind overloads wrap an existing tree. When no
 * component is passed, DataBindingUtil.getDefaultComponent() is supplied and the call forwards to
 * the overload that accepts one. Both creation routes therefore meet in one library call per
 * route, each using this layout id.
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
 * Typed handle for the account_activity_company_info layout. Each public field is one view of that layout that has an
 * id; they are set once in the constructor.
 */
public abstract class AccountActivityCompanyInfoBinding extends ViewDataBinding {

    /**
     * These fields are final and non-null, and the constructor sets each one exactly once.
     */
    @NonNull
    public final android.widget.EditText edAddress;

    @NonNull
    public final android.widget.EditText edIntroduction;

    @NonNull
    public final android.widget.EditText edName;

    @NonNull
    public final android.widget.EditText edTeachRange;

    @NonNull
    public final android.widget.EditText edTel;

    @NonNull
    public final android.widget.TextView tvSave;

    /**
     * Reachable only from a subclass, since the class is abstract. Arguments must come in this
     * order: edAddress, edIntroduction, edName, edTeachRange, edTel, tvSave. That is not the order
     * of their slots in the layout, so callers must align them by position.
     */
    protected AccountActivityCompanyInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText edAddress
        , android.widget.EditText edIntroduction
        , android.widget.EditText edName
        , android.widget.EditText edTeachRange
        , android.widget.EditText edTel
        , android.widget.TextView tvSave) {
        // The parent records the component, root and observable field count before the views are
        // stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.edAddress = edAddress;
        this.edIntroduction = edIntroduction;
        this.edName = edName;
        this.edTeachRange = edTeachRange;
        this.edTel = edTel;
        this.tvSave = tvSave;
    }

    @NonNull
    public static AccountActivityCompanyInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountActivityCompanyInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A non-null root with attachToRoot true adds the tree to root. With false, root only
        // lends layout parameters.
        return ViewDataBinding.<AccountActivityCompanyInfoBinding>inflateInternal(inflater, R.layout.account_activity_company_info, root, attachToRoot, component);
    }

    @NonNull
    public static AccountActivityCompanyInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountActivityCompanyInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The null parent and false yield an unattached tree with no parent layout parameters.
        return ViewDataBinding.<AccountActivityCompanyInfoBinding>inflateInternal(inflater, R.layout.account_activity_company_info, null, false, component);
    }

    public static AccountActivityCompanyInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountActivityCompanyInfoBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Resolves the binding through this layout id and narrows the library's base result to
        // this type.
        return (AccountActivityCompanyInfoBinding)bind(component, view, R.layout.account_activity_company_info);
    }
}
