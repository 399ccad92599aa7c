/*
 * Exposes the common_fragment_web layout as a typed binding holding a WebView and a bindable
 * viewmodel object. Static inflate overloads build the views from the layout, and bind overloads
 * attach to a view that already holds them. Overloads without a component use
 * DataBindingUtil.getDefaultComponent() and forward to the overload that takes one, which passes
 * the layout id to ViewDataBinding. setViewmodel is left abstract for a subclass.
 */
package com.talvedor.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.common.R;

public abstract class CommonFragmentWebBinding extends ViewDataBinding {
  @NonNull
  public final android.webkit.WebView webview;

  /**
   * Being bindable lets a notifyPropertyChanged for the viewmodel id reach property listeners
   * registered on this binding.
   */
  @Bindable
  protected Object mViewmodel;

  protected CommonFragmentWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.webkit.WebView webview) {
    // The field count is the number of observable fields the base class will track for this
    // binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.webview = webview;
  }

  /**
   * Subclasses decide how the value is stored and whether it triggers a rebind.
   */
  public abstract void setViewmodel(@Nullable Object viewmodel);

  @Nullable
  public Object getViewmodel() {
    // Returns whatever value mViewmodel currently holds, which may be null.
    return mViewmodel;
  }

  @NonNull
  public static CommonFragmentWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonFragmentWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A given root supplies layout params, and attachToRoot true also adds the inflated tree to
    // root.
    return ViewDataBinding.<CommonFragmentWebBinding>inflateInternal(inflater, R.layout.common_fragment_web, root, attachToRoot, component);
  }

  @NonNull
  public static CommonFragmentWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonFragmentWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and no attach, so the returned view has no parent.
    return ViewDataBinding.<CommonFragmentWebBinding>inflateInternal(inflater, R.layout.common_fragment_web, null, false, component);
  }

  public static CommonFragmentWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonFragmentWebBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding from the layout id, and the cast narrows the result to this type.
    return (CommonFragmentWebBinding)bind(component, view, R.layout.common_fragment_web);
  }
}
