/*
 * Declares the typed binding for the message_activity_item_yeq layout, holding one bindable
 * NavModel item and offering inflate and bind entry points. Each overload without a component
 * argument fetches the default DataBindingComponent and delegates to its deprecated counterpart,
 * which calls inflateInternal with this layout id. bind works the same way, casting the base
 * binding for an existing view. A subclass must supply setItem.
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

import com.talvedor.commonapi.model.card.modelvo.NavModel;
import com.talvedor.message.R;

public abstract class MessageActivityItemYeqBinding extends ViewDataBinding {

  @Bindable
  protected NavModel mItem;

  protected MessageActivityItemYeqBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by the subclass, which decides whether the change is observed and rebound.
   */
  public abstract void setItem(@Nullable NavModel item);

  @Nullable
  public NavModel getItem() {
    return mItem;
  }

  @NonNull
  public static MessageActivityItemYeqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageActivityItemYeqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixed here is what ties this type to message_activity_item_yeq; root and
    // attachToRoot are passed through unchanged.
    return ViewDataBinding.<MessageActivityItemYeqBinding>inflateInternal(inflater, R.layout.message_activity_item_yeq, root, attachToRoot, component);
  }

  @NonNull
  public static MessageActivityItemYeqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageActivityItemYeqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is inflated without being attached anywhere.
    return ViewDataBinding.<MessageActivityItemYeqBinding>inflateInternal(inflater, R.layout.message_activity_item_yeq, null, false, component);
  }

  public static MessageActivityItemYeqBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MessageActivityItemYeqBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base result to this type, so the view should come from this same layout.
    return (MessageActivityItemYeqBinding)bind(component, view, R.layout.message_activity_item_yeq);
  }
}
