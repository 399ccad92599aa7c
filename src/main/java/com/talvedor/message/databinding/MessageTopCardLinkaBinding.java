/*
 * Exposes the RecyclerView of the message_top_card_linka layout and holds one bindable
 * MessageIndexCardVo item. Every inflate and bind factory passes this layout's resource id to
 * ViewDataBinding, which returns the concrete subclass. setItem, implemented there, flags a rebind
 * in which the item is handed the RecyclerView to fill. getItem only returns the stored field.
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
 * Base type for the message_top_card_linka layout: the views with ids and the variables it declares.
 */
public abstract class MessageTopCardLinkaBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * Null until setItem is called; while it is null, the subclass's binding pass leaves the
   * RecyclerView as it is.
   */
  @Bindable
  protected com.talvedor.message.model.card.MessageIndexCardVo mItem;

  /**
   * The subclass passes 0 for _localFieldCount; recyclerView comes from the slot that its view id
   * was mapped to.
   */
  protected MessageTopCardLinkaBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * Implementations store the item and schedule a binding pass, which is where the RecyclerView
   * gets handed to the item.
   */
  public abstract void setItem(@Nullable com.talvedor.message.model.card.MessageIndexCardVo item);

  @Nullable
  public com.talvedor.message.model.card.MessageIndexCardVo getItem() {
    return mItem;
  }

  /**
   * Delegates with the default binding component.
   */
  @NonNull
  public static MessageTopCardLinkaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated; attachToRoot controls whether the inflated view joins root or only receives
   * its layout params.
   */
  @NonNull
  @Deprecated
  public static MessageTopCardLinkaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MessageTopCardLinkaBinding>inflateInternal(inflater, R.layout.message_top_card_linka, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, leaving the caller to add the view.
   */
  @NonNull
  public static MessageTopCardLinkaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageTopCardLinkaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MessageTopCardLinkaBinding>inflateInternal(inflater, R.layout.message_top_card_linka, null, false, component);
  }

  /**
   * Binds an existing view; the cast assumes that it was inflated from message_top_card_linka.
   */
  public static MessageTopCardLinkaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MessageTopCardLinkaBinding bind(@NonNull View view, @Nullable Object component) {
    return (MessageTopCardLinkaBinding)bind(component, view, R.layout.message_top_card_linka);
  }
}
