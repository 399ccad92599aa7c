/*
 * Declares the typed binding for the order_detail_wuliu_info layout. It exposes the four views
 * that have ids as public final fields and holds the bindable OrderDetailWuLiuCard item. Static
 * factories inflate the layout or attach to an existing view, all resolving to
 * ViewDataBinding.inflateInternal or bind with this layout's id. setItem is left abstract for the
 * implementing subclass.
 */
package com.talvedor.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.order.R;
import com.talvedor.order.ui.card.OrderDetailWuLiuCard;

public abstract class OrderDetailWuliuInfoBinding extends ViewDataBinding {
  /**
   * The view fields are fixed once by the constructor from views already mapped by the
   * implementing subclass.
   */
  @NonNull
  public final ImageView ivWyc;

  @NonNull
  public final RelativeLayout rlWl;

  @NonNull
  public final TextView tvWlStatus;

  @NonNull
  public final TextView tvWlTime;

  /**
   * Written by the implementing subclass's setItem; null before that, which is also what getItem
   * then returns.
   */
  @Bindable
  protected OrderDetailWuLiuCard mItem;

  /**
   * The implementing subclass passes the mapped views in this parameter order; _localFieldCount is
   * its number of observable slots.
   */
  protected OrderDetailWuliuInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivWyc, RelativeLayout rlWl, TextView tvWlStatus, TextView tvWlTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivWyc = ivWyc;
    this.rlWl = rlWl;
    this.tvWlStatus = tvWlStatus;
    this.tvWlTime = tvWlTime;
  }

  public abstract void setItem(@Nullable OrderDetailWuLiuCard item);

  @Nullable
  public OrderDetailWuLiuCard getItem() {
    return mItem;
  }

  @NonNull
  public static OrderDetailWuliuInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the process-wide default binding component; attachToRoot decides whether the
    // new view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDetailWuliuInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderDetailWuliuInfoBinding>inflateInternal(inflater, R.layout.order_detail_wuliu_info, root, attachToRoot, component);
  }

  @NonNull
  public static OrderDetailWuliuInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller places the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDetailWuliuInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrderDetailWuliuInfoBinding>inflateInternal(inflater, R.layout.order_detail_wuliu_info, null, false, component);
  }

  public static OrderDetailWuliuInfoBinding bind(@NonNull View view) {
    // Binds a view already inflated from order_detail_wuliu_info and casts the result to this
    // type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderDetailWuliuInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (OrderDetailWuliuInfoBinding)bind(component, view, R.layout.order_detail_wuliu_info);
  }
}
