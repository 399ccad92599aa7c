/*
 * Holds typed references to the views of the account_activity_verify_old_phone layout, plus one
 * bindable AccountViewModel variable, and builds the binding through inflate or bind. Every route
 * ends in the subclass constructor, which passes the located views into the protected constructor
 * here. The view model is written only through the abstract setViewmodel, which the subclass
 * implements. It is read back through getViewmodel.
 */
package com.talvedor.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.account.R;
import com.talvedor.account.vm.AccountViewModel;

public abstract class AccountActivityVerifyOldPhoneBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout activityLoginLlLogin;

    @NonNull
    public final EditText editCode;

    @NonNull
    public final EditText editPhone;

    @NonNull
    public final LinearLayout rlNumSelect;

    @NonNull
    public final TextView tvNum;

    @NonNull
    public final TextView tvSendCode;

    @NonNull
    public final Button tvSure;

    @Bindable
    protected AccountViewModel mViewmodel;

    /**
     * Views are stored once in parameter order. The subclass picks each one from the mapped array
     * by slot, so its arguments must follow this parameter list exactly.
     */
    protected AccountActivityVerifyOldPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout activityLoginLlLogin, EditText editCode, EditText editPhone
        , LinearLayout rlNumSelect, TextView tvNum, TextView tvSendCode, Button tvSure) {
        super(_bindingComponent, _root, _localFieldCount);
        this.activityLoginLlLogin = activityLoginLlLogin;
        this.editCode = editCode;
        this.editPhone = editPhone;
        this.rlNumSelect = rlNumSelect;
        this.tvNum = tvNum;
        this.tvSendCode = tvSendCode;
        this.tvSure = tvSure;
    }

    /**
     * The subclass implements this setter by storing the value in mViewmodel.
     */
    public abstract void setViewmodel(@Nullable AccountViewModel viewmodel);

    @Nullable
    public AccountViewModel getViewmodel() {
        // Returns null when no view model has been set.
        return mViewmodel;
    }

    @NonNull
    public static AccountActivityVerifyOldPhoneBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component. attachToRoot decides whether the inflated
        // tree joins root or only takes its layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountActivityVerifyOldPhoneBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.account_activity_verify_old_phone and returns the binding created for
        // its root view.
        return ViewDataBinding.<AccountActivityVerifyOldPhoneBinding>inflateInternal(inflater, R.layout.account_activity_verify_old_phone, root, attachToRoot, component);
    }

    @NonNull
    public static AccountActivityVerifyOldPhoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountActivityVerifyOldPhoneBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent and false, so the result is detached until the caller attaches it.
        return ViewDataBinding.<AccountActivityVerifyOldPhoneBinding>inflateInternal(inflater, R.layout.account_activity_verify_old_phone, null, false, component);
    }

    public static AccountActivityVerifyOldPhoneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountActivityVerifyOldPhoneBinding bind(@NonNull View view,
            @Nullable Object component) {
        // view must be the root of this layout for the cast to hold. The layout id selects which
        // binding is created.
        return (AccountActivityVerifyOldPhoneBinding)bind(component, view, R.layout.account_activity_verify_old_phone);
    }
}
