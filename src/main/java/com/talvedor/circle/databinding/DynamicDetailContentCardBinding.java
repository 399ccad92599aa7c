/*
 * Provides the typed holder for the dynamic_detail_content_card layout. It exposes ten views by id
 * and keeps the CircleDynamicDetailCardVo the layout reads. The inflate overloads go through
 * ViewDataBinding.inflateInternal and the bind overloads through bind, always with the
 * dynamic_detail_content_card layout id. setItem is abstract, so storing the item and scheduling a
 * rebind belongs to the concrete subclass.
 */
package com.talvedor.circle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.CircleImageView;
import com.talvedor.circle.R;
import com.talvedor.circle.model.card.detail.CircleDynamicDetailCardVo;
import com.talvedor.commonapi.utils.pileview.PileAvertView;

public abstract class DynamicDetailContentCardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView circleIcon;

  @NonNull
  public final ImageView ivBack;

  /**
   * ivIcon is a CircleImageView; the other image fields are plain ImageViews.
   */
  @NonNull
  public final CircleImageView ivIcon;

  @NonNull
  public final ImageView ivMore;

  /**
   * pv is a PileAvertView, the same view type the bottom card fills from a heads list.
   */
  @NonNull
  public final PileAvertView pv;

  @NonNull
  public final TextView tvCircleName;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRq;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTzNum;

  @Bindable
  protected CircleDynamicDetailCardVo mItem;

  /**
   * The views arrive in the same order as the fields. Five of them are TextViews, so swapping two
   * of those in a subclass call would still compile but would bind the wrong views.
   */
  protected DynamicDetailContentCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView circleIcon, ImageView ivBack, CircleImageView ivIcon,
      ImageView ivMore, PileAvertView pv, TextView tvCircleName, TextView tvName, TextView tvRq,
      TextView tvTime, TextView tvTzNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circleIcon = circleIcon;
    this.ivBack = ivBack;
    this.ivIcon = ivIcon;
    this.ivMore = ivMore;
    this.pv = pv;
    this.tvCircleName = tvCircleName;
    this.tvName = tvName;
    this.tvRq = tvRq;
    this.tvTime = tvTime;
    this.tvTzNum = tvTzNum;
  }

  /**
   * The implementation is expected to store item in mItem, since getItem reads only that field.
   */
  public abstract void setItem(@Nullable CircleDynamicDetailCardVo item);

  @Nullable
  public CircleDynamicDetailCardVo getItem() {
    return mItem;
  }

  @NonNull
  public static DynamicDetailContentCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, null unless DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DynamicDetailContentCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root, when given, supplies layout parameters; the view is added to it only if attachToRoot
    // is true.
    return ViewDataBinding.<DynamicDetailContentCardBinding>inflateInternal(inflater, R.layout.dynamic_detail_content_card, root, attachToRoot, component);
  }

  @NonNull
  public static DynamicDetailContentCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DynamicDetailContentCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the returned root has no container layout params until it is attached.
    return ViewDataBinding.<DynamicDetailContentCardBinding>inflateInternal(inflater, R.layout.dynamic_detail_content_card, null, false, component);
  }

  public static DynamicDetailContentCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DynamicDetailContentCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of a dynamic_detail_content_card layout for this cast to hold.
    return (DynamicDetailContentCardBinding)bind(component, view, R.layout.dynamic_detail_content_card);
  }
}
