/*
 * Declares two bound variables for share_ranking_item, an InviteMemberVo item and a
 * DynamicDataBase parent, with no view fields, and the static ways to create an instance. Inflate
 * overloads converge on inflateInternal with the share_ranking_item id, and bind finds the binding
 * for an existing view. Overloads without a component use DataBindingUtil's default. setItem and
 * setParent are abstract, so a concrete subclass must supply how each value is stored and flagged
 * for rebinding.
 */
package com.talvedor.share.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.share.R;

/**
 * Base binding for share_ranking_item: the views with ids as final fields and the bound variables.
 */
public abstract class ShareRankingItemBinding extends ViewDataBinding {
    /**
     * Read back by getItem and written by the subclass setter.
     */
    @Bindable
    protected com.talvedor.share.vo.InviteMemberVo mItem;

    /**
     * A second variable held apart from mItem, with its own getter and abstract setter.
     */
    @Bindable
    protected com.talvedor.commonapi.vo.base.DynamicDataBase mParent;

    /**
     * No view arguments, because the layout exposes no id views.
     */
    protected ShareRankingItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable com.talvedor.share.vo.InviteMemberVo Item);

    @Nullable
    public com.talvedor.share.vo.InviteMemberVo getItem() {
        return mItem;
    }

    public abstract void setParent(@Nullable com.talvedor.commonapi.vo.base.DynamicDataBase Parent);

    @Nullable
    public com.talvedor.commonapi.vo.base.DynamicDataBase getParent() {
        return mParent;
    }

    @NonNull
    public static ShareRankingItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; root and attachToRoot pass through.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ShareRankingItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ShareRankingItemBinding>inflateInternal(inflater, R.layout.share_ranking_item, root, attachToRoot, component);
    }
    @NonNull
    public static ShareRankingItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ShareRankingItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated with no parent and not attached, so the caller adds the root view.
        return ViewDataBinding.<ShareRankingItemBinding>inflateInternal(inflater, R.layout.share_ranking_item, null, false, component);
    }
    public static ShareRankingItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ShareRankingItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if view was inflated from share_ranking_item.
        return (ShareRankingItemBinding)bind(component, view, R.layout.share_ranking_item);
    }
}
