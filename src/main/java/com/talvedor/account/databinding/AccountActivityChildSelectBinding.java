/*
 * Typed binding for the account_activity_child_select layout: a FrameLayout, a RecyclerView and
 * two TextViews. Static inflate overloads go through ViewDataBinding.inflateInternal, and bind
 * overloads go through ViewDataBinding.bind; both return the generated subclass. The subclass maps
 * the views by id and hands them to the constructor here, so callers use the fields directly.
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
 * Typed handle for the account_activity_child_select layout. Each public field is one view of that layout that has an
 * id; they are set once in the constructor.
 */
public abstract class AccountActivityChildSelectBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.FrameLayout frame;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    @NonNull
    public final android.widget.TextView tvAddChild;

    @NonNull
    public final android.widget.TextView tvSure;

    /**
     * Parameters run in field-name order (frame, recyclerView, tvAddChild, tvSure), not layout
     * order. The subclass picks its array slots to match this order.
     */
    protected AccountActivityChildSelectBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout frame
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , android.widget.TextView tvAddChild
        , android.widget.TextView tvSure) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frame = frame;
        this.recyclerView = recyclerView;
        this.tvAddChild = tvAddChild;
        this.tvSure = tvSure;
    }

    /**
     * Delegates with DataBindingUtil's default component, null unless one was registered.
     */
    @NonNull
    public static AccountActivityChildSelectBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Even with attachToRoot false, root is used for the inflated tree's layout params.
     */
    @NonNull
    @Deprecated
    public static AccountActivityChildSelectBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AccountActivityChildSelectBinding>inflateInternal(inflater, R.layout.account_activity_child_select, root, attachToRoot, component);
    }

    /**
     * Same as passing a null root and false: no parent, no attaching.
     */
    @NonNull
    public static AccountActivityChildSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountActivityChildSelectBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<AccountActivityChildSelectBinding>inflateInternal(inflater, R.layout.account_activity_child_select, null, false, component);
    }

    /**
     * Use on a view already inflated from this layout; the overload below casts on that
     * assumption.
     */
    public static AccountActivityChildSelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountActivityChildSelectBinding bind(@NonNull View view,
            @Nullable Object component) {
        // ViewDataBinding.bind does the work for this layout; the result is cast to the typed
        // binding.
        return (AccountActivityChildSelectBinding)bind(component, view, R.layout.account_activity_child_select);
    }
}
