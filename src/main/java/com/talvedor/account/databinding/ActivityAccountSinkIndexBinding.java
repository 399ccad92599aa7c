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
 * Typed handle for the activity_account_sink_index layout. Each public field is one view of that layout that has an
 * id; they are set once in the constructor.
 */
public abstract class ActivityAccountSinkIndexBinding extends ViewDataBinding {

    protected ActivityAccountSinkIndexBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivityAccountSinkIndexBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAccountSinkIndexBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityAccountSinkIndexBinding>inflateInternal(inflater, R.layout.activity_account_sink_index, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAccountSinkIndexBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAccountSinkIndexBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityAccountSinkIndexBinding>inflateInternal(inflater, R.layout.activity_account_sink_index, null, false, component);
    }

    public static ActivityAccountSinkIndexBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAccountSinkIndexBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (ActivityAccountSinkIndexBinding)bind(component, view, R.layout.activity_account_sink_index);
    }
}
