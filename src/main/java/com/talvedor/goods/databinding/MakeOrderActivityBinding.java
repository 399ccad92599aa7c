/*
 * Declares the typed view holder for the make_order_activity layout. It exposes eleven views (four
 * LinearLayouts, four TextViews and three ShapeTextViews) as public fields, plus two bindable
 * variables, a GoodsViewModel and a GoodsVo, whose setters a concrete subclass implements. Static
 * inflate and bind methods create or attach an instance through ViewDataBinding, defaulting the
 * binding component when none is passed. Callers then use the fields directly.
 */
package com.talvedor.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;
import com.talvedor.goods.R;
import com.talvedor.goods.vm.GoodsViewModel;
import com.talvedor.goods.vo.GoodsVo;

@Keep
public abstract class MakeOrderActivityBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linAddress;

  @NonNull
  public final LinearLayout linChooseAddress;

  @NonNull
  public final LinearLayout linLxmj;

  @NonNull
  public final LinearLayout linZdsj;

  @NonNull
  public final ShapeTextView tvAdd;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvChooseAddress;

  @NonNull
  public final ShapeTextView tvMakeOrder;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final ShapeTextView tvReduce;

  /**
   * Backing fields for the two variables, written by the subclass setters and returned unchanged
   * by getViewmodel and getItem; unlike the item layouts, this holder has no parent variable.
   */
  @Bindable
  protected GoodsViewModel mViewmodel;

  @Bindable
  protected GoodsVo mItem;

  /**
   * Takes the eleven views in declaration order after the three base arguments. Swapping two
   * arguments of the same type still compiles but wires the wrong view to a field.
   */
  protected MakeOrderActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linAddress, LinearLayout linChooseAddress, LinearLayout linLxmj,
      LinearLayout linZdsj, ShapeTextView tvAdd, TextView tvAddress, TextView tvChooseAddress,
      ShapeTextView tvMakeOrder, TextView tvPhone, TextView tvPrice, ShapeTextView tvReduce) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linAddress = linAddress;
    this.linChooseAddress = linChooseAddress;
    this.linLxmj = linLxmj;
    this.linZdsj = linZdsj;
    this.tvAdd = tvAdd;
    this.tvAddress = tvAddress;
    this.tvChooseAddress = tvChooseAddress;
    this.tvMakeOrder = tvMakeOrder;
    this.tvPhone = tvPhone;
    this.tvPrice = tvPrice;
    this.tvReduce = tvReduce;
  }

  /**
   * Abstract so the subclass decides how setting the viewmodel or item marks views for rebinding.
   */
  public abstract void setViewmodel(@Nullable GoodsViewModel viewmodel);

  @Nullable
  public GoodsViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setItem(@Nullable GoodsVo item);

  @Nullable
  public GoodsVo getItem() {
    return mItem;
  }

  /**
   * getDefaultComponent() is null unless a default component was set; the four-argument overload
   * does the inflation.
   */
  @NonNull
  public static MakeOrderActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MakeOrderActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates make_order_activity under root, attaching only when attachToRoot is true, and
    // returns the layout's binding cast to this type.
    return ViewDataBinding.<MakeOrderActivityBinding>inflateInternal(inflater, R.layout.make_order_activity, root, attachToRoot, component);
  }

  @NonNull
  public static MakeOrderActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MakeOrderActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment; the caller places getRoot() itself.
    return ViewDataBinding.<MakeOrderActivityBinding>inflateInternal(inflater, R.layout.make_order_activity, null, false, component);
  }

  /**
   * Uses the default component and defers to the two-argument overload.
   */
  public static MakeOrderActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MakeOrderActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // view must have been inflated from make_order_activity for this cast to hold.
    return (MakeOrderActivityBinding)bind(component, view, R.layout.make_order_activity);
  }
}
