/*
 * Declares the abstract binding for red_reward_manager_top_card_linka. It holds one bindable
 * top-card item with a getter, while the subclass implements setItem. The static inflate overloads
 * create the views from this layout's resource id, either attached to a parent or detached. The
 * bind overloads wrap views already inflated. The deprecated forms take an explicit binding
 * component; the others use the default one.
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
 * Base binding for red_reward_manager_top_card_linka: the views with ids as final fields and the bound variables.
 */
public abstract class RedRewardManagerTopCardLinkaBinding extends ViewDataBinding {

    /**
     * Written through the subclass setter, which also notifies observers of the item id.
     */
    @Bindable
    protected com.talvedor.circle.model.card.detail.dynamic.CircleDynamicDetailTopCardVo1 mItem;

    /**
     * The subclass passes 0 here, so no observable slots are registered for this layout.
     */
    protected RedRewardManagerTopCardLinkaBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);

    }

    public abstract void setItem(@Nullable com.talvedor.circle.model.card.detail.dynamic.CircleDynamicDetailTopCardVo1 Item);

    @Nullable
    public com.talvedor.circle.model.card.detail.dynamic.CircleDynamicDetailTopCardVo1 getItem() {
        return mItem;
    }

    @NonNull
    public static RedRewardManagerTopCardLinkaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RedRewardManagerTopCardLinkaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the root view is added to root; otherwise root only supplies
        // layout parameters.
        return ViewDataBinding.<RedRewardManagerTopCardLinkaBinding>inflateInternal(inflater, R.layout.red_reward_manager_top_card_linka, root, attachToRoot, component);
    }
    @NonNull
    public static RedRewardManagerTopCardLinkaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RedRewardManagerTopCardLinkaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, with no parent to supply layout parameters.
        return ViewDataBinding.<RedRewardManagerTopCardLinkaBinding>inflateInternal(inflater, R.layout.red_reward_manager_top_card_linka, null, false, component);
    }
    public static RedRewardManagerTopCardLinkaBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RedRewardManagerTopCardLinkaBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing view inflated from this layout; the deprecated form lets the caller
        // supply the component.
        return (RedRewardManagerTopCardLinkaBinding)bind(component, view, R.layout.red_reward_manager_top_card_linka);
    }
}
