/*
 * Abstract data binding class for the common_fragment_x5web layout. It exposes the layout's
 * SmartRefreshLayout refresh and its com.tencent.smtt.sdk WebView webview as final fields, and has
 * no bound variables. Static inflate and bind factories create a concrete binding for that layout
 * or attach one to a view, using DataBindingUtil's default component unless one is passed.
 */
package com.talvedor.commonapi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.commonapi.R;

/**
 * Base binding for common_fragment_x5web: the views with ids as final fields and the bound variables.
 */
public abstract class CommonFragmentX5webBinding extends ViewDataBinding {
    /**
     * Both fields are set once by the constructor. Callers reach the refresh container and the web
     * view through them instead of calling findViewById.
     */
    @NonNull
    public final com.talvedor.design.refresh.SmartRefreshLayout refresh;
    @NonNull
    public final com.tencent.smtt.sdk.WebView webview;


    /**
     * _localFieldCount tells the base class how many observables the concrete class may track.
     */
    protected CommonFragmentX5webBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.talvedor.design.refresh.SmartRefreshLayout refresh
        , com.tencent.smtt.sdk.WebView webview
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refresh = refresh;
        this.webview = webview;
    }

    /**
     * attachToRoot follows LayoutInflater: true adds the inflated view to root, while false only
     * uses root to build layout params.
     */
    @NonNull
    public static CommonFragmentX5webBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonFragmentX5webBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CommonFragmentX5webBinding>inflateInternal(inflater, R.layout.common_fragment_x5web, root, attachToRoot, component);
    }
    /**
     * With no parent, the root view gets no layout params from a container until it is added to
     * one.
     */
    @NonNull
    public static CommonFragmentX5webBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonFragmentX5webBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CommonFragmentX5webBinding>inflateInternal(inflater, R.layout.common_fragment_x5web, null, false, component);
    }
    /**
     * The view must be one inflated from common_fragment_x5web, because the layout id passed
     * chooses the binding that is cast to this type.
     */
    public static CommonFragmentX5webBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CommonFragmentX5webBinding bind(@NonNull View view, @Nullable Object component) {
        return (CommonFragmentX5webBinding)bind(component, view, R.layout.common_fragment_x5web);
    }
}
