/*
 * Creates the binding for reply_comment_list_foot and holds its single variable, item, a
 * ReplyDetailFootCardVo. The inflate overloads build the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap an existing view of that layout.
 * The overloads without a component pass DataBindingUtil's default component on to the ones that
 * take one. setItem is left to ReplyCommentListFootBindingImpl, which stores the value in mItem,
 * marks it dirty and requests a rebind; getItem reads the field back.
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
 * Base binding for reply_comment_list_foot: the views with ids as final fields and the bound variables.
 */
public abstract class ReplyCommentListFootBinding extends ViewDataBinding {

    @Bindable
    protected com.talvedor.comment.mode.card.ReplyDetailFootCardVo mItem;

    /**
     * Forwards the component, root view and observed-field count to ViewDataBinding; the subclass
     * passes 0, as item is not observed.
     */
    protected ReplyCommentListFootBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);

    }

    /**
     * Implemented by ReplyCommentListFootBindingImpl; null is allowed and makes the footer's click
     * do nothing.
     */
    public abstract void setItem(@Nullable com.talvedor.comment.mode.card.ReplyDetailFootCardVo Item);

    @Nullable
    public com.talvedor.comment.mode.card.ReplyDetailFootCardVo getItem() {
        // Returns the last value given to setItem, or null before the first call.
        return mItem;
    }

    @NonNull
    public static ReplyCommentListFootBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ReplyCommentListFootBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Each path ends here or in the overload without a parent, always with
        // R.layout.reply_comment_list_foot.
        return ViewDataBinding.<ReplyCommentListFootBinding>inflateInternal(inflater, R.layout.reply_comment_list_foot, root, attachToRoot, component);
    }
    @NonNull
    public static ReplyCommentListFootBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ReplyCommentListFootBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attach, the view stays detached until the caller adds it.
        return ViewDataBinding.<ReplyCommentListFootBinding>inflateInternal(inflater, R.layout.reply_comment_list_foot, null, false, component);
    }
    public static ReplyCommentListFootBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ReplyCommentListFootBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds for the root view of a reply_comment_list_foot layout.
        return (ReplyCommentListFootBinding)bind(component, view, R.layout.reply_comment_list_foot);
    }
}
