/*
 * Declares the typed binding for the share_fun_card_0 card row, with an item model and a parent
 * card as bindable variables. Getters return the stored fields, and the setters are left to a
 * subclass. That subclass uses the item to fill a view and routes taps on it to the parent. Every
 * inflate and bind overload resolves to ViewDataBinding.inflateInternal or the base bind with this
 * layout id.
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
 * Base binding for share_fun_card_0: the views with ids as final fields and the bound variables.
 */
public abstract class ShareFunCard0Binding extends ViewDataBinding {
    /**
     * Holds the value from setItem; the subclass passes it to its view adapter on each rebind.
     */
    @Bindable
    protected com.talvedor.commonapi.model.card.modelvo.StvModel mItem;

    /**
     * The subclass's click handler calls onItemClick on this parent; while it is null, taps do
     * nothing.
     */
    @Bindable
    protected com.talvedor.common.model.card.BaseCardVo mParent;

    /**
     * _localFieldCount sizes the base class's table of observed-field slots.
     */
    protected ShareFunCard0Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * An implementation must assign mItem, because getItem returns it.
     */
    public abstract void setItem(@Nullable com.talvedor.commonapi.model.card.modelvo.StvModel Item);

    @Nullable
    public com.talvedor.commonapi.model.card.modelvo.StvModel getItem() {
        return mItem;
    }

    /**
     * An implementation must assign mParent, because getParent and the click path read it.
     */
    public abstract void setParent(@Nullable com.talvedor.common.model.card.BaseCardVo Parent);

    @Nullable
    public com.talvedor.common.model.card.BaseCardVo getParent() {
        return mParent;
    }

    @NonNull
    public static ShareFunCard0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ShareFunCard0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the card is added to root; otherwise root only supplies layout
        // params.
        return ViewDataBinding.<ShareFunCard0Binding>inflateInternal(inflater, R.layout.share_fun_card_0, root, attachToRoot, component);
    }
    @NonNull
    public static ShareFunCard0Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ShareFunCard0Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the card root is left unattached.
        return ViewDataBinding.<ShareFunCard0Binding>inflateInternal(inflater, R.layout.share_fun_card_0, null, false, component);
    }
    public static ShareFunCard0Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ShareFunCard0Binding bind(@NonNull View view, @Nullable Object component) {
        // Reuses an already inflated card view; the cast depends on the view coming from
        // share_fun_card_0.
        return (ShareFunCard0Binding)bind(component, view, R.layout.share_fun_card_0);
    }
}
