/*
 * Data-binding base for the idea_fun_card_0 layout, carrying a single bindable StvModel item.
 * Every static inflate and bind helper ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.idea_fun_card_0, and the helpers without a component argument pass DataBindingUtil's
 * default component. Writing the item and refreshing the view is left to the concrete subclass
 * through the abstract setItem.
 */
package com.talvedor.idea.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.idea.R;

public abstract class IdeaFunCard0Binding extends ViewDataBinding {
  /**
   * Only the subclass's setItem writes this field; getItem returns it as is, so it is null until
   * an item is set.
   */
  @Bindable
  protected com.talvedor.commonapi.model.card.modelvo.StvModel mItem;

  protected IdeaFunCard0Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must store the item and schedule a rebind; null is accepted.
   */
  public abstract void setItem(@Nullable com.talvedor.commonapi.model.card.modelvo.StvModel item);

  @Nullable
  public com.talvedor.commonapi.model.card.modelvo.StvModel getItem() {
    return mItem;
  }

  @NonNull
  public static IdeaFunCard0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IdeaFunCard0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IdeaFunCard0Binding>inflateInternal(inflater, R.layout.idea_fun_card_0, root, attachToRoot, component);
  }

  @NonNull
  public static IdeaFunCard0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IdeaFunCard0Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the caller has to add the returned root
    // view to a layout.
    return ViewDataBinding.<IdeaFunCard0Binding>inflateInternal(inflater, R.layout.idea_fun_card_0, null, false, component);
  }

  @NonNull
  public static IdeaFunCard0Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IdeaFunCard0Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated, using this layout's id, and casts the result to this
    // binding type.
    return (IdeaFunCard0Binding)bind(component, view, R.layout.idea_fun_card_0);
  }
}
