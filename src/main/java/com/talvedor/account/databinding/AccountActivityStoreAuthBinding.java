/*
 * Exposes the views of the account_activity_store_auth layout as typed final fields and creates
 * bindings for that layout. The static inflate methods inflate the layout through
 * ViewDataBinding.inflateInternal, and bind attaches to a view that is already inflated. Both
 * routes end in the subclass constructor, which passes the located views to the protected
 * constructor here. The class holds no bindable variables, so callers use the fields only to reach
 * the views directly.
 */
package com.talvedor.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;
import com.talvedor.account.R;

public abstract class AccountActivityStoreAuthBinding extends ViewDataBinding {

    @NonNull
    public final TextView edType;

    @NonNull
    public final FrameLayout receiveHead;

    @NonNull
    public final ImageView receiveImg;

    @NonNull
    public final EditText serviceLightspot;

    @NonNull
    public final ShapeTextView storeAuthNext;

    @NonNull
    public final EditText storeIntro;

    @NonNull
    public final EditText storeName;

    @NonNull
    public final EditText storePhone;

    @NonNull
    public final TextView tvAddress;

    @NonNull
    public final TextView tvDetailAddress;

    /**
     * Each view argument is stored once and never reassigned. _localFieldCount tells
     * ViewDataBinding how many observable fields it must track, and the subclass passes 0.
     */
    protected AccountActivityStoreAuthBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView edType, FrameLayout receiveHead, ImageView receiveImg, EditText serviceLightspot
        , ShapeTextView storeAuthNext, EditText storeIntro, EditText storeName, EditText storePhone
        , TextView tvAddress, TextView tvDetailAddress) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edType = edType;
        this.receiveHead = receiveHead;
        this.receiveImg = receiveImg;
        this.serviceLightspot = serviceLightspot;
        this.storeAuthNext = storeAuthNext;
        this.storeIntro = storeIntro;
        this.storeName = storeName;
        this.storePhone = storePhone;
        this.tvAddress = tvAddress;
        this.tvDetailAddress = tvDetailAddress;
    }

    /**
     * Supplies DataBindingUtil's default component. With attachToRoot true the inflated tree is
     * added to root; with false, root only supplies layout parameters.
     */
    @NonNull
    public static AccountActivityStoreAuthBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountActivityStoreAuthBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload reaches this call, which inflates
        // R.layout.account_activity_store_auth and returns the binding created for its root view.
        return ViewDataBinding.<AccountActivityStoreAuthBinding>inflateInternal(inflater, R.layout.account_activity_store_auth, root, attachToRoot, component);
    }

    @NonNull
    public static AccountActivityStoreAuthBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountActivityStoreAuthBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent and false, so the inflated view stays detached until the caller
        // adds it somewhere.
        return ViewDataBinding.<AccountActivityStoreAuthBinding>inflateInternal(inflater, R.layout.account_activity_store_auth, null, false, component);
    }

    public static AccountActivityStoreAuthBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountActivityStoreAuthBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast holds only when view is the root of this layout. The layout id selects which
        // binding class is built for that view.
        return (AccountActivityStoreAuthBinding)bind(component, view, R.layout.account_activity_store_auth);
    }
}
