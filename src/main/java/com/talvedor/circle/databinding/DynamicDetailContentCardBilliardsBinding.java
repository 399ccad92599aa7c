/*
 * Provides the typed holder for the dynamic_detail_content_card_billiards layout: it exposes
 * tvContent and keeps the CircleDynamicDetailContentCardVo the layout reads. All inflate and bind
 * overloads resolve, through the default or a given component, to ViewDataBinding.inflateInternal
 * or bind with that layout id. setItem is abstract; DynamicDetailContentCardBilliardsBindingImpl
 * stores the item, observes it and redraws the card.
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
import com.talvedor.circle.model.card.detail.dynamic.CircleDynamicDetailContentCardVo;

public abstract class DynamicDetailContentCardBilliardsBinding extends ViewDataBinding {
  /**
   * tvContent is the only view published as a field. The subclass sets its text from the content
   * of the item's Dynamic.
   */
  @NonNull
  public final TextView tvContent;

  /**
   * Stays null until setItem runs. getItem returns this reference unchanged.
   */
  @Bindable
  protected CircleDynamicDetailContentCardVo mItem;

  /**
   * The subclass passes 3 here: one observer slot each for the item, its extDataBase field and
   * that field's Dynamic value.
   */
  protected DynamicDetailContentCardBilliardsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
  }

  public abstract void setItem(@Nullable CircleDynamicDetailContentCardVo item);

  @Nullable
  public CircleDynamicDetailContentCardVo getItem() {
    return mItem;
  }

  @NonNull
  public static DynamicDetailContentCardBilliardsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which is null unless one was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DynamicDetailContentCardBilliardsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is true the new view is added to root; when false, root only supplies
    // layout parameters.
    return ViewDataBinding.<DynamicDetailContentCardBilliardsBinding>inflateInternal(inflater, R.layout.dynamic_detail_content_card_billiards, root, attachToRoot, component);
  }

  @NonNull
  public static DynamicDetailContentCardBilliardsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DynamicDetailContentCardBilliardsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller must add the returned root view to a container
    // itself.
    return ViewDataBinding.<DynamicDetailContentCardBilliardsBinding>inflateInternal(inflater, R.layout.dynamic_detail_content_card_billiards, null, false, component);
  }

  public static DynamicDetailContentCardBilliardsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DynamicDetailContentCardBilliardsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Throws ClassCastException if the binding found for view is of another type.
    return (DynamicDetailContentCardBilliardsBinding)bind(component, view, R.layout.dynamic_detail_content_card_billiards);
  }
}
