/*
 * Declares the typed binding for the order_distribution_activity layout. The EditText edGoodName
 * and the ShapeTextView goodPublish are public final fields, and a DistributeVo is held as the
 * bindable item. Static factories inflate the layout, with or without a parent, or attach to an
 * already inflated view. They all go through ViewDataBinding.inflateInternal or bind with this
 * layout's id. Storing the item is left to the implementing subclass's setItem, and getItem
 * returns whatever was last stored.
 */
package com.talvedor.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;
import com.talvedor.order.R;
import com.talvedor.order.vo.DistributeVo;

public abstract class OrderDistributionActivityBinding extends ViewDataBinding {
  @NonNull
  public final EditText edGoodName;

  @NonNull
  public final ShapeTextView goodPublish;

  /**
   * Null until the implementing subclass's setItem stores a value.
   */
  @Bindable
  protected DistributeVo mItem;

  /**
   * The view references arrive already mapped and stay fixed for the binding's lifetime;
   * _localFieldCount is the number of observable slots the subclass uses.
   */
  protected OrderDistributionActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText edGoodName, ShapeTextView goodPublish) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edGoodName = edGoodName;
    this.goodPublish = goodPublish;
  }

  public abstract void setItem(@Nullable DistributeVo item);

  @Nullable
  public DistributeVo getItem() {
    return mItem;
  }

  @NonNull
  public static OrderDistributionActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component; with attachToRoot false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDistributionActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderDistributionActivityBinding>inflateInternal(inflater, R.layout.order_distribution_activity, root, attachToRoot, component);
  }

  @NonNull
  public static OrderDistributionActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach; the caller adds the returned root view where it
    // is needed.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDistributionActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrderDistributionActivityBinding>inflateInternal(inflater, R.layout.order_distribution_activity, null, false, component);
  }

  public static OrderDistributionActivityBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from order_distribution_activity and casts the result to
    // this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderDistributionActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (OrderDistributionActivityBinding)bind(component, view, R.layout.order_distribution_activity);
  }
}
