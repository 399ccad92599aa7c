/*
 * Typed entry point to the goods_cat_hear_bar layout, which binds a single item variable of type
 * GoodsCatHeadCard. The inflate overloads create the hierarchy and the bind overloads wrap an
 * existing view; overloads without a component pass DataBindingUtil's default one on. The item is
 * held in mItem here but is written only through the abstract setItem, so the concrete binding can
 * register it for change tracking and schedule a rebind.
 */
package com.talvedor.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Base type for the goods_cat_hear_bar layout.
 */
public abstract class GoodsCatHearBarBinding extends ViewDataBinding {

    @Bindable
    protected com.talvedor.goods.ui.card.GoodsCatHeadCard mItem;

    protected GoodsCatHearBarBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations must store the value in mItem, since getItem reads only that field.
     */
    public abstract void setItem(@Nullable com.talvedor.goods.ui.card.GoodsCatHeadCard Item);

    @Nullable
    public com.talvedor.goods.ui.card.GoodsCatHeadCard getItem() {
        return mItem;
    }

    @NonNull
    public static GoodsCatHearBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GoodsCatHearBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<GoodsCatHearBarBinding>inflateInternal(inflater, com.talvedor.goods.R.layout.goods_cat_hear_bar, root, attachToRoot, component);
    }

    @NonNull
    public static GoodsCatHearBarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GoodsCatHearBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<GoodsCatHearBarBinding>inflateInternal(inflater, com.talvedor.goods.R.layout.goods_cat_hear_bar, null, false, component);
    }

    public static GoodsCatHearBarBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GoodsCatHearBarBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view was inflated from goods_cat_hear_bar.
        return (GoodsCatHearBarBinding)bind(component, view, com.talvedor.goods.R.layout.goods_cat_hear_bar);
    }
}
