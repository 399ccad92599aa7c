/*
 * Declares the typed binding for the circle_item_answer3_lizi layout, exposing avatar, content and
 * username views and three bindable variables: an AskVo item, a DynamicDataBase parent and a
 * DynamicListVm. Callers get an instance from the inflate or bind factories, which resolve that
 * layout and the default component and then hand off to ViewDataBinding. Data is supplied through
 * the abstract setters, and the getters return the stored values, or null before any setter runs.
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
import com.talvedor.circle.vo.AskVo;
import com.talvedor.commonapi.vm.DynamicListVm;
import com.talvedor.commonapi.vo.base.DynamicDataBase;

public abstract class CircleItemAnswer3LiziBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView circleIvAvater;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvUsername;

  @Bindable
  protected DynamicDataBase mParent;

  /**
   * The item type here is AskVo, unlike the Answer used by the answer2 row.
   */
  @Bindable
  protected AskVo mItem;

  @Bindable
  protected DynamicListVm mViewmodel;

  /**
   * The three views arrive already located and cast. _localFieldCount is passed through to the
   * base class for its observable slots.
   */
  protected CircleItemAnswer3LiziBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView circleIvAvater, TextView tvContent, TextView tvUsername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circleIvAvater = circleIvAvater;
    this.tvContent = tvContent;
    this.tvUsername = tvUsername;
  }

  public abstract void setParent(@Nullable DynamicDataBase parent);

  @Nullable
  public DynamicDataBase getParent() {
    return mParent;
  }

  public abstract void setItem(@Nullable AskVo item);

  @Nullable
  public AskVo getItem() {
    return mItem;
  }

  public abstract void setViewmodel(@Nullable DynamicListVm viewmodel);

  @Nullable
  public DynamicListVm getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static CircleItemAnswer3LiziBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CircleItemAnswer3LiziBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.circle_item_answer3_lizi into root only when attachToRoot is true, and
    // returns the binding created for that layout.
    return ViewDataBinding.<CircleItemAnswer3LiziBinding>inflateInternal(inflater, R.layout.circle_item_answer3_lizi, root, attachToRoot, component);
  }

  @NonNull
  public static CircleItemAnswer3LiziBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CircleItemAnswer3LiziBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view gets no container layout params.
    return ViewDataBinding.<CircleItemAnswer3LiziBinding>inflateInternal(inflater, R.layout.circle_item_answer3_lizi, null, false, component);
  }

  public static CircleItemAnswer3LiziBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CircleItemAnswer3LiziBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this same layout for the cast to succeed.
    return (CircleItemAnswer3LiziBinding)bind(component, view, R.layout.circle_item_answer3_lizi);
  }
}
