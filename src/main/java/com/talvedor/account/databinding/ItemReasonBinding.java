/*
 * Abstract typed binding for the item_reason layout, with no view fields and a single ClassVo item
 * variable. The concrete subclass implements setItem, which stores into mItem and queues a rebind;
 * getItem returns the stored value. Every inflate and bind factory resolves R.layout.item_reason
 * through ViewDataBinding, falling back to DataBindingUtil.getDefaultComponent() when no component
 * is passed.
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
 * Typed handle for the item_reason layout. Each public field is one view of that layout that has an
 * id; they are set once in the constructor.
 */
public abstract class ItemReasonBinding extends ViewDataBinding {

    /**
     * Null until setItem runs; null is accepted as a value.
     */
    @Bindable
    protected com.talvedor.common.vo.ClassVo mItem;

    /**
     * The subclass passes 1, which gives one observable slot for the item.
     */
    protected ItemReasonBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable com.talvedor.common.vo.ClassVo item);

    @Nullable
    public com.talvedor.common.vo.ClassVo getItem() {
        return mItem;
    }

    @NonNull
    public static ItemReasonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemReasonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemReasonBinding>inflateInternal(inflater, R.layout.item_reason, root, attachToRoot, component);
    }

    @NonNull
    public static ItemReasonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemReasonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent, the caller must attach the returned root view itself.
        return ViewDataBinding.<ItemReasonBinding>inflateInternal(inflater, R.layout.item_reason, null, false, component);
    }

    public static ItemReasonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemReasonBinding bind(@NonNull View view,
            @Nullable Object component) {
        // view must be the root of an inflated item_reason layout for the cast to hold.
        return (ItemReasonBinding)bind(component, view, R.layout.item_reason);
    }
}
