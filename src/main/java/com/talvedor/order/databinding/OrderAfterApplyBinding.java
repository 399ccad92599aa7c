package com.talvedor.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.order.R;
import com.talvedor.order.ui.card.AfterServiceApplyCard;

/**
 * Binding for R.layout.order_after_apply, with one variable, item, of type AfterServiceApplyCard.
 */
public abstract class OrderAfterApplyBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout applyGood;

  @NonNull
  public final LinearLayout applyL1;

  @NonNull
  public final Button applySubmit;

  @NonNull
  public final TextView applyT1;

  @NonNull
  public final TextView applyT10;

  @NonNull
  public final TextView applyT2;

  @NonNull
  public final TextView applyT3;

  @NonNull
  public final TextView applyT4;

  @NonNull
  public final TextView applyT5;

  @NonNull
  public final TextView applyT6;

  @NonNull
  public final TextView applyT7;

  @NonNull
  public final TextView applyT8;

  @NonNull
  public final TextView applyT9;

  @NonNull
  public final TextView attr;

  @NonNull
  public final TextView contactServiceName;

  @NonNull
  public final ImageView ivShopLogo;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView num;

  @NonNull
  public final TextView orderXiugai;

  @NonNull
  public final TextView orderXiugai2;

  @NonNull
  public final TextView price;

  @NonNull
  public final EditText proEventDesc;

  @NonNull
  public final FrameLayout souceUpFrame;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvReduce;

  @NonNull
  public final TextView tvTextContent;

  /**
   * Backing field for getItem; it stays null until setItem is called.
   */
  @Bindable
  protected AfterServiceApplyCard mItem;

  /**
   * Parameters follow the fields' name order, not the layout order; for example applyT10 comes
   * before applyT2. The subclass passes each view from its own slot, so the argument order must
   * match this list.
   */
  protected OrderAfterApplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout applyGood, LinearLayout applyL1, Button applySubmit, TextView applyT1,
      TextView applyT10, TextView applyT2, TextView applyT3, TextView applyT4, TextView applyT5,
      TextView applyT6, TextView applyT7, TextView applyT8, TextView applyT9, TextView attr,
      TextView contactServiceName, ImageView ivShopLogo, TextView name, TextView num,
      TextView orderXiugai, TextView orderXiugai2, TextView price, EditText proEventDesc,
      FrameLayout souceUpFrame, TextView tvAdd, TextView tvNum, TextView tvReduce,
      TextView tvTextContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applyGood = applyGood;
    this.applyL1 = applyL1;
    this.applySubmit = applySubmit;
    this.applyT1 = applyT1;
    this.applyT10 = applyT10;
    this.applyT2 = applyT2;
    this.applyT3 = applyT3;
    this.applyT4 = applyT4;
    this.applyT5 = applyT5;
    this.applyT6 = applyT6;
    this.applyT7 = applyT7;
    this.applyT8 = applyT8;
    this.applyT9 = applyT9;
    this.attr = attr;
    this.contactServiceName = contactServiceName;
    this.ivShopLogo = ivShopLogo;
    this.name = name;
    this.num = num;
    this.orderXiugai = orderXiugai;
    this.orderXiugai2 = orderXiugai2;
    this.price = price;
    this.proEventDesc = proEventDesc;
    this.souceUpFrame = souceUpFrame;
    this.tvAdd = tvAdd;
    this.tvNum = tvNum;
    this.tvReduce = tvReduce;
    this.tvTextContent = tvTextContent;
  }

  /**
   * Abstract so the subclass can register item for change tracking and schedule a rebind when it
   * is set.
   */
  public abstract void setItem(@Nullable AfterServiceApplyCard item);

  /**
   * Returns the last value given to setItem, or null.
   */
  @Nullable
  public AfterServiceApplyCard getItem() {
    return mItem;
  }

  /**
   * Uses the default component. With attachToRoot false, root only supplies layout params.
   */
  @NonNull
  public static OrderAfterApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent to avoid causing linking errors to apps that does not use 
   * data-binding. Specify DataBindingComponent or null for this parameter.
   * <p>
   * For example:
   * <code><pre>
   * OrderAfterApplyBinding binding = OrderAfterApplyBinding.inflate(getLayoutInflater(), viewGroup, false, component)
   * </pre></code>
   *
   */
  @Deprecated
  @NonNull
  public static OrderAfterApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates order_after_apply through the shared binding path, so the layout must declare this
    // binding's views.
    return ViewDataBinding.<OrderAfterApplyBinding>inflateInternal(inflater, R.layout.order_after_apply, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes are not applied until it is added to
   * one.
   */
  @NonNull
  public static OrderAfterApplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent to avoid causing linking errors to apps that does not use 
   * data-binding. Specify DataBindingComponent or null for this parameter.
   * <p>
   * For example:
   * <code><pre>
   * OrderAfterApplyBinding binding = OrderAfterApplyBinding.inflate(getLayoutInflater(), component)
   * </pre></code>
   *
   */
  @Deprecated
  @NonNull
  public static OrderAfterApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null root and false, so the result is never attached.
    return ViewDataBinding.<OrderAfterApplyBinding>inflateInternal(inflater, R.layout.order_after_apply, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout instead of inflating a new one.
   */
  public static OrderAfterApplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent to avoid causing linking errors to apps that does not use 
   * data-binding. Specify DataBindingComponent or null for this parameter.
   * <p>
   * For example:
   * <code><pre>
   * OrderAfterApplyBinding binding = OrderAfterApplyBinding.bind(viewRoot, component)
   * </pre></code>
   *
   */
  @Deprecated
  public static OrderAfterApplyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for this view was made for this layout.
    return (OrderAfterApplyBinding)bind(component, view, R.layout.order_after_apply);
  }
}
