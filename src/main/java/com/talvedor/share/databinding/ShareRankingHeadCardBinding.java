/*
 * Carries only a BaseCardVo item for share_ranking_head_card, with no view fields, plus static
 * factories. Each inflate overload reaches inflateInternal with the share_ranking_head_card id,
 * and each bind overload reaches the base lookup by view. Overloads lacking a component pass the
 * default one from DataBindingUtil. The subclass implements setItem, storing into mItem for
 * getItem to return.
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
 * Base binding for share_ranking_head_card: the views with ids as final fields and the bound variables.
 */
public abstract class ShareRankingHeadCardBinding extends ViewDataBinding {
    @Bindable
    protected com.talvedor.common.model.card.BaseCardVo mItem;

    /**
     * No views are passed because the layout exposes no id views; the subclass passes 1 local
     * field, for item.
     */
    protected ShareRankingHeadCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable com.talvedor.common.model.card.BaseCardVo Item);

    @Nullable
    public com.talvedor.common.model.card.BaseCardVo getItem() {
        return mItem;
    }

    @NonNull
    public static ShareRankingHeadCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; root and attachToRoot pass through.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ShareRankingHeadCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ShareRankingHeadCardBinding>inflateInternal(inflater, R.layout.share_ranking_head_card, root, attachToRoot, component);
    }
    @NonNull
    public static ShareRankingHeadCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ShareRankingHeadCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated with no parent and not attached.
        return ViewDataBinding.<ShareRankingHeadCardBinding>inflateInternal(inflater, R.layout.share_ranking_head_card, null, false, component);
    }
    public static ShareRankingHeadCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ShareRankingHeadCardBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from share_ranking_head_card.
        return (ShareRankingHeadCardBinding)bind(component, view, R.layout.share_ranking_head_card);
    }
}
