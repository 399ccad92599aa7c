/*
 * Declares the binding type for answer_detail_bottom_card_billards, which carries one bindable
 * CircleAnswerDetailBottomCardVo item. The overloads without a component fetch DataBindingUtil's
 * default component and forward to the overloads that take one, which pass the layout id to
 * inflateInternal or bind. A subclass implements setItem by writing mItem, and getItem reads it
 * back.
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
 * Base binding for answer_detail_bottom_card_billards: the views with ids as final fields and the bound variables.
 */
public abstract class AnswerDetailBottomCardBillardsBinding extends ViewDataBinding {

    @Bindable
    protected com.talvedor.circle.model.card.detail.dynamic.CircleAnswerDetailBottomCardVo mItem;

    protected AnswerDetailBottomCardBillardsBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);

    }

    /**
     * The implementation is expected to store the item and schedule a rebind; null is allowed.
     */
    public abstract void setItem(@Nullable com.talvedor.circle.model.card.detail.dynamic.CircleAnswerDetailBottomCardVo Item);

    @Nullable
    public com.talvedor.circle.model.card.detail.dynamic.CircleAnswerDetailBottomCardVo getItem() {
        return mItem;
    }

    @NonNull
    public static AnswerDetailBottomCardBillardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so any component set through DataBindingUtil applies here.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AnswerDetailBottomCardBillardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AnswerDetailBottomCardBillardsBinding>inflateInternal(inflater, R.layout.answer_detail_bottom_card_billards, root, attachToRoot, component);
    }
    @NonNull
    public static AnswerDetailBottomCardBillardsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AnswerDetailBottomCardBillardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false mean the view is returned unattached and gets no layout
        // parameters from a parent.
        return ViewDataBinding.<AnswerDetailBottomCardBillardsBinding>inflateInternal(inflater, R.layout.answer_detail_bottom_card_billards, null, false, component);
    }
    public static AnswerDetailBottomCardBillardsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AnswerDetailBottomCardBillardsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from
        // answer_detail_bottom_card_billards.
        return (AnswerDetailBottomCardBillardsBinding)bind(component, view, R.layout.answer_detail_bottom_card_billards);
    }
}
