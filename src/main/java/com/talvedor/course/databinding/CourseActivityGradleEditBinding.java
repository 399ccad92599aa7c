/*
 * Holds the course_activity_gradle_edit views that have ids (one EditText, two LinearLayouts and
 * two TextViews) plus the CourseViewModel variable, and provides static inflate and bind methods
 * for that layout. The inflate overloads go through ViewDataBinding.inflateInternal with
 * R.layout.course_activity_gradle_edit, and bind wraps a view that has already been inflated.
 * Overloads without a component argument use DataBindingUtil's default component. All view fields
 * are final and set once, so a subclass must pass every view to the constructor.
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
 * Base binding for course_activity_gradle_edit: the views with ids as final fields and the bound variables.
 */
public abstract class CourseActivityGradleEditBinding extends ViewDataBinding {
    /**
     * Mapped from R.id.ed_gradle_name.
     */
    @NonNull
    public final android.widget.EditText edGradleName;
    /**
     * The ll_use_age row and its tv_use_age label are separate fields, so a row click and a text
     * update go to different views.
     */
    @NonNull
    public final android.widget.LinearLayout llUseAge;
    @NonNull
    public final android.widget.TextView tvUseAge;
    /**
     * Same row-and-label pair for ll_teacher and tv_teacher.
     */
    @NonNull
    public final android.widget.LinearLayout llTeacher;
    @NonNull
    public final android.widget.TextView tvTeacher;
    @Bindable
    protected com.talvedor.course.vm.CourseViewModel mViewmodel;

    /**
     * The view arguments arrive in the same order as the fields.
     */
    protected CourseActivityGradleEditBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText edGradleName
        , android.widget.LinearLayout llUseAge
        , android.widget.TextView tvUseAge
        , android.widget.LinearLayout llTeacher
        , android.widget.TextView tvTeacher
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edGradleName = edGradleName;
        this.llUseAge = llUseAge;
        this.tvUseAge = tvUseAge;
        this.llTeacher = llTeacher;
        this.tvTeacher = tvTeacher;
    }

    public abstract void setViewmodel(@Nullable com.talvedor.course.vm.CourseViewModel Viewmodel);

    @Nullable
    public com.talvedor.course.vm.CourseViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static CourseActivityGradleEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CourseActivityGradleEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CourseActivityGradleEditBinding>inflateInternal(inflater, R.layout.course_activity_gradle_edit, root, attachToRoot, component);
    }
    @NonNull
    public static CourseActivityGradleEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CourseActivityGradleEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The parent is null and attachToRoot is false, so the root comes back detached.
        return ViewDataBinding.<CourseActivityGradleEditBinding>inflateInternal(inflater, R.layout.course_activity_gradle_edit, null, false, component);
    }
    public static CourseActivityGradleEditBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CourseActivityGradleEditBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a root view of this layout, cast to this type.
        return (CourseActivityGradleEditBinding)bind(component, view, R.layout.course_activity_gradle_edit);
    }
}
