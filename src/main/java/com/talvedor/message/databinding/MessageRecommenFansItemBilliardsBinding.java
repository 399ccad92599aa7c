/*
 * Declares the typed handle for a row layout with three text views and a nullable MessageVo item.
 * The static inflate methods create the views from the layout resource, and bind attaches to a
 * view that is already inflated; both hand back the concrete subclass through the ViewDataBinding
 * factory. setItem is left to that subclass, which stores the item and schedules the view update.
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
 * Base type for the message_recommen_fans_item_billiards layout: the views with ids and the variables it declares.
 */
public abstract class MessageRecommenFansItemBilliardsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvResult;

  @NonNull
  public final android.widget.TextView tvTime;

  /**
   * Returned by getItem and written by the subclass's setItem.
   */
  @Bindable
  protected com.talvedor.message.vo.MessageVo mItem;

  /**
   * Receives views already found in the inflated layout; _localFieldCount is how many observable
   * fields the subclass tracks.
   */
  protected MessageRecommenFansItemBilliardsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvName, android.widget.TextView tvResult, android.widget.TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvResult = tvResult;
    this.tvTime = tvTime;
  }

  public abstract void setItem(@Nullable com.talvedor.message.vo.MessageVo item);

  @Nullable
  public com.talvedor.message.vo.MessageVo getItem() {
    return mItem;
  }

  @NonNull
  public static MessageRecommenFansItemBilliardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes on the app-wide default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageRecommenFansItemBilliardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new views are added to root; when it is false, root only
    // supplies layout parameters, as with LayoutInflater.
    return ViewDataBinding.<MessageRecommenFansItemBilliardsBinding>inflateInternal(inflater, R.layout.message_recommen_fans_item_billiards, root, attachToRoot, component);
  }

  @NonNull
  public static MessageRecommenFansItemBilliardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageRecommenFansItemBilliardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the result is not attached to any view group.
    return ViewDataBinding.<MessageRecommenFansItemBilliardsBinding>inflateInternal(inflater, R.layout.message_recommen_fans_item_billiards, null, false, component);
  }

  public static MessageRecommenFansItemBilliardsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MessageRecommenFansItemBilliardsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by this layout's resource id and casts the result to this type.
    return (MessageRecommenFansItemBilliardsBinding)bind(component, view, R.layout.message_recommen_fans_item_billiards);
  }
}
