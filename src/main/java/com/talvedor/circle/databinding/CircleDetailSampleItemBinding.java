/*
 * Base binding for the circle_detail_sample_item layout, with no view fields and two @Bindable
 * variables, parent (a CircleSampleCardVo) and item (a StvModel). Subclasses implement both
 * setters, and the getters return what is stored in mParent and mItem. The static inflate and bind
 * methods use DataBindingUtil.getDefaultComponent when no component is given and pass
 * R.layout.circle_detail_sample_item to the library.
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

public abstract class CircleDetailSampleItemBinding extends ViewDataBinding {
    @Bindable
    protected com.talvedor.circle.model.card.CircleSampleCardVo mParent;
    @Bindable
    protected com.talvedor.commonapi.model.card.modelvo.StvModel mItem;

    /**
     * Takes only the component, the root and the observed-slot count, because this layout exposes
     * no views.
     */
    protected CircleDetailSampleItemBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Implementations set mParent; getParent returns null until this is called.
     */
    public abstract void setParent(@Nullable com.talvedor.circle.model.card.CircleSampleCardVo parent);
    @Nullable
    public com.talvedor.circle.model.card.CircleSampleCardVo getParent() {
        return mParent;
    }
    public abstract void setItem(@Nullable com.talvedor.commonapi.model.card.modelvo.StvModel item);
    @Nullable
    public com.talvedor.commonapi.model.card.modelvo.StvModel getItem() {
        return mItem;
    }

    @NonNull
    public static CircleDetailSampleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CircleDetailSampleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CircleDetailSampleItemBinding>inflateInternal(inflater, R.layout.circle_detail_sample_item, root, attachToRoot, component);
    }
    @NonNull
    public static CircleDetailSampleItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CircleDetailSampleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller adds the root view itself.
        return ViewDataBinding.<CircleDetailSampleItemBinding>inflateInternal(inflater, R.layout.circle_detail_sample_item, null, false, component);
    }
    /**
     * Wraps an existing view using the default component.
     */
    public static CircleDetailSampleItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CircleDetailSampleItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (CircleDetailSampleItemBinding)bind(component, view, R.layout.circle_detail_sample_item);
    }
}
