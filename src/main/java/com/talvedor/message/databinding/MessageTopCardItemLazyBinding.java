/*
 * Gives typed access to the three views of the message_top_card_item_lazy layout and holds its
 * single bindable NavModel item. Every static inflate and bind method routes through
 * ViewDataBinding with this layout's resource id, and that call returns the concrete subclass.
 * Callers then hand data in through setItem, which the subclass implements so that the text views
 * refresh on a later binding pass. getItem only reads back the field that the subclass writes.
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
 * Base type for the message_top_card_item_lazy layout: the views with ids and the variables it declares.
 */
public abstract class MessageTopCardItemLazyBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivIcon;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvNum;

  /**
   * Holds the value last passed to setItem and stays null until then; the subclass's binding pass
   * writes null text to both text views while it is null.
   */
  @Bindable
  protected com.talvedor.commonapi.model.card.modelvo.NavModel mItem;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields to track; the subclass
   * passes 0, and each view argument is the object found under the matching view id.
   */
  protected MessageTopCardItemLazyBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivIcon, android.widget.TextView tvName, android.widget.TextView tvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvName = tvName;
    this.tvNum = tvNum;
  }

  /**
   * Implementations store the item, mark it dirty and request a rebind, so the views change on the
   * next binding pass rather than inside this call.
   */
  public abstract void setItem(@Nullable com.talvedor.commonapi.model.card.modelvo.NavModel item);

  @Nullable
  public com.talvedor.commonapi.model.card.modelvo.NavModel getItem() {
    return mItem;
  }

  /**
   * Uses the default binding component, so callers that never registered one can still inflate.
   */
  @NonNull
  public static MessageTopCardItemLazyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated; the layout is inflated by resource id, and attachToRoot decides whether the
   * new view is added to root or only takes its layout params.
   */
  @NonNull
  @Deprecated
  public static MessageTopCardItemLazyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MessageTopCardItemLazyBinding>inflateInternal(inflater, R.layout.message_top_card_item_lazy, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a container.
   */
  @NonNull
  public static MessageTopCardItemLazyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageTopCardItemLazyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MessageTopCardItemLazyBinding>inflateInternal(inflater, R.layout.message_top_card_item_lazy, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of creating a new one; the cast assumes that the
   * view came from message_top_card_item_lazy.
   */
  public static MessageTopCardItemLazyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MessageTopCardItemLazyBinding bind(@NonNull View view, @Nullable Object component) {
    return (MessageTopCardItemLazyBinding)bind(component, view, R.layout.message_top_card_item_lazy);
  }
}
