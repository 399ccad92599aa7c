/*
 * Declares the typed binding for the message_comment_item_billiards layout. It exposes the delete,
 * name, result and time TextViews and two bindable variables: parent, a DynamicDataBase, and item,
 * a MessageVo. The subclass builds it from views it has already located and implements both
 * setters. The static inflate overloads supply the default DataBindingComponent and call
 * inflateInternal with this layout id, while bind casts the base binding for an existing view of
 * that layout.
 */
package com.talvedor.message.databinding;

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
import com.talvedor.message.R;
import com.talvedor.message.vo.MessageVo;

public abstract class MessageCommentItemBilliardsBinding extends ViewDataBinding {

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final TextView tvTime;

  @Bindable
  protected DynamicDataBase mParent;

  @Bindable
  protected MessageVo mItem;

  /**
   * Views are stored in parameter order (delete, name, result, time), independent of their slot
   * numbers.
   */
  protected MessageCommentItemBilliardsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvDelete, TextView tvName, TextView tvResult, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDelete = tvDelete;
    this.tvName = tvName;
    this.tvResult = tvResult;
    this.tvTime = tvTime;
  }

  /**
   * Implementation decides whether parent is observed or only stored.
   */
  public abstract void setParent(@Nullable DynamicDataBase parent);

  @Nullable
  public DynamicDataBase getParent() {
    return mParent;
  }

  /**
   * Implementation registers the item and schedules a rebind.
   */
  public abstract void setItem(@Nullable MessageVo item);

  @Nullable
  public MessageVo getItem() {
    return mItem;
  }

  @NonNull
  public static MessageCommentItemBilliardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageCommentItemBilliardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MessageCommentItemBilliardsBinding>inflateInternal(inflater, R.layout.message_comment_item_billiards, root, attachToRoot, component);
  }

  @NonNull
  public static MessageCommentItemBilliardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageCommentItemBilliardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<MessageCommentItemBilliardsBinding>inflateInternal(inflater, R.layout.message_comment_item_billiards, null, false, component);
  }

  public static MessageCommentItemBilliardsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MessageCommentItemBilliardsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base result to this type, so the view should come from this layout.
    return (MessageCommentItemBilliardsBinding)bind(component, view, R.layout.message_comment_item_billiards);
  }
}
