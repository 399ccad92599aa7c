/*
 * Declares the abstract binding for the moment_detail_recommon_card_lizi layout. It exposes an
 * icon and three text views plus one item variable whose setter the subclass supplies. The inflate
 * forms build the view tree and the bind forms wrap an existing root. Each looks up the layout by
 * resource id and uses the default binding component when none is given.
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
import com.talvedor.circle.R;
import com.talvedor.circle.model.card.detail.dynamic.CircleMomentDetailRecommentCardVo;

public abstract class MomentDetailRecommonCardLiziBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView ivIcon;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSex;

  @NonNull
  public final TextView tvTime;

  /**
   * Holds the last value given to setItem and is what getItem returns; it is null until set.
   */
  @Bindable
  protected CircleMomentDetailRecommentCardVo mItem;

  protected MomentDetailRecommonCardLiziBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircleImageView ivIcon, TextView tvName, TextView tvSex,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvName = tvName;
    this.tvSex = tvSex;
    this.tvTime = tvTime;
  }

  public abstract void setItem(@Nullable CircleMomentDetailRecommentCardVo item);

  @Nullable
  public CircleMomentDetailRecommentCardVo getItem() {
    return mItem;
  }

  @NonNull
  public static MomentDetailRecommonCardLiziBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. attachToRoot chooses whether the new root is added to root or
    // only takes its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MomentDetailRecommonCardLiziBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MomentDetailRecommonCardLiziBinding>inflateInternal(inflater, R.layout.moment_detail_recommon_card_lizi, root, attachToRoot, component);
  }

  @NonNull
  public static MomentDetailRecommonCardLiziBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MomentDetailRecommonCardLiziBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root is not attached and gets no layout parameters from a
    // container.
    return ViewDataBinding.<MomentDetailRecommonCardLiziBinding>inflateInternal(inflater, R.layout.moment_detail_recommon_card_lizi, null, false, component);
  }

  public static MomentDetailRecommonCardLiziBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MomentDetailRecommonCardLiziBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be this layout's root; the library's result is cast to this type.
    return (MomentDetailRecommonCardLiziBinding)bind(component, view, R.layout.moment_detail_recommon_card_lizi);
  }
}
