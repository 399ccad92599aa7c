/*
 * Declares the abstract binding for the moment_detail_recommon_card_linka layout. It holds the
 * five views the layout exposes and one item variable, and the subclass supplies setItem and the
 * view updates. Callers get an instance from inflate, which builds the view tree, or from bind,
 * which wraps a view that is already inflated. Both paths look up the layout by resource id and
 * pass a binding component, using the default one from DataBindingUtil when none is given.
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

import com.allen.library.shape.ShapeTextView;
import com.talvedor.circle.R;
import com.talvedor.circle.model.card.detail.dynamic.CircleMomentDetailRecommentCardVo;

public abstract class MomentDetailRecommonCardLinkaBinding extends ViewDataBinding {
  @NonNull
  public final ImageView circleIcon;

  @NonNull
  public final ShapeTextView tvCircleDetail;

  @NonNull
  public final TextView tvCircleName;

  @NonNull
  public final TextView tvRq;

  @NonNull
  public final TextView tvTzNum;

  /**
   * Holds the last value given to setItem and is what getItem returns; the subclass reads it when
   * refreshing views and handling taps. It is null until set.
   */
  @Bindable
  protected CircleMomentDetailRecommentCardVo mItem;

  protected MomentDetailRecommonCardLinkaBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView circleIcon, ShapeTextView tvCircleDetail,
      TextView tvCircleName, TextView tvRq, TextView tvTzNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circleIcon = circleIcon;
    this.tvCircleDetail = tvCircleDetail;
    this.tvCircleName = tvCircleName;
    this.tvRq = tvRq;
    this.tvTzNum = tvTzNum;
  }

  public abstract void setItem(@Nullable CircleMomentDetailRecommentCardVo item);

  @Nullable
  public CircleMomentDetailRecommentCardVo getItem() {
    return mItem;
  }

  @NonNull
  public static MomentDetailRecommonCardLinkaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes on the default component. When attachToRoot is true the new root is added to root;
    // otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MomentDetailRecommonCardLinkaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MomentDetailRecommonCardLinkaBinding>inflateInternal(inflater, R.layout.moment_detail_recommon_card_linka, root, attachToRoot, component);
  }

  @NonNull
  public static MomentDetailRecommonCardLinkaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MomentDetailRecommonCardLinkaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view is not attached and gets no layout parameters from
    // a container.
    return ViewDataBinding.<MomentDetailRecommonCardLinkaBinding>inflateInternal(inflater, R.layout.moment_detail_recommon_card_linka, null, false, component);
  }

  public static MomentDetailRecommonCardLinkaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MomentDetailRecommonCardLinkaBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this same layout; the library's bind result is cast to this
    // type.
    return (MomentDetailRecommonCardLinkaBinding)bind(component, view, R.layout.moment_detail_recommon_card_linka);
  }
}
