/*
 * Abstract binding for the activity_goods_index layout. It exposes its single FrameLayout as frame
 * and offers static inflate and bind factories. The short overloads fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated component-taking ones.
 * Those call ViewDataBinding.inflateInternal or bind with R.layout.activity_goods_index, so the
 * library creates the concrete binding for that layout.
 */
package com.talvedor.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.goods.R;

public abstract class ActivityGoodsIndexBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frame;

  protected ActivityGoodsIndexBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frame) {
    super(_bindingComponent, _root, _localFieldCount);
    // frame is final and @NonNull, so a subclass must pass the FrameLayout it found in the
    // inflated layout.
    this.frame = frame;
  }

  @NonNull
  public static ActivityGoodsIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGoodsIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGoodsIndexBinding>inflateInternal(inflater, R.layout.activity_goods_index, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGoodsIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGoodsIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view tree comes back detached, and the XML
    // root's layout params are not applied by any parent.
    return ViewDataBinding.<ActivityGoodsIndexBinding>inflateInternal(inflater, R.layout.activity_goods_index, null, false, component);
  }

  public static ActivityGoodsIndexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoodsIndexBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_goods_index; the cast assumes the library returns a binding
    // of this type for that layout id.
    return (ActivityGoodsIndexBinding)bind(component, view, R.layout.activity_goods_index);
  }
}
