/*
 * Defines the abstract binding type for the goods_item_goods_fish layout. It exposes the header
 * frame, the two text views and two linear layouts as public final fields, and keeps a GoodsVo
 * item and a DynamicDataBase parent in bindable fields. Static inflate and bind factories produce
 * instances. Data enters through the abstract setItem and setParent, which a subclass implements
 * to schedule rebinding, and the getters return the stored values.
 */
package com.talvedor.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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

public abstract class GoodsItemGoodsFishBinding extends ViewDataBinding {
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
     * The views come already resolved from the subclass. _localFieldCount sizes the base class's
     * table of observed objects.
     */
    protected GoodsItemGoodsFishBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout circleIvHeader, TextView circleTvMoney, TextView circleTvTitle, LinearLayout llContent, LinearLayout llTitleCoutainer) {
        super(_bindingComponent, _root, _localFieldCount);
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
     * The abstract setter lets the concrete binding register the parent and request a rebind.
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
    public static GoodsItemGoodsFishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GoodsItemGoodsFishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<GoodsItemGoodsFishBinding>inflateInternal(inflater, R.layout.goods_item_goods_fish, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attachment, so the caller must place the root view.
     */
    @NonNull
    public static GoodsItemGoodsFishBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GoodsItemGoodsFishBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<GoodsItemGoodsFishBinding>inflateInternal(inflater, R.layout.goods_item_goods_fish, null, false, component);
    }

    /**
     * Binds a view already inflated from goods_item_goods_fish. The cast depends on the layout id
     * matching this type.
     */
    public static GoodsItemGoodsFishBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GoodsItemGoodsFishBinding bind(@NonNull View view, @Nullable Object component) {
        return (GoodsItemGoodsFishBinding) bind(component, view, R.layout.goods_item_goods_fish);
    }
}
