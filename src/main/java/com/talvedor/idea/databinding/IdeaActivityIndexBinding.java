/*
 * Typed binding for the idea_activity_index layout, exposing its FrameLayout and a bindable
 * IdeaViewModel variable. The static inflate overloads create that layout, and bind wraps a view
 * that already exists. Overloads without a component pass DataBindingUtil's default component on
 * to the ones that take it. The concrete subclass supplies setViewmodel and the rebinding logic.
 */
package com.talvedor.idea.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.idea.R;
import com.talvedor.idea.vm.IdeaViewModel;

public abstract class IdeaActivityIndexBinding extends ViewDataBinding {
  /**
   * Content container from the layout, captured once by the constructor and never reassigned.
   */
  @NonNull
  public final FrameLayout frameContent;

  /**
   * Backing value for getViewmodel; only the subclass's setViewmodel writes it.
   */
  @Bindable
  protected IdeaViewModel mViewmodel;

  protected IdeaActivityIndexBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameContent = frameContent;
  }

  public abstract void setViewmodel(@Nullable IdeaViewModel viewmodel);

  @Nullable
  public IdeaViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static IdeaActivityIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IdeaActivityIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IdeaActivityIndexBinding>inflateInternal(inflater, R.layout.idea_activity_index, root, attachToRoot, component);
  }

  @NonNull
  public static IdeaActivityIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IdeaActivityIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root has no parent and the
    // caller must add it to a hierarchy.
    return ViewDataBinding.<IdeaActivityIndexBinding>inflateInternal(inflater, R.layout.idea_activity_index, null, false, component);
  }

  public static IdeaActivityIndexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IdeaActivityIndexBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from idea_activity_index.
    return (IdeaActivityIndexBinding)bind(component, view, R.layout.idea_activity_index);
  }
}
