/*
 * Defines the abstract binding type for the goods_item_goods layout. It exposes six views as
 * public final fields and keeps a GoodsVo item and a DynamicDataBase parent in bindable fields.
 * Instances come from the static inflate or bind factories. Data goes in through the abstract
 * setItem and setParent, which the concrete subclass uses to schedule rebinding, and the getters
 * return the last stored values.
 */
package com.talvedor.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.goods.R;
import com.talvedor.goods.vo.GoodsVo;

public abstract class GoodsItemGoodsBinding extends ViewDataBinding {
    @NonNull
    public final ImageView accountIvUserIcon;
    @NonNull
    public final FrameLayout circleIvHeader;
    @NonNull
    public final TextView circleTvMoney;
    @NonNull
    public final TextView circleTvTitle;
    @NonNull
    public final LinearLayout llContent;
    @NonNull
    public final LinearLayout llTitleCoutainer;
    @Bindable
    protected DynamicDataBase mParent;
    @Bindable
    protected GoodsVo mItem;

    /**
     * The subclass resolves the views and passes them in. _localFieldCount sizes the base class's
     * table of observed objects.
     */
    protected GoodsItemGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView accountIvUserIcon, FrameLayout circleIvHeader, TextView circleTvMoney, TextView circleTvTitle, LinearLayout llContent, LinearLayout llTitleCoutainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accountIvUserIcon = accountIvUserIcon;
        this.circleIvHeader = circleIvHeader;
        this.circleTvMoney = circleTvMoney;
        this.circleTvTitle = circleTvTitle;
        this.llContent = llContent;
        this.llTitleCoutainer = llTitleCoutainer;
    }

    public DynamicDataBase getParent() {
        return mParent;
    }

    /**
     * Kept abstract so the concrete binding can register the parent for change events and mark its
     * views dirty.
     */
    public abstract void setParent(DynamicDataBase parent);

    public GoodsVo getItem() {
        return mItem;
    }

    public abstract void setItem(GoodsVo item);

    /**
     * Uses DataBindingUtil's default component. With attachToRoot false, the parent only supplies
     * layout parameters.
     */
    @NonNull
    public static GoodsItemGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GoodsItemGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<GoodsItemGoodsBinding>inflateInternal(inflater, R.layout.goods_item_goods, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent and never attaches, so the caller must add the root view itself.
     */
    @NonNull
    public static GoodsItemGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GoodsItemGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<GoodsItemGoodsBinding>inflateInternal(inflater, R.layout.goods_item_goods, null, false, component);
    }

    /**
     * Binds a view already inflated from goods_item_goods. The cast depends on the layout id
     * matching this type.
     */
    public static GoodsItemGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GoodsItemGoodsBinding bind(@NonNull View view, @Nullable Object component) {
        return (GoodsItemGoodsBinding) bind(component, view, R.layout.goods_item_goods);
    }
}
