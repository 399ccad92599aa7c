/*
 * Holds typed references to the CircleImageView ivIcon and the text views tvName, tvSex and tvTime
 * of the dynamic_detail_top_card_lizi3 layout, along with a bindable CircleDynamicDetailTopCardVo3
 * item. Static factories either inflate that layout, optionally into a parent, or attach to a view
 * already inflated from it. All of them go through ViewDataBinding with the layout id and return
 * the concrete binding as this type.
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
import com.talvedor.circle.model.card.detail.dynamic.CircleDynamicDetailTopCardVo3;

public abstract class DynamicDetailTopCardLizi3Binding extends ViewDataBinding {
  @NonNull
  public final CircleImageView ivIcon;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSex;

  @NonNull
  public final TextView tvTime;

  /**
   * Null until setItem in the subclass stores a value; getItem returns it unchanged.
   */
  @Bindable
  protected CircleDynamicDetailTopCardVo3 mItem;

  /**
   * The views come in already looked up from the inflated tree, in the order the subclass passes
   * them; _localFieldCount is the subclass's number of observable slots.
   */
  protected DynamicDetailTopCardLizi3Binding(Object _bindingComponent, View _root,
      int _localFieldCount, CircleImageView ivIcon, TextView tvName, TextView tvSex,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvName = tvName;
    this.tvSex = tvSex;
    this.tvTime = tvTime;
  }

  /**
   * Left abstract, so the subclass controls whether a new item triggers any view update.
   */
  public abstract void setItem(@Nullable CircleDynamicDetailTopCardVo3 item);

  @Nullable
  public CircleDynamicDetailTopCardVo3 getItem() {
    return mItem;
  }

  @NonNull
  public static DynamicDetailTopCardLizi3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; when attachToRoot is true, the result is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DynamicDetailTopCardLizi3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DynamicDetailTopCardLizi3Binding>inflateInternal(inflater, R.layout.dynamic_detail_top_card_lizi3, root, attachToRoot, component);
  }

  @NonNull
  public static DynamicDetailTopCardLizi3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DynamicDetailTopCardLizi3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null parent and false, so layout params declared on the XML root
    // are not applied.
    return ViewDataBinding.<DynamicDetailTopCardLizi3Binding>inflateInternal(inflater, R.layout.dynamic_detail_top_card_lizi3, null, false, component);
  }

  public static DynamicDetailTopCardLizi3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DynamicDetailTopCardLizi3Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The base lookup is keyed by the layout id, so the cast is valid only for a view inflated
    // from dynamic_detail_top_card_lizi3.
    return (DynamicDetailTopCardLizi3Binding)bind(component, view, R.layout.dynamic_detail_top_card_lizi3);
  }
}
