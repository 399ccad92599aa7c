/*
 * Gives typed access to the views of the goods_cats_bottom_choose_fish2 layout, together with the
 * bindable GoodsShoppingBottomCardVo item. Each inflate or bind overload that takes no component
 * passes DataBindingUtil.getDefaultComponent() to its sibling. That sibling gives the layout id to
 * ViewDataBinding, which creates the concrete subclass. The subclass implements setItem and
 * supplies the views through the constructor.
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

public abstract class GoodsCatsBottomChooseFish2Binding extends ViewDataBinding {
  public final LinearLayout linCount;

  public final LinearLayout llAllCheck;

  public final RelativeLayout rvBottom;

  /**
   * The subclass derives the flags it passes to showHide for tvDelete and tvToOrder from
   * item.isEdit, negating it for tvToOrder.
   */
  public final TextView tvDelete;

  public final TextView tvMoney;

  public final LinearLayout tvToLiner;

  public final TextView tvToOrder;

  /**
   * Holds whatever setItem last received; it is null until an item is set, and getItem returns it.
   */
  @Bindable
  protected GoodsShoppingBottomCardVo mItem;

  /**
   * The subclass supplies the views already cast. _localFieldCount is the number of observable
   * slots the subclass registers with ViewDataBinding.
   */
  protected GoodsCatsBottomChooseFish2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout linCount, LinearLayout llAllCheck,
      RelativeLayout rvBottom, TextView tvDelete, TextView tvMoney, LinearLayout tvToLiner,
      TextView tvToOrder) {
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
   * Left abstract because setting the item also means registering it for change callbacks and
   * requesting a rebind.
   */
  public abstract void setItem(@Nullable GoodsShoppingBottomCardVo item);

  @Nullable
  public GoodsShoppingBottomCardVo getItem() {
    return mItem;
  }

  /**
   * Here root gives the layout parameters, and attachToRoot decides whether the new tree is added
   * to root.
   */
  @NonNull
  public static GoodsCatsBottomChooseFish2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsCatsBottomChooseFish2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GoodsCatsBottomChooseFish2Binding>inflateInternal(inflater, R.layout.goods_cats_bottom_choose_fish2, root, attachToRoot, component);
  }

  /**
   * No parent is used and attachToRoot is false, so the caller receives a detached root view.
   */
  @NonNull
  public static GoodsCatsBottomChooseFish2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsCatsBottomChooseFish2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GoodsCatsBottomChooseFish2Binding>inflateInternal(inflater, R.layout.goods_cats_bottom_choose_fish2, null, false, component);
  }

  /**
   * Expects a view inflated from goods_cats_bottom_choose_fish2 and casts the result to this type.
   */
  @NonNull
  public static GoodsCatsBottomChooseFish2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsCatsBottomChooseFish2Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (GoodsCatsBottomChooseFish2Binding)bind(component, view, R.layout.goods_cats_bottom_choose_fish2);
  }
}
