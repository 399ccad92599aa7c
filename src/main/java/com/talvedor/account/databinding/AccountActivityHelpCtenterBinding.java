/*
 * Exposes the two id'd views of account_activity_help_ctenter, tvFeedback and tvHotline, as final
 * fields. Static inflate overloads build the tree from the layout resource, and bind wraps a tree
 * that was already inflated. The forms without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated forms, which call ViewDataBinding.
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
 * Typed handle for the account_activity_help_ctenter layout. Each public field is one view of that layout that has an
 * id; they are set once in the constructor.
 */
public abstract class AccountActivityHelpCtenterBinding extends ViewDataBinding {

    /**
     * Filled from slot 1 (tv_feedback) of the subclass table.
     */
    @NonNull
    public final android.widget.TextView tvFeedback;

    /**
     * Filled from slot 2 (tv_hotline) of the subclass table.
     */
    @NonNull
    public final android.widget.TextView tvHotline;

    /**
     * Here field order matches slot order, and _localFieldCount is passed to ViewDataBinding
     * unchanged.
     */
    protected AccountActivityHelpCtenterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvFeedback
        , android.widget.TextView tvHotline) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvFeedback = tvFeedback;
        this.tvHotline = tvHotline;
    }

    @NonNull
    public static AccountActivityHelpCtenterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the tree stays
        // detached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountActivityHelpCtenterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AccountActivityHelpCtenterBinding>inflateInternal(inflater, R.layout.account_activity_help_ctenter, root, attachToRoot, component);
    }

    @NonNull
    public static AccountActivityHelpCtenterBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the caller must add getRoot() to a hierarchy.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountActivityHelpCtenterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<AccountActivityHelpCtenterBinding>inflateInternal(inflater, R.layout.account_activity_help_ctenter, null, false, component);
    }

    public static AccountActivityHelpCtenterBinding bind(@NonNull View view) {
        // For a view already inflated from account_activity_help_ctenter.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountActivityHelpCtenterBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast narrows the binding that ViewDataBinding looks up or creates for view, keyed by
        // this layout id.
        return (AccountActivityHelpCtenterBinding)bind(component, view, R.layout.account_activity_help_ctenter);
    }
}
