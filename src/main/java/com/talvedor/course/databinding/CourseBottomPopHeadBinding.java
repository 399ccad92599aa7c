/*
 * Declares the typed binding for the course_bottom_pop_head layout, which has one view with an id,
 * the title TextView, and no bound variables. The static inflate and bind methods all resolve the
 * layout id and delegate to ViewDataBinding. ViewDataBinding builds the concrete subclass, which
 * passes the located TextView into this constructor.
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
 * Base binding for course_bottom_pop_head: the views with ids as final fields and the bound variables.
 */
public abstract class CourseBottomPopHeadBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor from the view the subclass found under R.id.tv_title, so it
     * stays non-null for the life of the binding.
     */
    @NonNull
    public final android.widget.TextView tvTitle;


    protected CourseBottomPopHeadBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static CourseBottomPopHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CourseBottomPopHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true and a non-null root, the header is added to root, and the
        // returned binding still belongs to the inflated view.
        return ViewDataBinding.<CourseBottomPopHeadBinding>inflateInternal(inflater, R.layout.course_bottom_pop_head, root, attachToRoot, component);
    }
    @NonNull
    public static CourseBottomPopHeadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CourseBottomPopHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CourseBottomPopHeadBinding>inflateInternal(inflater, R.layout.course_bottom_pop_head, null, false, component);
    }
    public static CourseBottomPopHeadBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CourseBottomPopHeadBinding bind(@NonNull View view, @Nullable Object component) {
        // view should be the root of a course_bottom_pop_head layout for this cast to succeed.
        return (CourseBottomPopHeadBinding)bind(component, view, R.layout.course_bottom_pop_head);
    }
}
