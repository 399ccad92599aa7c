/*
 * Declares the three view fields and the item variable for the goods_detail_botttom_card_linka
 * layout, plus static inflate and bind factories that return a binding typed to it. The concrete
 * subclass implements setItem, the visibility rules and the click wiring. Every factory here ends
 * in ViewDataBinding.inflateInternal or bind, called with this layout's id.
 */
package com.talvedor.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;
import com.talvedor.goods.R;
import com.talvedor.goods.ui.card.GoodDetailBottomCardVo;

public abstract class GoodsDetailBotttomCardLinkaBinding extends ViewDataBinding {
  // views
  @NonNull
  public final TextView goodBottomChuchuang;
  @NonNull
  public final ShapeTextView goodBottomLjgm;
  @NonNull
  public final TextView goodBottomSc;
  // variables
  @Bindable
  protected GoodDetailBottomCardVo mItem;

  /**
   * Parameter order matters: the subclass passes slots 5, 2 and 1 of its bindings array for
   * goodBottomChuchuang, goodBottomLjgm and goodBottomSc.
   */
  protected GoodsDetailBotttomCardLinkaBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView goodBottomChuchuang, ShapeTextView goodBottomLjgm,
      TextView goodBottomSc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodBottomChuchuang = goodBottomChuchuang;
    this.goodBottomLjgm = goodBottomLjgm;
    this.goodBottomSc = goodBottomSc;
  }
  public abstract void setItem(@Nullable GoodDetailBottomCardVo Item);
  @Nullable
  public GoodDetailBottomCardVo getItem() {
    return mItem;
  }
  @NonNull
  public static GoodsDetailBotttomCardLinkaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component set through DataBindingUtil, which is null when none has
    // been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static GoodsDetailBotttomCardLinkaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GoodsDetailBotttomCardLinkaBinding>inflateInternal(inflater, R.layout.goods_detail_botttom_card_linka, root, attachToRoot, component);
  }
  @NonNull
  public static GoodsDetailBotttomCardLinkaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static GoodsDetailBotttomCardLinkaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GoodsDetailBotttomCardLinkaBinding>inflateInternal(inflater, R.layout.goods_detail_botttom_card_linka, null, false, component);
  }
  /**
   * Wraps a view of this layout that is already inflated, instead of inflating one.
   */
  public static GoodsDetailBotttomCardLinkaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static GoodsDetailBotttomCardLinkaBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (GoodsDetailBotttomCardLinkaBinding)bind(component, view, R.layout.goods_detail_botttom_card_linka);
  }
}
