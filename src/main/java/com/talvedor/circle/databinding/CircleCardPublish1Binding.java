/*
 * Typed handle for the circle_card_publish_1 layout: it exposes no view fields, only the bound
 * CirclePublishCardVo and the factory methods. Every inflate and bind overload passes the same
 * layout id to ViewDataBinding, which returns the concrete subclass implementing setItem. The
 * shorter overloads use the default binding component and delegate to the deprecated versions that
 * take it explicitly.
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
import com.talvedor.circle.model.card.CirclePublishCardVo;

public abstract class CircleCardPublish1Binding extends ViewDataBinding {

    /**
     * Item for this card; getItem returns null until setItem is called.
     */
    @Bindable
    protected CirclePublishCardVo mItem;

    /**
     * Takes no view arguments, so callers reach views only through getRoot().
     */
    protected CircleCardPublish1Binding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The subclass stores the item and decides which views react to it.
     */
    public abstract void setItem(@Nullable CirclePublishCardVo item);

    @Nullable
    public CirclePublishCardVo getItem() {
        return mItem;
    }

    @NonNull
    public static CircleCardPublish1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CircleCardPublish1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the card is added to root on inflation; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.<CircleCardPublish1Binding>inflateInternal(inflater, R.layout.circle_card_publish_1, root, attachToRoot, component);
    }

    @NonNull
    public static CircleCardPublish1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CircleCardPublish1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so the caller must place binding.getRoot() in a container.
        return ViewDataBinding.<CircleCardPublish1Binding>inflateInternal(inflater, R.layout.circle_card_publish_1, null, false, component);
    }

    public static CircleCardPublish1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CircleCardPublish1Binding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast relies on the layout id making the base class build this binding type for the
        // view.
        return (CircleCardPublish1Binding)bind(component, view, R.layout.circle_card_publish_1);
    }
}
