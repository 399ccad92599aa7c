/*
 * Declares the views of the circle_index_head_card_lizi layout (the head container, ivBack and
 * tvJoin) and its CircleIndexHeadCardVo_lizi item. It creates a binding either by inflating that
 * layout or by attaching to a view already inflated from it. Each overload without a component
 * fetches DataBindingUtil's default component and passes it to the overload that takes one.
 * setItem is left to a subclass, which must store the value in mItem for getItem to return.
 */
package com.talvedor.circle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.SuperTextView;
import com.talvedor.circle.R;
import com.talvedor.circle.model.card.CircleIndexHeadCardVo_lizi;

public abstract class CircleIndexHeadCardLiziBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout head;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final SuperTextView tvJoin;

  @Bindable
  protected CircleIndexHeadCardVo_lizi mItem;

  /**
   * _localFieldCount tells the base class how many observed slots the subclass uses, and the three
   * views are stored as given.
   */
  protected CircleIndexHeadCardLiziBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout head, ImageView ivBack, SuperTextView tvJoin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.ivBack = ivBack;
    this.tvJoin = tvJoin;
  }

  /**
   * Implementations must assign mItem, which getItem returns unchanged.
   */
  public abstract void setItem(@Nullable CircleIndexHeadCardVo_lizi Item);

  @Nullable
  public CircleIndexHeadCardVo_lizi getItem() {
    return mItem;
  }

  @NonNull
  public static CircleIndexHeadCardLiziBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CircleIndexHeadCardLiziBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates into root, attaching only when attachToRoot is true, and returns the binding for
    // the new root.
    return ViewDataBinding.<CircleIndexHeadCardLiziBinding>inflateInternal(inflater, R.layout.circle_index_head_card_lizi, root, attachToRoot, component);
  }

  @NonNull
  public static CircleIndexHeadCardLiziBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CircleIndexHeadCardLiziBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the caller is left to add the root view to a container.
    return ViewDataBinding.<CircleIndexHeadCardLiziBinding>inflateInternal(inflater, R.layout.circle_index_head_card_lizi, null, false, component);
  }

  public static CircleIndexHeadCardLiziBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CircleIndexHeadCardLiziBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from circle_index_head_card_lizi.
    return (CircleIndexHeadCardLiziBinding)bind(component, view, R.layout.circle_index_head_card_lizi);
  }
}
