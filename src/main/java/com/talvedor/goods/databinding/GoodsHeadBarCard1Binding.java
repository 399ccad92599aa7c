/*
 * Declares the binding for the goods_head_bar_card1 layout: it holds the ivLast and tvLast views
 * and the bindable GoodsHeadBarCard1 item, and leaves setItem to the concrete subclass. The static
 * inflate and bind methods all lead to ViewDataBinding.inflateInternal or bind with that layout
 * id. The overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.talvedor.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.goods.ui.card.GoodsHeadBarCard1;

public abstract class GoodsHeadBarCard1Binding extends ViewDataBinding {

public final ImageView ivLast;

public final TextView tvLast;

/**
 * Read by getItem; the subclass's setItem writes it and also sets the dirty bits that refresh the
 * views.
 */
@Bindable
protected GoodsHeadBarCard1 mItem;
    protected GoodsHeadBarCard1Binding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivLast
        , TextView tvLast
        ) {
        super(_bindingComponent, _root, _localFieldCount);
            this.ivLast = ivLast;
            this.tvLast = tvLast;
    }
    public abstract void setItem(@Nullable GoodsHeadBarCard1 Item);
    @Nullable
    public GoodsHeadBarCard1 getItem() {
        return mItem;
    }
    @NonNull
    public static GoodsHeadBarCard1Binding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GoodsHeadBarCard1Binding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (GoodsHeadBarCard1Binding) ViewDataBinding.inflateInternal(inflater, com.talvedor.goods.R.layout.goods_head_bar_card1, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static GoodsHeadBarCard1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GoodsHeadBarCard1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the view is inflated detached from any container.
        return (GoodsHeadBarCard1Binding) ViewDataBinding.inflateInternal(inflater, com.talvedor.goods.R.layout.goods_head_bar_card1, null, false, bindingComponent);
    }
    @NonNull
    public static GoodsHeadBarCard1Binding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GoodsHeadBarCard1Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Expects view to be the root of an already inflated goods_head_bar_card1 layout.
        return (GoodsHeadBarCard1Binding)bind(bindingComponent, view, com.talvedor.goods.R.layout.goods_head_bar_card1);
    }
}
