/*
 * Declares the typed binding for the course_fun_card_0 layout. It holds two bindable variables,
 * item and parent, gives getters for them here and leaves the setters to the implementation class.
 * It declares no view fields. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.course_fun_card_0, using the default component when none is passed, while bind attaches
 * to a view that is already inflated.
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
 * Base binding for course_fun_card_0: the views with ids as final fields and the bound variables.
 */
public abstract class CourseFunCard0Binding extends ViewDataBinding {

    /**
     * Written by setItem in the implementation, which also flags the binding dirty. Assigning the
     * field directly would schedule no rebind.
     */
    @Bindable
    protected com.talvedor.commonapi.model.card.modelvo.StvModel mItem;
    /**
     * Written by setParent, which sets its own dirty bit and notifies BR.parent.
     */
    @Bindable
    protected com.talvedor.commonapi.vo.base.DynamicDataBase mParent;

    protected CourseFunCard0Binding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);

    }

    public abstract void setItem(@Nullable com.talvedor.commonapi.model.card.modelvo.StvModel Item);

    @Nullable
    public com.talvedor.commonapi.model.card.modelvo.StvModel getItem() {
        return mItem;
    }

    public abstract void setParent(@Nullable com.talvedor.commonapi.vo.base.DynamicDataBase Parent);

    @Nullable
    public com.talvedor.commonapi.vo.base.DynamicDataBase getParent() {
        return mParent;
    }

    @NonNull
    public static CourseFunCard0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Takes the process-wide default DataBindingComponent from DataBindingUtil, which may be
        // null when none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CourseFunCard0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CourseFunCard0Binding>inflateInternal(inflater, R.layout.course_fun_card_0, root, attachToRoot, component);
    }
    @NonNull
    public static CourseFunCard0Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CourseFunCard0Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No container is given and nothing is attached, so the caller must add the returned root
        // view to a parent itself.
        return ViewDataBinding.<CourseFunCard0Binding>inflateInternal(inflater, R.layout.course_fun_card_0, null, false, component);
    }
    public static CourseFunCard0Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CourseFunCard0Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from course_fun_card_0 and already carries, or can be
        // given, a binding of this type.
        return (CourseFunCard0Binding)bind(component, view, R.layout.course_fun_card_0);
    }
}
