/*
 * Abstract binding for the diary_evaluate_item layout, exposing its avatar and three text views
 * plus two bindable variables, item and parent. A subclass supplies setItem and setParent, and the
 * getters only return the stored fields. Static inflate and bind build the binding for
 * diary_evaluate_item through ViewDataBinding, using DataBindingUtil's default component unless a
 * deprecated overload is given one.
 */
package com.talvedor.diary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.diary.R;
import com.talvedor.diary.vo.DiaryEvaluateVo;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class DiaryEvaluateItemBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView circleIvAvater;

  @NonNull
  public final TextView tvSex;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvUsername;

  /**
   * Null until setItem runs; getItem returns it with no check.
   */
  @Bindable
  protected DiaryEvaluateVo mItem;

  /**
   * Set independently of item through setParent, so either may be null while the other is present.
   */
  @Bindable
  protected DynamicDataBase mParent;

  /**
   * The four views are kept as passed; _localFieldCount goes to ViewDataBinding as the number of
   * observer slots.
   */
  protected DiaryEvaluateItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView circleIvAvater, TextView tvSex, TextView tvTime, TextView tvUsername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circleIvAvater = circleIvAvater;
    this.tvSex = tvSex;
    this.tvTime = tvTime;
    this.tvUsername = tvUsername;
  }

  /**
   * The implementation decides how the new value is observed and when the views rebind.
   */
  public abstract void setItem(@Nullable DiaryEvaluateVo item);

  @Nullable
  public DiaryEvaluateVo getItem() {
    return mItem;
  }

  public abstract void setParent(@Nullable DynamicDataBase parent);

  @Nullable
  public DynamicDataBase getParent() {
    return mParent;
  }

  @NonNull
  public static DiaryEvaluateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiaryEvaluateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DiaryEvaluateItemBinding>inflateInternal(inflater, R.layout.diary_evaluate_item, root, attachToRoot, component);
  }

  @NonNull
  public static DiaryEvaluateItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiaryEvaluateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned root is not yet in any
    // container.
    return ViewDataBinding.<DiaryEvaluateItemBinding>inflateInternal(inflater, R.layout.diary_evaluate_item, null, false, component);
  }

  @NonNull
  public static DiaryEvaluateItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiaryEvaluateItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view; the cast assumes it was inflated from diary_evaluate_item.
    return (DiaryEvaluateItemBinding)bind(component, view, R.layout.diary_evaluate_item);
  }
}
