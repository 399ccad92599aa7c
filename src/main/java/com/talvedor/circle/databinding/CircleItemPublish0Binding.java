/*
 * Declares the typed binding for the circle_item_publish_0 row, which holds two variables: the
 * entry to show (CirclePublishProVo) and the card that receives its taps (CirclePublishCardVo).
 * Static factories inflate the layout or wrap a view inflated from it. Each factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.circle_item_publish_0,
 * using DataBindingUtil.getDefaultComponent() when no component is given. The subclass implements
 * both setters and the view updates.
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
 * Base binding for circle_item_publish_0: the views with ids as final fields and the bound variables.
 */
public abstract class CircleItemPublish0Binding extends ViewDataBinding {

    /**
     * The entry shown in the row; it may be null, is written by setItem, and is read in the bind
     * pass and the click callback.
     */
    @Bindable
    protected com.talvedor.circle.vo.CirclePublishProVo mItem;
    /**
     * Receives the row's clicks through onItemClick; while it is null a tap does nothing.
     */
    @Bindable
    protected com.talvedor.circle.model.card.CirclePublishCardVo mParent;

    /**
     * _localFieldCount sets how many observable fields the base class tracks; the subclass passes
     * 0.
     */
    protected CircleItemPublish0Binding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);

    }

    public abstract void setItem(@Nullable com.talvedor.circle.vo.CirclePublishProVo Item);

    @Nullable
    public com.talvedor.circle.vo.CirclePublishProVo getItem() {
        return mItem;
    }

    public abstract void setParent(@Nullable com.talvedor.circle.model.card.CirclePublishCardVo Parent);

    @Nullable
    public com.talvedor.circle.model.card.CirclePublishCardVo getParent() {
        return mParent;
    }

    @NonNull
    public static CircleItemPublish0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CircleItemPublish0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CircleItemPublish0Binding>inflateInternal(inflater, R.layout.circle_item_publish_0, root, attachToRoot, component);
    }
    @NonNull
    public static CircleItemPublish0Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CircleItemPublish0Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, leaving the caller to add the root view
        // to a container.
        return ViewDataBinding.<CircleItemPublish0Binding>inflateInternal(inflater, R.layout.circle_item_publish_0, null, false, component);
    }
    public static CircleItemPublish0Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CircleItemPublish0Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of a circle_item_publish_0 layout.
        return (CircleItemPublish0Binding)bind(component, view, R.layout.circle_item_publish_0);
    }
}
