/*
 * Creates the binding for empty_comment_card: the inflate overloads build the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view already inflated from it.
 * The overloads without a component pass DataBindingUtil's default component on to the ones that
 * take one, so each path reaches the same library call with R.layout.empty_comment_card. The class
 * has no view fields or variables; EmptyCommentCardBindingImpl holds the mapped root and the dirty
 * flags.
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
 * Base binding for empty_comment_card: the views with ids as final fields and the bound variables.
 */
public abstract class EmptyCommentCardBinding extends ViewDataBinding {



    /**
     * Passes the component, root view and observed-field count to ViewDataBinding; the subclass
     * uses a count of 0.
     */
    protected EmptyCommentCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);

    }

    @NonNull
    public static EmptyCommentCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component from DataBindingUtil, then defers to the overload that
        // takes one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EmptyCommentCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<EmptyCommentCardBinding>inflateInternal(inflater, R.layout.empty_comment_card, root, attachToRoot, component);
    }
    @NonNull
    public static EmptyCommentCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EmptyCommentCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false leaves the view detached; its layout_ attributes
        // get no parent until the caller adds it.
        return ViewDataBinding.<EmptyCommentCardBinding>inflateInternal(inflater, R.layout.empty_comment_card, null, false, component);
    }
    public static EmptyCommentCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static EmptyCommentCardBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for the root view of an empty_comment_card layout.
        return (EmptyCommentCardBinding)bind(component, view, R.layout.empty_comment_card);
    }
}
