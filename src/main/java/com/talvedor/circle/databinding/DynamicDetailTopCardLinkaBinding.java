/*
 * Typed entry points for the dynamic_detail_top_card_linka layout, holding one bindable variable,
 * item, of type BaseCardVo. The inflate overloads create a new view tree with its binding, and the
 * bind overloads wrap an existing one. The overloads without a component forward the default
 * component to the deprecated ones. setItem is abstract and implemented by the Impl subclass,
 * which stores the value in mItem and schedules a rebind; getItem just returns whatever was last
 * stored.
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
 * Base binding for dynamic_detail_top_card_linka: the views with ids as final fields and the bound variables.
 */
public abstract class DynamicDetailTopCardLinkaBinding extends ViewDataBinding {

    /**
     * Set by the subclass's setItem; it stays null until a card is given.
     */
    @Bindable
    protected com.talvedor.common.model.card.BaseCardVo mItem;

    protected DynamicDetailTopCardLinkaBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);

    }

    /**
     * Implementations must store the value in mItem, since getItem reads it from there.
     */
    public abstract void setItem(@Nullable com.talvedor.common.model.card.BaseCardVo Item);

    @Nullable
    public com.talvedor.common.model.card.BaseCardVo getItem() {
        return mItem;
    }

    @NonNull
    public static DynamicDetailTopCardLinkaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DynamicDetailTopCardLinkaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.dynamic_detail_top_card_linka under root, attaching it only when
        // attachToRoot is true.
        return ViewDataBinding.<DynamicDetailTopCardLinkaBinding>inflateInternal(inflater, R.layout.dynamic_detail_top_card_linka, root, attachToRoot, component);
    }
    @NonNull
    public static DynamicDetailTopCardLinkaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DynamicDetailTopCardLinkaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root view comes back unattached and the caller adds it where needed.
        return ViewDataBinding.<DynamicDetailTopCardLinkaBinding>inflateInternal(inflater, R.layout.dynamic_detail_top_card_linka, null, false, component);
    }
    public static DynamicDetailTopCardLinkaBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DynamicDetailTopCardLinkaBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for a view that was already inflated from
        // dynamic_detail_top_card_linka.
        return (DynamicDetailTopCardLinkaBinding)bind(component, view, R.layout.dynamic_detail_top_card_linka);
    }
}
