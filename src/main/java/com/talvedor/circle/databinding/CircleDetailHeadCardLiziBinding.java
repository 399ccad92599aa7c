/*
 * Declares the abstract binding type for the circle_detail_head_card_lizi layout. It exposes the
 * layout's id'd views as public final fields and holds the bindable item. Its static inflate and
 * bind factories go through ViewDataBinding, which builds the binding registered for that layout
 * id and returns it cast to this type.
 */
package com.talvedor.circle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.circle.R;
import com.talvedor.circle.model.card.CircleDetailCardVo;
import com.talvedor.commonapi.utils.pileview.PileAvertView;

public abstract class CircleDetailHeadCardLiziBinding extends ViewDataBinding {
  @NonNull
  public final TextView accountUserName;

  @NonNull
  public final LinearLayout head;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final CardView ivIcon;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivRightArrow;

  @NonNull
  public final PileAvertView pv;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final RelativeLayout rlHead;

  @NonNull
  public final TextView tvCircleIntro;

  @NonNull
  public final TextView tvDyanmicnum;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final View view;

  /**
   * Set by the subclass's setItem and returned unchanged by getItem.
   */
  @Bindable
  protected CircleDetailCardVo mItem;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the views are supplied
   * already mapped from the layout.
   */
  protected CircleDetailHeadCardLiziBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView accountUserName, LinearLayout head, ImageView ivBack,
      CardView ivIcon, ImageView ivMore, ImageView ivRightArrow, PileAvertView pv, RelativeLayout rl,
      RelativeLayout rlHead, TextView tvCircleIntro, TextView tvDyanmicnum, TextView tvNum, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountUserName = accountUserName;
    this.head = head;
    this.ivBack = ivBack;
    this.ivIcon = ivIcon;
    this.ivMore = ivMore;
    this.ivRightArrow = ivRightArrow;
    this.pv = pv;
    this.rl = rl;
    this.rlHead = rlHead;
    this.tvCircleIntro = tvCircleIntro;
    this.tvDyanmicnum = tvDyanmicnum;
    this.tvNum = tvNum;
    this.view = view;
  }

  public abstract void setItem(@Nullable CircleDetailCardVo Item);

  @Nullable
  public CircleDetailCardVo getItem() {
    return mItem;
  }

  @NonNull
  public static CircleDetailHeadCardLiziBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component fall back to DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static CircleDetailHeadCardLiziBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only because this layout id maps to a subclass of this type.
    return (CircleDetailHeadCardLiziBinding) ViewDataBinding.inflateInternal(inflater, R.layout.circle_detail_head_card_lizi, root, attachToRoot, component);
  }

  @NonNull
  public static CircleDetailHeadCardLiziBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static CircleDetailHeadCardLiziBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy itself.
    return (CircleDetailHeadCardLiziBinding) ViewDataBinding.inflateInternal(inflater, R.layout.circle_detail_head_card_lizi, null, false, component);
  }

  public static CircleDetailHeadCardLiziBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static CircleDetailHeadCardLiziBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout rather than inflating a new one.
    return (CircleDetailHeadCardLiziBinding)bind(component, view, R.layout.circle_detail_head_card_lizi);
  }
}
