/*
 * Declares the typed handle for a list row with three text views and a nullable MessageVo item.
 * The inflate overloads create the views from the layout resource, and bind attaches to a view
 * inflated elsewhere. Both return the concrete subclass through the ViewDataBinding factory, and
 * that subclass implements setItem.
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
 * Base type for the message_system_item_lizi layout: the views with ids and the variables it declares.
 */
public abstract class MessageSystemItemLiziBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvResult;

  @NonNull
  public final android.widget.TextView tvTime;

  /**
   * Returned by getItem and assigned by the subclass's setItem.
   */
  @Bindable
  protected com.talvedor.message.vo.MessageVo mItem;

  /**
   * The views are passed in already found in the layout; _localFieldCount is the number of
   * observable fields the subclass follows.
   */
  protected MessageSystemItemLiziBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvName, android.widget.TextView tvResult, android.widget.TextView tvTime) {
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
  public static MessageSystemItemLiziBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls back to the app-wide default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageSystemItemLiziBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only contributes layout parameters and the views are not added
    // to it.
    return ViewDataBinding.<MessageSystemItemLiziBinding>inflateInternal(inflater, R.layout.message_system_item_lizi, root, attachToRoot, component);
  }

  @NonNull
  public static MessageSystemItemLiziBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageSystemItemLiziBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so nothing is attached.
    return ViewDataBinding.<MessageSystemItemLiziBinding>inflateInternal(inflater, R.layout.message_system_item_lizi, null, false, component);
  }

  public static MessageSystemItemLiziBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MessageSystemItemLiziBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for this layout id on the view and narrows it to this type.
    return (MessageSystemItemLiziBinding)bind(component, view, R.layout.message_system_item_lizi);
  }
}
