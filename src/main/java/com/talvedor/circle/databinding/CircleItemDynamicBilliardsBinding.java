/*
 * Declares the views and bindable variables of the circle_item_dynamic_billiards layout, along
 * with the static entry points that create a binding for it. Every inflate and bind overload goes
 * through ViewDataBinding with that layout id and falls back to DataBindingUtil's default
 * component when none is given. A concrete subclass supplies the setters that turn new values into
 * view updates.
 */
package com.talvedor.circle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.CircleImageView;
import com.talvedor.circle.R;
import com.talvedor.circle.vo.Dynamic;
import com.talvedor.commonapi.vm.DynamicListVm;
import com.talvedor.commonapi.vo.base.DynamicDataBase;

public abstract class CircleItemDynamicBilliardsBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView circleIvAvater;

  @NonNull
  public final ImageView ivDz;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvPubTime;

  @NonNull
  public final TextView tvUsername;

  /**
   * The getters for these variables return whatever the subclass setters last stored, or null
   * before any set.
   */
  @Bindable
  protected DynamicDataBase mParent;

  @Bindable
  protected Dynamic mItem;

  @Bindable
  protected DynamicListVm mViewmodel;

  /**
   * Receives views already located by the subclass and keeps them in final fields;
   * _localFieldCount is the number of observable slots the subclass watches.
   */
  protected CircleItemDynamicBilliardsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircleImageView circleIvAvater, ImageView ivDz, TextView tvContent,
      TextView tvPubTime, TextView tvUsername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circleIvAvater = circleIvAvater;
    this.ivDz = ivDz;
    this.tvContent = tvContent;
    this.tvPubTime = tvPubTime;
    this.tvUsername = tvUsername;
  }

  public abstract void setParent(DynamicDataBase parent);

  public DynamicDataBase getParent() {
    return mParent;
  }

  public abstract void setItem(Dynamic item);

  public Dynamic getItem() {
    return mItem;
  }

  public abstract void setViewmodel(DynamicListVm viewmodel);

  public DynamicListVm getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static CircleItemDynamicBilliardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CircleItemDynamicBilliardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CircleItemDynamicBilliardsBinding>inflateInternal(inflater, R.layout.circle_item_dynamic_billiards, root, attachToRoot, component);
  }

  @NonNull
  public static CircleItemDynamicBilliardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CircleItemDynamicBilliardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving placement of the root to the caller.
    return ViewDataBinding.<CircleItemDynamicBilliardsBinding>inflateInternal(inflater, R.layout.circle_item_dynamic_billiards, null, false, component);
  }

  /**
   * view must be the root of a circle_item_dynamic_billiards layout; the cast in the overload
   * below assumes that the binding made for it is of this type.
   */
  public static CircleItemDynamicBilliardsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CircleItemDynamicBilliardsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CircleItemDynamicBilliardsBinding)bind(component, view, R.layout.circle_item_dynamic_billiards);
  }
}
