/*
 * Abstract binding for market_detail_head_card_linka that exposes three id views as public final
 * fields, the ImageView ivClose and the TextViews tvJsm and tvJzy. It also holds one bindable
 * MarketDetailCardVo item. The protected constructor receives those views from the subclass, which
 * takes them from its mapped bindings array, so the fields are fixed for the binding's life.
 * Static inflate and bind factories tie the class to R.layout.market_detail_head_card_linka.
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
 * Base binding for market_detail_head_card_linka: the views with ids as final fields and the bound variables.
 */
public abstract class MarketDetailHeadCardLinkaBinding extends ViewDataBinding {

    /**
     * Public so callers can reach it directly; the subclass also sets a click listener on it.
     */
    @NonNull
    public final android.widget.ImageView ivClose;

    @NonNull
    public final android.widget.TextView tvJsm;

    @NonNull
    public final android.widget.TextView tvJzy;

    /**
     * Start of the observable chain the subclass watches. Replace it only via setItem, so the
     * registrations follow it.
     */
    @Bindable
    protected com.talvedor.circle.model.card.MarketDetailCardVo mItem;

    /**
     * The view arguments are stored as passed, in the order ivClose, tvJsm, tvJzy.
     */
    protected MarketDetailHeadCardLinkaBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivClose
        , android.widget.TextView tvJsm
        , android.widget.TextView tvJzy
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.tvJsm = tvJsm;
        this.tvJzy = tvJzy;
    }

    /**
     * Null is accepted and empties the three texts on the next pass.
     */
    public abstract void setItem(@Nullable com.talvedor.circle.model.card.MarketDetailCardVo Item);

    @Nullable
    public com.talvedor.circle.model.card.MarketDetailCardVo getItem() {
        return mItem;
    }

    @NonNull
    public static MarketDetailHeadCardLinkaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MarketDetailHeadCardLinkaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MarketDetailHeadCardLinkaBinding>inflateInternal(inflater, R.layout.market_detail_head_card_linka, root, attachToRoot, component);
    }
    @NonNull
    public static MarketDetailHeadCardLinkaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MarketDetailHeadCardLinkaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<MarketDetailHeadCardLinkaBinding>inflateInternal(inflater, R.layout.market_detail_head_card_linka, null, false, component);
    }
    /**
     * Wraps an existing market_detail_head_card_linka tree with the default component.
     */
    public static MarketDetailHeadCardLinkaBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MarketDetailHeadCardLinkaBinding bind(@NonNull View view, @Nullable Object component) {
        return (MarketDetailHeadCardLinkaBinding)bind(component, view, R.layout.market_detail_head_card_linka);
    }
}
