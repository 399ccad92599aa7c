/*
 * Declares the abstract binding for red_reward_top_card_linka. It exposes four views from the
 * layout as public final fields and holds the bindable top-card item, leaving setItem to a
 * subclass. A subclass constructor locates the views and hands them to the protected constructor,
 * which stores them once. The static inflate and bind overloads build or wrap the layout and
 * return the subclass instance through the data binding runtime.
 */
package com.talvedor.circle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.circle.R;

public abstract class RedRewardTopCardLinkaBinding extends ViewDataBinding {
  /**
   * Non-null and final: set once by the constructor from the view the subclass found in the
   * layout.
   */
  @NonNull
  public final de.hdodenhof.circleimageview.CircleImageView ivAvater;

  @NonNull
  public final android.widget.ImageView ivBack;

  @NonNull
  public final android.widget.ImageView ivShare;

  @NonNull
  public final android.widget.LinearLayout linShopDetail;

  @Bindable
  protected com.talvedor.circle.model.card.detail.dynamic.CircleDynamicDetailTopCardVo1 mItem;

  /**
   * The views are stored after the super call, so each field is assigned exactly once; callers
   * must pass non-null views to honour the field annotations.
   */
  protected RedRewardTopCardLinkaBinding(Object _bindingComponent, View _root, int _localFieldCount, de.hdodenhof.circleimageview.CircleImageView ivAvater, android.widget.ImageView ivBack, android.widget.ImageView ivShare, android.widget.LinearLayout linShopDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvater = ivAvater;
    this.ivBack = ivBack;
    this.ivShare = ivShare;
    this.linShopDetail = linShopDetail;
  }

  public abstract void setItem(@Nullable com.talvedor.circle.model.card.detail.dynamic.CircleDynamicDetailTopCardVo1 item);

  @Nullable
  public com.talvedor.circle.model.card.detail.dynamic.CircleDynamicDetailTopCardVo1 getItem() {
    return mItem;
  }

  @NonNull
  public static RedRewardTopCardLinkaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RedRewardTopCardLinkaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses this layout's id; with attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<RedRewardTopCardLinkaBinding>inflateInternal(inflater, R.layout.red_reward_top_card_linka, root, attachToRoot, component);
  }

  @NonNull
  public static RedRewardTopCardLinkaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RedRewardTopCardLinkaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent: the views are inflated detached and the caller adds the root.
    return ViewDataBinding.<RedRewardTopCardLinkaBinding>inflateInternal(inflater, R.layout.red_reward_top_card_linka, null, false, component);
  }

  public static RedRewardTopCardLinkaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RedRewardTopCardLinkaBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of this layout; the result is cast to this type.
    return (RedRewardTopCardLinkaBinding)bind(component, view, R.layout.red_reward_top_card_linka);
  }
}
