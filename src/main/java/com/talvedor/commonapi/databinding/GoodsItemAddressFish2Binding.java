/*
 * Declares what the goods_item_address_fish2 layout binds: an address item and a card parent, with
 * no view fields. The static factories inflate R.layout.goods_item_address_fish2, attached or
 * detached, or bind to an existing view. The concrete subclass implements both setters and all
 * view updates.
 */
package com.talvedor.commonapi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.commonapi.R;

/**
 * Base binding for goods_item_address_fish2: the views with ids as final fields and the bound variables.
 */
public abstract class GoodsItemAddressFish2Binding extends ViewDataBinding {

    /**
     * The address the row displays. It is null until setItem is called.
     */
    @Bindable
    protected com.talvedor.commonapi.vo.GoodsAddressVo mItem;
    /**
     * The card parent, typed as BaseCardVo. The concrete subclass sends root clicks to it rather
     * than to the item.
     */
    @Bindable
    protected com.talvedor.common.model.card.BaseCardVo mParent;

    /**
     * Only the observable slot count reaches ViewDataBinding, and no views are passed in.
     */
    protected GoodsItemAddressFish2Binding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);

    }

    public abstract void setItem(@Nullable com.talvedor.commonapi.vo.GoodsAddressVo Item);

    @Nullable
    public com.talvedor.commonapi.vo.GoodsAddressVo getItem() {
        return mItem;
    }

    public abstract void setParent(@Nullable com.talvedor.common.model.card.BaseCardVo Parent);

    @Nullable
    public com.talvedor.common.model.card.BaseCardVo getParent() {
        return mParent;
    }

    @NonNull
    public static GoodsItemAddressFish2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component, then inflates into root, adding the view to it only when
        // attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GoodsItemAddressFish2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<GoodsItemAddressFish2Binding>inflateInternal(inflater, R.layout.goods_item_address_fish2, root, attachToRoot, component);
    }
    @NonNull
    public static GoodsItemAddressFish2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GoodsItemAddressFish2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as inflating with a null root and no attach, so no parent layout params are applied
        // to the returned root.
        return ViewDataBinding.<GoodsItemAddressFish2Binding>inflateInternal(inflater, R.layout.goods_item_address_fish2, null, false, component);
    }
    public static GoodsItemAddressFish2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GoodsItemAddressFish2Binding bind(@NonNull View view, @Nullable Object component) {
        // Casts to this type, which holds only for a view whose binding comes from
        // goods_item_address_fish2.
        return (GoodsItemAddressFish2Binding)bind(component, view, R.layout.goods_item_address_fish2);
    }
}
