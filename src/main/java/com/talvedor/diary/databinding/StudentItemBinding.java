/*
 * Abstract binding for the student_item layout with three bindable variables: a StudentVo item, a
 * DynamicListVm view model and a DynamicDataBase parent. Getters read the protected fields, while
 * the concrete subclass's setters write them and schedule a rebind. The static factories follow
 * one pattern. The overloads without a component use DataBindingUtil's default component, then
 * call ViewDataBinding.inflateInternal or bind with R.layout.student_item.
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
 * Base binding for student_item: the views with ids as final fields and the bound variables.
 */
public abstract class StudentItemBinding extends ViewDataBinding {

    /**
     * The student shown by the row; the implementation reads its nickname.
     */
    @Bindable
    protected com.talvedor.diary.vo.StudentVo mItem;
    /**
     * List view model made available to the layout; setting it marks its own dirty bit in the
     * subclass.
     */
    @Bindable
    protected com.talvedor.commonapi.vm.DynamicListVm mViewmodel;
    /**
     * Parent record for the row, bound like the other variables and stored only through the
     * subclass setter.
     */
    @Bindable
    protected com.talvedor.commonapi.vo.base.DynamicDataBase mParent;

    protected StudentItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        // The implementation passes 0, so no observable fields are tracked and only setter calls
        // trigger rebinds.
        super(_bindingComponent, _root, _localFieldCount);

    }

    public abstract void setItem(@Nullable com.talvedor.diary.vo.StudentVo Item);

    @Nullable
    public com.talvedor.diary.vo.StudentVo getItem() {
        return mItem;
    }

    public abstract void setViewmodel(@Nullable com.talvedor.commonapi.vm.DynamicListVm Viewmodel);

    @Nullable
    public com.talvedor.commonapi.vm.DynamicListVm getViewmodel() {
        return mViewmodel;
    }

    public abstract void setParent(@Nullable com.talvedor.commonapi.vo.base.DynamicDataBase Parent);

    @Nullable
    public com.talvedor.commonapi.vo.base.DynamicDataBase getParent() {
        return mParent;
    }

    @NonNull
    public static StudentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // A null root with attachToRoot false returns an unattached row whose root layout params
        // are ignored.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StudentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<StudentItemBinding>inflateInternal(inflater, R.layout.student_item, root, attachToRoot, component);
    }
    @NonNull
    public static StudentItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StudentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent at all, so the caller adds the returned root view to a container
        // itself.
        return ViewDataBinding.<StudentItemBinding>inflateInternal(inflater, R.layout.student_item, null, false, component);
    }
    public static StudentItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static StudentItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from student_item.
        return (StudentItemBinding)bind(component, view, R.layout.student_item);
    }
}
