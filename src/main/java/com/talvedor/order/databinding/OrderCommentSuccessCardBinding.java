/*
 * Declares the typed view holder for the order comment success card layout. It exposes the single
 * publish text view as tvPub and the bound OrderCommentSuccessCard as mItem. Static inflate and
 * bind methods create an instance from R.layout.order_comment_success_card or attach one to an
 * already inflated view. The overloads without a component pass DataBindingUtil's default
 * component to the deprecated overloads that take it as Object. The concrete subclass implements
 * setItem.
 */
package com.talvedor.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.order.R;
import com.talvedor.order.ui.card.OrderCommentSuccessCard;

public abstract class OrderCommentSuccessCardBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvPub;

  /**
   * Returned by getItem; it is set only through the subclass's setItem and is null before that.
   */
  @Bindable
  protected OrderCommentSuccessCard mItem;

  /**
   * _localFieldCount is the number of observable sources the subclass may register; tvPub is the
   * view the subclass found in the layout.
   */
  protected OrderCommentSuccessCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvPub) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPub = tvPub;
  }

  public abstract void setItem(@Nullable OrderCommentSuccessCard item);

  @Nullable
  public OrderCommentSuccessCard getItem() {
    return mItem;
  }

  @NonNull
  public static OrderCommentSuccessCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the binding component as type Object instead of DataBindingComponent.
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead
   */
  @NonNull
  @Deprecated
  public static OrderCommentSuccessCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the success card layout. When attachToRoot is false, a given root only supplies
    // layout parameters to the new view.
    return ViewDataBinding.<OrderCommentSuccessCardBinding>inflateInternal(inflater, R.layout.order_comment_success_card, root, attachToRoot, component);
  }

  @NonNull
  public static OrderCommentSuccessCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the binding component as type Object instead of DataBindingComponent.
   * @Deprecated use {@link #inflate(LayoutInflater)} instead
   */
  @NonNull
  @Deprecated
  public static OrderCommentSuccessCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false yield a detached root view with no parent layout parameters.
    return ViewDataBinding.<OrderCommentSuccessCardBinding>inflateInternal(inflater, R.layout.order_comment_success_card, null, false, component);
  }

  public static OrderCommentSuccessCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the binding component as type Object instead of DataBindingComponent.
   * @Deprecated use {@link #bind(View)} instead
   */
  @Deprecated
  public static OrderCommentSuccessCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.order_comment_success_card.
    return (OrderCommentSuccessCardBinding)bind(component, view, R.layout.order_comment_success_card);
  }
}
