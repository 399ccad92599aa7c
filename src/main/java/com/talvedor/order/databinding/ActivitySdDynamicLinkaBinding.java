package com.talvedor.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;
import com.talvedor.order.R;

/**
 * Binding for R.layout.activity_sd_dynamic_linka. Each public field is a view from that layout
 * that has an id. The fields are set once in the constructor and never replaced.
 */
public abstract class ActivitySdDynamicLinkaBinding extends ViewDataBinding {
  @NonNull
  public final EditText editContent;

  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout titlebar;

  @NonNull
  public final ShapeTextView tvPublishBottom;

  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount is the number of observable slots the subclass registers. The views are
   * stored exactly as passed in.
   */
  protected ActivitySdDynamicLinkaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editContent, FrameLayout frame, ImageView image, ImageView ivBack,
      LinearLayout titlebar, ShapeTextView tvPublishBottom, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editContent = editContent;
    this.frame = frame;
    this.image = image;
    this.ivBack = ivBack;
    this.titlebar = titlebar;
    this.tvPublishBottom = tvPublishBottom;
    this.tvTitle = tvTitle;
  }

  /**
   * Uses the process-wide default component. With attachToRoot true the inflated tree is added to
   * root; with false, root only supplies layout params.
   */
  @NonNull
  public static ActivitySdDynamicLinkaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent to avoid causing linking errors to apps that does not use 
   * data-binding. Specify DataBindingComponent or null for this parameter.
   * <p>
   * For example:
   * <code><pre>
   * ActivitySdDynamicLinkaBinding binding = ActivitySdDynamicLinkaBinding.inflate(getLayoutInflater(), viewGroup, false, component)
   * </pre></code>
   *
   */
  @Deprecated
  @NonNull
  public static ActivitySdDynamicLinkaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySdDynamicLinkaBinding>inflateInternal(inflater, R.layout.activity_sd_dynamic_linka, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout_ attributes on the root element have nothing to apply
   * to until the view is added somewhere.
   */
  @NonNull
  public static ActivitySdDynamicLinkaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent to avoid causing linking errors to apps that does not use 
   * data-binding. Specify DataBindingComponent or null for this parameter.
   * <p>
   * For example:
   * <code><pre>
   * ActivitySdDynamicLinkaBinding binding = ActivitySdDynamicLinkaBinding.inflate(getLayoutInflater(), component)
   * </pre></code>
   *
   */
  @Deprecated
  @NonNull
  public static ActivitySdDynamicLinkaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySdDynamicLinkaBinding>inflateInternal(inflater, R.layout.activity_sd_dynamic_linka, null, false, component);
  }

  /**
   * Binds a view that is already inflated instead of inflating a new one.
   */
  public static ActivitySdDynamicLinkaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent to avoid causing linking errors to apps that does not use 
   * data-binding. Specify DataBindingComponent or null for this parameter.
   * <p>
   * For example:
   * <code><pre>
   * ActivitySdDynamicLinkaBinding binding = ActivitySdDynamicLinkaBinding.bind(viewRoot, component)
   * </pre></code>
   *
   */
  @Deprecated
  public static ActivitySdDynamicLinkaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for this view was made for this layout.
    return (ActivitySdDynamicLinkaBinding)bind(component, view, R.layout.activity_sd_dynamic_linka);
  }
}
