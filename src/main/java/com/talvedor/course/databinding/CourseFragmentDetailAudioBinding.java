/*
 * Declares the typed binding for the course_fragment_detail_audio layout. It exposes the
 * FrameLayout frameContent and holds a CourseViewModel variable. Its static inflate and bind
 * overloads turn a LayoutInflater or an existing view into that binding. Overloads without a
 * component fall through to DataBindingUtil's default component and end in the ViewDataBinding
 * helpers with R.layout.course_fragment_detail_audio.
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
 * Base binding for course_fragment_detail_audio: the views with ids as final fields and the bound variables.
 */
public abstract class CourseFragmentDetailAudioBinding extends ViewDataBinding {
    /**
     * Final, so it refers to the same container for the whole life of the binding; the constructor
     * receives it already located.
     */
    @NonNull
    public final android.widget.FrameLayout frameContent;
    /**
     * Set by the subclass's setViewmodel, which announces the change as BR.viewmodel.
     */
    @Bindable
    protected com.talvedor.course.vm.CourseViewModel mViewmodel;

    /**
     * Views arrive already located, so this constructor only stores them; _localFieldCount is the
     * number of observed fields the subclass tracks.
     */
    protected CourseFragmentDetailAudioBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout frameContent
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameContent = frameContent;
    }

    /**
     * Implementations store the view model and schedule a rebind; null is accepted.
     */
    public abstract void setViewmodel(@Nullable com.talvedor.course.vm.CourseViewModel Viewmodel);

    @Nullable
    public com.talvedor.course.vm.CourseViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static CourseFragmentDetailAudioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout parameters and, when attachToRoot is true, becomes the parent of
        // the inflated layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CourseFragmentDetailAudioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CourseFragmentDetailAudioBinding>inflateInternal(inflater, R.layout.course_fragment_detail_audio, root, attachToRoot, component);
    }
    @NonNull
    public static CourseFragmentDetailAudioBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CourseFragmentDetailAudioBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so the layout is inflated detached and without parent layout
        // parameters.
        return ViewDataBinding.<CourseFragmentDetailAudioBinding>inflateInternal(inflater, R.layout.course_fragment_detail_audio, null, false, component);
    }
    public static CourseFragmentDetailAudioBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CourseFragmentDetailAudioBinding bind(@NonNull View view, @Nullable Object component) {
        // The lookup is keyed by R.layout.course_fragment_detail_audio, so view must be the root
        // of that layout.
        return (CourseFragmentDetailAudioBinding)bind(component, view, R.layout.course_fragment_detail_audio);
    }
}
