/*
 * Holds typed references to the children of the dynamic_detail_top_card_lizi layout: the
 * CircleImageView ivIcon, the two ShapeTextView instances tvFocus and tvCancelFocus, and the text
 * views tvName and tvTime. It also holds a bindable CircleDynamicDetailTopCardVo item. Static
 * factories inflate that layout, with or without a parent, or attach to a view already inflated
 * from it, each passing the layout id to ViewDataBinding. setItem is abstract, which leaves it to
 * a subclass to decide how the item reaches the views.
 */
package com.talvedor.circle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.CircleImageView;
import com.allen.library.shape.ShapeTextView;
import com.talvedor.circle.R;
import com.talvedor.circle.model.card.detail.dynamic.CircleDynamicDetailTopCardVo;

public abstract class DynamicDetailTopCardLiziBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView ivIcon;

  @NonNull
  public final ShapeTextView tvCancelFocus;

  @NonNull
  public final ShapeTextView tvFocus;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  /**
   * Null until a subclass's setItem stores a value; getItem returns it as is.
   */
  @Bindable
  protected CircleDynamicDetailTopCardVo mItem;

  /**
   * The five views arrive already resolved from the inflated tree, and _localFieldCount is the
   * number of observable slots a subclass tracks.
   */
  protected DynamicDetailTopCardLiziBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircleImageView ivIcon, ShapeTextView tvCancelFocus,
      ShapeTextView tvFocus, TextView tvName, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvCancelFocus = tvCancelFocus;
    this.tvFocus = tvFocus;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  public abstract void setItem(@Nullable CircleDynamicDetailTopCardVo item);

  @Nullable
  public CircleDynamicDetailTopCardVo getItem() {
    return mItem;
  }

  @NonNull
  public static DynamicDetailTopCardLiziBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component; when attachToRoot is true, the result is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DynamicDetailTopCardLiziBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DynamicDetailTopCardLiziBinding>inflateInternal(inflater, R.layout.dynamic_detail_top_card_lizi, root, attachToRoot, component);
  }

  @NonNull
  public static DynamicDetailTopCardLiziBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DynamicDetailTopCardLiziBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns a detached view, so layout params declared on the XML root
    // are not applied.
    return ViewDataBinding.<DynamicDetailTopCardLiziBinding>inflateInternal(inflater, R.layout.dynamic_detail_top_card_lizi, null, false, component);
  }

  public static DynamicDetailTopCardLiziBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DynamicDetailTopCardLiziBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup is keyed by dynamic_detail_top_card_lizi, so the cast holds only for a view
    // inflated from that layout.
    return (DynamicDetailTopCardLiziBinding)bind(component, view, R.layout.dynamic_detail_top_card_lizi);
  }
}
