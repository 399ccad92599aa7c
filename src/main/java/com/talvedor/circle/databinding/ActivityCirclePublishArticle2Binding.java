/*
 * Holds the three views of the activity_circle_publish_article2 layout (a CustomLinearLayout, a
 * title TextView and a web view) and provides static ways to obtain one. The inflate overloads
 * build the layout through ViewDataBinding.inflateInternal, and the bind overloads wrap a view
 * already inflated from it. Each overload resolves the object by that layout id and casts it to
 * this type.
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

import com.talvedor.circle.R;

public abstract class ActivityCirclePublishArticle2Binding extends ViewDataBinding {
  @NonNull
  public final com.talvedor.common.widget.richediterutil.CustomLinearLayout root;

  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final com.tencent.smtt.sdk.WebView webView;

  protected ActivityCirclePublishArticle2Binding(Object _bindingComponent, View _root, int _localFieldCount, com.talvedor.common.widget.richediterutil.CustomLinearLayout root, android.widget.TextView tvTitle, com.tencent.smtt.sdk.WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
    this.tvTitle = tvTitle;
    this.webView = webView;
  }

  @NonNull
  public static ActivityCirclePublishArticle2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever DataBindingUtil holds as the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCirclePublishArticle2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCirclePublishArticle2Binding>inflateInternal(inflater, R.layout.activity_circle_publish_article2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCirclePublishArticle2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCirclePublishArticle2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and false, the view is created detached and gets no layout params from
    // any parent.
    return ViewDataBinding.<ActivityCirclePublishArticle2Binding>inflateInternal(inflater, R.layout.activity_circle_publish_article2, null, false, component);
  }

  public static ActivityCirclePublishArticle2Binding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCirclePublishArticle2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCirclePublishArticle2Binding)bind(component, view, R.layout.activity_circle_publish_article2);
  }
}
