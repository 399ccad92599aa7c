/*
 * Declares the typed binding for the circle_item_news row, which holds a News item. Static
 * factories inflate the layout or wrap an already inflated view. Every factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.circle_item_news, and
 * falls back to DataBindingUtil.getDefaultComponent() when no component is given. setItem and the
 * view updates come from the subclass.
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
 * Base binding for circle_item_news: the views with ids as final fields and the bound variables.
 */
public abstract class CircleItemNewsBinding extends ViewDataBinding {

    /**
     * The row's bound News item, possibly null; setItem in the subclass writes it and its bind
     * pass reads it.
     */
    @Bindable
    protected com.talvedor.circle.vo.News mItem;

    /**
     * _localFieldCount sets how many observable fields the base class tracks; the subclass passes
     * 0.
     */
    protected CircleItemNewsBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);

    }

    public abstract void setItem(@Nullable com.talvedor.circle.vo.News Item);

    @Nullable
    public com.talvedor.circle.vo.News getItem() {
        return mItem;
    }

    @NonNull
    public static CircleItemNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CircleItemNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // If root is null, attachToRoot has no effect and the view gets no parent.
        return ViewDataBinding.<CircleItemNewsBinding>inflateInternal(inflater, R.layout.circle_item_news, root, attachToRoot, component);
    }
    @NonNull
    public static CircleItemNewsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CircleItemNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attachment, the caller must add the returned root view to a
        // container.
        return ViewDataBinding.<CircleItemNewsBinding>inflateInternal(inflater, R.layout.circle_item_news, null, false, component);
    }
    public static CircleItemNewsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CircleItemNewsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of a circle_item_news layout.
        return (CircleItemNewsBinding)bind(component, view, R.layout.circle_item_news);
    }
}
