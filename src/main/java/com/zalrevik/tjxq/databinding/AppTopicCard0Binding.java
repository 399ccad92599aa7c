/*
 * Declares the three bindable values of the app_topic_card_0 layout (a DynamicDataBase, a
 * TopicChooseVo and an AppTopicListCard) and the static ways to obtain a binding for it. Each
 * value lives in a protected field with a public getter. The setters are abstract: the
 * implementing subclass stores the value, marks a dirty bit and schedules a rebind. The inflate
 * and bind overloads without a component pass DataBindingUtil's default component to the
 * deprecated overloads, which do the work.
 */
package com.zalrevik.tjxq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalrevik.tjxq.R;

public abstract class AppTopicCard0Binding extends ViewDataBinding {
  @Bindable
  protected com.talvedor.commonapi.vo.base.DynamicDataBase mDynamic;

  @Bindable
  protected com.talvedor.topic.vo.TopicChooseVo mItem;

  @Bindable
  protected com.talvedor.dynamic.model.card.AppTopicListCard mParent;

  protected AppTopicCard0Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setDynamic(@Nullable com.talvedor.commonapi.vo.base.DynamicDataBase dynamic);

  @Nullable
  public com.talvedor.commonapi.vo.base.DynamicDataBase getDynamic() {
    return mDynamic;
  }

  public abstract void setItem(@Nullable com.talvedor.topic.vo.TopicChooseVo item);

  @Nullable
  public com.talvedor.topic.vo.TopicChooseVo getItem() {
    return mItem;
  }

  public abstract void setParent(@Nullable com.talvedor.dynamic.model.card.AppTopicListCard parent);

  @Nullable
  public com.talvedor.dynamic.model.card.AppTopicListCard getParent() {
    return mParent;
  }

  @NonNull
  public static AppTopicCard0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppTopicCard0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.app_topic_card_0 and returns its binding; root supplies layout params and
    // receives the view only when attachToRoot is true.
    return ViewDataBinding.<AppTopicCard0Binding>inflateInternal(inflater, R.layout.app_topic_card_0, root, attachToRoot, component);
  }

  @NonNull
  public static AppTopicCard0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppTopicCard0Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root view gets no container layout params and is not attached.
    return ViewDataBinding.<AppTopicCard0Binding>inflateInternal(inflater, R.layout.app_topic_card_0, null, false, component);
  }

  @NonNull
  public static AppTopicCard0Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppTopicCard0Binding bind(@NonNull View view, @Nullable Object component) {
    // View must be the root of an inflated app_topic_card_0 layout for the result to have this
    // type.
    return (AppTopicCard0Binding)bind(component, view, R.layout.app_topic_card_0);
  }
}
