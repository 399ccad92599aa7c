/*
 * Defines the binding type for comment_item_replay with one bindable variable, a CommentVo.Reply
 * from the comment.vo package. It exposes no view fields. Instances come from the static inflate
 * and bind factories using the comment_item_replay layout id, and the subclass implements setItem.
 */
package com.talvedor.comment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.comment.R;

/**
 * Base binding for comment_item_replay: the views with ids as final fields and the bound variables.
 */
public abstract class CommentItemReplayBinding extends ViewDataBinding {

    /**
     * Null until setItem runs; getItem returns it unchanged.
     */
    @Bindable
    protected com.talvedor.comment.vo.CommentVo.Reply mItem;

    /**
     * No views are passed in, since the layout exposes none to callers.
     */
    protected CommentItemReplayBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);

    }

    /**
     * Abstract; the subclass stores the reply and schedules the view update.
     */
    public abstract void setItem(@Nullable com.talvedor.comment.vo.CommentVo.Reply Item);

    @Nullable
    public com.talvedor.comment.vo.CommentVo.Reply getItem() {
        return mItem;
    }

    @NonNull
    public static CommentItemReplayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app's default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommentItemReplayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates comment_item_replay; with attachToRoot false, root only lends layout params.
        return ViewDataBinding.<CommentItemReplayBinding>inflateInternal(inflater, R.layout.comment_item_replay, root, attachToRoot, component);
    }
    @NonNull
    public static CommentItemReplayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommentItemReplayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent, so the caller attaches the returned root.
        return ViewDataBinding.<CommentItemReplayBinding>inflateInternal(inflater, R.layout.comment_item_replay, null, false, component);
    }
    public static CommentItemReplayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CommentItemReplayBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of comment_item_replay.
        return (CommentItemReplayBinding)bind(component, view, R.layout.comment_item_replay);
    }
}
