/*
 * Declares the abstract binding type for share_item_fliper_notice, whose only bound variable is a
 * plain String. The static factories inflate the layout or wrap a view already inflated from it.
 * The overloads without a component pass DataBindingUtil's default component to those that take
 * one, which hand the layout id to ViewDataBinding. The subclass implements setItem and writes the
 * text.
 */
package com.talvedor.share.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.share.R;

/**
 * Base binding for share_item_fliper_notice: the views with ids as final fields and the bound variables.
 */
public abstract class ShareItemFliperNoticeBinding extends ViewDataBinding {
    @Bindable
    protected java.lang.String mItem;

    protected ShareItemFliperNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable java.lang.String Item);

    @Nullable
    public java.lang.String getItem() {
        return mItem;
    }

    @NonNull
    public static ShareItemFliperNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ShareItemFliperNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated row is added to root at once or left for the
        // caller to attach.
        return ViewDataBinding.<ShareItemFliperNoticeBinding>inflateInternal(inflater, R.layout.share_item_fliper_notice, root, attachToRoot, component);
    }
    @NonNull
    public static ShareItemFliperNoticeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ShareItemFliperNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the returned root view has to be added by the caller.
        return ViewDataBinding.<ShareItemFliperNoticeBinding>inflateInternal(inflater, R.layout.share_item_fliper_notice, null, false, component);
    }
    public static ShareItemFliperNoticeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ShareItemFliperNoticeBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from share_item_fliper_notice; a view from another layout
        // fails the cast.
        return (ShareItemFliperNoticeBinding)bind(component, view, R.layout.share_item_fliper_notice);
    }
}
