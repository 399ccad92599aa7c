/*
 * Declares the goods link row binding. Its id-bearing views are public final fields, it holds the
 * bindable parent, item and viewmodel variables, and its static factories either inflate
 * R.layout.goods_item_goods_link or bind a view that is already inflated. The setters are
 * abstract, so the concrete subclass decides which variables mark views dirty. The getters only
 * return the stored field.
 */
package com.talvedor.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.commonapi.vm.DynamicListVm;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.goods.R;
import com.talvedor.goods.vo.GoodsVo;

public abstract class GoodsItemGoodsLinkBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout circleIvHeader;

  @NonNull
  public final TextView circleTvMoney;

  @NonNull
  public final TextView circleTvTitle;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llTitleCoutainer;

  @NonNull
  public final TextView time1;

  @NonNull
  public final TextView time2;

  @NonNull
  public final TextView time3;

  @NonNull
  public final TextView time4;

  @Bindable
  protected DynamicDataBase mParent;

  @Bindable
  protected GoodsVo mItem;

  @Bindable
  protected DynamicListVm mViewmodel;

  /**
   * Stores the views the subclass has already cast, unchanged. _localFieldCount tells the base
   * class how many observable objects the subclass may register.
   */
  protected GoodsItemGoodsLinkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout circleIvHeader, TextView circleTvMoney, TextView circleTvTitle,
      LinearLayout llContent, LinearLayout llTitleCoutainer, TextView time1, TextView time2,
      TextView time3, TextView time4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circleIvHeader = circleIvHeader;
    this.circleTvMoney = circleTvMoney;
    this.circleTvTitle = circleTvTitle;
    this.llContent = llContent;
    this.llTitleCoutainer = llTitleCoutainer;
    this.time1 = time1;
    this.time2 = time2;
    this.time3 = time3;
    this.time4 = time4;
  }

  public abstract void setParent(@Nullable DynamicDataBase Parent);

  @Nullable
  public DynamicDataBase getParent() {
    return mParent;
  }

  public abstract void setItem(@Nullable GoodsVo Item);

  @Nullable
  public GoodsVo getItem() {
    return mItem;
  }

  public abstract void setViewmodel(@Nullable DynamicListVm Viewmodel);

  @Nullable
  public DynamicListVm getViewmodel() {
    return mViewmodel;
  }

  /**
   * Delegates to the four-argument overload with the default component from DataBindingUtil.
   */
  @NonNull
  public static GoodsItemGoodsLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsItemGoodsLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the component straight to inflateInternal, which inflates under root and attaches
    // only when attachToRoot is true.
    return ViewDataBinding.<GoodsItemGoodsLinkBinding>inflateInternal(inflater, R.layout.goods_item_goods_link, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsItemGoodsLinkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsItemGoodsLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attach, so the root view's layout params are not resolved against any
    // container.
    return ViewDataBinding.<GoodsItemGoodsLinkBinding>inflateInternal(inflater, R.layout.goods_item_goods_link, null, false, component);
  }

  @NonNull
  public static GoodsItemGoodsLinkBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsItemGoodsLinkBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to have been inflated from goods_item_goods_link.
    return (GoodsItemGoodsLinkBinding)bind(component, view, R.layout.goods_item_goods_link);
  }
}
