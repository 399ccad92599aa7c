/*
 * Data binding base type for the component_fragment_coutainer_v2 layout. It exposes an EditText,
 * etSearch, a TextView, tvCancel, a RecyclerView, rvHot, and a FrameLayout, frameList, plus a
 * bindable viewmodel slot. The inflate and bind overloads all pass this layout's id to
 * ViewDataBinding's inflateInternal or bind, which builds the concrete subclass. The four view
 * fields are final and are filled only by the constructor, so their order there must match the
 * order the subclass passes them.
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
 * Base type for the component_fragment_coutainer_v2 layout: search box, hot list and the frame of the list fragment.
 */
public abstract class ComponentFragmentCoutainerV2Binding extends ViewDataBinding {
  /**
   * Assigned from the view with id et_search (slot 1 in the subclass).
   */
  @NonNull
  public final android.widget.EditText etSearch;

  /**
   * Assigned from the view with id tv_cancel (slot 2).
   */
  @NonNull
  public final android.widget.TextView tvCancel;

  /**
   * Assigned from the view with id rv_hot (slot 3).
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvHot;

  /**
   * Assigned from the view with id frame_list (slot 4).
   */
  @NonNull
  public final android.widget.FrameLayout frameList;

  /**
   * Bindable backing field; only the subclass setter writes it, and it may be null.
   */
  @Bindable
  protected com.talvedor.country.vm.CountrySelectViewModel mViewmodel;

  /**
   * The parameter order is etSearch, tvCancel, rvHot, frameList, which matches slots 1 to 4.
   */
  protected ComponentFragmentCoutainerV2Binding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText etSearch, android.widget.TextView tvCancel, androidx.recyclerview.widget.RecyclerView rvHot, android.widget.FrameLayout frameList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.tvCancel = tvCancel;
    this.rvHot = rvHot;
    this.frameList = frameList;
  }

  /**
   * The subclass stores the value, flags it dirty and schedules a rebind.
   */
  public abstract void setViewmodel(@Nullable com.talvedor.country.vm.CountrySelectViewModel viewmodel);

  @Nullable
  public com.talvedor.country.vm.CountrySelectViewModel getViewmodel() {
    // Returns the last value set, or null.
    return mViewmodel;
  }

  @NonNull
  public static ComponentFragmentCoutainerV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default DataBindingComponent and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentFragmentCoutainerV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, LayoutInflater adds the inflated view to root.
    return ViewDataBinding.<ComponentFragmentCoutainerV2Binding>inflateInternal(inflater, R.layout.component_fragment_coutainer_v2, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentFragmentCoutainerV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentFragmentCoutainerV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and attachToRoot false: the view is returned detached, without parent layout
    // params.
    return ViewDataBinding.<ComponentFragmentCoutainerV2Binding>inflateInternal(inflater, R.layout.component_fragment_coutainer_v2, null, false, component);
  }

  public static ComponentFragmentCoutainerV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentFragmentCoutainerV2Binding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of component_fragment_coutainer_v2, since the result is built
    // for that layout id and cast to this type.
    return (ComponentFragmentCoutainerV2Binding)bind(component, view, R.layout.component_fragment_coutainer_v2);
  }
}
