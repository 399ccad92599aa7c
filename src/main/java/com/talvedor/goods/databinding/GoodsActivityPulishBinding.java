/*
 * Holds typed references to the views of the goods_activity_pulish layout: a banner, edit fields,
 * labels, containers and action buttons. It also holds the two bindable variables, the item and
 * the view model. A concrete subclass must implement setItem and setViewmodel, while the getters
 * simply return the stored fields. The static inflate and bind methods are the entry points: they
 * either inflate the layout or attach to an existing view, and return the result cast to this
 * type. Overloads without a component argument use DataBindingUtil's default component.
 */
package com.talvedor.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;
import com.talvedor.goods.R;
import com.talvedor.goods.vm.GoodsViewModel;
import com.talvedor.goods.vo.GoodsVo;
import com.youth.banner.Banner;

public abstract class GoodsActivityPulishBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final EditText edGoodJinjia;

  @NonNull
  public final EditText edGoodName;

  @NonNull
  public final TextView edGoodQuanzi;

  @NonNull
  public final EditText edGoodShoujia;

  @NonNull
  public final EditText edGoodSku;

  @NonNull
  public final EditText edGoodStock;

  @NonNull
  public final TextView edGoodSub;

  @NonNull
  public final TextView edGoodType;

  @NonNull
  public final EditText edGoodXgsl;

  @NonNull
  public final TextView edGoodYhchoose;

  @NonNull
  public final EditText edGoodYhm;

  @NonNull
  public final TextView edGoodYhsj;

  @NonNull
  public final EditText edGoodZlrs;

  @NonNull
  public final FrameLayout frameHeader;

  @NonNull
  public final ShapeTextView goodPreview;

  @NonNull
  public final ShapeTextView goodPublish;

  @NonNull
  public final LinearLayout goodXiangoushuliang;

  @NonNull
  public final LinearLayout goodYouhuijia;

  @NonNull
  public final LinearLayout goodYouhuishijian;

  @NonNull
  public final LinearLayout goodZhuli;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final TextView publishDelete;

  @NonNull
  public final TextView publishOk;

  /**
   * Protected so that the concrete subclass can assign it in setItem. getItem returns it
   * unchanged.
   */
  @Bindable
  protected GoodsVo mItem;

  @Bindable
  protected GoodsViewModel mViewmodel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to reserve. Each view
   * parameter is stored in the field of the same name, so the caller must pass the views in this
   * order.
   */
  protected GoodsActivityPulishBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, EditText edGoodJinjia, EditText edGoodName, TextView edGoodQuanzi,
      EditText edGoodShoujia, EditText edGoodSku, EditText edGoodStock, TextView edGoodSub,
      TextView edGoodType, EditText edGoodXgsl, TextView edGoodYhchoose, EditText edGoodYhm,
      TextView edGoodYhsj, EditText edGoodZlrs, FrameLayout frameHeader, ShapeTextView goodPreview,
      ShapeTextView goodPublish, LinearLayout goodXiangoushuliang, LinearLayout goodYouhuijia,
      LinearLayout goodYouhuishijian, LinearLayout goodZhuli, ImageView ivAdd,
      TextView publishDelete, TextView publishOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.edGoodJinjia = edGoodJinjia;
    this.edGoodName = edGoodName;
    this.edGoodQuanzi = edGoodQuanzi;
    this.edGoodShoujia = edGoodShoujia;
    this.edGoodSku = edGoodSku;
    this.edGoodStock = edGoodStock;
    this.edGoodSub = edGoodSub;
    this.edGoodType = edGoodType;
    this.edGoodXgsl = edGoodXgsl;
    this.edGoodYhchoose = edGoodYhchoose;
    this.edGoodYhm = edGoodYhm;
    this.edGoodYhsj = edGoodYhsj;
    this.edGoodZlrs = edGoodZlrs;
    this.frameHeader = frameHeader;
    this.goodPreview = goodPreview;
    this.goodPublish = goodPublish;
    this.goodXiangoushuliang = goodXiangoushuliang;
    this.goodYouhuijia = goodYouhuijia;
    this.goodYouhuishijian = goodYouhuishijian;
    this.goodZhuli = goodZhuli;
    this.ivAdd = ivAdd;
    this.publishDelete = publishDelete;
    this.publishOk = publishOk;
  }

  /**
   * The implementation decides how setting the item registers observers and marks bindings dirty.
   */
  public abstract void setItem(@Nullable GoodsVo Item);

  @Nullable
  public GoodsVo getItem() {
    return mItem;
  }

  /**
   * The implementation decides whether setting the view model triggers any rebinding.
   */
  public abstract void setViewmodel(@Nullable GoodsViewModel Viewmodel);

  @Nullable
  public GoodsViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static GoodsActivityPulishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component so that a binding adapter component installed through
    // DataBindingUtil still applies.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsActivityPulishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates goods_activity_pulish with root as the parent for layout parameters. The view is
    // attached to root only when attachToRoot is true.
    return ViewDataBinding.<GoodsActivityPulishBinding>inflateInternal(inflater, R.layout.goods_activity_pulish, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsActivityPulishBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form has no parent, so it goes through the overload that inflates
    // without a root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsActivityPulishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false for attaching, the returned root view is detached, and the caller
    // must add it to a hierarchy.
    return ViewDataBinding.<GoodsActivityPulishBinding>inflateInternal(inflater, R.layout.goods_activity_pulish, null, false, component);
  }

  public static GoodsActivityPulishBinding bind(@NonNull View view) {
    // Binds a view that already exists instead of inflating a new one, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsActivityPulishBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed in ties the lookup to goods_activity_pulish, and the cast assumes the
    // binding found for the view is of this type.
    return (GoodsActivityPulishBinding)bind(component, view, R.layout.goods_activity_pulish);
  }
}
