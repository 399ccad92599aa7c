/*
 * Typed handle for the search_community_activity_index layout. It exposes the frameContent
 * FrameLayout and holds a TopicViewModel set through setViewmodel. The static factories inflate
 * that layout, optionally into a parent, or attach to an existing view. The overloads without a
 * component supply DataBindingUtil's default one before reaching ViewDataBinding.
 */
package com.zalrevik.tjxq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.topic.vm.TopicViewModel;
import com.zalrevik.tjxq.R;

public abstract class SearchCommunityActivityIndexBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout frameContent;
    @Bindable
    protected TopicViewModel mViewmodel;

    protected SearchCommunityActivityIndexBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout frameContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameContent = frameContent;
    }
    /**
     * A null model is accepted; implementations decide whether a rebind follows.
     */
    public abstract void setViewmodel(@Nullable TopicViewModel viewmodel);

    @Nullable
    public TopicViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static SearchCommunityActivityIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SearchCommunityActivityIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SearchCommunityActivityIndexBinding>inflateInternal(inflater, R.layout.search_community_activity_index, root, attachToRoot, component);
    }
    @NonNull
    public static SearchCommunityActivityIndexBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SearchCommunityActivityIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null root and attachToRoot false, so the caller must add the returned
        // root view to a parent itself.
        return ViewDataBinding.<SearchCommunityActivityIndexBinding>inflateInternal(inflater, R.layout.search_community_activity_index, null, false, component);
    }
    @NonNull
    public static SearchCommunityActivityIndexBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SearchCommunityActivityIndexBinding bind(@NonNull View view, @Nullable Object component) {
        return (SearchCommunityActivityIndexBinding)bind(component, view, R.layout.search_community_activity_index);
    }
}
