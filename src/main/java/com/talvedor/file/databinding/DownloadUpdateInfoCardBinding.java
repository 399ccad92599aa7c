/*
 * Declares the typed binding for the download update card layout. It exposes the container view,
 * keeps the bound UpdateInfoCard in mItem, and offers inflate and bind factories that all pass
 * R.layout.download_update_info_card to the ViewDataBinding helpers. The concrete subclass
 * implements setItem and performs the view updates.
 */
package com.talvedor.file.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeLinearLayout;
import com.talvedor.file.R;
import com.talvedor.file.card.UpdateInfoCard;

public abstract class DownloadUpdateInfoCardBinding extends ViewDataBinding {
  @NonNull
  public final ShapeLinearLayout container;

  @Bindable
  protected UpdateInfoCard mItem;

  protected DownloadUpdateInfoCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeLinearLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  public abstract void setItem(@Nullable UpdateInfoCard item);

  @Nullable
  public UpdateInfoCard getItem() {
    return mItem;
  }

  @NonNull
  public static DownloadUpdateInfoCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the view is attached to root only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DownloadUpdateInfoCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DownloadUpdateInfoCardBinding>inflateInternal(inflater, R.layout.download_update_info_card, root, attachToRoot, component);
  }

  @NonNull
  public static DownloadUpdateInfoCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DownloadUpdateInfoCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<DownloadUpdateInfoCardBinding>inflateInternal(inflater, R.layout.download_update_info_card, null, false, component);
  }

  public static DownloadUpdateInfoCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DownloadUpdateInfoCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast assumes the view came from the download update card
    // layout.
    return (DownloadUpdateInfoCardBinding)bind(component, view, R.layout.download_update_info_card);
  }
}
