/*
 * Declares the typed base for the goods_item_welfare_fish layout. It exposes the FrameLayout
 * circleIvHeader and the TextView goodsWelfareName as public final fields and holds the bindable
 * parent and GoodsVo item. The setters are abstract and left to the concrete subclass, and the
 * getters return the protected fields. Static inflate and bind overloads create or attach the
 * binding for that layout, and the non-deprecated ones use DataBindingUtil's default component.
 */
package com.talvedor.goods.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.goods.R;

public abstract class GoodsItemWelfareFishBinding extends ViewDataBinding {
    /**
     * Both views are supplied by the subclass after it maps the layout; they are stored once and
     * never reassigned.
     */
    protected GoodsItemWelfareFishBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        ,android.widget.FrameLayout circleIvHeader, android.widget.TextView goodsWelfareName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.circleIvHeader = circleIvHeader;
        this.goodsWelfareName = goodsWelfareName;
    }
    @Bindable
    protected com.talvedor.commonapi.vo.base.DynamicDataBase mParent;
    /**
     * Unlike the cart bindings in this document, item here is a GoodsVo, not a GoodsCatVo.
     */
    @Bindable
    protected com.talvedor.goods.vo.GoodsVo mItem;
    public final android.widget.FrameLayout circleIvHeader;
    public final android.widget.TextView goodsWelfareName;

    public abstract void setParent(@Nullable com.talvedor.commonapi.vo.base.DynamicDataBase parent);
    @Nullable
    public com.talvedor.commonapi.vo.base.DynamicDataBase getParent() {
        return mParent;
    }
    public abstract void setItem(@Nullable com.talvedor.goods.vo.GoodsVo item);
    @Nullable
    public com.talvedor.goods.vo.GoodsVo getItem() {
        return mItem;
    }

    @NonNull
    public static GoodsItemWelfareFishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil's default component to the deprecated overload that does the
        // work.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GoodsItemWelfareFishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true, the inflated view is added to root; the cast relies on this
        // layout id producing a binding of this type.
        return (GoodsItemWelfareFishBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.goods_item_welfare_fish, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static GoodsItemWelfareFishBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GoodsItemWelfareFishBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and no attaching: the caller must place the returned root view itself.
        return (GoodsItemWelfareFishBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.goods_item_welfare_fish, null, false, bindingComponent);
    }
    public static GoodsItemWelfareFishBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GoodsItemWelfareFishBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Works only on a view inflated from goods_item_welfare_fish; otherwise the cast cannot
        // produce this type.
        return (GoodsItemWelfareFishBinding)bind(bindingComponent, view, R.layout.goods_item_welfare_fish);
    }
}
