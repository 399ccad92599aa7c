/*
 * Declares the abstract binding type for share_invite_head_card, carrying an InviteHeadCardVo as
 * its only bound variable. The static inflate and bind factories either create the layout or wrap
 * a view already inflated from it. The overloads without a component pass DataBindingUtil's
 * default component to the ones that take it, and those hand the layout id to ViewDataBinding. The
 * concrete subclass implements setItem and does the binding work.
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
 * Base binding for share_invite_head_card: the views with ids as final fields and the bound variables.
 */
public abstract class ShareInviteHeadCardBinding extends ViewDataBinding {
    @Bindable
    protected com.talvedor.share.model.card.InviteHeadCardVo mItem;

    protected ShareInviteHeadCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable com.talvedor.share.model.card.InviteHeadCardVo Item);

    @Nullable
    public com.talvedor.share.model.card.InviteHeadCardVo getItem() {
        return mItem;
    }

    @NonNull
    public static ShareInviteHeadCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and defers to the overload below.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ShareInviteHeadCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated view to root; false leaves that to the caller, with
        // root only shaping the layout parameters.
        return ViewDataBinding.<ShareInviteHeadCardBinding>inflateInternal(inflater, R.layout.share_invite_head_card, root, attachToRoot, component);
    }
    @NonNull
    public static ShareInviteHeadCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ShareInviteHeadCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Never attaches and uses no parent, so the caller must place the returned root view.
        return ViewDataBinding.<ShareInviteHeadCardBinding>inflateInternal(inflater, R.layout.share_invite_head_card, null, false, component);
    }
    public static ShareInviteHeadCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ShareInviteHeadCardBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing view instead of inflating; the cast holds only for a view inflated
        // from share_invite_head_card.
        return (ShareInviteHeadCardBinding)bind(component, view, R.layout.share_invite_head_card);
    }
}
