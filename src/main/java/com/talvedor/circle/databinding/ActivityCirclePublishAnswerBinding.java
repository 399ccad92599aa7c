/*
 * Gives callers typed access to the activity_circle_publish_answer layout, chiefly the tvPublish
 * TextView and a CirclePublishViewModel variable. The inflate overloads create the tree and the
 * bind overloads wrap an existing one, each passing that layout's id to a ViewDataBinding helper,
 * while ActivityCirclePublishAnswerBindingImpl implements setViewmodel.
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
 * Base binding for activity_circle_publish_answer: the views with ids as final fields and the bound variables.
 */
public abstract class ActivityCirclePublishAnswerBinding extends ViewDataBinding {
    /**
     * Found by mapBindings in slot 1 of the subclass's array; the binding never sets anything on
     * it, so its text and listeners come from calling code.
     */
    @NonNull
    public final android.widget.TextView tvPublish;
    /**
     * Stays null until setViewmodel runs; reading it through getViewmodel never triggers a bind.
     */
    @Bindable
    protected com.talvedor.circle.vm.CirclePublishViewModel mViewmodel;

    protected ActivityCirclePublishAnswerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvPublish
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvPublish = tvPublish;
    }

    public abstract void setViewmodel(@Nullable com.talvedor.circle.vm.CirclePublishViewModel Viewmodel);

    @Nullable
    public com.talvedor.circle.vm.CirclePublishViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static ActivityCirclePublishAnswerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component and hands off to the deprecated four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCirclePublishAnswerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityCirclePublishAnswerBinding>inflateInternal(inflater, R.layout.activity_circle_publish_answer, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityCirclePublishAnswerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCirclePublishAnswerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Builds the tree without a parent; attaching binding.getRoot() is up to the caller.
        return ViewDataBinding.<ActivityCirclePublishAnswerBinding>inflateInternal(inflater, R.layout.activity_circle_publish_answer, null, false, component);
    }
    public static ActivityCirclePublishAnswerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCirclePublishAnswerBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from activity_circle_publish_answer for this cast to succeed.
        return (ActivityCirclePublishAnswerBinding)bind(component, view, R.layout.activity_circle_publish_answer);
    }
}
