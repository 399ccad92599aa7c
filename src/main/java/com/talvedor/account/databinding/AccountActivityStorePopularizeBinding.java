/*
 * Gives typed access to the account_activity_store_popularize view tree: one ImageView and three
 * TextViews held in final fields. All creation paths reach a ViewDataBinding helper with
 * R.layout.account_activity_store_popularize. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). Unlike the form-style bindings in this package, no field
 * is an EditText, so every view here is for display. The concrete subclass in this package pulls
 * the views from the tree and supplies them to the protected constructor in its parameter order.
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
 * Typed handle for the account_activity_store_popularize layout. Each public field is one view of that layout that has an
 * id; they are set once in the constructor.
 */
public abstract class AccountActivityStorePopularizeBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivShoplogo;

    @NonNull
    public final android.widget.TextView tvAddress;

    @NonNull
    public final android.widget.TextView tvPhone;

    @NonNull
    public final android.widget.TextView tvStoreName;

    /**
     * Views come in alphabetical field order: ivShoplogo, tvAddress, tvPhone, tvStoreName. The
     * three TextViews can be swapped without a compile error, which would put text in the wrong
     * view.
     */
    protected AccountActivityStorePopularizeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivShoplogo
        , android.widget.TextView tvAddress
        , android.widget.TextView tvPhone
        , android.widget.TextView tvStoreName) {
        // The base class tracks as many observable fields as this count; the subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivShoplogo = ivShoplogo;
        this.tvAddress = tvAddress;
        this.tvPhone = tvPhone;
        this.tvStoreName = tvStoreName;
    }

    @NonNull
    public static AccountActivityStorePopularizeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. With attachToRoot false, root only provides layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountActivityStorePopularizeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AccountActivityStorePopularizeBinding>inflateInternal(inflater, R.layout.account_activity_store_popularize, root, attachToRoot, component);
    }

    @NonNull
    public static AccountActivityStorePopularizeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent, so the caller adds the root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountActivityStorePopularizeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<AccountActivityStorePopularizeBinding>inflateInternal(inflater, R.layout.account_activity_store_popularize, null, false, component);
    }

    public static AccountActivityStorePopularizeBinding bind(@NonNull View view) {
        // Binds to an existing root of this layout instead of inflating.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountActivityStorePopularizeBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast holds only when the helper's binding is for
        // R.layout.account_activity_store_popularize.
        return (AccountActivityStorePopularizeBinding)bind(component, view, R.layout.account_activity_store_popularize);
    }
}
