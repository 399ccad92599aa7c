/*
 * Abstract binding for publish_diary_success_lizi. It exposes two ShapeTextView children, tvCkwt
 * and tvFhsy, as public final fields so callers can reach them directly, and it holds a bindable
 * DiaryViewModel. The concrete subclass casts those views out of its bindings array and passes
 * them to this constructor. The static inflate and bind overloads pass
 * R.layout.publish_diary_success_lizi to ViewDataBinding, using the default component when none is
 * given.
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
 * Base binding for publish_diary_success_lizi: the views with ids as final fields and the bound variables.
 */
public abstract class PublishDiarySuccessLiziBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor from the view the subclass finds by the id tv_ckwt.
     */
    @NonNull
    public final com.allen.library.shape.ShapeTextView tvCkwt;
    /**
     * Assigned once in the constructor from the view the subclass finds by the id tv_fhsy.
     */
    @NonNull
    public final com.allen.library.shape.ShapeTextView tvFhsy;
    /**
     * Written only by the subclass setter, which marks it dirty and notifies listeners for
     * BR.viewmodel.
     */
    @Bindable
    protected com.talvedor.diary.vm.DiaryViewModel mViewmodel;

    protected PublishDiarySuccessLiziBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.allen.library.shape.ShapeTextView tvCkwt
        , com.allen.library.shape.ShapeTextView tvFhsy
        ) {
        // Java requires the super call first, so the view fields are assigned only after the base
        // binding is initialised.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCkwt = tvCkwt;
        this.tvFhsy = tvFhsy;
    }

    public abstract void setViewmodel(@Nullable com.talvedor.diary.vm.DiaryViewModel Viewmodel);

    @Nullable
    public com.talvedor.diary.vm.DiaryViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static PublishDiarySuccessLiziBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the view to root; false only borrows root's layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PublishDiarySuccessLiziBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PublishDiarySuccessLiziBinding>inflateInternal(inflater, R.layout.publish_diary_success_lizi, root, attachToRoot, component);
    }
    @NonNull
    public static PublishDiarySuccessLiziBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PublishDiarySuccessLiziBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no container and no layout params.
        return ViewDataBinding.<PublishDiarySuccessLiziBinding>inflateInternal(inflater, R.layout.publish_diary_success_lizi, null, false, component);
    }
    public static PublishDiarySuccessLiziBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PublishDiarySuccessLiziBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from publish_diary_success_lizi.
        return (PublishDiarySuccessLiziBinding)bind(component, view, R.layout.publish_diary_success_lizi);
    }
}
