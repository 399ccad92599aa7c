/*
 * Declares the typed binding for the message_aite_item_billiards layout, exposing its delete,
 * name, result and time TextViews as public final fields alongside one bindable NavModel item. The
 * constructor receives those views already located and cast by the subclass. Each inflate overload
 * without a component uses the default DataBindingComponent and ends in inflateInternal with this
 * layout id, and bind casts the base binding for an existing view of that layout.
 */
package com.talvedor.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.commonapi.model.card.modelvo.NavModel;
import com.talvedor.message.R;

public abstract class MessageAiteItemBilliardsBinding extends ViewDataBinding {

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final TextView tvTime;

  @Bindable
  protected NavModel mItem;

  /**
   * Views are assigned in parameter order (delete, name, result, time), so a caller must pass them
   * in that order whatever their slot numbers.
   */
  protected MessageAiteItemBilliardsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvDelete, TextView tvName, TextView tvResult, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDelete = tvDelete;
    this.tvName = tvName;
    this.tvResult = tvResult;
    this.tvTime = tvTime;
  }

  /**
   * The subclass registers the item for observation and schedules a rebind.
   */
  public abstract void setItem(@Nullable NavModel item);

  @Nullable
  public NavModel getItem() {
    return mItem;
  }

  @NonNull
  public static MessageAiteItemBilliardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageAiteItemBilliardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id here binds this type to message_aite_item_billiards.
    return ViewDataBinding.<MessageAiteItemBilliardsBinding>inflateInternal(inflater, R.layout.message_aite_item_billiards, root, attachToRoot, component);
  }

  @NonNull
  public static MessageAiteItemBilliardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageAiteItemBilliardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<MessageAiteItemBilliardsBinding>inflateInternal(inflater, R.layout.message_aite_item_billiards, null, false, component);
  }

  public static MessageAiteItemBilliardsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MessageAiteItemBilliardsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base result to this type, so the view must come from this layout.
    return (MessageAiteItemBilliardsBinding)bind(component, view, R.layout.message_aite_item_billiards);
  }
}
