/*
 * Data binding base type for the component_fragment_country_num_list layout. It exposes a
 * RecyclerView, rvList, and a TextView, tvEmpty, plus a bindable viewmodel slot. The inflate and
 * bind overloads all pass this layout's id to ViewDataBinding's inflateInternal or bind, which
 * builds the concrete subclass. The view fields are final, so the subclass must supply them in
 * constructor order.
 */
package com.talvedor.country.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.country.R;

/**
 * Base type for the component_fragment_country_num_list layout: the list and its empty hint.
 */
public abstract class ComponentFragmentCountryNumListBinding extends ViewDataBinding {
  /**
   * Assigned from the view with id rv_list, which the subclass maps to slot 1.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvList;

  /**
   * Assigned from the view with id tv_empty, which the subclass maps to slot 2.
   */
  @NonNull
  public final android.widget.TextView tvEmpty;

  /**
   * Bindable backing field; it is written only by the subclass setter and may be null.
   */
  @Bindable
  protected com.talvedor.country.vm.CountrySelectViewModel mViewmodel;

  /**
   * The argument order must match the order of the subclass's mapped slots: rvList, then tvEmpty.
   */
  protected ComponentFragmentCountryNumListBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvList, android.widget.TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
    this.tvEmpty = tvEmpty;
  }

  /**
   * The subclass stores the value, sets its dirty bit and requests a rebind.
   */
  public abstract void setViewmodel(@Nullable com.talvedor.country.vm.CountrySelectViewModel viewmodel);

  @Nullable
  public com.talvedor.country.vm.CountrySelectViewModel getViewmodel() {
    // Returns whatever was last set, or null if nothing was.
    return mViewmodel;
  }

  @NonNull
  public static ComponentFragmentCountryNumListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default DataBindingComponent and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentFragmentCountryNumListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, LayoutInflater adds the new view to root.
    return ViewDataBinding.<ComponentFragmentCountryNumListBinding>inflateInternal(inflater, R.layout.component_fragment_country_num_list, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentFragmentCountryNumListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentFragmentCountryNumListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the view is detached and gets no parent layout params.
    return ViewDataBinding.<ComponentFragmentCountryNumListBinding>inflateInternal(inflater, R.layout.component_fragment_country_num_list, null, false, component);
  }

  public static ComponentFragmentCountryNumListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentFragmentCountryNumListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of component_fragment_country_num_list, because the binding is
    // built for that layout id and cast to this type.
    return (ComponentFragmentCountryNumListBinding)bind(component, view, R.layout.component_fragment_country_num_list);
  }
}
