/*
 * Declares the abstract binding for the redreward_history_head layout with one bindable
 * RedRewardHistoryHeadCard item. The inflate overloads reach ViewDataBinding.inflateInternal with
 * this layout's id, and the bind overloads attach to an existing view. The overloads without a
 * component use DataBindingUtil's default, and getItem returns what setItem last stored, null
 * before then.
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
 * Base binding for redreward_history_head: the views with ids as final fields and the bound variables.
 */
public abstract class RedrewardHistoryHeadBinding extends ViewDataBinding {
    @Bindable
    protected com.talvedor.redreward.model.card.RedRewardHistoryHeadCard mItem;

    /**
     * The subclass passes 1 here, the slot that observes the item.
     */
    protected RedrewardHistoryHeadBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The implementation registers the new item for change notifications and schedules the three
     * text fields to be rewritten.
     */
    public abstract void setItem(@Nullable com.talvedor.redreward.model.card.RedRewardHistoryHeadCard Item);

    @Nullable
    public com.talvedor.redreward.model.card.RedRewardHistoryHeadCard getItem() {
        return mItem;
    }

    @NonNull
    public static RedrewardHistoryHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RedrewardHistoryHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.redreward_history_head; root and attachToRoot behave as in
        // LayoutInflater.inflate.
        return ViewDataBinding.<RedrewardHistoryHeadBinding>inflateInternal(inflater, R.layout.redreward_history_head, root, attachToRoot, component);
    }
    @NonNull
    public static RedrewardHistoryHeadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RedrewardHistoryHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null root: the returned root view is detached and has no container layout params.
        return ViewDataBinding.<RedrewardHistoryHeadBinding>inflateInternal(inflater, R.layout.redreward_history_head, null, false, component);
    }
    public static RedrewardHistoryHeadBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RedrewardHistoryHeadBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view came from redreward_history_head.
        return (RedrewardHistoryHeadBinding)bind(component, view, R.layout.redreward_history_head);
    }
}
