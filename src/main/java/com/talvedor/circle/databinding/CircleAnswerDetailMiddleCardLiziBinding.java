/*
 * Declares the views and item variable for a card layout with two text views, tvHot and tvNew, and
 * one plain view. It offers inflate and bind entry points that return the binding for that layout,
 * and leaves setItem to a subclass.
 */
package com.talvedor.circle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.circle.R;
import com.talvedor.circle.model.card.detail.answer.CircleAnswerDetailMiddleCardVo_lizi;

public abstract class CircleAnswerDetailMiddleCardLiziBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvHot;
    @NonNull
    public final TextView tvNew;
    @NonNull
    public final View view;
    /**
     * Holds the item last given to setItem. Its BR.item id is what setItem reports through
     * notifyPropertyChanged.
     */
    @Bindable
    protected CircleAnswerDetailMiddleCardVo_lizi mItem;
    /**
     * _localFieldCount is the number of observed slots the concrete binding uses. The three views
     * are stored exactly as found in the inflated layout.
     */
    protected CircleAnswerDetailMiddleCardLiziBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvHot
        , TextView tvNew
        , View view
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvHot = tvHot;
        this.tvNew = tvNew;
        this.view = view;
    }
    /**
     * The implementation stores the item, watches it for changes and schedules a rebind.
     */
    public abstract void setItem(@Nullable CircleAnswerDetailMiddleCardVo_lizi Item);
    @Nullable
    public CircleAnswerDetailMiddleCardVo_lizi getItem() {
        return mItem;
    }

    /**
     * Uses the default binding component. With attachToRoot false, root only supplies layout
     * parameters and the new view is not added to it.
     */
    @NonNull
    public static CircleAnswerDetailMiddleCardLiziBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated variant with an explicit component. Every inflate overload ends in
     * inflateInternal with the same layout resource.
     */
    @NonNull
    @Deprecated
    public static CircleAnswerDetailMiddleCardLiziBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CircleAnswerDetailMiddleCardLiziBinding>inflateInternal(inflater, R.layout.circle_answer_detail_middle_card_lizi, root, attachToRoot, component);
    }
    @NonNull
    public static CircleAnswerDetailMiddleCardLiziBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CircleAnswerDetailMiddleCardLiziBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CircleAnswerDetailMiddleCardLiziBinding>inflateInternal(inflater, R.layout.circle_answer_detail_middle_card_lizi, null, false, component);
    }
    /**
     * Wraps an already-inflated view of this layout instead of inflating a new one.
     */
    public static CircleAnswerDetailMiddleCardLiziBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CircleAnswerDetailMiddleCardLiziBinding bind(@NonNull View view, @Nullable Object component) {
        return (CircleAnswerDetailMiddleCardLiziBinding)bind(component, view, R.layout.circle_answer_detail_middle_card_lizi);
    }
}
