/*
 * Holds the bound RedRewardPopCard for the redreward_card_pop layout and offers static inflate and
 * bind helpers over that layout id. It declares no view fields; the subclass keeps its own
 * references to the bound views and implements setItem. Calls without a component argument fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.talvedor.redreward.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.redreward.R;

/**
 * Base binding for redreward_card_pop: the views with ids as final fields and the bound variables.
 */
public abstract class RedrewardCardPopBinding extends ViewDataBinding {
    /**
     * Null until setItem runs; getItem returns it unchanged.
     */
    @Bindable
    protected com.talvedor.redreward.model.card.RedRewardPopCard mItem;

    /**
     * The subclass passes the number of observable slots it watches.
     */
    protected RedrewardCardPopBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable com.talvedor.redreward.model.card.RedRewardPopCard Item);

    @Nullable
    public com.talvedor.redreward.model.card.RedRewardPopCard getItem() {
        return mItem;
    }

    @NonNull
    public static RedrewardCardPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RedrewardCardPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the new tree to root. False only uses root for layout parameters.
        return ViewDataBinding.<RedrewardCardPopBinding>inflateInternal(inflater, R.layout.redreward_card_pop, root, attachToRoot, component);
    }
    @NonNull
    public static RedrewardCardPopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RedrewardCardPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the result is not attached and the caller must add it.
        return ViewDataBinding.<RedrewardCardPopBinding>inflateInternal(inflater, R.layout.redreward_card_pop, null, false, component);
    }
    public static RedrewardCardPopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RedrewardCardPopBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a tree inflated from redreward_card_pop.
        return (RedrewardCardPopBinding)bind(component, view, R.layout.redreward_card_pop);
    }
}
