/*
 * Declares the typed binding for the order_detail_recycle_info layout. It holds the bindable info
 * card and offers static factories that either inflate that layout or attach to an already
 * inflated view. Each factory resolves to ViewDataBinding.inflateInternal or bind with this
 * layout's id. setItem is left abstract for the implementing subclass.
 */
package com.talvedor.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.order.R;
import com.talvedor.order.ui.card.OrderDetailInfoCard;

public abstract class OrderDetailRecycleInfoBinding extends ViewDataBinding {
  /**
   * Card last stored by the implementing subclass's setItem; getItem returns it, and it is null
   * before the first set.
   */
  @Bindable
  protected OrderDetailInfoCard mItem;

  protected OrderDetailRecycleInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable OrderDetailInfoCard item);

  @Nullable
  public OrderDetailInfoCard getItem() {
    return mItem;
  }

  @NonNull
  public static OrderDetailRecycleInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the process-wide default binding component. With attachToRoot false, root
    // only supplies layout parameters and the new view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDetailRecycleInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderDetailRecycleInfoBinding>inflateInternal(inflater, R.layout.order_detail_recycle_info, root, attachToRoot, component);
  }

  @NonNull
  public static OrderDetailRecycleInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller must add the returned root view
    // to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDetailRecycleInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrderDetailRecycleInfoBinding>inflateInternal(inflater, R.layout.order_detail_recycle_info, null, false, component);
  }

  public static OrderDetailRecycleInfoBinding bind(@NonNull View view) {
    // Binds a view already inflated from order_detail_recycle_info and casts the result to this
    // type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderDetailRecycleInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (OrderDetailRecycleInfoBinding)bind(component, view, R.layout.order_detail_recycle_info);
  }
}
