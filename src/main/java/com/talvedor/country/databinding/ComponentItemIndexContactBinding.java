/*
 * Abstract binding for the component_item_index_contact layout. It holds the tvIndex view located
 * at inflation and the bindable item. Every inflate and bind overload goes through ViewDataBinding
 * with this layout id. Subclasses implement setItem and show the item's letter.
 */
package com.talvedor.country.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.country.R;

/**
 * Base type for the component_item_index_contact layout: the letter heading of a group.
 */
public abstract class ComponentItemIndexContactBinding extends ViewDataBinding {
  /**
   * Displays the item's letter. It is final and set by the constructor.
   */
  @NonNull
  public final android.widget.TextView tvIndex;

  /**
   * Last item passed to setItem, or null if none has been set.
   */
  @Bindable
  protected com.talvedor.country.vo.WorldNumList.WorldEnty mItem;

  /**
   * _localFieldCount is the count of observable fields the base class watches.
   */
  protected ComponentItemIndexContactBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvIndex) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvIndex = tvIndex;
  }

  /**
   * The letter is shown on the next binding pass after this call, not during it.
   */
  public abstract void setItem(@Nullable com.talvedor.country.vo.WorldNumList.WorldEnty item);

  @Nullable
  public com.talvedor.country.vo.WorldNumList.WorldEnty getItem() {
    return mItem;
  }

  /**
   * Forwards with the default binding component.
   */
  @NonNull
  public static ComponentItemIndexContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root gives layout parameters. The view joins root only if attachToRoot is true.
   */
  @NonNull
  @Deprecated
  public static ComponentItemIndexContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ComponentItemIndexContactBinding>inflateInternal(inflater, R.layout.component_item_index_contact, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent using the default component.
   */
  @NonNull
  public static ComponentItemIndexContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result is not attached anywhere, and the caller places its root.
   */
  @NonNull
  @Deprecated
  public static ComponentItemIndexContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ComponentItemIndexContactBinding>inflateInternal(inflater, R.layout.component_item_index_contact, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout.
   */
  public static ComponentItemIndexContactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast expects a view from component_item_index_contact.
   */
  @Deprecated
  public static ComponentItemIndexContactBinding bind(@NonNull View view, @Nullable Object component) {
    return (ComponentItemIndexContactBinding)bind(component, view, R.layout.component_item_index_contact);
  }
}
