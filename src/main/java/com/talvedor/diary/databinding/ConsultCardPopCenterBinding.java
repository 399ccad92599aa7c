/*
 * Declares the typed binding for the consult_card_pop_center layout: it holds one bindable
 * ConsultPopCenterCard and offers static factories that either inflate the layout or attach to a
 * view already inflated from it. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with R.layout.consult_card_pop_center. The overloads without a component argument pass the
 * default binding component from DataBindingUtil. The runtime subclass supplies setItem and the
 * rebinding work.
 */
package com.talvedor.diary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.diary.R;

/**
 * Base binding for consult_card_pop_center: the views with ids as final fields and the bound variables.
 */
public abstract class ConsultCardPopCenterBinding extends ViewDataBinding {

    /**
     * Card currently shown by the layout. It is written by setItem in the implementing subclass
     * and read by getItem and by the click handling there.
     */
    @Bindable
    protected com.talvedor.diary.model.card.ConsultPopCenterCard mItem;

    protected ConsultCardPopCenterBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);

    }

    /**
     * Abstract so that the implementing class can also flag the change and schedule a rebind, not
     * only store the reference; null is accepted.
     */
    public abstract void setItem(@Nullable com.talvedor.diary.model.card.ConsultPopCenterCard Item);

    @Nullable
    public com.talvedor.diary.model.card.ConsultPopCenterCard getItem() {
        return mItem;
    }

    @NonNull
    public static ConsultCardPopCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ConsultCardPopCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ConsultCardPopCenterBinding>inflateInternal(inflater, R.layout.consult_card_pop_center, root, attachToRoot, component);
    }
    @NonNull
    public static ConsultCardPopCenterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ConsultCardPopCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the returned root view is detached
        // and the layout params of its root element are not applied until the caller adds it to a
        // container.
        return ViewDataBinding.<ConsultCardPopCenterBinding>inflateInternal(inflater, R.layout.consult_card_pop_center, null, false, component);
    }
    public static ConsultCardPopCenterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ConsultCardPopCenterBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the base bind which binding to build for the given view; the result
        // is cast to this type.
        return (ConsultCardPopCenterBinding)bind(component, view, R.layout.consult_card_pop_center);
    }
}
