/*
 * Declares the view handles and a NitCommonListVm viewmodel slot for the
 * common_coutainer_consecutive_fragment_v2 layout, with static inflate and bind factories. There
 * are fourteen views: three FloatingViews, a FrameLayout, a ConsecutiveScrollerLayout, three
 * LinearLayouts, a SmartRefreshLayout, a SuperLikeLayout and four TextViews. All are assigned once
 * in the constructor and are final. The inflate overloads build the tree from that layout
 * resource, and bind wraps an already inflated view. The short forms pass DataBindingUtil's
 * default component. The viewmodel is set only through the subclass's setViewmodel and read back
 * with getViewmodel.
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
import com.talvedor.common.vm.base.NitCommonListVm;

public abstract class CommonCoutainerConsecutiveFragmentV2Binding extends ViewDataBinding {
  @NonNull
  public final com.lzf.easyfloat.widget.activityfloat.FloatingView floatCoutainer;

  @NonNull
  public final com.lzf.easyfloat.widget.activityfloat.FloatingView floatCoutainerConfig;

  @NonNull
  public final com.lzf.easyfloat.widget.activityfloat.FloatingView floatHeader;

  @NonNull
  public final android.widget.FrameLayout frameContent;

  @NonNull
  public final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout fullscroll;

  @NonNull
  public final android.widget.LinearLayout llFooter;

  @NonNull
  public final android.widget.LinearLayout llHeader;

  @NonNull
  public final android.widget.LinearLayout llHeader0;

  @NonNull
  public final com.talvedor.design.refresh.SmartRefreshLayout refresh;

  @NonNull
  public final com.sum.slike.SuperLikeLayout superLikeLayout;

  @NonNull
  public final android.widget.TextView tvCheck;

  @NonNull
  public final android.widget.TextView tvConfig;

  @NonNull
  public final android.widget.TextView tvPro;

  @NonNull
  public final android.widget.TextView tvTest;

  /**
   * Unlike the Object-typed slots of the other bindings here, this one is typed. setViewmodel
   * therefore accepts only a NitCommonListVm or null, and getViewmodel needs no cast.
   */
  @Bindable
  protected NitCommonListVm mViewmodel;

  /**
   * Parameters are in alphabetical order of field name, and the subclass must pass its found views
   * in exactly this order. Several parameters share a type, for example the three FloatingViews
   * and the four TextViews, so a wrong order would compile and silently assign views to the wrong
   * fields.
   */
  protected CommonCoutainerConsecutiveFragmentV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      com.lzf.easyfloat.widget.activityfloat.FloatingView floatCoutainer,
      com.lzf.easyfloat.widget.activityfloat.FloatingView floatCoutainerConfig,
      com.lzf.easyfloat.widget.activityfloat.FloatingView floatHeader,
      android.widget.FrameLayout frameContent,
      com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout fullscroll,
      android.widget.LinearLayout llFooter,
      android.widget.LinearLayout llHeader,
      android.widget.LinearLayout llHeader0,
      com.talvedor.design.refresh.SmartRefreshLayout refresh,
      com.sum.slike.SuperLikeLayout superLikeLayout,
      android.widget.TextView tvCheck,
      android.widget.TextView tvConfig,
      android.widget.TextView tvPro,
      android.widget.TextView tvTest) {
    super(_bindingComponent, _root, _localFieldCount);
    this.floatCoutainer = floatCoutainer;
    this.floatCoutainerConfig = floatCoutainerConfig;
    this.floatHeader = floatHeader;
    this.frameContent = frameContent;
    this.fullscroll = fullscroll;
    this.llFooter = llFooter;
    this.llHeader = llHeader;
    this.llHeader0 = llHeader0;
    this.refresh = refresh;
    this.superLikeLayout = superLikeLayout;
    this.tvCheck = tvCheck;
    this.tvConfig = tvConfig;
    this.tvPro = tvPro;
    this.tvTest = tvTest;
  }

  /**
   * The subclass stores the value in mViewmodel and handles announcing the change.
   */
  public abstract void setViewmodel(@Nullable NitCommonListVm viewmodel);

  @Nullable
  public NitCommonListVm getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static CommonCoutainerConsecutiveFragmentV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument form with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonCoutainerConsecutiveFragmentV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is used only for layout parameters and the inflated view is
    // not added to it.
    return ViewDataBinding.<CommonCoutainerConsecutiveFragmentV2Binding>inflateInternal(inflater, R.layout.common_coutainer_consecutive_fragment_v2, root, attachToRoot, component);
  }

  @NonNull
  public static CommonCoutainerConsecutiveFragmentV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonCoutainerConsecutiveFragmentV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and attachToRoot false, so the returned root has no parent and no parent layout
    // parameters.
    return ViewDataBinding.<CommonCoutainerConsecutiveFragmentV2Binding>inflateInternal(inflater, R.layout.common_coutainer_consecutive_fragment_v2, null, false, component);
  }

  public static CommonCoutainerConsecutiveFragmentV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonCoutainerConsecutiveFragmentV2Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to build. The cast assumes the view was
    // inflated from common_coutainer_consecutive_fragment_v2.
    return (CommonCoutainerConsecutiveFragmentV2Binding)bind(component, view, R.layout.common_coutainer_consecutive_fragment_v2);
  }
}
