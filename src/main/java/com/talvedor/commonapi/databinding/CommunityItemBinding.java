/*
 * Declares the two variables that the community_item layout binds, a community item and a parent,
 * with no view fields. The static factories inflate R.layout.community_item, attached or detached,
 * or bind to an existing view. The concrete subclass implements both setters and all view updates.
 */
package com.talvedor.commonapi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.commonapi.R;

/**
 * Base binding for community_item: the views with ids as final fields and the bound variables.
 */
public abstract class CommunityItemBinding extends ViewDataBinding {

    /**
     * Set only through setItem, and getItem returns it as is. It is null before the first call.
     */
    @Bindable
    protected com.talvedor.commonapi.vo.CommunityVo mItem;

    /**
     * Typed as DynamicDataBase, so any subclass of it can be bound as the parent.
     */
    @Bindable
    protected com.talvedor.commonapi.vo.base.DynamicDataBase mParent;

    /**
     * Passes no views up, so this type exposes no view fields. Only the observable slot count
     * reaches ViewDataBinding.
     */
    protected CommunityItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);

    }

    public abstract void setItem(@Nullable com.talvedor.commonapi.vo.CommunityVo Item);

    @Nullable
    public com.talvedor.commonapi.vo.CommunityVo getItem() {
        return mItem;
    }

    public abstract void setParent(@Nullable com.talvedor.commonapi.vo.base.DynamicDataBase parent);

    @Nullable
    public com.talvedor.commonapi.vo.base.DynamicDataBase getParent() {
        return mParent;
    }

    @NonNull
    public static CommunityItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommunityItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CommunityItemBinding>inflateInternal(inflater, R.layout.community_item, root, attachToRoot, component);
    }
    @NonNull
    public static CommunityItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with a null parent and no attach, so the caller must add the returned root to a
        // container itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommunityItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CommunityItemBinding>inflateInternal(inflater, R.layout.community_item, null, false, component);
    }
    public static CommunityItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CommunityItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Reuses or creates the binding of a view already inflated from community_item. The cast
        // holds only for that layout.
        return (CommunityItemBinding)bind(component, view, R.layout.community_item);
    }
}
