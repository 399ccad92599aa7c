/*
 * Abstract binding for the freereceive_detail_botom_card_linka layout that exposes two TextViews,
 * tvSj and tvXj, and holds a FreeReceiveDetailBottomCardVo item variable. The Impl passes both
 * views through the protected constructor from its mapBindings slots and owns the visibility and
 * click wiring. Static inflate and bind factories resolve this layout through ViewDataBinding with
 * the default component unless one is given.
 */
package com.talvedor.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Base type for the freereceive_detail_botom_card_linka layout.
 */
public abstract class FreereceiveDetailBotomCardLinkaBinding extends ViewDataBinding {

    /**
     * Filled from mapBindings slot 2 by the Impl.
     */
    @NonNull
    public final android.widget.TextView tvSj;

    /**
     * Filled from slot 1; the Impl sets the listeners on both views only during a full
     * invalidation pass.
     */
    @NonNull
    public final android.widget.TextView tvXj;

    /**
     * Stored by the Impl's setItem after it registers the item for change notices; getItem may
     * return null.
     */
    @Bindable
    protected com.talvedor.goods.ui.card.FreeReceiveDetailBottomCardVo mItem;

    /**
     * tvSj comes before tvXj here, while the Impl casts them from slots 2 and 1, so the two orders
     * must stay matched.
     */
    protected FreereceiveDetailBotomCardLinkaBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvSj
        , android.widget.TextView tvXj
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvSj = tvSj;
        this.tvXj = tvXj;
    }

    public abstract void setItem(@Nullable com.talvedor.goods.ui.card.FreeReceiveDetailBottomCardVo Item);

    @Nullable
    public com.talvedor.goods.ui.card.FreeReceiveDetailBottomCardVo getItem() {
        return mItem;
    }

    @NonNull
    public static FreereceiveDetailBotomCardLinkaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FreereceiveDetailBotomCardLinkaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates by layout id and returns the binding created for it.
        return ViewDataBinding.<FreereceiveDetailBotomCardLinkaBinding>inflateInternal(inflater, com.talvedor.goods.R.layout.freereceive_detail_botom_card_linka, root, attachToRoot, component);
    }

    @NonNull
    public static FreereceiveDetailBotomCardLinkaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FreereceiveDetailBotomCardLinkaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FreereceiveDetailBotomCardLinkaBinding>inflateInternal(inflater, com.talvedor.goods.R.layout.freereceive_detail_botom_card_linka, null, false, component);
    }

    public static FreereceiveDetailBotomCardLinkaBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FreereceiveDetailBotomCardLinkaBinding bind(@NonNull View view, @Nullable Object component) {
        return (FreereceiveDetailBotomCardLinkaBinding)bind(component, view, com.talvedor.goods.R.layout.freereceive_detail_botom_card_linka);
    }
}
