/*
 * Declares the views and bindable variables of the circle_item_answer_lizi layout, together with
 * static entry points that inflate the layout or bind an existing view of it. The overloads
 * without a component pass DataBindingUtil's default component to the ones that take one. Those
 * call ViewDataBinding.inflateInternal or bind with the layout id and cast the result to this
 * type. Subclasses supply the setters for the item (an Answer), the parent and the view model, and
 * the getters return the protected fields.
 */
package com.talvedor.circle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class CircleItemAnswerLiziBinding extends ViewDataBinding {
    // views
    @NonNull
    public final CircleImageView circleIvAvater;
    @NonNull
    public final android.widget.ImageView ivDz;
  @NonNull
  public final com.allen.library.shape.ShapeLinearLayout linHt;
  @NonNull
  public final android.widget.TextView tvContent;
  @NonNull
  public final android.widget.TextView tvSex;
  @NonNull
  public final android.widget.TextView tvTitle;
  @NonNull
  public final android.widget.TextView tvUsername;
  // variables
  @Bindable
  protected com.talvedor.circle.vo.Answer mItem;
  /**
   * These fields are protected so a subclass setter can assign them; each is null until its setter
   * runs.
   */
  @Bindable
  protected com.talvedor.commonapi.vo.base.DynamicDataBase mParent;
  @Bindable
  protected com.talvedor.circle.vm.CircleDynamicListVm mViewmodel;

  /**
   * Stores the seven views passed in by a subclass; _localFieldCount is handed to ViewDataBinding
   * as the number of observable slots.
   */
  protected CircleItemAnswerLiziBinding(Object _bindingComponent, View _root, int _localFieldCount
      , CircleImageView circleIvAvater
      , android.widget.ImageView ivDz
      , com.allen.library.shape.ShapeLinearLayout linHt
      , android.widget.TextView tvContent
      , android.widget.TextView tvSex
      , android.widget.TextView tvTitle
      , android.widget.TextView tvUsername
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circleIvAvater = circleIvAvater;
    this.ivDz = ivDz;
    this.linHt = linHt;
    this.tvContent = tvContent;
    this.tvSex = tvSex;
    this.tvTitle = tvTitle;
    this.tvUsername = tvUsername;
  }
  public abstract void setParent(@Nullable com.talvedor.commonapi.vo.base.DynamicDataBase Parent);
  @Nullable
  public com.talvedor.commonapi.vo.base.DynamicDataBase getParent() {
    return mParent;
  }
  public abstract void setItem(@Nullable com.talvedor.circle.vo.Answer Item);
  @Nullable
  public com.talvedor.circle.vo.Answer getItem() {
    return mItem;
  }
  public abstract void setViewmodel(@Nullable com.talvedor.circle.vm.CircleDynamicListVm Viewmodel);
  @Nullable
  public com.talvedor.circle.vm.CircleDynamicListVm getViewmodel() {
    return mViewmodel;
  }
  @NonNull
  public static CircleItemAnswerLiziBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static CircleItemAnswerLiziBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (CircleItemAnswerLiziBinding) ViewDataBinding.inflateInternal(inflater, com.talvedor.circle.R.layout.circle_item_answer_lizi, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static CircleItemAnswerLiziBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static CircleItemAnswerLiziBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add the view to a
    // container itself.
    return (CircleItemAnswerLiziBinding)ViewDataBinding.inflateInternal(inflater, com.talvedor.circle.R.layout.circle_item_answer_lizi, null, false, bindingComponent);
  }
  /**
   * Wraps a view that was already inflated from this layout, using the default component.
   */
  public static CircleItemAnswerLiziBinding bind(@NonNull android.view.View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static CircleItemAnswerLiziBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
    return (CircleItemAnswerLiziBinding)bind(bindingComponent, view, com.talvedor.circle.R.layout.circle_item_answer_lizi);
  }
}
