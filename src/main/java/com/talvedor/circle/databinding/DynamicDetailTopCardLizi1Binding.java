/*
 * Holds typed references to the three ImageView children of the dynamic_detail_top_card_lizi1
 * layout and a bindable CircleDynamicDetailTopCardVo1 item. It also offers static factories that
 * either inflate that layout or attach to a view already inflated from it. Every factory path
 * hands the layout id to ViewDataBinding, which returns the concrete binding as this type. setItem
 * is left abstract, so DynamicDetailTopCardLizi1BindingImpl decides how a new item reaches the
 * views.
 */
package com.talvedor.circle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.circle.R;
import com.talvedor.circle.model.card.detail.dynamic.CircleDynamicDetailTopCardVo1;

public abstract class DynamicDetailTopCardLizi1Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivShare;

  /**
   * Only the subclass's setItem writes this field, and getItem returns it unchanged, so it is null
   * until an item has been set.
   */
  @Bindable
  protected CircleDynamicDetailTopCardVo1 mItem;

  /**
   * The views arrive already resolved from the inflated tree, and _localFieldCount tells the base
   * class how many observable slots the subclass tracks.
   */
  protected DynamicDetailTopCardLizi1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, ImageView ivMore, ImageView ivShare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivMore = ivMore;
    this.ivShare = ivShare;
  }

  public abstract void setItem(@Nullable CircleDynamicDetailTopCardVo1 item);

  @Nullable
  public CircleDynamicDetailTopCardVo1 getItem() {
    return mItem;
  }

  @NonNull
  public static DynamicDetailTopCardLizi1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component; when attachToRoot is true, the inflated
    // view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DynamicDetailTopCardLizi1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DynamicDetailTopCardLizi1Binding>inflateInternal(inflater, R.layout.dynamic_detail_top_card_lizi1, root, attachToRoot, component);
  }

  @NonNull
  public static DynamicDetailTopCardLizi1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DynamicDetailTopCardLizi1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with a null parent and false returns a detached view, so layout params declared on
    // the XML root are not applied.
    return ViewDataBinding.<DynamicDetailTopCardLizi1Binding>inflateInternal(inflater, R.layout.dynamic_detail_top_card_lizi1, null, false, component);
  }

  public static DynamicDetailTopCardLizi1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DynamicDetailTopCardLizi1Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The base lookup is keyed by the layout id, so the cast holds only for a view inflated from
    // dynamic_detail_top_card_lizi1.
    return (DynamicDetailTopCardLizi1Binding)bind(component, view, R.layout.dynamic_detail_top_card_lizi1);
  }
}
