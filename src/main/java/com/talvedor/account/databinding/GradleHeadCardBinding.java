/*
 * Abstract typed binding for the gradle_head_card layout, which exposes no view fields and takes
 * one GradleHeadCard as its item variable. setItem is left to the concrete subclass, which stores
 * the value in mItem and schedules a rebind; getItem returns whatever was last stored. The static
 * inflate and bind factories all resolve R.layout.gradle_head_card through ViewDataBinding, using
 * the default component when none is given.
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
 * Typed handle for the gradle_head_card layout. Each public field is one view of that layout that has an
 * id; they are set once in the constructor.
 */
public abstract class GradleHeadCardBinding extends ViewDataBinding {

    /**
     * Last value passed to setItem; it is null until then, and null is also accepted.
     */
    @Bindable
    protected com.talvedor.account.model.card.GradleHeadCard mItem;

    /**
     * The subclass passes 1 as _localFieldCount, reserving one observable slot for the item.
     */
    protected GradleHeadCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable com.talvedor.account.model.card.GradleHeadCard item);

    @Nullable
    public com.talvedor.account.model.card.GradleHeadCard getItem() {
        return mItem;
    }

    @NonNull
    public static GradleHeadCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GradleHeadCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root is the parent for layout parameters and, when attachToRoot is true, it also
        // receives the inflated tree.
        return ViewDataBinding.<GradleHeadCardBinding>inflateInternal(inflater, R.layout.gradle_head_card, root, attachToRoot, component);
    }

    @NonNull
    public static GradleHeadCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GradleHeadCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<GradleHeadCardBinding>inflateInternal(inflater, R.layout.gradle_head_card, null, false, component);
    }

    public static GradleHeadCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GradleHeadCardBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast holds only for the root of a gradle_head_card layout, since the lookup is keyed
        // by that layout id.
        return (GradleHeadCardBinding)bind(component, view, R.layout.gradle_head_card);
    }
}
