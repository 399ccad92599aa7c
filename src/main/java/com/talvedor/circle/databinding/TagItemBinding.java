/*
 * Declares the typed binding for the tag_item layout: the tvTag view reference and the item
 * variable, with setItem left to the implementing subclass. Every inflate and bind overload ends
 * in ViewDataBinding.inflateInternal or bind with R.layout.tag_item, so callers get a
 * TagItemBinding without naming the implementation. The overloads without a component argument
 * fill in DataBindingUtil.getDefaultComponent().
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
 * Base binding for tag_item: the views with ids as final fields and the bound variables.
 */
public abstract class TagItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvTag;
    /**
     * Holds the value last passed to setItem; getItem returns it as is, so it is null until an
     * item is set.
     */
    @Bindable
    protected com.talvedor.circle.vo.TagVo mItem;

    protected TagItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvTag
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTag = tvTag;
    }

    /**
     * The implementation stores the item, marks it dirty and schedules a rebind instead of
     * updating views directly.
     */
    public abstract void setItem(@Nullable com.talvedor.circle.vo.TagVo Item);

    @Nullable
    public com.talvedor.circle.vo.TagVo getItem() {
        return mItem;
    }

    @NonNull
    public static TagItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TagItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<TagItemBinding>inflateInternal(inflater, R.layout.tag_item, root, attachToRoot, component);
    }
    @NonNull
    public static TagItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TagItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the root view comes back detached for
        // the caller to add.
        return ViewDataBinding.<TagItemBinding>inflateInternal(inflater, R.layout.tag_item, null, false, component);
    }
    public static TagItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TagItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (TagItemBinding)bind(component, view, R.layout.tag_item);
    }
}
