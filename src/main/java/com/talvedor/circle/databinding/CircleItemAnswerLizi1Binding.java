/*
 * Declares the views of a binding for the circle_item_answer_lizi1 layout (linHt, linShare,
 * tvContent and tvTitle), its three Bindable variables and the ways to create it. inflate builds
 * the layout and bind wraps a view already built from it. Both return a subclass that implements
 * the abstract setters for parent, item and viewmodel. The getters only return the stored fields.
 */
package com.talvedor.circle.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.circle.R;

public abstract class CircleItemAnswerLizi1Binding extends ViewDataBinding {
  // views
  @NonNull
  public final com.allen.library.shape.ShapeLinearLayout linHt;
  @NonNull
  public final LinearLayout linShare;
  @NonNull
  public final TextView tvContent;
  @NonNull
  public final TextView tvTitle;
  // variables
  @Bindable
  protected com.talvedor.commonapi.vo.base.DynamicDataBase mParent;
  @Bindable
  protected com.talvedor.circle.vo.AskVo mItem;
  @Bindable
  protected com.talvedor.circle.vm.CircleDynamicListVm mViewmodel;
  /**
   * _localFieldCount tells the base class how many observed values to track; the four views arrive
   * already located in the inflated layout.
   */
  protected CircleItemAnswerLizi1Binding(Object _bindingComponent, View _root, int _localFieldCount
    , com.allen.library.shape.ShapeLinearLayout linHt
    , LinearLayout linShare
    , TextView tvContent
    , TextView tvTitle
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linHt = linHt;
    this.linShare = linShare;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }
  //getters and abstract setters
    public @Nullable com.talvedor.commonapi.vo.base.DynamicDataBase getParent() {
        return mParent;
    }
    public abstract void setParent(@Nullable com.talvedor.commonapi.vo.base.DynamicDataBase Parent);
    public @Nullable com.talvedor.circle.vo.AskVo getItem() {
        return mItem;
    }
    public abstract void setItem(@Nullable com.talvedor.circle.vo.AskVo Item);
    public @Nullable com.talvedor.circle.vm.CircleDynamicListVm getViewmodel() {
        return mViewmodel;
    }
    public abstract void setViewmodel(@Nullable com.talvedor.circle.vm.CircleDynamicListVm Viewmodel);

  @NonNull
  public static CircleItemAnswerLizi1Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; attachToRoot decides whether the new view is added
    // to root.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static CircleItemAnswerLizi1Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<CircleItemAnswerLizi1Binding>inflateInternal(inflater, R.layout.circle_item_answer_lizi1, root, attachToRoot, component);
  }
  @NonNull
  public static CircleItemAnswerLizi1Binding inflate(@NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static CircleItemAnswerLizi1Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
    // A null root with attachToRoot false leaves the view unattached and takes no layout
    // parameters from a container.
    return androidx.databinding.ViewDataBinding.<CircleItemAnswerLizi1Binding>inflateInternal(inflater, R.layout.circle_item_answer_lizi1, null, false, component);
  }
  public static CircleItemAnswerLizi1Binding bind(@NonNull android.view.View view) {
    // Wraps a view already inflated from circle_item_answer_lizi1, using the default component.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static CircleItemAnswerLizi1Binding bind(@NonNull android.view.View view, @Nullable Object component) {
    return (CircleItemAnswerLizi1Binding)bind(component, view, R.layout.circle_item_answer_lizi1);
  }

}
