/*
 * Declares the view fields and the view-model holder for the publish-success layout, plus the
 * static ways to obtain one. inflate builds the view tree from
 * R.layout.redreward_activity_publish_succ, and bind wraps a view already inflated from it. The
 * concrete subclass supplies setViewmodel and fills the four view fields through this constructor,
 * which stores them once as finals. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to their deprecated counterparts.
 */
package com.talvedor.redreward.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.redreward.R;

/**
 * Base binding for redreward_activity_publish_succ: the views with ids as final fields and the bound variables.
 */
public abstract class RedrewardActivityPublishSuccBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView bacIndex;

    @NonNull
    public final android.widget.ImageView ivBack;

    @NonNull
    public final android.widget.TextView tvCoutinue;

    @NonNull
    public final android.widget.TextView tvTips;

    /**
     * Holds the last value given to setViewmodel. It is null until then, and getViewmodel returns
     * it as is.
     */
    @Bindable
    protected com.talvedor.redreward.vm.RedRewardViewModel mViewmodel;

    /**
     * The subclass passes the view arguments already cast. _localFieldCount tells the base class
     * how many observable slots to track.
     */
    protected RedrewardActivityPublishSuccBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView bacIndex, android.widget.ImageView ivBack, android.widget.TextView tvCoutinue, android.widget.TextView tvTips) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bacIndex = bacIndex;
        this.ivBack = ivBack;
        this.tvCoutinue = tvCoutinue;
        this.tvTips = tvTips;
    }

    public abstract void setViewmodel(@Nullable com.talvedor.redreward.vm.RedRewardViewModel Viewmodel);

    @Nullable
    public com.talvedor.redreward.vm.RedRewardViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static RedrewardActivityPublishSuccBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the caller adds the
        // tree itself. With true, the tree is added to root at once.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RedrewardActivityPublishSuccBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RedrewardActivityPublishSuccBinding>inflateInternal(inflater, R.layout.redreward_activity_publish_succ, root, attachToRoot, component);
    }
    @NonNull
    public static RedrewardActivityPublishSuccBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RedrewardActivityPublishSuccBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent, the root view's layout parameters from the XML are not applied until
        // the view is added to a parent.
        return ViewDataBinding.<RedrewardActivityPublishSuccBinding>inflateInternal(inflater, R.layout.redreward_activity_publish_succ, null, false, component);
    }
    public static RedrewardActivityPublishSuccBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RedrewardActivityPublishSuccBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a tree inflated from redreward_activity_publish_succ; the
        // result is cast to this type.
        return (RedrewardActivityPublishSuccBinding)bind(component, view, R.layout.redreward_activity_publish_succ);
    }
}
