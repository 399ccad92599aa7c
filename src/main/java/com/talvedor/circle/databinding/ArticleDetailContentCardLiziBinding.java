/*
 * Gives typed access to the article_detail_content_card_lizi layout. It has no id-bearing views to
 * expose, only the bound content card item. Its static inflate and bind methods create an instance
 * or attach one to an existing view. All four inflate overloads end in
 * ViewDataBinding.inflateInternal with this layout id, and both bind overloads end in the
 * library's bind, which returns the subclass that evaluates the layout's expressions.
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
import com.talvedor.circle.model.card.detail.article.CircleArticleDetailContentCardVo;

public abstract class ArticleDetailContentCardLiziBinding extends ViewDataBinding {
  /**
   * Value of the item variable; subclasses assign it in setItem, and getItem returns whatever was
   * last stored, or null before the first call.
   */
  @Bindable
  protected CircleArticleDetailContentCardVo mItem;

  protected ArticleDetailContentCardLiziBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * In ArticleDetailContentCardLiziBindingImpl this also registers the item for change
   * notifications and schedules a rebind, besides storing it.
   */
  public abstract void setItem(@Nullable CircleArticleDetailContentCardVo item);

  @Nullable
  public CircleArticleDetailContentCardVo getItem() {
    return mItem;
  }

  @NonNull
  public static ArticleDetailContentCardLiziBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component; root lends layout params and becomes the parent only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ArticleDetailContentCardLiziBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Resolves the layout by id and returns it as this type, so the layout must map to a subclass
    // of this class.
    return ViewDataBinding.<ArticleDetailContentCardLiziBinding>inflateInternal(inflater, R.layout.article_detail_content_card_lizi, root, attachToRoot, component);
  }

  @NonNull
  public static ArticleDetailContentCardLiziBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ArticleDetailContentCardLiziBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the returned root is detached.
    return ViewDataBinding.<ArticleDetailContentCardLiziBinding>inflateInternal(inflater, R.layout.article_detail_content_card_lizi, null, false, component);
  }

  public static ArticleDetailContentCardLiziBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ArticleDetailContentCardLiziBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from article_detail_content_card_lizi.
    return (ArticleDetailContentCardLiziBinding)bind(component, view, R.layout.article_detail_content_card_lizi);
  }
}
