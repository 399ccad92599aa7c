/*
 * Holds the thirteen id'd views of account_activity_have_store_auth as final fields, plus one
 * bindable variable, mItem, of type DynamicUserInfoVo. Instances come from the static inflate
 * overloads, which inflate the layout resource, or from bind, which wraps a tree that is already
 * inflated. The overloads without a component argument delegate with
 * DataBindingUtil.getDefaultComponent(). setItem is left to the subclass, which stores the value
 * and flags a rebind, and getItem returns what was stored.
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
 * Typed handle for the account_activity_have_store_auth layout. Each public field is one view of that layout that has an
 * id; they are set once in the constructor.
 */
public abstract class AccountActivityHaveStoreAuthBinding extends ViewDataBinding {

    /**
     * Filled from slot 9 (ed_type) of the subclass table; each field's slot is fixed by the
     * argument order in the subclass constructor.
     */
    @NonNull
    public final android.widget.TextView edType;

    /**
     * Filled from slot 2 (iv_back).
     */
    @NonNull
    public final android.widget.ImageView ivBack;

    @NonNull
    public final android.widget.ImageView ivShoplogo;

    @NonNull
    public final android.widget.ImageView ivSj;

    @NonNull
    public final android.widget.TextView linkCerT1;

    @NonNull
    public final android.widget.TextView linkCerT2;

    /**
     * Filled from slot 7 (rl_upgrade) and typed as a LinearLayout, not a TextView.
     */
    @NonNull
    public final android.widget.LinearLayout rlUpgrade;

    @NonNull
    public final android.widget.TextView storeEditNext;

    @NonNull
    public final android.widget.TextView storeName;

    @NonNull
    public final android.widget.TextView storePhone;

    /**
     * Filled from slot 1, the first mapped id, even though it is the eleventh field.
     */
    @NonNull
    public final android.widget.LinearLayout titlebar;

    @NonNull
    public final android.widget.TextView tvAddress;

    @NonNull
    public final android.widget.TextView tvDetailAddress;

    /**
     * Written by setItem in the subclass. Callbacks learn of changes through notifyPropertyChanged
     * with BR.item.
     */
    @Bindable
    protected com.talvedor.commonapi.vo.DynamicUserInfoVo mItem;

    /**
     * Takes thirteen views in field order, which runs alphabetically. _localFieldCount is passed
     * on as is, and the subclass passes 0.
     */
    protected AccountActivityHaveStoreAuthBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView edType
        , android.widget.ImageView ivBack
        , android.widget.ImageView ivShoplogo
        , android.widget.ImageView ivSj
        , android.widget.TextView linkCerT1
        , android.widget.TextView linkCerT2
        , android.widget.LinearLayout rlUpgrade
        , android.widget.TextView storeEditNext
        , android.widget.TextView storeName
        , android.widget.TextView storePhone
        , android.widget.LinearLayout titlebar
        , android.widget.TextView tvAddress
        , android.widget.TextView tvDetailAddress) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edType = edType;
        this.ivBack = ivBack;
        this.ivShoplogo = ivShoplogo;
        this.ivSj = ivSj;
        this.linkCerT1 = linkCerT1;
        this.linkCerT2 = linkCerT2;
        this.rlUpgrade = rlUpgrade;
        this.storeEditNext = storeEditNext;
        this.storeName = storeName;
        this.storePhone = storePhone;
        this.titlebar = titlebar;
        this.tvAddress = tvAddress;
        this.tvDetailAddress = tvDetailAddress;
    }

    /**
     * The subclass stores the value, sets a dirty bit, notifies BR.item and schedules a rebind. A
     * null value is accepted.
     */
    public abstract void setItem(@Nullable com.talvedor.commonapi.vo.DynamicUserInfoVo item);

    @Nullable
    public com.talvedor.commonapi.vo.DynamicUserInfoVo getItem() {
        // Returns null until setItem has been called with a value.
        return mItem;
    }

    @NonNull
    public static AccountActivityHaveStoreAuthBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the tree is added to root; with false, root only supplies layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountActivityHaveStoreAuthBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AccountActivityHaveStoreAuthBinding>inflateInternal(inflater, R.layout.account_activity_have_store_auth, root, attachToRoot, component);
    }

    @NonNull
    public static AccountActivityHaveStoreAuthBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the caller must place getRoot() in a hierarchy.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountActivityHaveStoreAuthBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<AccountActivityHaveStoreAuthBinding>inflateInternal(inflater, R.layout.account_activity_have_store_auth, null, false, component);
    }

    public static AccountActivityHaveStoreAuthBinding bind(@NonNull View view) {
        // Wraps a view tree that was already inflated from account_activity_have_store_auth.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountActivityHaveStoreAuthBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast narrows the binding that ViewDataBinding looks up or creates for view, keyed by
        // this layout id.
        return (AccountActivityHaveStoreAuthBinding)bind(component, view, R.layout.account_activity_have_store_auth);
    }
}
