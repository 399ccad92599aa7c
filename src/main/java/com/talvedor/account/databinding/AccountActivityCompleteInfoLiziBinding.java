/*
 * Gives typed access to the five views with ids in the account_activity_complete_info_lizi layout:
 * four EditText inputs and one TextView. The static inflate overloads create the tree through
 * ViewDataBinding.inflateInternal, and the bind overloads attach to a tree inflated elsewhere.
 * Overloads lacking a component argument use DataBindingUtil.getDefaultComponent() and delegate to
 * their counterparts, so this layout id reaches the library through one call per route.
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
 * Typed handle for the account_activity_complete_info_lizi layout. Each public field is one view of that layout that has an
 * id; they are set once in the constructor.
 */
public abstract class AccountActivityCompleteInfoLiziBinding extends ViewDataBinding {

    /**
     * Each public view field is final and non-null, and is assigned once in the constructor.
     */
    @NonNull
    public final android.widget.EditText edAddress;

    @NonNull
    public final android.widget.EditText edIntroduction;

    @NonNull
    public final android.widget.EditText edName;

    @NonNull
    public final android.widget.EditText edTel;

    @NonNull
    public final android.widget.TextView tvSave;

    /**
     * Only a subclass can invoke this, as the class is abstract. Views must be given as edAddress,
     * edIntroduction, edName, edTel, tvSave. This order does not follow the slot numbers, so each
     * argument has to be placed by position.
     */
    protected AccountActivityCompleteInfoLiziBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText edAddress
        , android.widget.EditText edIntroduction
        , android.widget.EditText edName
        , android.widget.EditText edTel
        , android.widget.TextView tvSave) {
        // The parent keeps the component, root and observable field count before the view fields
        // are filled.
        super(_bindingComponent, _root, _localFieldCount);
        this.edAddress = edAddress;
        this.edIntroduction = edIntroduction;
        this.edName = edName;
        this.edTel = edTel;
        this.tvSave = tvSave;
    }

    @NonNull
    public static AccountActivityCompleteInfoLiziBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountActivityCompleteInfoLiziBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a non-null root and attachToRoot true, the tree is added to root. With false, root
        // only provides layout parameters.
        return ViewDataBinding.<AccountActivityCompleteInfoLiziBinding>inflateInternal(inflater, R.layout.account_activity_complete_info_lizi, root, attachToRoot, component);
    }

    @NonNull
    public static AccountActivityCompleteInfoLiziBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountActivityCompleteInfoLiziBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passing null and false returns a detached tree that has no parent layout parameters.
        return ViewDataBinding.<AccountActivityCompleteInfoLiziBinding>inflateInternal(inflater, R.layout.account_activity_complete_info_lizi, null, false, component);
    }

    public static AccountActivityCompleteInfoLiziBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountActivityCompleteInfoLiziBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The library looks up the binding for this layout id, and the cast returns it as this
        // class.
        return (AccountActivityCompleteInfoLiziBinding)bind(component, view, R.layout.account_activity_complete_info_lizi);
    }
}
