/*
 * Binding base for the good_recommon_recycle_card layout, which declares no variables, so there is
 * no item to set or read. The static helpers either inflate the layout or wrap a view already
 * built from it. All of them go through ViewDataBinding with this layout's resource id and
 * DataBindingUtil's default component unless one is given.
 */
package com.talvedor.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Base type for the good_recommon_recycle_card layout.
 */
public abstract class GoodRecommonRecycleCardBinding extends ViewDataBinding {

    protected GoodRecommonRecycleCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * With attachToRoot false, root only provides layout params and the returned view is left
     * unattached.
     */
    @NonNull
    public static GoodRecommonRecycleCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Takes an explicit component in place of DataBindingUtil's default. The same holds for the
     * other overloads that accept one.
     */
    @NonNull
    @Deprecated
    public static GoodRecommonRecycleCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<GoodRecommonRecycleCardBinding>inflateInternal(inflater, com.talvedor.goods.R.layout.good_recommon_recycle_card, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the caller must add the returned root to a container.
     */
    @NonNull
    public static GoodRecommonRecycleCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GoodRecommonRecycleCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<GoodRecommonRecycleCardBinding>inflateInternal(inflater, com.talvedor.goods.R.layout.good_recommon_recycle_card, null, false, component);
    }

    /**
     * Wraps a view already inflated from good_recommon_recycle_card; the cast assumes that layout.
     */
    public static GoodRecommonRecycleCardBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GoodRecommonRecycleCardBinding bind(@NonNull View view, @Nullable Object component) {
        return (GoodRecommonRecycleCardBinding)bind(component, view, com.talvedor.goods.R.layout.good_recommon_recycle_card);
    }
}
