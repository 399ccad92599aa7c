/*
 * Declares the typed binding for the goods_detail_card_bar layout: callers get an instance from an
 * inflate or bind factory, then hand a GoodsDetailCardbar to setItem, which the concrete subclass
 * implements. The factories without a component argument fill in DataBindingUtil's default
 * component and delegate to the overloads that take one, which return the binding the data binding
 * library builds for this layout.
 */
package com.talvedor.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.goods.R;
import com.talvedor.goods.ui.card.GoodsDetailCardbar;

public abstract class GoodsDetailCardBarBinding extends ViewDataBinding {

    /**
     * Item last passed to setItem, read back by getItem; null until a subclass stores one.
     */
    @Bindable
    protected GoodsDetailCardbar mItem;

    protected GoodsDetailCardBarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable GoodsDetailCardbar item);

    @Nullable
    public GoodsDetailCardbar getItem() {
        return mItem;
    }

    @NonNull
    public static GoodsDetailCardBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GoodsDetailCardBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates the layout under root, attaching it only when attachToRoot is true.
        return ViewDataBinding.<GoodsDetailCardBarBinding>inflateInternal(inflater, R.layout.goods_detail_card_bar, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static GoodsDetailCardBarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GoodsDetailCardBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes no parent and false, so the returned root view is left detached for the caller to
        // add.
        return ViewDataBinding.<GoodsDetailCardBarBinding>inflateInternal(inflater, R.layout.goods_detail_card_bar, null, false, bindingComponent);
    }

    public static GoodsDetailCardBarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GoodsDetailCardBarBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from goods_detail_card_bar.
        return (GoodsDetailCardBarBinding)bind(bindingComponent, view, R.layout.goods_detail_card_bar);
    }
}
