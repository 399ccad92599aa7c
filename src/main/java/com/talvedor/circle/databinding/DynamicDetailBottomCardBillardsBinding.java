/*
 * Declares the typed binding for dynamic_detail_bottom_card_billards, a layout with no bound
 * variables and no views exposed as fields. Its static inflate and bind overloads let callers
 * create the layout or wrap one already inflated. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated ones, which call
 * ViewDataBinding.inflateInternal or bind with this layout's id.
 */
package com.talvedor.circle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.circle.R;

/**
 * Base binding for dynamic_detail_bottom_card_billards: the views with ids as final fields and the bound variables.
 */
public abstract class DynamicDetailBottomCardBillardsBinding extends ViewDataBinding {



    /**
     * Called only by the subclass; the local field count says how many observables the binding may
     * track.
     */
    protected DynamicDetailBottomCardBillardsBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);

    }

    @NonNull
    public static DynamicDetailBottomCardBillardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DynamicDetailBottomCardBillardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot follows LayoutInflater rules: when true the layout is added to root, when
        // false root only supplies layout params.
        return ViewDataBinding.<DynamicDetailBottomCardBillardsBinding>inflateInternal(inflater, R.layout.dynamic_detail_bottom_card_billards, root, attachToRoot, component);
    }
    @NonNull
    public static DynamicDetailBottomCardBillardsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DynamicDetailBottomCardBillardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the returned root view is detached.
        return ViewDataBinding.<DynamicDetailBottomCardBillardsBinding>inflateInternal(inflater, R.layout.dynamic_detail_bottom_card_billards, null, false, component);
    }
    public static DynamicDetailBottomCardBillardsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DynamicDetailBottomCardBillardsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from this layout.
        return (DynamicDetailBottomCardBillardsBinding)bind(component, view, R.layout.dynamic_detail_bottom_card_billards);
    }
}
