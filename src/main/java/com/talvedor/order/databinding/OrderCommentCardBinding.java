/*
 * Declares the typed view holder for the order comment card layout. Its public final fields give
 * direct access to the product icon, the two labels, the comment input, the upload frame, the
 * publish text and the text content view, and mItem holds the bound OrderCommentCard. Static
 * inflate and bind methods create an instance from R.layout.order_comment_card or attach one to an
 * already inflated view. The overloads without a component pass DataBindingUtil's default
 * component on to the deprecated overloads that take it as Object. setItem is abstract, so the
 * concrete subclass decides how assigning an item schedules a view refresh.
 */
package com.talvedor.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.order.R;
import com.talvedor.order.ui.card.OrderCommentCard;

public abstract class OrderCommentCardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView commentI1;

  @NonNull
  public final TextView commentT1;

  @NonNull
  public final TextView commentT2;

  @NonNull
  public final EditText proEventDesc;

  @NonNull
  public final FrameLayout souceUpFrame;

  @NonNull
  public final TextView tvPub;

  @NonNull
  public final TextView tvTextContent;

  /**
   * Read by getItem and by the concrete subclass when it rebinds views or handles clicks and text
   * input; it stays null until setItem assigns it.
   */
  @Bindable
  protected OrderCommentCard mItem;

  /**
   * The subclass passes in the views it located in the inflated layout; _localFieldCount tells the
   * base class how many observable sources it may register listeners for.
   */
  protected OrderCommentCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView commentI1, TextView commentT1, TextView commentT2, EditText proEventDesc,
      FrameLayout souceUpFrame, TextView tvPub, TextView tvTextContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentI1 = commentI1;
    this.commentT1 = commentT1;
    this.commentT2 = commentT2;
    this.proEventDesc = proEventDesc;
    this.souceUpFrame = souceUpFrame;
    this.tvPub = tvPub;
    this.tvTextContent = tvTextContent;
  }

  public abstract void setItem(@Nullable OrderCommentCard item);

  @Nullable
  public OrderCommentCard getItem() {
    return mItem;
  }

  @NonNull
  public static OrderCommentCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the binding component as type Object instead of DataBindingComponent.
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead
   */
  @NonNull
  @Deprecated
  public static OrderCommentCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.order_comment_card. When attachToRoot is false, root only supplies layout
    // parameters to the new view, as with LayoutInflater.
    return ViewDataBinding.<OrderCommentCardBinding>inflateInternal(inflater, R.layout.order_comment_card, root, attachToRoot, component);
  }

  @NonNull
  public static OrderCommentCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the binding component as type Object instead of DataBindingComponent.
   * @Deprecated use {@link #inflate(LayoutInflater)} instead
   */
  @NonNull
  @Deprecated
  public static OrderCommentCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is detached and gets no parent
    // layout parameters.
    return ViewDataBinding.<OrderCommentCardBinding>inflateInternal(inflater, R.layout.order_comment_card, null, false, component);
  }

  public static OrderCommentCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the binding component as type Object instead of DataBindingComponent.
   * @Deprecated use {@link #bind(View)} instead
   */
  @Deprecated
  public static OrderCommentCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast assumes the view was inflated from
    // R.layout.order_comment_card.
    return (OrderCommentCardBinding)bind(component, view, R.layout.order_comment_card);
  }
}
