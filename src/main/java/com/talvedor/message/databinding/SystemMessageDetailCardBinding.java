/*
 * Abstract data-binding base for the system_message_detail_card layout, holding the three id'd
 * TextViews and the bindable card item. Every inflate and bind overload ends in ViewDataBinding's
 * layout-based creation. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). Concrete dirty tracking and view writes live in
 * SystemMessageDetailCardBindingImpl.
 */
package com.talvedor.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.message.R;

/**
 * Base type for the system_message_detail_card layout: the views with ids and the variables it declares.
 */
public abstract class SystemMessageDetailCardBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvResult;

  @NonNull
  public final android.widget.TextView tvTime;

  /**
   * Written only by the subclass's setItem and read back by getItem; it stays null until an item
   * is set.
   */
  @Bindable
  protected com.talvedor.message.model.card.SystemMessageDetailCardVo mItem;

  /**
   * The view fields are final and assigned only here, so the TextView references never change
   * after construction.
   */
  protected SystemMessageDetailCardBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvName, android.widget.TextView tvResult, android.widget.TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvResult = tvResult;
    this.tvTime = tvTime;
  }

  /**
   * Abstract so the subclass can mark the item dirty and schedule a rebind along with storing it.
   */
  public abstract void setItem(@Nullable com.talvedor.message.model.card.SystemMessageDetailCardVo item);

  @Nullable
  public com.talvedor.message.model.card.SystemMessageDetailCardVo getItem() {
    return mItem;
  }

  @NonNull
  public static SystemMessageDetailCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SystemMessageDetailCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated card is added to root; root is also what supplies its
    // layout params.
    return ViewDataBinding.<SystemMessageDetailCardBinding>inflateInternal(inflater, R.layout.system_message_detail_card, root, attachToRoot, component);
  }

  @NonNull
  public static SystemMessageDetailCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SystemMessageDetailCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return ViewDataBinding.<SystemMessageDetailCardBinding>inflateInternal(inflater, R.layout.system_message_detail_card, null, false, component);
  }

  public static SystemMessageDetailCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SystemMessageDetailCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes that view came from
    // system_message_detail_card.
    return (SystemMessageDetailCardBinding)bind(component, view, R.layout.system_message_detail_card);
  }
}
