/*
 * Provides the typed holder for the dynamic_detail_bottom_card_lizi layout: it exposes the
 * PileAvertView with id pv and keeps the CircleDynamicDetailBottomCardVo that the layout reads.
 * Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with that
 * one layout id. setItem is abstract; DynamicDetailBottomCardLiziBindingImpl stores the item and
 * schedules a rebind.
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
import com.talvedor.circle.model.card.detail.dynamic.CircleDynamicDetailBottomCardVo;
import com.talvedor.commonapi.utils.pileview.PileAvertView;

public abstract class DynamicDetailBottomCardLiziBinding extends ViewDataBinding {
  @NonNull
  public final PileAvertView pv;

  @Bindable
  protected CircleDynamicDetailBottomCardVo mItem;

  /**
   * _localFieldCount sizes the base class's table of observed objects. The subclass passes 4, one
   * per local field id handled in its onFieldChange.
   */
  protected DynamicDetailBottomCardLiziBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PileAvertView pv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pv = pv;
  }

  public abstract void setItem(@Nullable CircleDynamicDetailBottomCardVo item);

  @Nullable
  public CircleDynamicDetailBottomCardVo getItem() {
    return mItem;
  }

  @NonNull
  public static DynamicDetailBottomCardLiziBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever DataBindingUtil.setDefaultComponent installed, or null if
    // nothing was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DynamicDetailBottomCardLiziBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<DynamicDetailBottomCardLiziBinding>inflateInternal(inflater, R.layout.dynamic_detail_bottom_card_lizi, root, attachToRoot, component);
  }

  @NonNull
  public static DynamicDetailBottomCardLiziBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DynamicDetailBottomCardLiziBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root view gets no layout params until a caller adds it to a
    // container.
    return ViewDataBinding.<DynamicDetailBottomCardLiziBinding>inflateInternal(inflater, R.layout.dynamic_detail_bottom_card_lizi, null, false, component);
  }

  public static DynamicDetailBottomCardLiziBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DynamicDetailBottomCardLiziBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of this layout.
    return (DynamicDetailBottomCardLiziBinding)bind(component, view, R.layout.dynamic_detail_bottom_card_lizi);
  }
}
