/*
 * Declares the typed binding for the course_head_bar_card_1 layout around one CourseHeadBarCard
 * variable. The getter returns the stored card, and the abstract setter is implemented in
 * CourseHeadBarCard1BindingImpl, which registers the card and its fields. The inflate overloads
 * all reach ViewDataBinding.inflateInternal with R.layout.course_head_bar_card_1, using
 * DataBindingUtil's default component when none is given, and bind wraps an inflated view.
 */
package com.talvedor.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.course.R;

/**
 * Base binding for course_head_bar_card_1: the views with ids as final fields and the bound variables.
 */
public abstract class CourseHeadBarCard1Binding extends ViewDataBinding {

    /**
     * Set through setItem, which also registers the card for change notifications. Writing the
     * field directly skips that registration.
     */
    @Bindable
    protected com.talvedor.course.model.card.CourseHeadBarCard mItem;

    protected CourseHeadBarCard1Binding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);

    }

    public abstract void setItem(@Nullable com.talvedor.course.model.card.CourseHeadBarCard Item);

    @Nullable
    public com.talvedor.course.model.card.CourseHeadBarCard getItem() {
        return mItem;
    }

    @NonNull
    public static CourseHeadBarCard1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CourseHeadBarCard1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the view is added to root, and root may be null only when
        // attachToRoot is false.
        return ViewDataBinding.<CourseHeadBarCard1Binding>inflateInternal(inflater, R.layout.course_head_bar_card_1, root, attachToRoot, component);
    }
    @NonNull
    public static CourseHeadBarCard1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CourseHeadBarCard1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No container is given, so layout params from a parent are not applied.
        return ViewDataBinding.<CourseHeadBarCard1Binding>inflateInternal(inflater, R.layout.course_head_bar_card_1, null, false, component);
    }
    public static CourseHeadBarCard1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CourseHeadBarCard1Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view belongs to course_head_bar_card_1.
        return (CourseHeadBarCard1Binding)bind(component, view, R.layout.course_head_bar_card_1);
    }
}
