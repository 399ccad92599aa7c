/*
 * Declares the typed binding for the streaminfo_item_dynamic_linka layout: a RelativeLayout, a
 * LinearLayout, a CircleImageView and a TextView. It has three bindable variables, item, viewmodel
 * and parent. Each variable has an abstract setter that a concrete subclass must implement and a
 * getter that returns the stored field. The inflate and bind overloads without a component fall
 * through to deprecated forms that pass R.layout.streaminfo_item_dynamic_linka to ViewDataBinding.
 */
package com.talvedor.circle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.circle.R;
import com.talvedor.circle.vo.Dynamic;
import com.talvedor.common.vm.base.NitCommonListVm;
import com.talvedor.commonapi.vo.base.DynamicDataBase;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class StreaminfoItemDynamicLinkaBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout circleIvHeader;

  @NonNull
  public final LinearLayout llTitleCoutainer;

  @NonNull
  public final CircleImageView ivAvater;

  @NonNull
  public final TextView circleTvTitle;

  /**
   * The three bindable fields stay null until their setters run; the getters return them without
   * checks.
   */
  @Bindable
  protected Dynamic mItem;

  @Bindable
  protected NitCommonListVm mViewmodel;

  @Bindable
  protected DynamicDataBase mParent;

  /**
   * Views are matched by position in the order circleIvHeader, circleTvTitle, ivAvater,
   * llTitleCoutainer, which differs from the field order above. A subclass must follow the
   * parameter order.
   */
  protected StreaminfoItemDynamicLinkaBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout circleIvHeader, TextView circleTvTitle,
      CircleImageView ivAvater, LinearLayout llTitleCoutainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circleIvHeader = circleIvHeader;
    this.circleTvTitle = circleTvTitle;
    this.ivAvater = ivAvater;
    this.llTitleCoutainer = llTitleCoutainer;
  }

  /**
   * The setters are abstract, so the subclass decides how each value is observed, which dirty bit
   * it sets and when a rebind is requested.
   */
  public abstract void setItem(@Nullable Dynamic item);

  public abstract void setViewmodel(@Nullable NitCommonListVm viewmodel);

  public abstract void setParent(@Nullable DynamicDataBase parent);

  @Nullable
  public DynamicDataBase getParent() {
    return mParent;
  }

  @Nullable
  public Dynamic getItem() {
    return mItem;
  }

  @Nullable
  public NitCommonListVm getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static StreaminfoItemDynamicLinkaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component from DataBindingUtil is used; attachToRoot controls whether the view
    // joins root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StreaminfoItemDynamicLinkaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StreaminfoItemDynamicLinkaBinding>inflateInternal(inflater, R.layout.streaminfo_item_dynamic_linka, root, attachToRoot, component);
  }

  @NonNull
  public static StreaminfoItemDynamicLinkaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StreaminfoItemDynamicLinkaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and returned detached.
    return ViewDataBinding.<StreaminfoItemDynamicLinkaBinding>inflateInternal(inflater, R.layout.streaminfo_item_dynamic_linka, null, false, component);
  }

  @NonNull
  public static StreaminfoItemDynamicLinkaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StreaminfoItemDynamicLinkaBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a streaminfo_item_dynamic_linka layout for this cast to hold.
    return (StreaminfoItemDynamicLinkaBinding)bind(component, view, R.layout.streaminfo_item_dynamic_linka);
  }
}
