/*
 * Abstract binding type for the consult_card_head layout, holding a ConsultHeadCardVo in mItem
 * behind getItem and an abstract setItem. Its static inflate and bind factories fill in
 * DataBindingUtil's default component and pass R.layout.consult_card_head to inflateInternal or to
 * ViewDataBinding.bind, so every path yields a binding for that one layout.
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
 * Base binding for consult_card_head: the views with ids as final fields and the bound variables.
 */
public abstract class ConsultCardHeadBinding extends ViewDataBinding {

    @Bindable
    protected com.talvedor.consulting.card.ConsultHeadCardVo mItem;

    protected ConsultCardHeadBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);

    }

    /**
     * Left to the subclass, which pairs the store with a dirty bit and a rebind request.
     */
    public abstract void setItem(@Nullable com.talvedor.consulting.card.ConsultHeadCardVo Item);

    @Nullable
    public com.talvedor.consulting.card.ConsultHeadCardVo getItem() {
        return mItem;
    }

    @NonNull
    public static ConsultCardHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ConsultCardHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates consult_card_head under root; whether the view is also added to root follows
        // attachToRoot.
        return ViewDataBinding.<ConsultCardHeadBinding>inflateInternal(inflater, R.layout.consult_card_head, root, attachToRoot, component);
    }
    @NonNull
    public static ConsultCardHeadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ConsultCardHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent, so the caller must add the returned root view to a hierarchy itself.
        return ViewDataBinding.<ConsultCardHeadBinding>inflateInternal(inflater, R.layout.consult_card_head, null, false, component);
    }
    public static ConsultCardHeadBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ConsultCardHeadBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view inflated from consult_card_head, cast to this type.
        return (ConsultCardHeadBinding)bind(component, view, R.layout.consult_card_head);
    }
}
