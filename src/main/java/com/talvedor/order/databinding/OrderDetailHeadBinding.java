/*
 * Declares the typed holder for the order_detail_head layout: six laid-out views, including a
 * ShapeTextView for tvPayNow and a TextView for tvPaytime, plus one bindable OrderDetailStatusCard
 * whose setter is left to the concrete subclass. Instances come from the inflate overloads, which
 * inflate the layout, or from bind, which wraps a view already inflated from it. The overloads
 * without a component argument pass the default component on to the deprecated ones.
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

import com.allen.library.shape.ShapeTextView;
import com.talvedor.order.R;
import com.talvedor.order.ui.card.OrderDetailStatusCard;

public abstract class OrderDetailHeadBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivStaus;

  @NonNull
  public final RelativeLayout rlDzf;

  @NonNull
  public final ShapeTextView tvPayNow;

  @NonNull
  public final TextView tvPaytime;

  @NonNull
  public final TextView tvStatus;

  /**
   * Read by getItem and, in the subclass, by the click handlers at click time; it is null until
   * setItem runs.
   */
  @Bindable
  protected OrderDetailStatusCard mItem;

  /**
   * The view parameters are positional, so the subclass must pass its views in this same order.
   */
  protected OrderDetailHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivStaus, RelativeLayout rlDzf, ShapeTextView tvPayNow,
      TextView tvPaytime, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivStaus = ivStaus;
    this.rlDzf = rlDzf;
    this.tvPayNow = tvPayNow;
    this.tvPaytime = tvPaytime;
    this.tvStatus = tvStatus;
  }

  public abstract void setItem(@Nullable OrderDetailStatusCard item);

  @Nullable
  public OrderDetailStatusCard getItem() {
    return mItem;
  }

  @NonNull
  public static OrderDetailHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDetailHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the overload below, so a change of layout id has to be
    // made here, below, and in bind.
    return ViewDataBinding.<OrderDetailHeadBinding>inflateInternal(inflater, R.layout.order_detail_head, root, attachToRoot, component);
  }

  @NonNull
  public static OrderDetailHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDetailHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrderDetailHeadBinding>inflateInternal(inflater, R.layout.order_detail_head, null, false, component);
  }

  public static OrderDetailHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderDetailHeadBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up for this layout id and casts it to this type.
    return (OrderDetailHeadBinding)bind(component, view, R.layout.order_detail_head);
  }
}
