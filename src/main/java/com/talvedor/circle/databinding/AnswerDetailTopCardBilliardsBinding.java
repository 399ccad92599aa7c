/*
 * Gives typed access to the answer_detail_top_card_billiards layout. It exposes the icon, name and
 * time views as final fields and holds the bound card item. Its static inflate and bind methods
 * create an instance or attach one to an existing view. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that one layout id, and both bind overloads end in the
 * library's bind, so each returns the subclass registered for this layout. Storing the item is
 * left to that subclass through the abstract setItem.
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
import com.talvedor.circle.model.card.detail.dynamic.CircleAnswerDetailTopCardVo;

public abstract class AnswerDetailTopCardBilliardsBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView ivIcon;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  @Bindable
  protected CircleAnswerDetailTopCardVo mItem;

  /**
   * Called by the subclass once its views have been located; _localFieldCount sizes the library's
   * table of observed objects, one slot per value that can signal changes.
   */
  protected AnswerDetailTopCardBilliardsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircleImageView ivIcon, TextView tvName, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  public abstract void setItem(@Nullable CircleAnswerDetailTopCardVo item);

  @Nullable
  public CircleAnswerDetailTopCardVo getItem() {
    return mItem;
  }

  @NonNull
  public static AnswerDetailTopCardBilliardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent so callers need not pass one; root only lends
    // layout params unless attachToRoot is true, in which case the view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AnswerDetailTopCardBilliardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AnswerDetailTopCardBilliardsBinding>inflateInternal(inflater, R.layout.answer_detail_top_card_billiards, root, attachToRoot, component);
  }

  @NonNull
  public static AnswerDetailTopCardBilliardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AnswerDetailTopCardBilliardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is detached and the caller must add
    // it to a container.
    return ViewDataBinding.<AnswerDetailTopCardBilliardsBinding>inflateInternal(inflater, R.layout.answer_detail_top_card_billiards, null, false, component);
  }

  public static AnswerDetailTopCardBilliardsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AnswerDetailTopCardBilliardsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library returns a plain ViewDataBinding, so this cast holds only when the view was
    // inflated from this same layout.
    return (AnswerDetailTopCardBilliardsBinding)bind(component, view, R.layout.answer_detail_top_card_billiards);
  }
}
