/*
 * Gives typed access to the activity_system_message_detail layout: six view fields (an ImageView,
 * a LinearLayout and four TextViews) and one bindable MessageVo.
 * ActivitySystemMessageDetailBindingImpl fills the view fields in its constructor and implements
 * setItem. setItem stores the item and schedules a rebind that writes its fields into tvMsgTitle,
 * tvTime and tvContent, while getItem only hands back the stored reference. The static inflate and
 * bind overloads reach ViewDataBinding with this layout's id, and the shorter ones pass the
 * default component.
 */
package com.talvedor.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.message.R;

/**
 * Base type for the activity_system_message_detail layout: the views with ids and the variables it declares.
 */
public abstract class ActivitySystemMessageDetailBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivBack;

  @NonNull
  public final android.widget.LinearLayout titleBar;

  @NonNull
  public final android.widget.TextView tvContent;

  @NonNull
  public final android.widget.TextView tvMsgTitle;

  @NonNull
  public final android.widget.TextView tvTime;

  @NonNull
  public final android.widget.TextView tvTitle;

  @Bindable
  protected com.talvedor.message.vo.MessageVo mItem;

  /**
   * Four parameters share the TextView type, so a caller that swaps their order still compiles but
   * wires text to the wrong views.
   */
  protected ActivitySystemMessageDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivBack, android.widget.LinearLayout titleBar, android.widget.TextView tvContent, android.widget.TextView tvMsgTitle, android.widget.TextView tvTime, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.titleBar = titleBar;
    this.tvContent = tvContent;
    this.tvMsgTitle = tvMsgTitle;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  /**
   * The text views change only when the scheduled executeBindings runs, not inside this call.
   */
  public abstract void setItem(@Nullable com.talvedor.message.vo.MessageVo item);

  @Nullable
  public com.talvedor.message.vo.MessageVo getItem() {
    return mItem;
  }

  @NonNull
  public static ActivitySystemMessageDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySystemMessageDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Deprecated form; the overloads without a component route here with
    // DataBindingUtil.getDefaultComponent().
    return ViewDataBinding.<ActivitySystemMessageDetailBinding>inflateInternal(inflater, R.layout.activity_system_message_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySystemMessageDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the root view carries no layout params from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySystemMessageDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivitySystemMessageDetailBinding>inflateInternal(inflater, R.layout.activity_system_message_detail, null, false, component);
  }

  public static ActivitySystemMessageDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySystemMessageDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view must be the root of activity_system_message_detail.
    return (ActivitySystemMessageDetailBinding)bind(component, view, R.layout.activity_system_message_detail);
  }
}
