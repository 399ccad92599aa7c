/*
 * Declares the typed binding for the course_item_course_3 layout. It holds three bindable
 * variables (a CourseVo item, a NitCommonListVm view model and a DynamicDataBase parent) and
 * exposes their getters, while the abstract setters are left to a subclass that pushes the values
 * into the views. The static inflate and bind methods create a binding for
 * R.layout.course_item_course_3 or attach one to an existing view. The short overloads pass
 * DataBindingUtil's default component on to the deprecated overloads that take an explicit
 * component.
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
 * Base binding for course_item_course_3: the views with ids as final fields and the bound variables.
 */
public abstract class CourseItemCourse3Binding extends ViewDataBinding {

    /**
     * Protected so the subclass setter can store the value here. The getter and the subclass's
     * binding and click code read it back.
     */
    @Bindable
    protected com.talvedor.course.vo.CourseVo mItem;
    @Bindable
    protected com.talvedor.common.vm.base.NitCommonListVm mViewmodel;
    @Bindable
    protected com.talvedor.commonapi.vo.base.DynamicDataBase mParent;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields the subclass will
     * register. The subclass constructor fixes that number.
     */
    protected CourseItemCourse3Binding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);

    }

    public abstract void setItem(@Nullable com.talvedor.course.vo.CourseVo Item);

    @Nullable
    public com.talvedor.course.vo.CourseVo getItem() {
        return mItem;
    }

    public abstract void setViewmodel(@Nullable com.talvedor.common.vm.base.NitCommonListVm Viewmodel);

    @Nullable
    public com.talvedor.common.vm.base.NitCommonListVm getViewmodel() {
        return mViewmodel;
    }

    public abstract void setParent(@Nullable com.talvedor.commonapi.vo.base.DynamicDataBase Parent);

    @Nullable
    public com.talvedor.commonapi.vo.base.DynamicDataBase getParent() {
        return mParent;
    }

    /**
     * Per LayoutInflater rules, root supplies layout params and is used as the parent only when
     * attachToRoot is true. Root may be null.
     */
    @NonNull
    public static CourseItemCourse3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CourseItemCourse3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the given layout id and returns the binding built for its root
        // view. The cast target must match that layout.
        return ViewDataBinding.<CourseItemCourse3Binding>inflateInternal(inflater, R.layout.course_item_course_3, root, attachToRoot, component);
    }
    @NonNull
    public static CourseItemCourse3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * itself.
     */
    @NonNull
    @Deprecated
    public static CourseItemCourse3Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CourseItemCourse3Binding>inflateInternal(inflater, R.layout.course_item_course_3, null, false, component);
    }
    public static CourseItemCourse3Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CourseItemCourse3Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view was inflated from course_item_course_3, because the
        // binding is looked up by that layout id.
        return (CourseItemCourse3Binding)bind(component, view, R.layout.course_item_course_3);
    }
}
