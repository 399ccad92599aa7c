/*
 * Typed binding for the account_activity_clear_notice layout, which exposes two TextViews. Static
 * inflate overloads go through ViewDataBinding.inflateInternal, and bind overloads go through
 * ViewDataBinding.bind, both yielding the generated subclass. That subclass finds the two views by
 * id and passes them into the constructor here.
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
 * Typed handle for the account_activity_clear_notice layout. Each public field is one view of that layout that has an
 * id; they are set once in the constructor.
 */
public abstract class AccountActivityClearNoticeBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView tvNext;

    @NonNull
    public final android.widget.TextView tvNotice;

    /**
     * tvNext comes before tvNotice by name, although tv_notice comes first in the layout; the
     * subclass swaps the slots to fit.
     */
    protected AccountActivityClearNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvNext
        , android.widget.TextView tvNotice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvNext = tvNext;
        this.tvNotice = tvNotice;
    }

    /**
     * Delegates with the default component held by DataBindingUtil, which may be null.
     */
    @NonNull
    public static AccountActivityClearNoticeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * root gives the tree its layout params; the tree is added to root only when attachToRoot is
     * true.
     */
    @NonNull
    @Deprecated
    public static AccountActivityClearNoticeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AccountActivityClearNoticeBinding>inflateInternal(inflater, R.layout.account_activity_clear_notice, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and does not attach.
     */
    @NonNull
    public static AccountActivityClearNoticeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountActivityClearNoticeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<AccountActivityClearNoticeBinding>inflateInternal(inflater, R.layout.account_activity_clear_notice, null, false, component);
    }

    /**
     * Binds a view from this layout using the default component.
     */
    public static AccountActivityClearNoticeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountActivityClearNoticeBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast depends on the view having been inflated from this layout.
        return (AccountActivityClearNoticeBinding)bind(component, view, R.layout.account_activity_clear_notice);
    }
}
