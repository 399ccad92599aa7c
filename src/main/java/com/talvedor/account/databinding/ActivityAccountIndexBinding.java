/*
 * Abstract typed handle for activity_account_index that exposes the TextViews tvFetch and tvResult
 * and declares no bindable variables. The subclass constructor passes both views in from its
 * bindings array. The static inflate overloads build the layout, with or without a parent and
 * binding component, and bind wraps a view already inflated from it. All of them use the
 * activity_account_index layout id.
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
 * Typed handle for the activity_account_index layout. Each public field is one view of that layout that has an
 * id; they are set once in the constructor.
 */
public abstract class ActivityAccountIndexBinding extends ViewDataBinding {

    /**
     * Assigned once, from index 1 of the subclass's bindings array; no expression writes to it.
     */
    @NonNull
    public final android.widget.TextView tvFetch;

    /**
     * Assigned once, from index 2 of the subclass's bindings array.
     */
    @NonNull
    public final android.widget.TextView tvResult;

    protected ActivityAccountIndexBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvFetch
        , android.widget.TextView tvResult) {
        // The base constructor runs first, then the two view fields are filled; nothing here reads
        // them.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvFetch = tvFetch;
        this.tvResult = tvResult;
    }

    @NonNull
    public static ActivityAccountIndexBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Resolves the default binding component and defers to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAccountIndexBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Adds the new layout to root only when attachToRoot is true and root is not null.
        return ViewDataBinding.<ActivityAccountIndexBinding>inflateInternal(inflater, R.layout.activity_account_index, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAccountIndexBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAccountIndexBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates detached, with no parent.
        return ViewDataBinding.<ActivityAccountIndexBinding>inflateInternal(inflater, R.layout.activity_account_index, null, false, component);
    }

    public static ActivityAccountIndexBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAccountIndexBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast assumes view is the root of an activity_account_index layout.
        return (ActivityAccountIndexBinding)bind(component, view, R.layout.activity_account_index);
    }
}
