/*
 * Abstract typed handle for the account_store_type_item layout, holding two bindable variables: a
 * StoreTypeVo item and a DynamicDataBase parent. The setters are abstract, so the concrete
 * subclass can mark its dirty bits and schedule a rebind; the getters only return the stored
 * fields. The static factories either inflate the layout, with or without a parent, or attach to a
 * view already inflated from it. Every factory ends in inflateInternal or bind with the
 * account_store_type_item layout id.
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
 * Typed handle for the account_store_type_item layout. Each public field is one view of that layout that has an
 * id; they are set once in the constructor.
 */
public abstract class AccountStoreTypeItemBinding extends ViewDataBinding {

    /**
     * Current item; written only through the subclass's setItem, and read by getItem and by the
     * bindings pass.
     */
    @Bindable
    protected com.talvedor.account.vo.select.StoreTypeVo mItem;

    /**
     * Current parent; written only through the subclass's setParent.
     */
    @Bindable
    protected com.talvedor.commonapi.vo.base.DynamicDataBase mParent;

    /**
     * _localFieldCount is the number of observable slots the subclass registers, passed on
     * unchanged.
     */
    protected AccountStoreTypeItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable com.talvedor.account.vo.select.StoreTypeVo item);

    @Nullable
    public com.talvedor.account.vo.select.StoreTypeVo getItem() {
        return mItem;
    }

    public abstract void setParent(@Nullable com.talvedor.commonapi.vo.base.DynamicDataBase parent);

    @Nullable
    public com.talvedor.commonapi.vo.base.DynamicDataBase getParent() {
        return mParent;
    }

    @NonNull
    public static AccountStoreTypeItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Looks up the default binding component and delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountStoreTypeItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the new layout is added to root; a null root means nothing is
        // attached.
        return ViewDataBinding.<AccountStoreTypeItemBinding>inflateInternal(inflater, R.layout.account_store_type_item, root, attachToRoot, component);
    }

    @NonNull
    public static AccountStoreTypeItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountStoreTypeItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // to a view tree itself.
        return ViewDataBinding.<AccountStoreTypeItemBinding>inflateInternal(inflater, R.layout.account_store_type_item, null, false, component);
    }

    public static AccountStoreTypeItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountStoreTypeItemBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast assumes view is the root of an account_store_type_item layout.
        return (AccountStoreTypeItemBinding)bind(component, view, R.layout.account_store_type_item);
    }
}
