/*
 * Declares the binding contract for the circle_item_dynamic_linka layout. It exposes four views
 * found in the inflated tree and three bindable variables, item, parent and viewmodel, whose
 * getters return the stored fields while the setters are left to a subclass. Static factories
 * either inflate the layout or attach to a view already inflated from it, so callers get a binding
 * first and set item and viewmodel afterwards.
 */
package com.talvedor.circle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.CircleImageView;
import com.talvedor.circle.R;
import com.talvedor.circle.vo.Dynamic;
import com.talvedor.common.vm.base.NitCommonListVm;
import com.talvedor.commonapi.vo.base.DynamicDataBase;

@SuppressWarnings("unchecked")
public abstract class CircleItemDynamicLinkaBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView circleIvAvater;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvPubTime;

  @NonNull
  public final TextView tvUsername;

  @Bindable
  protected DynamicDataBase mParent;

  @Bindable
  protected Dynamic mItem;

  @Bindable
  protected NitCommonListVm mViewmodel;

  /**
   * _localFieldCount tells the base class how many observable slots to track for change callbacks;
   * the four views arrive already located in the inflated tree and are kept for direct access.
   */
  protected CircleItemDynamicLinkaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView circleIvAvater, TextView tvContent, TextView tvPubTime, TextView tvUsername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circleIvAvater = circleIvAvater;
    this.tvContent = tvContent;
    this.tvPubTime = tvPubTime;
    this.tvUsername = tvUsername;
  }

  public abstract void setParent(@Nullable DynamicDataBase parent);

  @Nullable
  public DynamicDataBase getParent() {
    return mParent;
  }

  public abstract void setItem(@Nullable Dynamic item);

  @Nullable
  public Dynamic getItem() {
    return mItem;
  }

  public abstract void setViewmodel(@Nullable NitCommonListVm viewmodel);

  @Nullable
  public NitCommonListVm getViewmodel() {
    return mViewmodel;
  }

  /**
   * Uses the application-wide default binding component; with attachToRoot true the inflated view
   * is added to root.
   */
  @NonNull
  public static CircleItemDynamicLinkaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is passed through untouched, so null means no custom binding adapters component.
   */
  @Deprecated
  @NonNull
  public static CircleItemDynamicLinkaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<CircleItemDynamicLinkaBinding>inflateInternal(inflater, R.layout.circle_item_dynamic_linka, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent and no attach, so the caller must add the returned root view to a
   * container itself.
   */
  @NonNull
  public static CircleItemDynamicLinkaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CircleItemDynamicLinkaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<CircleItemDynamicLinkaBinding>inflateInternal(inflater, R.layout.circle_item_dynamic_linka, null, false, bindingComponent);
  }

  /**
   * Expects a view inflated from circle_item_dynamic_linka; the returned binding is cast to this
   * type.
   */
  public static CircleItemDynamicLinkaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CircleItemDynamicLinkaBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (CircleItemDynamicLinkaBinding)bind(bindingComponent, view, R.layout.circle_item_dynamic_linka);
  }
}
