/*
 * Gives typed access to the six views with ids in the account_activity_company_auth layout: four
 * EditText inputs and two TextViews. The static inflate overloads inflate this layout through
 * ViewDataBinding.inflateInternal and return the concrete binding. The bind overloads instead wrap
 * a view tree that already exists. Overloads without a component argument substitute
 * DataBindingUtil.getDefaultComponent() and forward to the matching overload that takes one, so
 * the layout id appears in just three library calls.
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
 * Typed handle for the account_activity_company_auth layout. Each public field is one view of that layout that has an
 * id; they are set once in the constructor.
 */
public abstract class AccountActivityCompanyAuthBinding extends ViewDataBinding {

    /**
     * Each of these public fields is final and annotated non-null, and is assigned once in the
     * constructor.
     */
    @NonNull
    public final android.widget.EditText edIdCard;

    @NonNull
    public final android.widget.EditText edLegalPerson;

    @NonNull
    public final android.widget.EditText edLicense;

    @NonNull
    public final android.widget.EditText edOrgName;

    @NonNull
    public final android.widget.TextView tvSave;

    @NonNull
    public final android.widget.TextView tvStatus;

    /**
     * Callable only through a subclass because the class is abstract. The caller must pass the six
     * views in exactly this parameter order, which runs edIdCard, edLegalPerson, edLicense,
     * edOrgName, tvSave, tvStatus. That order differs from the order of the views' slots, so each
     * argument has to be matched by position.
     */
    protected AccountActivityCompanyAuthBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText edIdCard
        , android.widget.EditText edLegalPerson
        , android.widget.EditText edLicense
        , android.widget.EditText edOrgName
        , android.widget.TextView tvSave
        , android.widget.TextView tvStatus) {
        // The parent first stores the component, the root and the observable field count, and only
        // then are the views kept.
        super(_bindingComponent, _root, _localFieldCount);
        this.edIdCard = edIdCard;
        this.edLegalPerson = edLegalPerson;
        this.edLicense = edLicense;
        this.edOrgName = edOrgName;
        this.tvSave = tvSave;
        this.tvStatus = tvStatus;
    }

    @NonNull
    public static AccountActivityCompanyAuthBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountActivityCompanyAuthBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // If root is non-null and attachToRoot is true, the tree is added to root. Otherwise root,
        // when given, only provides layout parameters.
        return ViewDataBinding.<AccountActivityCompanyAuthBinding>inflateInternal(inflater, R.layout.account_activity_company_auth, root, attachToRoot, component);
    }

    @NonNull
    public static AccountActivityCompanyAuthBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountActivityCompanyAuthBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with false returns a detached tree without parent layout parameters.
        return ViewDataBinding.<AccountActivityCompanyAuthBinding>inflateInternal(inflater, R.layout.account_activity_company_auth, null, false, component);
    }

    public static AccountActivityCompanyAuthBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountActivityCompanyAuthBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The library finds the binding that belongs to this layout id, and the cast narrows it to
        // this class.
        return (AccountActivityCompanyAuthBinding)bind(component, view, R.layout.account_activity_company_auth);
    }
}
