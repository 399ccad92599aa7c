/*
 * Abstract typed handle for activity_account_sink_detail that exposes three views, ivPreview,
 * tvSkinName and tvUse, and declares no bindable variables. The subclass passes the views to the
 * constructor from its bindings array. Static inflate overloads build the layout, with or without
 * a parent and binding component, and bind wraps an existing view. All of them use the
 * activity_account_sink_detail layout id.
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
 * Typed handle for the activity_account_sink_detail layout. Each public field is one view of that layout that has an
 * id; they are set once in the constructor.
 */
public abstract class ActivityAccountSinkDetailBinding extends ViewDataBinding {

    /**
     * Set once, from index 1 of the subclass's bindings array.
     */
    @NonNull
    public final android.widget.ImageView ivPreview;

    /**
     * Set once, from index 2 of the subclass's bindings array.
     */
    @NonNull
    public final android.widget.TextView tvSkinName;

    /**
     * Set once, from index 3 of the subclass's bindings array.
     */
    @NonNull
    public final android.widget.TextView tvUse;

    protected ActivityAccountSinkDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivPreview
        , android.widget.TextView tvSkinName
        , android.widget.TextView tvUse) {
        // The base constructor runs before the three view fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPreview = ivPreview;
        this.tvSkinName = tvSkinName;
        this.tvUse = tvUse;
    }

    @NonNull
    public static ActivityAccountSinkDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Looks up the default binding component and forwards to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAccountSinkDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true with a non-null root adds the inflated layout to root.
        return ViewDataBinding.<ActivityAccountSinkDetailBinding>inflateInternal(inflater, R.layout.activity_account_sink_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAccountSinkDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAccountSinkDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without a parent, so the returned root is not attached anywhere.
        return ViewDataBinding.<ActivityAccountSinkDetailBinding>inflateInternal(inflater, R.layout.activity_account_sink_detail, null, false, component);
    }

    public static ActivityAccountSinkDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAccountSinkDetailBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast relies on view being the root of an activity_account_sink_detail layout.
        return (ActivityAccountSinkDetailBinding)bind(component, view, R.layout.activity_account_sink_detail);
    }
}
