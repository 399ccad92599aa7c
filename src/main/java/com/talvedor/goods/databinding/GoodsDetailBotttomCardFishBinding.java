/*
 * Declares the view fields and the item variable for the goods_detail_botttom_card_fish layout,
 * and offers static inflate and bind factories that return a binding typed to that layout. The
 * concrete subclass supplies setItem and the click wiring. Every factory here ends in
 * ViewDataBinding.inflateInternal or bind, called with this layout's id.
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

public abstract class GoodsDetailBotttomCardFishBinding extends ViewDataBinding {
  // views
  @NonNull
  public final TextView goodBottomGwc;
  @NonNull
  public final ShapeTextView goodBottomJr;
  @NonNull
  public final TextView goodBottomKf;
  @NonNull
  public final ShapeTextView goodBottomLjgm;
  // variables
  @Bindable
  protected GoodDetailBottomCardVo mItem;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. The four views arrive
   * already cast from the subclass's bindings array, in this parameter order.
   */
  protected GoodsDetailBotttomCardFishBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView goodBottomGwc, ShapeTextView goodBottomJr,
      TextView goodBottomKf, ShapeTextView goodBottomLjgm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodBottomGwc = goodBottomGwc;
    this.goodBottomJr = goodBottomJr;
    this.goodBottomKf = goodBottomKf;
    this.goodBottomLjgm = goodBottomLjgm;
  }
  public abstract void setItem(@Nullable GoodDetailBottomCardVo Item);
  @Nullable
  public GoodDetailBottomCardVo getItem() {
    return mItem;
  }
  @NonNull
  public static GoodsDetailBotttomCardFishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component from DataBindingUtil, which is null when none has been
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static GoodsDetailBotttomCardFishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GoodsDetailBotttomCardFishBinding>inflateInternal(inflater, R.layout.goods_detail_botttom_card_fish, root, attachToRoot, component);
  }
  @NonNull
  public static GoodsDetailBotttomCardFishBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is neither attached nor given layout params from a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static GoodsDetailBotttomCardFishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GoodsDetailBotttomCardFishBinding>inflateInternal(inflater, R.layout.goods_detail_botttom_card_fish, null, false, component);
  }
  /**
   * Binds a view of goods_detail_botttom_card_fish that is already inflated, instead of inflating
   * a new one.
   */
  public static GoodsDetailBotttomCardFishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static GoodsDetailBotttomCardFishBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (GoodsDetailBotttomCardFishBinding)bind(component, view, R.layout.goods_detail_botttom_card_fish);
  }
}
