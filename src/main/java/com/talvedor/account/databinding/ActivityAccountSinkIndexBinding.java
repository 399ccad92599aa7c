/*
 * Abstract typed binding for the activity_account_sink_index layout: it holds the layout's three
 * id'd TextViews and offers static factories that either inflate the layout or wrap a view that is
 * already inflated. Each factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with R.layout.activity_account_sink_index. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The concrete subclass supplies the TextViews through the
 * constructor, so the fields are set as soon as a factory returns.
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
 * Typed handle for the activity_account_sink_index layout. Each public field is one view of that layout that has an
 * id; they are set once in the constructor.
 */
public abstract class ActivityAccountSinkIndexBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView tvSkin0;

    @NonNull
    public final android.widget.TextView tvSkin1;

    @NonNull
    public final android.widget.TextView tvSkin2;

    /**
     * _localFieldCount is how many observable slots the base class tracks; the subclass passes 0
     * because this layout observes nothing.
     */
    protected ActivityAccountSinkIndexBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvSkin0
        , android.widget.TextView tvSkin1
        , android.widget.TextView tvSkin2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvSkin0 = tvSkin0;
        this.tvSkin1 = tvSkin1;
        this.tvSkin2 = tvSkin2;
    }

    @NonNull
    public static ActivityAccountSinkIndexBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated tree is added to root; with false, root only
        // supplies layout parameters.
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
        // No parent is given, so the caller must add the returned root view to a container itself.
        return ViewDataBinding.<ActivityAccountSinkIndexBinding>inflateInternal(inflater, R.layout.activity_account_sink_index, null, false, component);
    }

    public static ActivityAccountSinkIndexBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAccountSinkIndexBinding bind(@NonNull View view,
            @Nullable Object component) {
        // view must be the root of an inflated activity_account_sink_index layout, since the
        // lookup is keyed by that layout id.
        return (ActivityAccountSinkIndexBinding)bind(component, view, R.layout.activity_account_sink_index);
    }
}
