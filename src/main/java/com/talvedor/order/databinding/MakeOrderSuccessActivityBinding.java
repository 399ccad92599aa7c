package com.talvedor.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;
import com.talvedor.order.R;
import com.talvedor.order.vm.OrderViewModel;
import com.talvedor.order.vo.OrderVo;

/**
 * Binding for R.layout.make_order_success_activity. It holds two variables, viewmodel and item,
 * which the subclass assigns.
 */
public abstract class MakeOrderSuccessActivityBinding extends ViewDataBinding {
  @NonNull
  public final ShapeTextView tvCk;

  @NonNull
  public final ShapeTextView tvTohome;

  /**
   * Backing field for getViewmodel; it is null until setViewmodel is called.
   */
  @Bindable
  protected OrderViewModel mViewmodel;

  /**
   * Backing field for getItem; it is null until setItem is called.
   */
  @Bindable
  protected OrderVo mItem;

  /**
   * The two views are stored as passed in and never replaced.
   */
  protected MakeOrderSuccessActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeTextView tvCk, ShapeTextView tvTohome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCk = tvCk;
    this.tvTohome = tvTohome;
  }

  /**
   * Accepts null. Each setter decides itself whether a new value triggers a rebind.
   */
  public abstract void setViewmodel(@Nullable OrderViewModel viewmodel);

  @Nullable
  public OrderViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setItem(@Nullable OrderVo item);

  @Nullable
  public OrderVo getItem() {
    return mItem;
  }

  /**
   * Uses the default component. With attachToRoot false, root only supplies layout params.
   */
  @NonNull
  public static MakeOrderSuccessActivityBinding inflate(@NonNull LayoutInflater inflater,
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
   * MakeOrderSuccessActivityBinding binding = MakeOrderSuccessActivityBinding.inflate(getLayoutInflater(), viewGroup, false, component)
   * </pre></code>
   *
   */
  @Deprecated
  @NonNull
  public static MakeOrderSuccessActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MakeOrderSuccessActivityBinding>inflateInternal(inflater, R.layout.make_order_success_activity, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes are not applied until it is added to
   * one.
   */
  @NonNull
  public static MakeOrderSuccessActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent to avoid causing linking errors to apps that does not use 
   * data-binding. Specify DataBindingComponent or null for this parameter.
   * <p>
   * For example:
   * <code><pre>
   * MakeOrderSuccessActivityBinding binding = MakeOrderSuccessActivityBinding.inflate(getLayoutInflater(), component)
   * </pre></code>
   *
   */
  @Deprecated
  @NonNull
  public static MakeOrderSuccessActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MakeOrderSuccessActivityBinding>inflateInternal(inflater, R.layout.make_order_success_activity, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout instead of inflating a new one.
   */
  public static MakeOrderSuccessActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent to avoid causing linking errors to apps that does not use 
   * data-binding. Specify DataBindingComponent or null for this parameter.
   * <p>
   * For example:
   * <code><pre>
   * MakeOrderSuccessActivityBinding binding = MakeOrderSuccessActivityBinding.bind(viewRoot, component)
   * </pre></code>
   *
   */
  @Deprecated
  public static MakeOrderSuccessActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding found for this view was made for this layout.
    return (MakeOrderSuccessActivityBinding)bind(component, view, R.layout.make_order_success_activity);
  }
}
