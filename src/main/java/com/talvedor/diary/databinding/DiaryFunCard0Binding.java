/*
 * Declares the typed binding for diary_fun_card_0 with two bindable variables: an StvModel item
 * that drives the card's view and a DiaryFunCardVo parent that receives its clicks. The static
 * inflate and bind methods all resolve to R.layout.diary_fun_card_0. The overloads without a
 * component argument supply DataBindingUtil's default component. The setters are abstract, so the
 * subclass can also flag each assignment and schedule a rebind.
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
 * Base binding for diary_fun_card_0: the views with ids as final fields and the bound variables.
 */
public abstract class DiaryFunCard0Binding extends ViewDataBinding {

    /**
     * Model rendered into the card's root view; the subclass also reads it at click time and hands
     * it to the parent's click handler.
     */
    @Bindable
    protected com.talvedor.commonapi.model.card.modelvo.StvModel mItem;
    /**
     * Object whose onItemClick receives the card's clicks; while it is null, clicks are ignored by
     * the subclass.
     */
    @Bindable
    protected com.talvedor.diary.model.card.DiaryFunCardVo mParent;

    protected DiaryFunCard0Binding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);

    }

    public abstract void setItem(@Nullable com.talvedor.commonapi.model.card.modelvo.StvModel Item);

    @Nullable
    public com.talvedor.commonapi.model.card.modelvo.StvModel getItem() {
        return mItem;
    }

    public abstract void setParent(@Nullable com.talvedor.diary.model.card.DiaryFunCardVo Parent);

    @Nullable
    public com.talvedor.diary.model.card.DiaryFunCardVo getParent() {
        return mParent;
    }

    @NonNull
    public static DiaryFunCard0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DiaryFunCard0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated view is added to root; when false, root only
        // supplies layout params for the new view.
        return ViewDataBinding.<DiaryFunCard0Binding>inflateInternal(inflater, R.layout.diary_fun_card_0, root, attachToRoot, component);
    }
    @NonNull
    public static DiaryFunCard0Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DiaryFunCard0Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DiaryFunCard0Binding>inflateInternal(inflater, R.layout.diary_fun_card_0, null, false, component);
    }
    public static DiaryFunCard0Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DiaryFunCard0Binding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the base bind build the binding for an existing view of this layout;
        // the result is cast to this type.
        return (DiaryFunCard0Binding)bind(component, view, R.layout.diary_fun_card_0);
    }
}
