/*
 * Declares the typed binding for the select_more_card layout: three text views, tvCancel, tvDelete
 * and tvJb, and a bindable SelectMoreCardVo item. SelectMoreCardBindingImpl supplies setItem and
 * the click wiring. The inflate and bind overloads without a component pass the default component
 * to the deprecated overloads, which hand R.layout.select_more_card to ViewDataBinding.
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

import com.talvedor.circle.R;
import com.talvedor.circle.model.card.detail.SelectMoreCardVo;

public abstract class SelectMoreCardBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvJb;

  /**
   * This field is set only by the subclass's setItem; it is null before that.
   */
  @Bindable
  protected SelectMoreCardVo mItem;

  /**
   * Arguments are matched by position. The subclass passes bindings[3], [2] and [1] as tvCancel,
   * tvDelete and tvJb.
   */
  protected SelectMoreCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvDelete, TextView tvJb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvDelete = tvDelete;
    this.tvJb = tvJb;
  }

  public abstract void setItem(@Nullable SelectMoreCardVo item);

  @Nullable
  public SelectMoreCardVo getItem() {
    return mItem;
  }

  @NonNull
  public static SelectMoreCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil; attachToRoot decides whether the view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectMoreCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SelectMoreCardBinding>inflateInternal(inflater, R.layout.select_more_card, root, attachToRoot, component);
  }

  @NonNull
  public static SelectMoreCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectMoreCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the view is returned detached.
    return ViewDataBinding.<SelectMoreCardBinding>inflateInternal(inflater, R.layout.select_more_card, null, false, component);
  }

  @NonNull
  public static SelectMoreCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectMoreCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a select_more_card layout for this cast to hold.
    return (SelectMoreCardBinding)bind(component, view, R.layout.select_more_card);
  }
}
