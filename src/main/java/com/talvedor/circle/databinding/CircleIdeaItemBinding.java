/*
 * Declares the tvTitle view and the ChildBean item of the circle_idea_item layout. It creates a
 * binding either by inflating that layout or by attaching to a view already inflated from it.
 * Storing the item is left to a subclass through setItem. Each overload without a component uses
 * DataBindingUtil's default component and calls the overload that takes one.
 */
package com.talvedor.circle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.circle.R;
import com.talvedor.common.vo.ChildBean;

public abstract class CircleIdeaItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected ChildBean mItem;

  protected CircleIdeaItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    // Kept as given, for the subclass to bind and for callers to reach directly.
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations must assign mItem, which getItem returns unchanged.
   */
  public abstract void setItem(@Nullable ChildBean Item);

  @Nullable
  public ChildBean getItem() {
    return mItem;
  }

  @NonNull
  public static CircleIdeaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CircleIdeaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates into root and attaches only when attachToRoot is true.
    return ViewDataBinding.<CircleIdeaItemBinding>inflateInternal(inflater, R.layout.circle_idea_item, root, attachToRoot, component);
  }

  @NonNull
  public static CircleIdeaItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CircleIdeaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller places the root view itself.
    return ViewDataBinding.<CircleIdeaItemBinding>inflateInternal(inflater, R.layout.circle_idea_item, null, false, component);
  }

  public static CircleIdeaItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CircleIdeaItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from circle_idea_item.
    return (CircleIdeaItemBinding)bind(component, view, R.layout.circle_idea_item);
  }
}
