/*
 * Holds the course_activity_detail_video views that have ids, plus the CourseViewModel variable,
 * and provides the static ways to get a binding for that layout. The inflate overloads go through
 * ViewDataBinding.inflateInternal with R.layout.course_activity_detail_video, and bind wraps a
 * view that has already been inflated. An overload without a component argument uses
 * DataBindingUtil's default component. Subclasses implement setViewmodel, which stores mViewmodel
 * and schedules a rebind.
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
 * Base binding for course_activity_detail_video: the views with ids as final fields and the bound variables.
 */
public abstract class CourseActivityDetailVideoBinding extends ViewDataBinding {
    /**
     * Set once by the constructor from the mapped view with id frame_content.
     */
    @NonNull
    public final android.widget.FrameLayout frameContent;
    @Bindable
    protected com.talvedor.course.vm.CourseViewModel mViewmodel;

    /**
     * _localFieldCount is the number of observable fields the binding will track.
     */
    protected CourseActivityDetailVideoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout frameContent
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameContent = frameContent;
    }

    public abstract void setViewmodel(@Nullable com.talvedor.course.vm.CourseViewModel Viewmodel);

    @Nullable
    public com.talvedor.course.vm.CourseViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static CourseActivityDetailVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload, using the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CourseActivityDetailVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CourseActivityDetailVideoBinding>inflateInternal(inflater, R.layout.course_activity_detail_video, root, attachToRoot, component);
    }
    @NonNull
    public static CourseActivityDetailVideoBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller adds the returned root
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CourseActivityDetailVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CourseActivityDetailVideoBinding>inflateInternal(inflater, R.layout.course_activity_detail_video, null, false, component);
    }
    /**
     * Looks up or creates the binding for a root view of this layout and casts it to this type.
     */
    public static CourseActivityDetailVideoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CourseActivityDetailVideoBinding bind(@NonNull View view, @Nullable Object component) {
        return (CourseActivityDetailVideoBinding)bind(component, view, R.layout.course_activity_detail_video);
    }
}
