/*
 * Creates the binding for diary_comment_detail_foot, either by inflating the layout through
 * ViewDataBinding.inflateInternal or by wrapping a view already inflated from it. The overloads
 * without a component pass DataBindingUtil's default component on to the ones that take one, so
 * each path ends in the same library call with R.layout.diary_comment_detail_foot. No views or
 * variables are declared here; DiaryCommentDetailFootBindingImpl keeps the mapped root and the
 * dirty flags. DiaryCommentDetailFootCardVo names this same layout as its item layout.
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
 * Base binding for diary_comment_detail_foot: the views with ids as final fields and the bound variables.
 */
public abstract class DiaryCommentDetailFootBinding extends ViewDataBinding {



    /**
     * Hands the component, root view and observed-field count to ViewDataBinding; the concrete
     * subclass passes 0.
     */
    protected DiaryCommentDetailFootBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);

    }

    @NonNull
    public static DiaryCommentDetailFootBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to DataBindingUtil's default component, then inflates through the
        // four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DiaryCommentDetailFootBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DiaryCommentDetailFootBinding>inflateInternal(inflater, R.layout.diary_comment_detail_foot, root, attachToRoot, component);
    }
    @NonNull
    public static DiaryCommentDetailFootBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DiaryCommentDetailFootBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller decides where the view goes
        // and its layout_ attributes wait for that parent.
        return ViewDataBinding.<DiaryCommentDetailFootBinding>inflateInternal(inflater, R.layout.diary_comment_detail_foot, null, false, component);
    }
    public static DiaryCommentDetailFootBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DiaryCommentDetailFootBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects the root view of a diary_comment_detail_foot layout; the cast relies on that.
        return (DiaryCommentDetailFootBinding)bind(component, view, R.layout.diary_comment_detail_foot);
    }
}
