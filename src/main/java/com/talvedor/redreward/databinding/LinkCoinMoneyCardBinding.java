/*
 * Declares the binding for the link_coin_money_card layout, exposing the pointFish1 text view and
 * a LinkCoinMoneyCard variable, with inflate and bind factories that return the concrete subclass
 * implementing setItem.
 */
package com.talvedor.redreward.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.redreward.R;
import com.talvedor.redreward.model.card.LinkCoinMoneyCard;

public abstract class LinkCoinMoneyCardBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the mapped views, and non-null for the life of the
   * binding.
   */
  @NonNull
  public final TextView pointFish1;

  /**
   * Current card model, read back by getItem; setItem in the subclass is what changes it.
   */
  @Bindable
  protected LinkCoinMoneyCard mItem;

  protected LinkCoinMoneyCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView pointFish1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pointFish1 = pointFish1;
  }

  public abstract void setItem(@Nullable LinkCoinMoneyCard item);

  @Nullable
  public LinkCoinMoneyCard getItem() {
    return mItem;
  }

  @NonNull
  public static LinkCoinMoneyCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which is null unless one was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LinkCoinMoneyCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LinkCoinMoneyCardBinding>inflateInternal(inflater, R.layout.link_coin_money_card, root, attachToRoot, component);
  }

  @NonNull
  public static LinkCoinMoneyCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LinkCoinMoneyCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root gets no container layout params until the caller attaches
    // it.
    return ViewDataBinding.<LinkCoinMoneyCardBinding>inflateInternal(inflater, R.layout.link_coin_money_card, null, false, component);
  }

  public static LinkCoinMoneyCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LinkCoinMoneyCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast happens after binding, so the view has to come from link_coin_money_card.
    return (LinkCoinMoneyCardBinding)bind(component, view, R.layout.link_coin_money_card);
  }
}
