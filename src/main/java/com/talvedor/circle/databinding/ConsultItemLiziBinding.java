/*
 * Abstract binding type for the consult_item_lizi layout, carrying a ConsultVo in mItem with
 * getItem and an abstract setItem. Overloads without a component argument add DataBindingUtil's
 * default component and defer to deprecated overloads, which pass R.layout.consult_item_lizi to
 * inflateInternal or ViewDataBinding.bind. Callers get a binding either from fresh inflation or
 * from an existing view of that layout.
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
 * Base binding for consult_item_lizi: the views with ids as final fields and the bound variables.
 */
public abstract class ConsultItemLiziBinding extends ViewDataBinding {

    @Bindable
    protected com.talvedor.consulting.ConsultVo mItem;

    protected ConsultItemLiziBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);

    }

    /**
     * The concrete class supplies the body that raises the dirty bit and requests a rebind.
     */
    public abstract void setItem(@Nullable com.talvedor.consulting.ConsultVo Item);

    @Nullable
    public com.talvedor.consulting.ConsultVo getItem() {
        return mItem;
    }

    @NonNull
    public static ConsultItemLiziBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ConsultItemLiziBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the new view is added to root or only takes layout
        // parameters from it.
        return ViewDataBinding.<ConsultItemLiziBinding>inflateInternal(inflater, R.layout.consult_item_lizi, root, attachToRoot, component);
    }
    @NonNull
    public static ConsultItemLiziBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ConsultItemLiziBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, leaving placement to the caller.
        return ViewDataBinding.<ConsultItemLiziBinding>inflateInternal(inflater, R.layout.consult_item_lizi, null, false, component);
    }
    public static ConsultItemLiziBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ConsultItemLiziBinding bind(@NonNull View view, @Nullable Object component) {
        // Resolves the binding attached to a consult_item_lizi view and casts it to this type.
        return (ConsultItemLiziBinding)bind(component, view, R.layout.consult_item_lizi);
    }
}
