/*
 * Declares the binding for the goods_activity_preview layout. It holds the banner view and the two
 * bindable variables, item and viewmodel, and leaves their setters abstract for the concrete
 * binding. The inflate overloads build a new view tree from R.layout.goods_activity_preview, and
 * the bind overloads wrap a view tree that already exists. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent().
 */
package com.talvedor.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.goods.R;
import com.talvedor.goods.vm.GoodsViewModel;
import com.talvedor.goods.vo.GoodsVo;
import com.youth.banner.Banner;

/**
 * Base type for the goods_activity_preview layout: the banner view, plus the item and viewmodel
 * variables; the concrete subclass does the binding.
 */
public abstract class GoodsActivityPreviewBinding extends ViewDataBinding {
  /**
   * Set once by the constructor and marked non-null, so callers can configure the banner right
   * after inflate or bind.
   */
  @NonNull
  public final Banner banner;

  /**
   * Returned by getItem; nothing in this class assigns it, so its value comes from the setItem
   * implementation.
   */
  @Bindable
  protected GoodsVo mItem;

  @Bindable
  protected GoodsViewModel mViewmodel;

  protected GoodsActivityPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
  }

  public abstract void setItem(@Nullable GoodsVo Item);

  @Nullable
  public GoodsVo getItem() {
    return mItem;
  }

  public abstract void setViewmodel(@Nullable GoodsViewModel Viewmodel);

  @Nullable
  public GoodsViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static GoodsActivityPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsActivityPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding; when attachToRoot is true the new tree is added
    // to root.
    return ViewDataBinding.<GoodsActivityPreviewBinding>inflateInternal(inflater, R.layout.goods_activity_preview, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsActivityPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsActivityPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GoodsActivityPreviewBinding>inflateInternal(inflater, R.layout.goods_activity_preview, null, false, component);
  }

  public static GoodsActivityPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsActivityPreviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from goods_activity_preview, because the layout id
    // selects which binding type is created.
    return (GoodsActivityPreviewBinding)bind(component, view, R.layout.goods_activity_preview);
  }
}
