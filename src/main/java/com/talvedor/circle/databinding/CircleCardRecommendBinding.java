/*
 * Abstract binding for the circle_card_recommend layout that exposes five views with ids (a shaped
 * container, three linear layouts and a pile avatar view) as public final fields and holds the
 * bound CircleRecommendCardVo. Its static factories inflate the layout or bind a view already
 * inflated from it, falling back to DataBindingUtil.getDefaultComponent() when no component is
 * given. A subclass supplies setItem and the rebinding.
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

public abstract class CircleCardRecommendBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the inflated tree and never reassigned; non-null after
   * construction.
   */
  @NonNull
  public final com.allen.library.shape.ShapeLinearLayout container;

  @NonNull
  public final android.widget.LinearLayout linMrbg;

  @NonNull
  public final android.widget.LinearLayout linXxb;

  @NonNull
  public final android.widget.LinearLayout linZbsy;

  @NonNull
  public final com.talvedor.commonapi.utils.pileview.PileAvertView pv;

  @Bindable
  protected com.talvedor.circle.model.card.CircleRecommendCardVo mItem;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; the views arrive
   * already located in the inflated tree.
   */
  protected CircleCardRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount, com.allen.library.shape.ShapeLinearLayout container, android.widget.LinearLayout linMrbg, android.widget.LinearLayout linXxb, android.widget.LinearLayout linZbsy, com.talvedor.commonapi.utils.pileview.PileAvertView pv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.linMrbg = linMrbg;
    this.linXxb = linXxb;
    this.linZbsy = linZbsy;
    this.pv = pv;
  }

  /**
   * The subclass stores the item, marks it dirty and schedules a rebind; null is accepted.
   */
  public abstract void setItem(@Nullable com.talvedor.circle.model.card.CircleRecommendCardVo item);

  @Nullable
  public com.talvedor.circle.model.card.CircleRecommendCardVo getItem() {
    return mItem;
  }

  @NonNull
  public static CircleCardRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CircleCardRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot behave as in LayoutInflater.inflate: root gives layout params, and the
    // view is added to it only when attachToRoot is true.
    return ViewDataBinding.<CircleCardRecommendBinding>inflateInternal(inflater, R.layout.circle_card_recommend, root, attachToRoot, component);
  }

  @NonNull
  public static CircleCardRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CircleCardRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent the root view gets no container layout params and stays detached.
    return ViewDataBinding.<CircleCardRecommendBinding>inflateInternal(inflater, R.layout.circle_card_recommend, null, false, component);
  }

  public static CircleCardRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CircleCardRecommendBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a circle_card_recommend layout, whose id selects
    // the binding class built by ViewDataBinding.
    return (CircleCardRecommendBinding)bind(component, view, R.layout.circle_card_recommend);
  }
}
