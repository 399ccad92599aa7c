/*
 * Creates the binding for comment_num_card in one of two ways. The inflate overloads build the
 * layout through ViewDataBinding.inflateInternal, and the bind overloads wrap a view that was
 * already inflated from that layout. The overloads without a component fill in DataBindingUtil's
 * default component, then hand off to the ones that take one, so each path ends in the same
 * library call with R.layout.comment_num_card. The class declares no view fields or variables; its
 * concrete subclass holds the mapped views and the dirty state.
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
 * Base binding for comment_num_card: the views with ids as final fields and the bound variables.
 */
public abstract class CommentNumCardBinding extends ViewDataBinding {



    /**
     * Passes the component, root view and count of observed local fields straight to
     * ViewDataBinding; CommentNumCardBindingImpl passes 0, as it observes nothing.
     */
    protected CommentNumCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);

    }

    @NonNull
    public static CommentNumCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component comes from DataBindingUtil, so callers that never set one get the
        // same result as passing null through the overload below.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommentNumCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CommentNumCardBinding>inflateInternal(inflater, R.layout.comment_num_card, root, attachToRoot, component);
    }
    @NonNull
    public static CommentNumCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommentNumCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the root's layout_ attributes have no parent
        // to resolve against until the caller adds the view somewhere.
        return ViewDataBinding.<CommentNumCardBinding>inflateInternal(inflater, R.layout.comment_num_card, null, false, component);
    }
    public static CommentNumCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CommentNumCardBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a comment_num_card layout for this cast to hold.
        return (CommentNumCardBinding)bind(component, view, R.layout.comment_num_card);
    }
}
