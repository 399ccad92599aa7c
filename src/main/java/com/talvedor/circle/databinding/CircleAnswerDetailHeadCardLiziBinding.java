/*
 * Declares the typed binding for circle_answer_detail_head_card_lizi: the circular head image, the
 * ShapeTextView named tvCollect and the name TextView, plus the CircleAnswerDetailHeadCardVo_lizi
 * item held in mItem. setItem is abstract and getItem returns the last stored item. Static
 * factories inflate the layout or wrap a view tree already inflated from it, using
 * DataBindingUtil's default component when none is given.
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

public abstract class CircleAnswerDetailHeadCardLiziBinding extends ViewDataBinding {
  @NonNull
  public final de.hdodenhof.circleimageview.CircleImageView ivHead;

  @NonNull
  public final com.allen.library.shape.ShapeTextView tvCollect;

  @NonNull
  public final android.widget.TextView tvName;

  /**
   * Bindable, so setting it can be announced by property id; null means no item is bound.
   */
  @Bindable
  protected com.talvedor.circle.model.card.detail.answer.CircleAnswerDetailHeadCardVo_lizi mItem;

  /**
   * The three views must already be located in _root; they are stored as given and never
   * reassigned.
   */
  protected CircleAnswerDetailHeadCardLiziBinding(Object _bindingComponent, View _root, int _localFieldCount, de.hdodenhof.circleimageview.CircleImageView ivHead, com.allen.library.shape.ShapeTextView tvCollect, android.widget.TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.tvCollect = tvCollect;
    this.tvName = tvName;
  }

  /**
   * Implementations must accept null, as the parameter is Nullable.
   */
  public abstract void setItem(@Nullable com.talvedor.circle.model.card.detail.answer.CircleAnswerDetailHeadCardVo_lizi item);

  @Nullable
  public com.talvedor.circle.model.card.detail.answer.CircleAnswerDetailHeadCardVo_lizi getItem() {
    return mItem;
  }

  @NonNull
  public static CircleAnswerDetailHeadCardLiziBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot true adds the inflated tree under root; false returns it detached, with root only
   * lending layout parameters.
   */
  @NonNull
  @Deprecated
  public static CircleAnswerDetailHeadCardLiziBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CircleAnswerDetailHeadCardLiziBinding>inflateInternal(inflater, R.layout.circle_answer_detail_head_card_lizi, root, attachToRoot, component);
  }

  @NonNull
  public static CircleAnswerDetailHeadCardLiziBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CircleAnswerDetailHeadCardLiziBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CircleAnswerDetailHeadCardLiziBinding>inflateInternal(inflater, R.layout.circle_answer_detail_head_card_lizi, null, false, component);
  }

  public static CircleAnswerDetailHeadCardLiziBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base result; the view must be the root of a tree inflated from this layout.
   */
  @Deprecated
  public static CircleAnswerDetailHeadCardLiziBinding bind(@NonNull View view, @Nullable Object component) {
    return (CircleAnswerDetailHeadCardLiziBinding)bind(component, view, R.layout.circle_answer_detail_head_card_lizi);
  }
}
