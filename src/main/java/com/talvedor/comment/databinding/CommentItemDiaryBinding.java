/*
 * Defines the binding type for the comment_item_diary layout. It has no view fields and no
 * bindable variables; it only forwards construction to ViewDataBinding and offers the static
 * inflate and bind factories.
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
 * Base binding for comment_item_diary: the views with ids as final fields and the bound variables.
 */
public abstract class CommentItemDiaryBinding extends ViewDataBinding {



    /**
     * Takes no view parameters, since the layout exposes no views to callers.
     */
    protected CommentItemDiaryBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);

    }

    @NonNull
    public static CommentItemDiaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent, so adapters registered app-wide apply.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommentItemDiaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates comment_item_diary; with attachToRoot false, root only lends layout params.
        return ViewDataBinding.<CommentItemDiaryBinding>inflateInternal(inflater, R.layout.comment_item_diary, root, attachToRoot, component);
    }
    @NonNull
    public static CommentItemDiaryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommentItemDiaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, leaving it to the caller to attach the view.
        return ViewDataBinding.<CommentItemDiaryBinding>inflateInternal(inflater, R.layout.comment_item_diary, null, false, component);
    }
    public static CommentItemDiaryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CommentItemDiaryBinding bind(@NonNull View view, @Nullable Object component) {
        // Only valid on the root view of comment_item_diary.
        return (CommentItemDiaryBinding)bind(component, view, R.layout.comment_item_diary);
    }
}
