/*
 * Typed binding for the idea_detail_content_card_lizi layout, exposing its content TextView and a
 * bindable IdeaDetailContentCardVo item. inflate either attaches to a supplied parent or returns
 * an unattached root, and bind wraps an existing view. Overloads without a component forward
 * DataBindingUtil's default component. The concrete subclass implements setItem and the view
 * updates.
 */
package com.talvedor.idea.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.idea.R;
import com.talvedor.idea.model.card.IdeaDetailContentCardVo;

public abstract class IdeaDetailContentCardLiziBinding extends ViewDataBinding {
  /**
   * Text view that the subclass fills from the content of the item's current IdeaVo.
   */
  @NonNull
  public final TextView tvContent;

  /**
   * Read by getItem and written only by the subclass's setItem, which also registers for change
   * notices on it.
   */
  @Bindable
  protected IdeaDetailContentCardVo mItem;

  protected IdeaDetailContentCardLiziBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
  }

  public abstract void setItem(@Nullable IdeaDetailContentCardVo item);

  @Nullable
  public IdeaDetailContentCardVo getItem() {
    return mItem;
  }

  @NonNull
  public static IdeaDetailContentCardLiziBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IdeaDetailContentCardLiziBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and, when attachToRoot is true, adds it to root.
    return ViewDataBinding.<IdeaDetailContentCardLiziBinding>inflateInternal(inflater, R.layout.idea_detail_content_card_lizi, root, attachToRoot, component);
  }

  @NonNull
  public static IdeaDetailContentCardLiziBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IdeaDetailContentCardLiziBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IdeaDetailContentCardLiziBinding>inflateInternal(inflater, R.layout.idea_detail_content_card_lizi, null, false, component);
  }

  public static IdeaDetailContentCardLiziBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IdeaDetailContentCardLiziBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from idea_detail_content_card_lizi.
    return (IdeaDetailContentCardLiziBinding)bind(component, view, R.layout.idea_detail_content_card_lizi);
  }
}
