/*
 * Typed binding for account_item_teacher_pic with two variables: a single DynamicResource as the
 * item and an observable list of DynamicResource as resource. Both setters are abstract, so only a
 * subclass stores and reacts to new values, and the getters return the stored fields unchanged.
 * Instances come from inflate, which builds a new tree, or from bind, which wraps an existing one.
 * The shorter overloads forward with DataBindingUtil's default component.
 */
package com.talvedor.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.account.R;

/**
 * Typed handle for the account_item_teacher_pic layout. Each public field is one view of that layout that has an
 * id; they are set once in the constructor.
 */
public abstract class AccountItemTeacherPicBinding extends ViewDataBinding {

    /**
     * The list the item is shown alongside, kept next to the single item so a click handler can
     * receive the whole set. It is null until setResource is called.
     */
    @Bindable
    protected androidx.databinding.ObservableList<com.talvedor.commonapi.vo.base.DynamicResource> mResource;

    /**
     * The single resource this row shows. It is null until setItem is called.
     */
    @Bindable
    protected com.talvedor.commonapi.vo.base.DynamicResource mItem;

    protected AccountItemTeacherPicBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable com.talvedor.commonapi.vo.base.DynamicResource item);

    @Nullable
    public com.talvedor.commonapi.vo.base.DynamicResource getItem() {
        return mItem;
    }

    public abstract void setResource(@Nullable androidx.databinding.ObservableList<com.talvedor.commonapi.vo.base.DynamicResource> resource);

    @Nullable
    public androidx.databinding.ObservableList<com.talvedor.commonapi.vo.base.DynamicResource> getResource() {
        return mResource;
    }

    @NonNull
    public static AccountItemTeacherPicBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component, so the four-argument form does the inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountItemTeacherPicBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the view is returned
        // unattached.
        return ViewDataBinding.<AccountItemTeacherPicBinding>inflateInternal(inflater, R.layout.account_item_teacher_pic, root, attachToRoot, component);
    }

    @NonNull
    public static AccountItemTeacherPicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountItemTeacherPicBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so the caller attaches getRoot() to a container itself.
        return ViewDataBinding.<AccountItemTeacherPicBinding>inflateInternal(inflater, R.layout.account_item_teacher_pic, null, false, component);
    }

    public static AccountItemTeacherPicBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountItemTeacherPicBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Wraps an existing view tree instead of inflating. The layout id picks the binding class.
        return (AccountItemTeacherPicBinding)bind(component, view, R.layout.account_item_teacher_pic);
    }
}
