/*
 * Creates the binding for reply_item, either by inflating the layout through
 * ViewDataBinding.inflateInternal or by wrapping a view already inflated from it. The overloads
 * without a component take DataBindingUtil's default component and defer to the overloads that
 * take one, so each path reaches the same library call with R.layout.reply_item. No views or
 * variables are declared here; ReplyItemBindingImpl keeps the mapped root and the dirty flags.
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
 * Base binding for reply_item: the views with ids as final fields and the bound variables.
 */
public abstract class ReplyItemBinding extends ViewDataBinding {



    /**
     * Hands the component, root view and observed-field count to ViewDataBinding;
     * ReplyItemBindingImpl passes 0.
     */
    protected ReplyItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);

    }

    @NonNull
    public static ReplyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component before delegating to the four-argument
        // overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ReplyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ReplyItemBinding>inflateInternal(inflater, R.layout.reply_item, root, attachToRoot, component);
    }
    @NonNull
    public static ReplyItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ReplyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated without a parent and without attaching, so its layout_ attributes wait for the
        // caller's container.
        return ViewDataBinding.<ReplyItemBinding>inflateInternal(inflater, R.layout.reply_item, null, false, component);
    }
    public static ReplyItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ReplyItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a reply_item layout for this cast to hold.
        return (ReplyItemBinding)bind(component, view, R.layout.reply_item);
    }
}
