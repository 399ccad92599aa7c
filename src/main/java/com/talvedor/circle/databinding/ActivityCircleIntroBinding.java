/*
 * Gives callers one typed entry point to the activity_circle_intro layout: the inflate overloads
 * build the view tree, bind wraps a tree that already exists, and both end in ViewDataBinding
 * helpers handed that layout's id. ActivityCircleIntroBindingImpl supplies setViewmodel and the
 * rebinding work, so callers hold this type and reach the com.tencent.smtt.sdk WebView through
 * webView.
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
 * Base binding for activity_circle_intro: the views with ids as final fields and the bound variables.
 */
public abstract class ActivityCircleIntroBinding extends ViewDataBinding {
    @NonNull
    public final com.tencent.smtt.sdk.WebView webView;
    /**
     * Written by the subclass setter, which also marks it dirty; getViewmodel returns it as is, so
     * it is null until a viewmodel is set.
     */
    @Bindable
    protected com.talvedor.circle.vm.CirclePublishViewModel mViewmodel;

    /**
     * The subclass finds the WebView in its mapped view array and hands it in here;
     * ActivityCircleIntroBindingImpl passes 0 for _localFieldCount.
     */
    protected ActivityCircleIntroBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.tencent.smtt.sdk.WebView webView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.webView = webView;
    }

    public abstract void setViewmodel(@Nullable com.talvedor.circle.vm.CirclePublishViewModel Viewmodel);

    @Nullable
    public com.talvedor.circle.vm.CirclePublishViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static ActivityCircleIntroBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCircleIntroBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityCircleIntroBinding>inflateInternal(inflater, R.layout.activity_circle_intro, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityCircleIntroBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCircleIntroBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null root and false, the tree is built with no parent, so the caller must attach
        // binding.getRoot() itself, for example through setContentView.
        return ViewDataBinding.<ActivityCircleIntroBinding>inflateInternal(inflater, R.layout.activity_circle_intro, null, false, component);
    }
    public static ActivityCircleIntroBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCircleIntroBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view was inflated from activity_circle_intro.
        return (ActivityCircleIntroBinding)bind(component, view, R.layout.activity_circle_intro);
    }
}
