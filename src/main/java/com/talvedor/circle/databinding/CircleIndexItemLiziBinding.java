/*
 * Declares the typed view fields and the bindable parent, item and viewmodel variables for the
 * circle_index_item_lizi layout, plus static inflate and bind factories that return a concrete
 * subclass. The getters read protected fields, and subclasses implement the setters that store
 * values and decide whether to rebind. Callers either inflate the layout fresh or bind a view
 * already inflated from it.
 */
package com.talvedor.circle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;
import com.talvedor.circle.R;
import com.talvedor.circle.vo.CircleItem;
import com.talvedor.common.vm.base.NitCommonListVm;
import com.talvedor.commonapi.vo.base.DynamicDataBase;

public abstract class CircleIndexItemLiziBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final ShapeTextView tvJoin;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected DynamicDataBase mParent;

  @Bindable
  protected CircleItem mItem;

  @Bindable
  protected NitCommonListVm mViewmodel;

  /**
   * The subclass has already looked up the views before passing them in; _localFieldCount is the
   * number of observable slots it watches.
   */
  protected CircleIndexItemLiziBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, TextView tvContent, ShapeTextView tvJoin, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvContent = tvContent;
    this.tvJoin = tvJoin;
    this.tvTitle = tvTitle;
  }

  public DynamicDataBase getParent() {
    return mParent;
  }

  public abstract void setParent(@Nullable DynamicDataBase parent);

  public CircleItem getItem() {
    return mItem;
  }

  public abstract void setItem(@Nullable CircleItem item);

  public NitCommonListVm getViewmodel() {
    return mViewmodel;
  }

  public abstract void setViewmodel(@Nullable NitCommonListVm viewmodel);

  /**
   * Fills in the default binding component, then delegates to the overload that takes one.
   */
  @NonNull
  public static CircleIndexItemLiziBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CircleIndexItemLiziBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates circle_index_item_lizi and returns its binding; root and attachToRoot are passed
    // through with the same meaning they have in LayoutInflater.
    return ViewDataBinding.<CircleIndexItemLiziBinding>inflateInternal(inflater, R.layout.circle_index_item_lizi, root, attachToRoot, component);
  }

  @NonNull
  public static CircleIndexItemLiziBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CircleIndexItemLiziBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the root view to a
    // container itself.
    return ViewDataBinding.<CircleIndexItemLiziBinding>inflateInternal(inflater, R.layout.circle_index_item_lizi, null, false, component);
  }

  @NonNull
  public static CircleIndexItemLiziBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CircleIndexItemLiziBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from circle_index_item_lizi for this cast to hold.
    return (CircleIndexItemLiziBinding)bind(component, view, R.layout.circle_index_item_lizi);
  }
}
