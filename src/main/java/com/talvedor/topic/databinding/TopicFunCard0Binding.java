/*
 * Declares the data binding for the topic_fun_card_0 layout, with two bindable variables: a row
 * model and the card that owns it. Getters read the protected fields directly. The setters are
 * abstract, left to the concrete binding to mark state dirty and rebind. Every static inflate and
 * bind helper ends in ViewDataBinding's internal inflate or bind for this one layout.
 */
package com.talvedor.topic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.topic.R;

public abstract class TopicFunCard0Binding extends ViewDataBinding {
  @Bindable
  protected com.talvedor.commonapi.model.card.modelvo.StvModel mItem;

  @Bindable
  protected com.talvedor.topic.model.card.TopicFunCardVo mParent;

  /**
   * The local field count goes to the parent unchanged; the concrete binding passes zero because
   * it observes no fields.
   */
  protected TopicFunCard0Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.talvedor.commonapi.model.card.modelvo.StvModel item);

  @Nullable
  public com.talvedor.commonapi.model.card.modelvo.StvModel getItem() {
    return mItem;
  }

  public abstract void setParent(@Nullable com.talvedor.topic.model.card.TopicFunCardVo parent);

  @Nullable
  public com.talvedor.topic.model.card.TopicFunCardVo getParent() {
    return mParent;
  }

  @NonNull
  public static TopicFunCard0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so a component set globally there applies to this
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopicFunCard0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TopicFunCard0Binding>inflateInternal(inflater, R.layout.topic_fun_card_0, root, attachToRoot, component);
  }

  @NonNull
  public static TopicFunCard0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopicFunCard0Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<TopicFunCard0Binding>inflateInternal(inflater, R.layout.topic_fun_card_0, null, false, component);
  }

  @NonNull
  public static TopicFunCard0Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopicFunCard0Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from topic_fun_card_0.
    return (TopicFunCard0Binding)bind(component, view, R.layout.topic_fun_card_0);
  }
}
