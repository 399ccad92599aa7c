/*
 * Declares the abstract binding for account_activity_persion_auth_link2, which exposes ten views:
 * image and text views, two LinearLayouts and a RecyclerView. The constructor fills every field
 * once, and nothing here holds a bindable variable. Static inflate overloads go to
 * ViewDataBinding.inflateInternal and bind overloads to ViewDataBinding.bind. Both use this
 * layout's id, and DataBindingUtil's default component when none is given.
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
 * Typed handle for the account_activity_persion_auth_link2 layout. Each public field is one view of that layout that has an
 * id; they are set once in the constructor.
 */
public abstract class AccountActivityPersionAuthLink2Binding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivShoplogo;

    @NonNull
    public final android.widget.ImageView ivSj;

    @NonNull
    public final android.widget.LinearLayout linFreegoods;

    @NonNull
    public final android.widget.LinearLayout linRedreward;

    @NonNull
    public final android.widget.ImageView linkCerBack;

    @NonNull
    public final android.widget.TextView linkCerRight;

    @NonNull
    public final android.widget.TextView linkCerT1;

    @NonNull
    public final android.widget.TextView linkCerT2;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    @NonNull
    public final android.widget.TextView txtUpgrade;

    /**
     * Parameters run in alphabetical field order; the subclass picks each view out of its bindings
     * array by slot, so changing this order means changing that mapping too.
     */
    protected AccountActivityPersionAuthLink2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivShoplogo
        , android.widget.ImageView ivSj
        , android.widget.LinearLayout linFreegoods
        , android.widget.LinearLayout linRedreward
        , android.widget.ImageView linkCerBack
        , android.widget.TextView linkCerRight
        , android.widget.TextView linkCerT1
        , android.widget.TextView linkCerT2
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , android.widget.TextView txtUpgrade) {
        // The base constructor runs before any view field is assigned, so those fields are still
        // null while it executes.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivShoplogo = ivShoplogo;
        this.ivSj = ivSj;
        this.linFreegoods = linFreegoods;
        this.linRedreward = linRedreward;
        this.linkCerBack = linkCerBack;
        this.linkCerRight = linkCerRight;
        this.linkCerT1 = linkCerT1;
        this.linkCerT2 = linkCerT2;
        this.recyclerView = recyclerView;
        this.txtUpgrade = txtUpgrade;
    }

    @NonNull
    public static AccountActivityPersionAuthLink2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; the deprecated overload below does the inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountActivityPersionAuthLink2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated tree to root; false only borrows root's layout
        // parameters.
        return ViewDataBinding.<AccountActivityPersionAuthLink2Binding>inflateInternal(inflater, R.layout.account_activity_persion_auth_link2, root, attachToRoot, component);
    }

    @NonNull
    public static AccountActivityPersionAuthLink2Binding inflate(@NonNull LayoutInflater inflater) {
        // Uses the same default component as above, but inflates without a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountActivityPersionAuthLink2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Null parent and false: the returned view is not attached anywhere.
        return ViewDataBinding.<AccountActivityPersionAuthLink2Binding>inflateInternal(inflater, R.layout.account_activity_persion_auth_link2, null, false, component);
    }

    public static AccountActivityPersionAuthLink2Binding bind(@NonNull View view) {
        // Binds an already inflated view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountActivityPersionAuthLink2Binding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast assumes view was inflated from account_activity_persion_auth_link2, whose id is
        // passed to the base bind.
        return (AccountActivityPersionAuthLink2Binding)bind(component, view, R.layout.account_activity_persion_auth_link2);
    }
}
