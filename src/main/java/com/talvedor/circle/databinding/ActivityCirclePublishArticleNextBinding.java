/*
 * Declares the abstract binding for the activity_circle_publish_article_next layout, exposing two
 * RecyclerViews and two ShapeTextViews as final fields. A concrete subclass passes the views to
 * the protected constructor, which stores them in parameter order. The static inflate and bind
 * overloads create or look up that subclass for this layout, and each overload without a component
 * delegates using DataBindingUtil's default component.
 */
package com.talvedor.circle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityCirclePublishArticleNextBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvCircle;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvIdea;
    @NonNull
    public final com.allen.library.shape.ShapeTextView tvCgx;
    @NonNull
    public final com.allen.library.shape.ShapeTextView tvPublish;
    /**
     * The parameter order is rvCircle, rvIdea, tvCgx, tvPublish, and the subclass must supply the
     * views positionally in this order.
     */
    protected ActivityCirclePublishArticleNextBinding(Object _bindingComponent, View _root,
        int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvCircle,
        androidx.recyclerview.widget.RecyclerView rvIdea,
        com.allen.library.shape.ShapeTextView tvCgx,
        com.allen.library.shape.ShapeTextView tvPublish) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvCircle = rvCircle;
        this.rvIdea = rvIdea;
        this.tvCgx = tvCgx;
        this.tvPublish = tvPublish;
    }
    /**
     * With attachToRoot true the inflated view is added to root; with false, root is used only for
     * layout parameters.
     */
    @NonNull
    public static ActivityCirclePublishArticleNextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCirclePublishArticleNextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityCirclePublishArticleNextBinding>inflateInternal(inflater, com.talvedor.circle.R.layout.activity_circle_publish_article_next, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityCirclePublishArticleNextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes a null parent and false, so the returned binding's root is detached.
     */
    @NonNull
    @Deprecated
    public static ActivityCirclePublishArticleNextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityCirclePublishArticleNextBinding>inflateInternal(inflater, com.talvedor.circle.R.layout.activity_circle_publish_article_next, null, false, component);
    }
    public static ActivityCirclePublishArticleNextBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCirclePublishArticleNextBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityCirclePublishArticleNextBinding)bind(component, view, com.talvedor.circle.R.layout.activity_circle_publish_article_next);
    }
}
