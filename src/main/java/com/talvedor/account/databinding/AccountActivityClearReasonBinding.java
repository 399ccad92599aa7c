/*
 * Gives typed access to the three views with ids in the account_activity_clear_reason layout: an
 * EditText, a RecyclerView and a TextView. The inflate overloads create a new tree for this layout
 * through ViewDataBinding.inflateInternal, and the bind overloads attach to a tree that is already
 * inflated. Each overload without a component argument fills in
 * DataBindingUtil.getDefaultComponent() and forwards to the overload that takes one, so both
 * inflate paths end in the same library call.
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
 * Typed handle for the account_activity_clear_reason layout. Each public field is one view of that layout that has an
 * id; they are set once in the constructor.
 */
public abstract class AccountActivityClearReasonBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.EditText editReason;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycle;

    @NonNull
    public final android.widget.TextView tvNext;

    /**
     * Only a subclass reaches this constructor, since the class is abstract. The caller must pass
     * the views in this order, editReason then recycle then tvNext, whatever their slot numbers
     * are.
     */
    protected AccountActivityClearReasonBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText editReason
        , androidx.recyclerview.widget.RecyclerView recycle
        , android.widget.TextView tvNext) {
        // The views are assigned only after the parent has recorded the component, the root and
        // the count of observable fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.editReason = editReason;
        this.recycle = recycle;
        this.tvNext = tvNext;
    }

    @NonNull
    public static AccountActivityClearReasonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountActivityClearReasonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A non-null root with attachToRoot true adds the new tree to root. With attachToRoot
        // false, root is used only for layout parameters.
        return ViewDataBinding.<AccountActivityClearReasonBinding>inflateInternal(inflater, R.layout.account_activity_clear_reason, root, attachToRoot, component);
    }

    @NonNull
    public static AccountActivityClearReasonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountActivityClearReasonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The null parent and false give back an unattached tree with no parent layout parameters.
        return ViewDataBinding.<AccountActivityClearReasonBinding>inflateInternal(inflater, R.layout.account_activity_clear_reason, null, false, component);
    }

    public static AccountActivityClearReasonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountActivityClearReasonBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The library resolves the binding from this layout id, and the cast narrows the result to
        // this class.
        return (AccountActivityClearReasonBinding)bind(component, view, R.layout.account_activity_clear_reason);
    }
}
