/*
 * Declares the typed view holder for the item_good_associated layout. It exposes two TextViews as
 * public fields and three bindable variables (parent, item, viewmodel), whose setters are left
 * abstract for a concrete subclass. Static inflate and bind methods create or attach an instance
 * through ViewDataBinding and fall back to the default binding component, so callers reach the
 * views and variables directly.
 */
package com.talvedor.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.commonapi.vm.DynamicListVm;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.goods.R;
import com.talvedor.goods.vo.GoodsVo;

@Keep
public abstract class ItemGoodAssociatedBinding extends ViewDataBinding {
  @NonNull
  public final TextView circleTvMoney;

  @NonNull
  public final TextView circleTvTitle;

  /**
   * Backing fields for the bindable variables: the subclass setters write them and the getters
   * below return them as-is.
   */
  @Bindable
  protected DynamicDataBase mParent;

  @Bindable
  protected GoodsVo mItem;

  @Bindable
  protected DynamicListVm mViewmodel;

  /**
   * Receives views the subclass has already located; _localFieldCount tells ViewDataBinding how
   * many observable slots to reserve for change tracking.
   */
  protected ItemGoodAssociatedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView circleTvMoney, TextView circleTvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circleTvMoney = circleTvMoney;
    this.circleTvTitle = circleTvTitle;
  }

  /**
   * Abstract so the subclass decides which variables mark dirty bits and trigger a rebind.
   */
  public abstract void setParent(@Nullable DynamicDataBase parent);

  @Nullable
  public DynamicDataBase getParent() {
    return mParent;
  }

  public abstract void setItem(@Nullable GoodsVo item);

  @Nullable
  public GoodsVo getItem() {
    return mItem;
  }

  public abstract void setViewmodel(@Nullable DynamicListVm viewmodel);

  @Nullable
  public DynamicListVm getViewmodel() {
    return mViewmodel;
  }

  /**
   * DataBindingUtil.getDefaultComponent() is null unless a default component was set; either way
   * the four-argument overload does the work.
   */
  @NonNull
  public static ItemGoodAssociatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGoodAssociatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_good_associated under root, attaching only when attachToRoot
    // is true, and returns the layout's binding cast to this type.
    return ViewDataBinding.<ItemGoodAssociatedBinding>inflateInternal(inflater, R.layout.item_good_associated, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodAssociatedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGoodAssociatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view comes back unattached and the caller must place
    // it.
    return ViewDataBinding.<ItemGoodAssociatedBinding>inflateInternal(inflater, R.layout.item_good_associated, null, false, component);
  }

  public static ItemGoodAssociatedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodAssociatedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from item_good_associated.
    return (ItemGoodAssociatedBinding)bind(component, view, R.layout.item_good_associated);
  }
}
