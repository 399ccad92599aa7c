/*
 * Abstract binding for the goods_cats_bottom layout: it keeps the layout's views as public final
 * fields and the bound GoodsShoppingBottomCardVo in mItem. Every static inflate and bind entry
 * point goes through ViewDataBinding, which creates the concrete subclass. setItem is left
 * abstract so that the subclass can register for change notifications and schedule a rebind. The
 * overloads that take no component pass DataBindingUtil's default component.
 */
package com.talvedor.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.goods.R;
import com.talvedor.goods.ui.card.GoodsShoppingBottomCardVo;

@SuppressWarnings("unchecked")
public abstract class GoodsCatsBottomBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout linCount;
    @NonNull
    public final LinearLayout llAllCheck;
    @NonNull
    public final RelativeLayout rvBottom;
    @NonNull
    public final TextView tvDelete;
    @NonNull
    public final TextView tvMoney;
    @NonNull
    public final LinearLayout tvToLiner;
    @NonNull
    public final TextView tvToOrder;
    @Bindable
    protected GoodsShoppingBottomCardVo mItem;

    /**
     * _localFieldCount is the number of observable slots the subclass watches. The view arguments
     * have already been found in the inflated layout by the subclass, and they are only stored
     * here.
     */
    protected GoodsCatsBottomBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout linCount, LinearLayout llAllCheck, RelativeLayout rvBottom, TextView tvDelete, TextView tvMoney, LinearLayout tvToLiner, TextView tvToOrder) {
        super(_bindingComponent, _root, _localFieldCount);
        this.linCount = linCount;
        this.llAllCheck = llAllCheck;
        this.rvBottom = rvBottom;
        this.tvDelete = tvDelete;
        this.tvMoney = tvMoney;
        this.tvToLiner = tvToLiner;
        this.tvToOrder = tvToOrder;
    }

    /**
     * An implementation is expected to store the item in mItem and request a rebind; getItem then
     * reads back the same reference, which may be null.
     */
    public abstract void setItem(@Nullable GoodsShoppingBottomCardVo item);

    @Nullable
    public GoodsShoppingBottomCardVo getItem() {
        return mItem;
    }

    @NonNull
    public static GoodsCatsBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component, so both paths
        // inflate the same layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Use {@link #inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot)} instead.
     */
    @NonNull
    @Deprecated
    public static GoodsCatsBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.goods_cats_bottom into root (attached or not, per
        // attachToRoot) and returns the binding made for it; the cast relies on that layout's
        // binding being this type.
        return (GoodsCatsBottomBinding) ViewDataBinding.inflateInternal(inflater, R.layout.goods_cats_bottom, root, attachToRoot, component);
    }

    @NonNull
    public static GoodsCatsBottomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Use {@link #inflate(LayoutInflater inflater)} instead.
     */
    @NonNull
    @Deprecated
    public static GoodsCatsBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the view comes back detached, and no parent
        // layout params are applied to its root.
        return (GoodsCatsBottomBinding) ViewDataBinding.inflateInternal(inflater, R.layout.goods_cats_bottom, null, false, component);
    }

    public static GoodsCatsBottomBinding bind(@NonNull View view) {
        // For a view already inflated from goods_cats_bottom; uses the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Use {@link #bind(View view)} instead.
     */
    @Deprecated
    public static GoodsCatsBottomBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for the view by the goods_cats_bottom layout id, then
        // casts it to this type.
        return (GoodsCatsBottomBinding) bind(component, view, R.layout.goods_cats_bottom);
    }
}
