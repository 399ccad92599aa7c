/*
 * Declares the typed binding for the share_head_bar_card header: a title text view exposed as a
 * public field, plus a card item and a card view model as bindable variables. The constructor
 * stores the title view that a subclass resolves. Getters return the stored variables, and the
 * setters are left abstract. Every inflate and bind overload resolves to
 * ViewDataBinding.inflateInternal or the base bind with this layout id, using the default
 * component unless one is given.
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
 * Base binding for share_head_bar_card: the views with ids as final fields and the bound variables.
 */
public abstract class ShareHeadBarCardBinding extends ViewDataBinding {
    /**
     * Resolved from the tv_title id, which the subclass's id table puts at slot 2.
     */
    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * The subclass calls onItemClick on this item when the header's image view is tapped; while it
     * is null, taps do nothing.
     */
    @Bindable
    protected com.talvedor.common.model.card.BaseCardVo mItem;

    /**
     * Holds the value from setViewmodel; getViewmodel returns the same reference.
     */
    @Bindable
    protected com.talvedor.common.vm.base.NitcommonCardViewModel mViewmodel;

    /**
     * The title view arrives already resolved and is stored once, so the final field always refers
     * to that view.
     */
    protected ShareHeadBarCardBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
    }

    /**
     * An implementation must assign mItem, because getItem and the click path read it.
     */
    public abstract void setItem(@Nullable com.talvedor.common.model.card.BaseCardVo Item);

    @Nullable
    public com.talvedor.common.model.card.BaseCardVo getItem() {
        return mItem;
    }

    public abstract void setViewmodel(@Nullable com.talvedor.common.vm.base.NitcommonCardViewModel Viewmodel);

    @Nullable
    public com.talvedor.common.vm.base.NitcommonCardViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static ShareHeadBarCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ShareHeadBarCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the header is added to root; otherwise root only supplies layout
        // params.
        return ViewDataBinding.<ShareHeadBarCardBinding>inflateInternal(inflater, R.layout.share_head_bar_card, root, attachToRoot, component);
    }
    @NonNull
    public static ShareHeadBarCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ShareHeadBarCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the header root is left unattached.
        return ViewDataBinding.<ShareHeadBarCardBinding>inflateInternal(inflater, R.layout.share_head_bar_card, null, false, component);
    }
    public static ShareHeadBarCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ShareHeadBarCardBinding bind(@NonNull View view, @Nullable Object component) {
        // Reuses an already inflated header view; the cast depends on the view coming from
        // share_head_bar_card.
        return (ShareHeadBarCardBinding)bind(component, view, R.layout.share_head_bar_card);
    }
}
