/*
 * Holds the four views of the goods_detail_botttom_card_billiards layout and one bindable
 * GoodDetailBottomCardVo item. Callers get an instance through the inflate overloads, which build
 * the view tree from that layout, or through bind, which wraps a tree that already exists. The
 * overloads without a component argument supply DataBindingUtil's default component. A concrete
 * subclass implements setItem and wires the views to the item.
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

public abstract class GoodsDetailBotttomCardBilliardsBinding extends ViewDataBinding {
  /**
   * Held as a reference only; the subclass attaches neither data nor a listener to this view.
   */
  @NonNull
  public final TextView goodBottomChuchuang;

  /**
   * goodBottomJr, goodBottomLjgm and goodBottomSc each receive a click listener in the subclass
   * that calls into the item.
   */
  @NonNull
  public final ShapeTextView goodBottomJr;

  @NonNull
  public final ShapeTextView goodBottomLjgm;

  @NonNull
  public final TextView goodBottomSc;

  /**
   * The item also handles clicks; while it is null, taps on the wired views do nothing.
   */
  @Bindable
  protected GoodDetailBottomCardVo mItem;

  /**
   * The views arrive already resolved, in the order the subclass reads them from its bindings
   * array.
   */
  protected GoodsDetailBotttomCardBilliardsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView goodBottomChuchuang, ShapeTextView goodBottomJr,
      ShapeTextView goodBottomLjgm, TextView goodBottomSc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodBottomChuchuang = goodBottomChuchuang;
    this.goodBottomJr = goodBottomJr;
    this.goodBottomLjgm = goodBottomLjgm;
    this.goodBottomSc = goodBottomSc;
  }

  public abstract void setItem(@Nullable GoodDetailBottomCardVo item);

  @Nullable
  public GoodDetailBottomCardVo getItem() {
    return mItem;
  }

  @NonNull
  public static GoodsDetailBotttomCardBilliardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component; attachToRoot decides whether the inflated root joins root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsDetailBotttomCardBilliardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false still provides layout params for the inflated root.
    return ViewDataBinding.<GoodsDetailBotttomCardBilliardsBinding>inflateInternal(inflater, R.layout.goods_detail_botttom_card_billiards, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsDetailBotttomCardBilliardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsDetailBotttomCardBilliardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the inflated root receives no parent layout params and stays
    // detached.
    return ViewDataBinding.<GoodsDetailBotttomCardBilliardsBinding>inflateInternal(inflater, R.layout.goods_detail_botttom_card_billiards, null, false, component);
  }

  public static GoodsDetailBotttomCardBilliardsBinding bind(@NonNull View view) {
    // Wraps a view tree that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsDetailBotttomCardBilliardsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view came from goods_detail_botttom_card_billiards.
    return (GoodsDetailBotttomCardBilliardsBinding)bind(component, view, R.layout.goods_detail_botttom_card_billiards);
  }
}
