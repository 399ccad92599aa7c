/*
 * Declares the typed handle for the activity_circle_choose_teacher layout, which exposes no view
 * fields and no bound variables. The static factories either inflate that layout or attach to a
 * view already inflated from it. Overloads without a component argument forward DataBindingUtil's
 * default component. The other overloads pass this layout's resource id to ViewDataBinding's
 * inflateInternal or bind. The constructor only hands its arguments to ViewDataBinding.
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
 * Base binding for activity_circle_choose_teacher: the views with ids as final fields and the bound variables.
 */
public abstract class ActivityCircleChooseTeacherBinding extends ViewDataBinding {



    protected ActivityCircleChooseTeacherBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);

    }

    /**
     * Uses the default component; root supplies layout params and receives the view only when
     * attachToRoot is true.
     */
    @NonNull
    public static ActivityCircleChooseTeacherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCircleChooseTeacherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityCircleChooseTeacherBinding>inflateInternal(inflater, R.layout.activity_circle_choose_teacher, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityCircleChooseTeacherBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCircleChooseTeacherBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityCircleChooseTeacherBinding>inflateInternal(inflater, R.layout.activity_circle_choose_teacher, null, false, component);
    }
    /**
     * Wraps an existing view of activity_circle_choose_teacher rather than inflating a new one.
     */
    public static ActivityCircleChooseTeacherBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCircleChooseTeacherBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityCircleChooseTeacherBinding)bind(component, view, R.layout.activity_circle_choose_teacher);
    }
}
