/*
 * Abstract binding for the component_item_contact layout, which shows an item's name and number in
 * two text views. Both views are located at inflation and kept as final fields, and the item is
 * held for the subclass to bind. Each static inflate and bind entry point hands this layout id to
 * ViewDataBinding. Subclasses implement setItem and copy the item's fields into the views.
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
 * Base type for the component_item_contact layout: one country row with its number.
 */
public abstract class ComponentItemContactBinding extends ViewDataBinding {
  /**
   * Receives the item's name. It is assigned once in the constructor and never null.
   */
  @NonNull
  public final android.widget.TextView tvName;

  /**
   * Receives the item's number. It is assigned once in the constructor and never null.
   */
  @NonNull
  public final android.widget.TextView tvNum;

  /**
   * The item given to setItem, or null before any call.
   */
  @Bindable
  protected com.talvedor.country.vo.WorldNumList.WorldEnty mItem;

  /**
   * The subclass passes in both text views after finding them in the layout.
   */
  protected ComponentItemContactBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvName, android.widget.TextView tvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvNum = tvNum;
  }

  /**
   * The views update on the next binding pass rather than inside this call.
   */
  public abstract void setItem(@Nullable com.talvedor.country.vo.WorldNumList.WorldEnty item);

  @Nullable
  public com.talvedor.country.vo.WorldNumList.WorldEnty getItem() {
    return mItem;
  }

  /**
   * Supplies the default component and delegates to the four-argument overload.
   */
  @NonNull
  public static ComponentItemContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only provides layout parameters for the inflated view.
   */
  @NonNull
  @Deprecated
  public static ComponentItemContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ComponentItemContactBinding>inflateInternal(inflater, R.layout.component_item_contact, root, attachToRoot, component);
  }

  /**
   * Parentless inflation with the default component.
   */
  @NonNull
  public static ComponentItemContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The root is returned unattached, and the caller adds it to a parent.
   */
  @NonNull
  @Deprecated
  public static ComponentItemContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ComponentItemContactBinding>inflateInternal(inflater, R.layout.component_item_contact, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout.
   */
  public static ComponentItemContactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the view having been inflated from component_item_contact.
   */
  @Deprecated
  public static ComponentItemContactBinding bind(@NonNull View view, @Nullable Object component) {
    return (ComponentItemContactBinding)bind(component, view, R.layout.component_item_contact);
  }
}
