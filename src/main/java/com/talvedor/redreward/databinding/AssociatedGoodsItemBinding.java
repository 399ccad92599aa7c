/*
 * Gives typed access to the views of the associated_goods_item layout, a text view and a delete
 * icon, plus a GoodsVo variable, and offers inflate and bind factories. The factories go through
 * ViewDataBinding, which builds the concrete subclass that implements setItem, so callers never
 * construct one directly.
 */
package com.talvedor.redreward.databinding;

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
import com.talvedor.goods.vo.GoodsVo;
import com.talvedor.redreward.R;

public abstract class AssociatedGoodsItemBinding extends ViewDataBinding {
  @NonNull
  public final ShapeTextView goodBottomTo;

  @NonNull
  public final ImageView ivDelete;

  /**
   * Last value passed to setItem; it is what getItem returns and what the subclass reads when it
   * fills the text.
   */
  @Bindable
  protected GoodsVo mItem;

  protected AssociatedGoodsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView goodBottomTo, ImageView ivDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodBottomTo = goodBottomTo;
    this.ivDelete = ivDelete;
  }

  /**
   * Implemented by the concrete binding, which stores the item, marks it dirty and schedules a
   * rebind.
   */
  public abstract void setItem(@Nullable GoodsVo item);

  @Nullable
  public GoodsVo getItem() {
    return mItem;
  }

  @NonNull
  public static AssociatedGoodsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component from DataBindingUtil, which is null unless one
    // was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AssociatedGoodsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AssociatedGoodsItemBinding>inflateInternal(inflater, R.layout.associated_goods_item, root, attachToRoot, component);
  }

  @NonNull
  public static AssociatedGoodsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AssociatedGoodsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the root view gets no layout params from a container, and the caller must
    // attach it.
    return ViewDataBinding.<AssociatedGoodsItemBinding>inflateInternal(inflater, R.layout.associated_goods_item, null, false, component);
  }

  public static AssociatedGoodsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AssociatedGoodsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from associated_goods_item.
    return (AssociatedGoodsItemBinding)bind(component, view, R.layout.associated_goods_item);
  }
}
