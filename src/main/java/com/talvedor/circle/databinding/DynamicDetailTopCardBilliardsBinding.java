/*
 * Gives typed entry points for the dynamic_detail_top_card_billiards layout. The inflate overloads
 * build a new view tree together with its binding, and the bind overloads attach a binding to a
 * view already inflated from that layout. It declares no view fields and no bound variables, so
 * callers get nothing beyond the root view. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones.
 */
package com.talvedor.circle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.circle.R;

/**
 * Base binding for dynamic_detail_top_card_billiards: the views with ids as final fields and the bound variables.
 */
public abstract class DynamicDetailTopCardBilliardsBinding extends ViewDataBinding {



    /**
     * Forwards straight to ViewDataBinding, where _localFieldCount is the number of observable
     * slots the subclass tracks; the Impl passes 0.
     */
    protected DynamicDetailTopCardBilliardsBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);

    }

    @NonNull
    public static DynamicDetailTopCardBilliardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Resolves to the four-argument overload below with the default component, so both paths
        // inflate the same way.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DynamicDetailTopCardBilliardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.dynamic_detail_top_card_billiards under root, attaches
        // it only when attachToRoot is true, and returns the binding built for it.
        return ViewDataBinding.<DynamicDetailTopCardBilliardsBinding>inflateInternal(inflater, R.layout.dynamic_detail_top_card_billiards, root, attachToRoot, component);
    }
    @NonNull
    public static DynamicDetailTopCardBilliardsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DynamicDetailTopCardBilliardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the root view comes back unattached and the caller adds it
        // to a container itself.
        return ViewDataBinding.<DynamicDetailTopCardBilliardsBinding>inflateInternal(inflater, R.layout.dynamic_detail_top_card_billiards, null, false, component);
    }
    public static DynamicDetailTopCardBilliardsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DynamicDetailTopCardBilliardsBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view tree that was already inflated from dynamic_detail_top_card_billiards; pass
        // a view from that layout so the result matches this type.
        return (DynamicDetailTopCardBilliardsBinding)bind(component, view, R.layout.dynamic_detail_top_card_billiards);
    }
}
