/*
 * Typed binding for the account_activity_child_add_guardian layout, built through static
 * factories. The inflate overloads hand the layout to ViewDataBinding.inflateInternal, and the
 * bind overloads hand an existing view to ViewDataBinding.bind; both return the generated
 * subclass. That subclass's constructor looks up the views by id and passes them in here, so
 * callers read the four view fields instead of calling findViewById.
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
 * Typed handle for the account_activity_child_add_guardian layout. Each public field is one view of that layout that has an
 * id; they are set once in the constructor.
 */
public abstract class AccountActivityChildAddGuardianBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.EditText edPhone;

    @NonNull
    public final android.widget.LinearLayout llRole;

    @NonNull
    public final android.widget.TextView tvRole;

    @NonNull
    public final android.widget.TextView tvSave;

    /**
     * The view parameters come in field-name order, not layout order, and the subclass reorders
     * its mapped array to fit. _localFieldCount is the number of observable fields the base class
     * tracks.
     */
    protected AccountActivityChildAddGuardianBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText edPhone
        , android.widget.LinearLayout llRole
        , android.widget.TextView tvRole
        , android.widget.TextView tvSave) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edPhone = edPhone;
        this.llRole = llRole;
        this.tvRole = tvRole;
        this.tvSave = tvSave;
    }

    /**
     * Delegates with the default component registered in DataBindingUtil, which may be null.
     */
    @NonNull
    public static AccountActivityChildAddGuardianBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * root supplies layout params for the inflated tree even when attachToRoot is false.
     */
    @NonNull
    @Deprecated
    public static AccountActivityChildAddGuardianBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AccountActivityChildAddGuardianBinding>inflateInternal(inflater, R.layout.account_activity_child_add_guardian, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent (root null, attachToRoot false), so the tree gets no layout params
     * from a container here.
     */
    @NonNull
    public static AccountActivityChildAddGuardianBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountActivityChildAddGuardianBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<AccountActivityChildAddGuardianBinding>inflateInternal(inflater, R.layout.account_activity_child_add_guardian, null, false, component);
    }

    public static AccountActivityChildAddGuardianBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast holds only if the view was inflated from this same layout.
     */
    @Deprecated
    public static AccountActivityChildAddGuardianBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (AccountActivityChildAddGuardianBinding)bind(component, view, R.layout.account_activity_child_add_guardian);
    }
}
