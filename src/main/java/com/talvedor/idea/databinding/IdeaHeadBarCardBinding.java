/*
 * Defines the binding type for the idea_head_bar_card layout. It holds two bindable variables, an
 * IdeaHeadBarCard item and a NitcommonCardViewModel, and offers static factories that inflate the
 * layout or attach to an existing view. The setters are abstract, so storing a value and
 * scheduling the view update both happen in the subclass, while the getters only return the
 * protected fields. Each non-deprecated factory forwards to its deprecated overload with
 * DataBindingUtil's default component. That overload calls inflateInternal or bind with
 * R.layout.idea_head_bar_card, so the object returned is the binding class the data binding
 * library maps that layout to.
 */
package com.talvedor.idea.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.idea.R;

public abstract class IdeaHeadBarCardBinding extends ViewDataBinding {
  /**
   * Read by the implementation for the title text and as the receiver of both clicks; setting it
   * through setItem marks it dirty, while writing the field directly does not schedule a rebind.
   */
  @Bindable
  protected com.talvedor.idea.model.card.IdeaHeadBarCard mItem;

  /**
   * Stored and reported to observers by its setter, but no view in this layout reads it.
   */
  @Bindable
  protected com.talvedor.common.vm.base.NitcommonCardViewModel mViewmodel;

  protected IdeaHeadBarCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.talvedor.idea.model.card.IdeaHeadBarCard item);

  @Nullable
  public com.talvedor.idea.model.card.IdeaHeadBarCard getItem() {
    return mItem;
  }

  public abstract void setViewmodel(@Nullable com.talvedor.common.vm.base.NitcommonCardViewModel viewmodel);

  @Nullable
  public com.talvedor.common.vm.base.NitcommonCardViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static IdeaHeadBarCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IdeaHeadBarCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The casted type parameter only holds because this layout id maps to a subclass of this type.
    return ViewDataBinding.<IdeaHeadBarCardBinding>inflateInternal(inflater, R.layout.idea_head_bar_card, root, attachToRoot, component);
  }

  @NonNull
  public static IdeaHeadBarCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IdeaHeadBarCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated root is returned unattached and
    // no parent layout params are applied to it.
    return ViewDataBinding.<IdeaHeadBarCardBinding>inflateInternal(inflater, R.layout.idea_head_bar_card, null, false, component);
  }

  @NonNull
  public static IdeaHeadBarCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IdeaHeadBarCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an inflated idea_head_bar_card layout.
    return (IdeaHeadBarCardBinding)bind(component, view, R.layout.idea_head_bar_card);
  }
}
