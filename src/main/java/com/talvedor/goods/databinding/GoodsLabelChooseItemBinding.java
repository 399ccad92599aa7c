/*
 * Typed entry point to the goods_label_choose_item layout, which binds two variables: a
 * GoodsLabelChooseVo item and a GoodsTakeOrderCardVo card. The inflate overloads create the view
 * tree from the layout, and the bind overloads wrap one already inflated from it. The
 * default-component forms only forward to the deprecated ones with DataBindingUtil's default
 * component. Values live in mItem and mCard but are written only through the abstract setters,
 * which leaves registration and rebinding to the concrete class.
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
 * Base type for the goods_label_choose_item layout.
 */
public abstract class GoodsLabelChooseItemBinding extends ViewDataBinding {

    @Bindable
    protected com.talvedor.goods.vo.GoodsLabelChooseVo mItem;

    /**
     * The card is announced under BR.card; in the concrete binding it is the target of the label
     * action.
     */
    @Bindable
    protected com.talvedor.goods.ui.card.GoodsTakeOrderCardVo mCard;

    protected GoodsLabelChooseItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable com.talvedor.goods.vo.GoodsLabelChooseVo Item);

    @Nullable
    public com.talvedor.goods.vo.GoodsLabelChooseVo getItem() {
        return mItem;
    }

    public abstract void setCard(@Nullable com.talvedor.goods.ui.card.GoodsTakeOrderCardVo Card);

    @Nullable
    public com.talvedor.goods.ui.card.GoodsTakeOrderCardVo getCard() {
        return mCard;
    }

    @NonNull
    public static GoodsLabelChooseItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GoodsLabelChooseItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated root is added to root; with false, root only
        // supplies layout params.
        return ViewDataBinding.<GoodsLabelChooseItemBinding>inflateInternal(inflater, com.talvedor.goods.R.layout.goods_label_choose_item, root, attachToRoot, component);
    }

    @NonNull
    public static GoodsLabelChooseItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GoodsLabelChooseItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<GoodsLabelChooseItemBinding>inflateInternal(inflater, com.talvedor.goods.R.layout.goods_label_choose_item, null, false, component);
    }

    public static GoodsLabelChooseItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GoodsLabelChooseItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (GoodsLabelChooseItemBinding)bind(component, view, com.talvedor.goods.R.layout.goods_label_choose_item);
    }
}
