/*
 * Declares the typed binding for the course_fragment_detail_video layout. It exposes ten views
 * with ids as final fields: a SuperPlayerView, FrameLayouts, ImageViews, a LinearLayout and a
 * TextView. It also holds a CourseViewModel variable. The constructor receives the views already
 * located and stores them. The static inflate and bind overloads route through DataBindingUtil's
 * default component to the ViewDataBinding helpers with R.layout.course_fragment_detail_video.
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
 * Base binding for course_fragment_detail_video: the views with ids as final fields and the bound variables.
 */
public abstract class CourseFragmentDetailVideoBinding extends ViewDataBinding {
    @NonNull
    public final com.tencent.liteav.demo.play.SuperPlayerView superplayer;
    @NonNull
    public final android.widget.FrameLayout frThumb;
    @NonNull
    public final android.widget.ImageView ivThumb;
    @NonNull
    public final android.widget.ImageView ivStart;
    @NonNull
    public final android.widget.LinearLayout llHeader;
    @NonNull
    public final android.widget.ImageView ivBac;
    @NonNull
    public final android.widget.TextView tvSpeed;
    @NonNull
    public final android.widget.ImageView ivCollec;
    @NonNull
    public final android.widget.ImageView ivShare;
    @NonNull
    public final android.widget.FrameLayout frameContent;
    /**
     * Set by the subclass's setViewmodel, which announces the change as BR.viewmodel.
     */
    @Bindable
    protected com.talvedor.course.vm.CourseViewModel mViewmodel;

    /**
     * The ten view parameters follow the field order. Swapping two arguments of the same type,
     * such as two of the ImageViews, would still compile but would attach the wrong views to the
     * fields.
     */
    protected CourseFragmentDetailVideoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.tencent.liteav.demo.play.SuperPlayerView superplayer
        , android.widget.FrameLayout frThumb
        , android.widget.ImageView ivThumb
        , android.widget.ImageView ivStart
        , android.widget.LinearLayout llHeader
        , android.widget.ImageView ivBac
        , android.widget.TextView tvSpeed
        , android.widget.ImageView ivCollec
        , android.widget.ImageView ivShare
        , android.widget.FrameLayout frameContent
        ) {
        // The base constructor runs first with the observed-field count; the view fields are
        // assigned only after it returns.
        super(_bindingComponent, _root, _localFieldCount);
        this.superplayer = superplayer;
        this.frThumb = frThumb;
        this.ivThumb = ivThumb;
        this.ivStart = ivStart;
        this.llHeader = llHeader;
        this.ivBac = ivBac;
        this.tvSpeed = tvSpeed;
        this.ivCollec = ivCollec;
        this.ivShare = ivShare;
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
    public static CourseFragmentDetailVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout parameters and, when attachToRoot is true, becomes the parent of
        // the inflated layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CourseFragmentDetailVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CourseFragmentDetailVideoBinding>inflateInternal(inflater, R.layout.course_fragment_detail_video, root, attachToRoot, component);
    }
    @NonNull
    public static CourseFragmentDetailVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CourseFragmentDetailVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so the layout is inflated detached and without parent layout
        // parameters.
        return ViewDataBinding.<CourseFragmentDetailVideoBinding>inflateInternal(inflater, R.layout.course_fragment_detail_video, null, false, component);
    }
    public static CourseFragmentDetailVideoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CourseFragmentDetailVideoBinding bind(@NonNull View view, @Nullable Object component) {
        // The lookup is keyed by R.layout.course_fragment_detail_video, so view must be the root
        // of that layout.
        return (CourseFragmentDetailVideoBinding)bind(component, view, R.layout.course_fragment_detail_video);
    }
}
