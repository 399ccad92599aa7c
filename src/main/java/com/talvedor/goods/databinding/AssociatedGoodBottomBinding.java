/*
 * Abstract binding for the associated_good_bottom layout. It exposes the tvSure ShapeTextView and
 * holds an AssociatedGoodsFootCardVo as its bindable item. A subclass supplies setItem, and
 * getItem just returns the stored mItem. The static inflate and bind overloads fill in
 * DataBindingUtil's default component, then call ViewDataBinding.inflateInternal or bind with
 * R.layout.associated_good_bottom.
 */
package com.talvedor.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;
import com.talvedor.goods.R;
import com.talvedor.goods.ui.card.AssociatedGoodsFootCardVo;

public abstract class AssociatedGoodBottomBinding extends ViewDataBinding {
  @NonNull
  public final ShapeTextView tvSure;

  /**
   * mItem starts null, so getItem returns null until a subclass's setItem stores a value.
   */
  @Bindable
  protected AssociatedGoodsFootCardVo mItem;

  protected AssociatedGoodBottomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSure = tvSure;
  }

  /**
   * Left abstract, so the concrete binding decides how storing the item marks views for rebinding.
   */
  public abstract void setItem(@Nullable AssociatedGoodsFootCardVo item);

  @Nullable
  public AssociatedGoodsFootCardVo getItem() {
    return mItem;
  }

  @NonNull
  public static AssociatedGoodBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AssociatedGoodBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root. When it is false, root only
    // supplies layout params.
    return ViewDataBinding.<AssociatedGoodBottomBinding>inflateInternal(inflater, R.layout.associated_good_bottom, root, attachToRoot, component);
  }

  @NonNull
  public static AssociatedGoodBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AssociatedGoodBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AssociatedGoodBottomBinding>inflateInternal(inflater, R.layout.associated_good_bottom, null, false, component);
  }

  public static AssociatedGoodBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AssociatedGoodBottomBinding bind(@NonNull View view, @Nullable Object component) {
    // Pass a view inflated from associated_good_bottom; the cast assumes a binding for that layout
    // comes back.
    return (AssociatedGoodBottomBinding)bind(component, view, R.layout.associated_good_bottom);
  }
}
