/*
 * Gives typed access to the five id-bearing TextViews of the account_home_activity layout. Unlike
 * the card bindings, this layout declares no item variable, so there is no setter or getter and
 * the class holds only view references. Every inflate and bind overload reaches ViewDataBinding's
 * inflateInternal or bind with R.layout.account_home_activity. The public overloads pass
 * DataBindingUtil's default component to the deprecated ones.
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
 * Typed handle for the account_home_activity layout. Each public field is one view of that layout that has an
 * id; they are set once in the constructor.
 */
public abstract class AccountHomeActivityBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView tvForget;

    @NonNull
    public final android.widget.TextView tvIndex;

    @NonNull
    public final android.widget.TextView tvLogin;

    @NonNull
    public final android.widget.TextView tvRegist;

    @NonNull
    public final android.widget.TextView tvSetting;

    /**
     * _localFieldCount goes to ViewDataBinding as the number of observable fields to watch. All
     * five views are TextViews, so the argument order alone decides which view lands in which
     * field. A swap still compiles but misroutes the view.
     */
    protected AccountHomeActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvForget
        , android.widget.TextView tvIndex
        , android.widget.TextView tvLogin
        , android.widget.TextView tvRegist
        , android.widget.TextView tvSetting) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvForget = tvForget;
        this.tvIndex = tvIndex;
        this.tvLogin = tvLogin;
        this.tvRegist = tvRegist;
        this.tvSetting = tvSetting;
    }

    /**
     * root supplies layout params. The view is added to root only when attachToRoot is true. The
     * default component is null unless one was registered.
     */
    @NonNull
    public static AccountHomeActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountHomeActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AccountHomeActivityBinding>inflateInternal(inflater, R.layout.account_home_activity, root, attachToRoot, component);
    }

    /**
     * Inflates with a null parent, so the caller attaches the root, for example as an activity's
     * content view.
     */
    @NonNull
    public static AccountHomeActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountHomeActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<AccountHomeActivityBinding>inflateInternal(inflater, R.layout.account_home_activity, null, false, component);
    }

    /**
     * Wraps a view that is already inflated. The view must be the root of an account_home_activity
     * layout.
     */
    public static AccountHomeActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The Object-typed component and this layout's id go to ViewDataBinding.bind. The result is
     * cast back to this class.
     */
    @Deprecated
    public static AccountHomeActivityBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (AccountHomeActivityBinding)bind(component, view, R.layout.account_home_activity);
    }
}
