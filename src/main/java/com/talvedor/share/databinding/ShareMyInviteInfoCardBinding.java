/*
 * Declares the view handle and bound variable for the share_my_invite_info_card layout, plus the
 * static entry points that create an instance. Each inflate overload ends in inflateInternal with
 * the same layout id, and each bind overload ends in the base bind lookup by view. Overloads
 * without a component pass DataBindingUtil's default component. The concrete subclass supplies
 * setItem, which stores into mItem so getItem can read it back.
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
 * Base binding for share_my_invite_info_card: the views with ids as final fields and the bound variables.
 */
public abstract class ShareMyInviteInfoCardBinding extends ViewDataBinding {
    /**
     * Filled by the subclass constructor from slot 1 of the mapped view array.
     */
    @NonNull
    public final android.widget.TextView tvInviteNum;

    @Bindable
    protected com.talvedor.common.model.card.BaseCardVo mItem;

    /**
     * _localFieldCount tells the base class how many observable variables it tracks; the card
     * subclass passes 1 for item.
     */
    protected ShareMyInviteInfoCardBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvInviteNum) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvInviteNum = tvInviteNum;
    }

    public abstract void setItem(@Nullable com.talvedor.common.model.card.BaseCardVo Item);

    @Nullable
    public com.talvedor.common.model.card.BaseCardVo getItem() {
        return mItem;
    }

    @NonNull
    public static ShareMyInviteInfoCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated tree is added to root; with false, root only
        // supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ShareMyInviteInfoCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ShareMyInviteInfoCardBinding>inflateInternal(inflater, R.layout.share_my_invite_info_card, root, attachToRoot, component);
    }
    @NonNull
    public static ShareMyInviteInfoCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ShareMyInviteInfoCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller is responsible for adding
        // the root view.
        return ViewDataBinding.<ShareMyInviteInfoCardBinding>inflateInternal(inflater, R.layout.share_my_invite_info_card, null, false, component);
    }
    public static ShareMyInviteInfoCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ShareMyInviteInfoCardBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view was inflated from share_my_invite_info_card.
        return (ShareMyInviteInfoCardBinding)bind(component, view, R.layout.share_my_invite_info_card);
    }
}
