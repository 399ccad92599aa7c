/*
 * Declares the typed binding for the course_footer_card_2 layout. It holds the CourseFooterCard
 * item and offers factory methods that inflate the layout or bind an existing view. Each inflate
 * or bind overload without a component argument passes DataBindingUtil's default component to the
 * overload that takes one. Those overloads call the ViewDataBinding helpers with
 * R.layout.course_footer_card_2.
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
 * Base binding for course_footer_card_2: the views with ids as final fields and the bound variables.
 */
public abstract class CourseFooterCard2Binding extends ViewDataBinding {

    @Bindable
    protected com.talvedor.course.model.card.CourseFooterCard mItem;

    protected CourseFooterCard2Binding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);

    }

    /**
     * Implementations store the item and schedule a rebind; null is accepted.
     */
    public abstract void setItem(@Nullable com.talvedor.course.model.card.CourseFooterCard Item);

    @Nullable
    public com.talvedor.course.model.card.CourseFooterCard getItem() {
        return mItem;
    }

    @NonNull
    public static CourseFooterCard2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout parameters and, when attachToRoot is true, becomes the parent of
        // the inflated layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CourseFooterCard2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CourseFooterCard2Binding>inflateInternal(inflater, R.layout.course_footer_card_2, root, attachToRoot, component);
    }
    @NonNull
    public static CourseFooterCard2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CourseFooterCard2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so the layout is inflated detached and without parent layout
        // parameters.
        return ViewDataBinding.<CourseFooterCard2Binding>inflateInternal(inflater, R.layout.course_footer_card_2, null, false, component);
    }
    public static CourseFooterCard2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CourseFooterCard2Binding bind(@NonNull View view, @Nullable Object component) {
        // The lookup is keyed by R.layout.course_footer_card_2, so view must be the root of that
        // layout.
        return (CourseFooterCard2Binding)bind(component, view, R.layout.course_footer_card_2);
    }
}
