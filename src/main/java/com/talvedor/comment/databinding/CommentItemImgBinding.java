/*
 * Defines the binding type for comment_item_img with one bindable variable, a DynamicResource
 * item. It exposes no view fields. The static inflate and bind factories create it from the
 * comment_item_img layout id, and a concrete subclass implements setItem.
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
 * Base binding for comment_item_img: the views with ids as final fields and the bound variables.
 */
public abstract class CommentItemImgBinding extends ViewDataBinding {

    /**
     * Set only through setItem in the subclass; null until then.
     */
    @Bindable
    protected com.talvedor.commonapi.vo.base.DynamicResource mItem;

    /**
     * No views are passed in, since the layout exposes none to callers.
     */
    protected CommentItemImgBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);

    }

    /**
     * Abstract; the subclass stores the item, marks it dirty and requests a rebind.
     */
    public abstract void setItem(@Nullable com.talvedor.commonapi.vo.base.DynamicResource Item);

    @Nullable
    public com.talvedor.commonapi.vo.base.DynamicResource getItem() {
        return mItem;
    }

    @NonNull
    public static CommentItemImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the app's default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommentItemImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates comment_item_img; attachToRoot decides whether the view is added to root.
        return ViewDataBinding.<CommentItemImgBinding>inflateInternal(inflater, R.layout.comment_item_img, root, attachToRoot, component);
    }
    @NonNull
    public static CommentItemImgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommentItemImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent, so the returned root has no layout params from one.
        return ViewDataBinding.<CommentItemImgBinding>inflateInternal(inflater, R.layout.comment_item_img, null, false, component);
    }
    public static CommentItemImgBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CommentItemImgBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of comment_item_img.
        return (CommentItemImgBinding)bind(component, view, R.layout.comment_item_img);
    }
}
