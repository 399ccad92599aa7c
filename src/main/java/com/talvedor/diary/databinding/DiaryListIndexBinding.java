/*
 * Declares the binding contract for the diary list index layout: two frame containers exposed as
 * final fields and a bindable DiaryViewModel, plus static factories that inflate or bind that
 * layout. Subclass constructors receive views that have already been found. Every factory resolves
 * through ViewDataBinding by the layout id, using either the default binding component or one
 * passed in.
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
 * Base binding for diary_list_index: the views with ids as final fields and the bound variables.
 */
public abstract class DiaryListIndexBinding extends ViewDataBinding {
    /**
     * Both containers are non-null once the binding is constructed, since they come from the
     * bindings array the subclass builds.
     */
    @NonNull
    public final android.widget.FrameLayout bannerFrame;
    @NonNull
    public final android.widget.FrameLayout frameContent;
    @Bindable
    protected com.talvedor.diary.vm.DiaryViewModel mViewmodel;

    protected DiaryListIndexBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout bannerFrame
        , android.widget.FrameLayout frameContent
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerFrame = bannerFrame;
        this.frameContent = frameContent;
    }

    /**
     * Abstract so the subclass can flag the change and rebind. The getter below returns the last
     * value set, which is null before any set.
     */
    public abstract void setViewmodel(@Nullable com.talvedor.diary.vm.DiaryViewModel Viewmodel);

    @Nullable
    public com.talvedor.diary.vm.DiaryViewModel getViewmodel() {
        return mViewmodel;
    }

    /**
     * Uses the default component from DataBindingUtil. When attachToRoot is false, root only
     * supplies layout parameters and the inflated view is not added to it.
     */
    @NonNull
    public static DiaryListIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DiaryListIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DiaryListIndexBinding>inflateInternal(inflater, R.layout.diary_list_index, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the returned root is not attached to any container.
     */
    @NonNull
    public static DiaryListIndexBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DiaryListIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DiaryListIndexBinding>inflateInternal(inflater, R.layout.diary_list_index, null, false, component);
    }
    public static DiaryListIndexBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Looks up or creates the binding for view against the diary_list_index layout id and casts it
     * to this type.
     */
    @Deprecated
    public static DiaryListIndexBinding bind(@NonNull View view, @Nullable Object component) {
        return (DiaryListIndexBinding)bind(component, view, R.layout.diary_list_index);
    }
}
