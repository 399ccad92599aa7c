/*
 * Abstract data binding for the activity_circle_answer_second_head_detail layout, exposing one
 * bindable variable, item. All static inflate overloads finish in ViewDataBinding.inflateInternal
 * with this layout id, and those without a component argument pass
 * DataBindingUtil.getDefaultComponent(). bind wraps a view that is already inflated. The Impl
 * subclass implements setItem and the rebind logic, while getItem reads the mItem field it writes.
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
 * Base binding for activity_circle_answer_second_head_detail: the views with ids as final fields and the bound variables.
 */
public abstract class ActivityCircleAnswerSecondHeadDetailBinding extends ViewDataBinding {

    @Bindable
    protected com.talvedor.circle.model.card.detail.CircleAnswerDetailSecondHeadCardVo_dot mItem;

    /**
     * _localFieldCount is how many observable fields the binding watches; the subclass passes 0.
     */
    protected ActivityCircleAnswerSecondHeadDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);

    }

    public abstract void setItem(@Nullable com.talvedor.circle.model.card.detail.CircleAnswerDetailSecondHeadCardVo_dot Item);

    @Nullable
    public com.talvedor.circle.model.card.detail.CircleAnswerDetailSecondHeadCardVo_dot getItem() {
        return mItem;
    }

    @NonNull
    public static ActivityCircleAnswerSecondHeadDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the layout is added to root; when false, root only supplies
        // layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCircleAnswerSecondHeadDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityCircleAnswerSecondHeadDetailBinding>inflateInternal(inflater, R.layout.activity_circle_answer_second_head_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityCircleAnswerSecondHeadDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCircleAnswerSecondHeadDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with no attaching leaves the inflated root without parent layout params.
        return ViewDataBinding.<ActivityCircleAnswerSecondHeadDetailBinding>inflateInternal(inflater, R.layout.activity_circle_answer_second_head_detail, null, false, component);
    }
    public static ActivityCircleAnswerSecondHeadDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCircleAnswerSecondHeadDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // bind returns the ViewDataBinding registered for this layout id, narrowed here to this
        // type.
        return (ActivityCircleAnswerSecondHeadDetailBinding)bind(component, view, R.layout.activity_circle_answer_second_head_detail);
    }
}
