/*
 * Typed binding for the account_item_user_course row, with a User_Course as its only variable and
 * no view exposed by id. setItem is abstract, so a subclass stores the value and updates the
 * views, and getItem returns the stored value. New rows come from the inflate overloads and
 * existing views are wrapped through bind. The overloads without a component pass
 * DataBindingUtil's default component.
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
 * Typed handle for the account_item_user_course layout. Each public field is one view of that layout that has an
 * id; they are set once in the constructor.
 */
public abstract class AccountItemUserCourseBinding extends ViewDataBinding {

    /**
     * The User_Course last given to setItem, or null before any call.
     */
    @Bindable
    protected com.talvedor.account.vo.user.User_Course mItem;

    protected AccountItemUserCourseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable com.talvedor.account.vo.user.User_Course item);

    @Nullable
    public com.talvedor.account.vo.user.User_Course getItem() {
        return mItem;
    }

    @NonNull
    public static AccountItemUserCourseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountItemUserCourseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot has effect only with a non-null root; with false, root just provides layout
        // parameters.
        return ViewDataBinding.<AccountItemUserCourseBinding>inflateInternal(inflater, R.layout.account_item_user_course, root, attachToRoot, component);
    }

    @NonNull
    public static AccountItemUserCourseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountItemUserCourseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates standalone with a null parent, so the caller must add getRoot() to a container.
        return ViewDataBinding.<AccountItemUserCourseBinding>inflateInternal(inflater, R.layout.account_item_user_course, null, false, component);
    }

    public static AccountItemUserCourseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountItemUserCourseBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Wraps a view tree that already exists; the layout id decides which binding class is
        // built.
        return (AccountItemUserCourseBinding)bind(component, view, R.layout.account_item_user_course);
    }
}
