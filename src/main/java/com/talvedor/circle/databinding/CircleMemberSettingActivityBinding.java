/*
 * Declares the abstract binding for circle_member_setting_activity. Six views of that layout are
 * exposed as public final fields, and two variables, a TopicViewModel and a DynamicUserInfoVo,
 * have setters that the subclass implements. Callers get an instance from the static inflate or
 * bind factories; those without a component pass DataBindingUtil's default component to the
 * deprecated overloads, which inflate or bind R.layout.circle_member_setting_activity. After
 * setItem, the subclass fills in the name, note hint, avatar, date and button visibility from the
 * item.
 */
package com.talvedor.circle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;
import com.talvedor.circle.R;
import com.talvedor.commonapi.vo.DynamicUserInfoVo;
import com.talvedor.topic.vm.TopicViewModel;

/**
 * Callers read views through the public fields and supply data through setItem and setViewmodel.
 */
public abstract class CircleMemberSettingActivityBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkbox;

  /**
   * Receives the item's noteName as its hint, not its text, so rebinding leaves whatever the user
   * typed in place.
   */
  @NonNull
  public final EditText editNoteName;

  @NonNull
  public final FrameLayout frameContent;

  /**
   * tvDelete and tvSave are shown or hidden from the item's uid, relationship and relate values on
   * each item rebind.
   */
  @NonNull
  public final ShapeTextView tvDelete;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final ShapeTextView tvSave;

  /**
   * Stored for callers; the subclass's executeBindings never reads it.
   */
  @Bindable
  protected TopicViewModel mViewmodel;

  /**
   * The subclass observes it in slot 0, so a whole-object change notification refreshes every view
   * that reads it.
   */
  @Bindable
  protected DynamicUserInfoVo mItem;

  /**
   * The subclass passes 1 as _localFieldCount, the single slot used for the item.
   */
  protected CircleMemberSettingActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox checkbox, EditText editNoteName, FrameLayout frameContent,
      ShapeTextView tvDelete, TextView tvName, ShapeTextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.editNoteName = editNoteName;
    this.frameContent = frameContent;
    this.tvDelete = tvDelete;
    this.tvName = tvName;
    this.tvSave = tvSave;
  }

  public abstract void setViewmodel(@Nullable TopicViewModel viewmodel);

  @Nullable
  public TopicViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setItem(@Nullable DynamicUserInfoVo item);

  @Nullable
  public DynamicUserInfoVo getItem() {
    return mItem;
  }

  @NonNull
  public static CircleMemberSettingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static CircleMemberSettingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CircleMemberSettingActivityBinding>inflateInternal(inflater, R.layout.circle_member_setting_activity, root, attachToRoot, component);
  }

  @NonNull
  public static CircleMemberSettingActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static CircleMemberSettingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place getRoot() in a
    // hierarchy.
    return ViewDataBinding.<CircleMemberSettingActivityBinding>inflateInternal(inflater, R.layout.circle_member_setting_activity, null, false, component);
  }

  public static CircleMemberSettingActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static CircleMemberSettingActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from circle_member_setting_activity.
    return (CircleMemberSettingActivityBinding)bind(component, view, R.layout.circle_member_setting_activity);
  }
}
