/*
 * Abstract binding for the circle_card_publish layout that holds the bound CirclePublishCardVo and
 * offers static factories that either inflate the layout or attach to a view already inflated from
 * it. Each factory without a component argument passes DataBindingUtil.getDefaultComponent() to
 * its deprecated overload, which hands the layout id to ViewDataBinding. A subclass implements
 * setItem and the actual rebinding of views.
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
 * Base binding for circle_card_publish: the views with ids as final fields and the bound variables.
 */
public abstract class CircleCardPublishBinding extends ViewDataBinding {

    @Bindable
    protected com.talvedor.circle.model.card.CirclePublishCardVo mItem;

    protected CircleCardPublishBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);

    }

    /**
     * The subclass stores the item, marks it dirty and schedules a rebind; null is accepted and
     * clears what is shown.
     */
    public abstract void setItem(@Nullable com.talvedor.circle.model.card.CirclePublishCardVo Item);

    @Nullable
    public com.talvedor.circle.model.card.CirclePublishCardVo getItem() {
        return mItem;
    }

    @NonNull
    public static CircleCardPublishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CircleCardPublishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot behave as in LayoutInflater.inflate: root supplies layout params,
        // and the view is added to it only when attachToRoot is true.
        return ViewDataBinding.<CircleCardPublishBinding>inflateInternal(inflater, R.layout.circle_card_publish, root, attachToRoot, component);
    }
    @NonNull
    public static CircleCardPublishBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CircleCardPublishBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root view gets no layout params from a container and stays detached.
        return ViewDataBinding.<CircleCardPublishBinding>inflateInternal(inflater, R.layout.circle_card_publish, null, false, component);
    }
    public static CircleCardPublishBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CircleCardPublishBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view is the root of a circle_card_publish layout, whose id tells
        // ViewDataBinding which binding class to build.
        return (CircleCardPublishBinding)bind(component, view, R.layout.circle_card_publish);
    }
}
