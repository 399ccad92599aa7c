/*
 * Declares the abstract binding type for the share_invite_card layout: it holds the card item
 * bound to the layout and offers static factories that either inflate the layout or attach to a
 * view already inflated from it. Each inflate or bind overload without a component argument passes
 * DataBindingUtil's default component to the overload that takes one. That overload hands
 * R.layout.share_invite_card to ViewDataBinding's inflateInternal or bind, and the concrete
 * subclass does the view lookup and the variable wiring.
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
 * Base binding for share_invite_card: the views with ids as final fields and the bound variables.
 */
public abstract class ShareInviteCardBinding extends ViewDataBinding {
    @Bindable
    protected com.talvedor.common.model.card.BaseCardVo mItem;

    protected ShareInviteCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable com.talvedor.common.model.card.BaseCardVo Item);

    @Nullable
    public com.talvedor.common.model.card.BaseCardVo getItem() {
        return mItem;
    }

    @NonNull
    public static ShareInviteCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so this call behaves like the deprecated overload below with
        // DataBindingUtil.getDefaultComponent() passed in.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ShareInviteCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated card is added to root; with false, root only informs
        // the layout and the caller must add the returned root view itself.
        return ViewDataBinding.<ShareInviteCardBinding>inflateInternal(inflater, R.layout.share_invite_card, root, attachToRoot, component);
    }
    @NonNull
    public static ShareInviteCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ShareInviteCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and never attaches, so the returned binding's root view belongs
        // to no hierarchy until the caller adds it.
        return ViewDataBinding.<ShareInviteCardBinding>inflateInternal(inflater, R.layout.share_invite_card, null, false, component);
    }
    public static ShareInviteCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ShareInviteCardBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to an existing view rather than inflating, so the view must come from
        // share_invite_card for the cast to hold.
        return (ShareInviteCardBinding)bind(component, view, R.layout.share_invite_card);
    }
}
