/*
 * Exposes the five views of the goods_detail_botttom_card layout and the bindable
 * GoodDetailBottomCardVo item that drives them. The inflate overloads build the view tree from
 * that layout, with or without a parent, while bind wraps an existing tree. The versions without a
 * component argument fall back to DataBindingUtil's default component. setItem is abstract, so a
 * concrete subclass determines how the item updates these views.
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

public abstract class GoodsDetailBotttomCardBinding extends ViewDataBinding {
  /**
   * Three plain TextViews and two ShapeTextViews, each assigned once in the constructor and marked
   * non-null.
   */
  @NonNull
  public final TextView goodBottomCat;

  @NonNull
  public final TextView goodBottomContact;

  @NonNull
  public final TextView goodBottomIn;

  @NonNull
  public final ShapeTextView goodBottomTo;

  @NonNull
  public final ShapeTextView goodBottomTo2;

  /**
   * The last item stored by the subclass's setItem; null until one is set.
   */
  @Bindable
  protected GoodDetailBottomCardVo mItem;

  /**
   * _localFieldCount passes unchanged to ViewDataBinding, which uses it to size observer tracking;
   * the views come already resolved.
   */
  protected GoodsDetailBotttomCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView goodBottomCat, TextView goodBottomContact,
      TextView goodBottomIn, ShapeTextView goodBottomTo, ShapeTextView goodBottomTo2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodBottomCat = goodBottomCat;
    this.goodBottomContact = goodBottomContact;
    this.goodBottomIn = goodBottomIn;
    this.goodBottomTo = goodBottomTo;
    this.goodBottomTo2 = goodBottomTo2;
  }

  public abstract void setItem(@Nullable GoodDetailBottomCardVo item);

  @Nullable
  public GoodDetailBottomCardVo getItem() {
    return mItem;
  }

  @NonNull
  public static GoodsDetailBotttomCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; when attachToRoot is true, the inflated root is added under
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsDetailBotttomCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Even when not attaching, a non-null root lends its layout params to the inflated root.
    return ViewDataBinding.<GoodsDetailBotttomCardBinding>inflateInternal(inflater, R.layout.goods_detail_botttom_card, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsDetailBotttomCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsDetailBotttomCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the inflated root is returned detached.
    return ViewDataBinding.<GoodsDetailBotttomCardBinding>inflateInternal(inflater, R.layout.goods_detail_botttom_card, null, false, component);
  }

  public static GoodsDetailBotttomCardBinding bind(@NonNull View view) {
    // Wraps an already inflated view tree using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsDetailBotttomCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view having been inflated from goods_detail_botttom_card.
    return (GoodsDetailBotttomCardBinding)bind(component, view, R.layout.goods_detail_botttom_card);
  }
}
