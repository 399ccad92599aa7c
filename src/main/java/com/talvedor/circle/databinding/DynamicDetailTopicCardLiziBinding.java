/*
 * Declares the abstract binding type for the dynamic_detail_topic_card_lizi layout. It holds the
 * linHt view and the bindable mItem, and offers static inflate and bind entry points that all
 * resolve to that one layout. Subclasses supply setItem and the actual view updates.
 */
package com.talvedor.circle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeLinearLayout;
import com.talvedor.circle.R;
import com.talvedor.circle.model.card.detail.dynamic.CircleDynamicDetailTopicCardVo;

public abstract class DynamicDetailTopicCardLiziBinding extends ViewDataBinding {
  @NonNull
  public final ShapeLinearLayout linHt;

  @Bindable
  protected CircleDynamicDetailTopicCardVo mItem;

  /**
   * _localFieldCount tells the base class how many observable slots a subclass will register.
   * linHt is the view the subclass found for it.
   */
  protected DynamicDetailTopicCardLiziBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeLinearLayout linHt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linHt = linHt;
  }

  /**
   * Implementations store the item, observe it, and request a rebind.
   */
  public abstract void setItem(@Nullable CircleDynamicDetailTopicCardVo item);

  @Nullable
  public CircleDynamicDetailTopicCardVo getItem() {
    return mItem;
  }

  /**
   * This uses the default binding component. attachToRoot follows the usual LayoutInflater rule of
   * adding the inflated view to root.
   */
  @NonNull
  public static DynamicDetailTopicCardLiziBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DynamicDetailTopicCardLiziBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DynamicDetailTopicCardLiziBinding>inflateInternal(inflater, R.layout.dynamic_detail_topic_card_lizi, root, attachToRoot, component);
  }

  @NonNull
  public static DynamicDetailTopicCardLiziBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DynamicDetailTopicCardLiziBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload has no parent, so layout parameters from a container are not applied.
    return ViewDataBinding.<DynamicDetailTopicCardLiziBinding>inflateInternal(inflater, R.layout.dynamic_detail_topic_card_lizi, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout. The cast assumes the view belongs to that
   * layout.
   */
  public static DynamicDetailTopicCardLiziBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DynamicDetailTopicCardLiziBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DynamicDetailTopicCardLiziBinding)bind(component, view, R.layout.dynamic_detail_topic_card_lizi);
  }
}
