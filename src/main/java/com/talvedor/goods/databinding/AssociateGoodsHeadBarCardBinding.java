/*
 * Abstract binding for associate_goods_head_bar_card. It exposes the tvLast ImageView and holds
 * the bindable item, an AssociatedGoodsHeadBarCard, in mItem. getItem returns mItem, which only a
 * subclass's setItem assigns. The static inflate and bind overloads fill in DataBindingUtil's
 * default component, then call ViewDataBinding.inflateInternal or bind with
 * R.layout.associate_goods_head_bar_card.
 */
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

import com.talvedor.goods.R;
import com.talvedor.goods.ui.card.AssociatedGoodsHeadBarCard;

public abstract class AssociateGoodsHeadBarCardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView tvLast;

  /**
   * mItem is protected so the Impl subclass can store it and read it when it executes bindings and
   * dispatches clicks.
   */
  @Bindable
  protected AssociatedGoodsHeadBarCard mItem;

  protected AssociateGoodsHeadBarCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView tvLast) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLast = tvLast;
  }

  /**
   * The Impl stores the value in mItem, registers it for change notices, marks it dirty and
   * requests a rebind.
   */
  public abstract void setItem(@Nullable AssociatedGoodsHeadBarCard item);

  @Nullable
  public AssociatedGoodsHeadBarCard getItem() {
    return mItem;
  }

  @NonNull
  public static AssociateGoodsHeadBarCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AssociateGoodsHeadBarCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AssociateGoodsHeadBarCardBinding>inflateInternal(inflater, R.layout.associate_goods_head_bar_card, root, attachToRoot, component);
  }

  @NonNull
  public static AssociateGoodsHeadBarCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AssociateGoodsHeadBarCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields an unattached view, which the caller must add
    // to a container.
    return ViewDataBinding.<AssociateGoodsHeadBarCardBinding>inflateInternal(inflater, R.layout.associate_goods_head_bar_card, null, false, component);
  }

  public static AssociateGoodsHeadBarCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AssociateGoodsHeadBarCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from associate_goods_head_bar_card for the cast to this type to hold.
    return (AssociateGoodsHeadBarCardBinding)bind(component, view, R.layout.associate_goods_head_bar_card);
  }
}
