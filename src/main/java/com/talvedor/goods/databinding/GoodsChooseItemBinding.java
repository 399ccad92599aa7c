package com.talvedor.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;
import com.talvedor.goods.R;
import com.talvedor.goods.ui.card.GoodsTakeOrderCardVo;
import com.talvedor.goods.vo.GoodsVo;

/**
 * Holds the views of goods_choose_item that other code uses, plus the item and card variables. The
 * Impl subclass supplies the setters and decides what to redraw.
 */
public abstract class GoodsChooseItemBinding extends ViewDataBinding {
  @NonNull
  public final ShapeTextView goodBottomTo;

  @NonNull
  public final ImageView ivDelete;

  @Bindable
  protected GoodsVo mItem;

  @Bindable
  protected GoodsTakeOrderCardVo mCard;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. The Impl passes 2:
   * slot 0 for item and slot 1 for card.
   */
  protected GoodsChooseItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView goodBottomTo, ImageView ivDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodBottomTo = goodBottomTo;
    this.ivDelete = ivDelete;
  }

  public abstract void setItem(@Nullable GoodsVo item);

  @Nullable
  public GoodsVo getItem() {
    return mItem;
  }

  public abstract void setCard(@Nullable GoodsTakeOrderCardVo card);

  @Nullable
  public GoodsTakeOrderCardVo getCard() {
    return mCard;
  }

  /**
   * With attachToRoot false, root only supplies layout params, and the caller must add the
   * returned root view itself.
   */
  @NonNull
  public static GoodsChooseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsChooseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GoodsChooseItemBinding>inflateInternal(inflater, R.layout.goods_choose_item, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsChooseItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsChooseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GoodsChooseItemBinding>inflateInternal(inflater, R.layout.goods_choose_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from goods_choose_item instead of inflating a new one.
   */
  public static GoodsChooseItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsChooseItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (GoodsChooseItemBinding)bind(component, view, R.layout.goods_choose_item);
  }
}
