/*
 * Holds the ShapeLinearLayout child linHt of the dynamic_detail_top_card_lizi2 layout and a
 * bindable CircleDynamicDetailTopCardVo2 item. Static factories either inflate that layout,
 * optionally into a parent, or attach to a view already inflated from it. Each path passes the
 * layout id to ViewDataBinding, which returns the concrete binding as this type.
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

import com.allen.library.shape.ShapeLinearLayout;
import com.talvedor.circle.R;
import com.talvedor.circle.model.card.detail.dynamic.CircleDynamicDetailTopCardVo2;

public abstract class DynamicDetailTopCardLizi2Binding extends ViewDataBinding {
  @NonNull
  public final ShapeLinearLayout linHt;

  /**
   * Readable through getItem, and stays null until setItem in the subclass stores a value.
   */
  @Bindable
  protected CircleDynamicDetailTopCardVo2 mItem;

  protected DynamicDetailTopCardLizi2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeLinearLayout linHt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linHt = linHt;
  }

  /**
   * Left abstract so the subclass decides whether storing an item schedules any view update.
   */
  public abstract void setItem(@Nullable CircleDynamicDetailTopCardVo2 item);

  @Nullable
  public CircleDynamicDetailTopCardVo2 getItem() {
    return mItem;
  }

  @NonNull
  public static DynamicDetailTopCardLizi2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component; when attachToRoot is true, the inflated
    // view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DynamicDetailTopCardLizi2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DynamicDetailTopCardLizi2Binding>inflateInternal(inflater, R.layout.dynamic_detail_top_card_lizi2, root, attachToRoot, component);
  }

  @NonNull
  public static DynamicDetailTopCardLizi2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DynamicDetailTopCardLizi2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns a detached view, so layout params declared on the XML root
    // are not applied.
    return ViewDataBinding.<DynamicDetailTopCardLizi2Binding>inflateInternal(inflater, R.layout.dynamic_detail_top_card_lizi2, null, false, component);
  }

  public static DynamicDetailTopCardLizi2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DynamicDetailTopCardLizi2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base lookup which layout the view must come from before the cast is
    // made.
    return (DynamicDetailTopCardLizi2Binding)bind(component, view, R.layout.dynamic_detail_top_card_lizi2);
  }
}
