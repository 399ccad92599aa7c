/*
 * Gives typed access to the article_detail_top_card_lizi2 layout. It exposes the lin_ht
 * ShapeLinearLayout as a final field, holds the bound top card item, and offers static inflate and
 * bind methods. The overloads without a component supply DataBindingUtil.getDefaultComponent() to
 * the deprecated ones, which call ViewDataBinding.inflateInternal with this layout id. bind takes
 * the same route through the library's bind and casts the result.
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

import com.allen.library.shape.ShapeLinearLayout;
import com.talvedor.circle.R;
import com.talvedor.circle.model.card.detail.article.CircleArticleDetailTopCardVo2;

public abstract class ArticleDetailTopCardLizi2Binding extends ViewDataBinding {
  /**
   * Only the view with id lin_ht is exposed; the two text views that the subclass fills from the
   * item stay private there.
   */
  @NonNull
  public final ShapeLinearLayout linHt;

  /**
   * Value of the item variable; it stays null until a subclass's setItem stores one.
   */
  @Bindable
  protected CircleArticleDetailTopCardVo2 mItem;

  /**
   * The subclass passes in the located lin_ht view after mapBindings has built its array.
   */
  protected ArticleDetailTopCardLizi2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeLinearLayout linHt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linHt = linHt;
  }

  public abstract void setItem(@Nullable CircleArticleDetailTopCardVo2 item);

  @Nullable
  public CircleArticleDetailTopCardVo2 getItem() {
    return mItem;
  }

  @NonNull
  public static ArticleDetailTopCardLizi2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ArticleDetailTopCardLizi2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Resolves the layout by its id; the result must be a subclass of this class for the typed
    // return to hold.
    return ViewDataBinding.<ArticleDetailTopCardLizi2Binding>inflateInternal(inflater, R.layout.article_detail_top_card_lizi2, root, attachToRoot, component);
  }

  @NonNull
  public static ArticleDetailTopCardLizi2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ArticleDetailTopCardLizi2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the returned root is detached and must be added by the
    // caller.
    return ViewDataBinding.<ArticleDetailTopCardLizi2Binding>inflateInternal(inflater, R.layout.article_detail_top_card_lizi2, null, false, component);
  }

  public static ArticleDetailTopCardLizi2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ArticleDetailTopCardLizi2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from article_detail_top_card_lizi2.
    return (ArticleDetailTopCardLizi2Binding)bind(component, view, R.layout.article_detail_top_card_lizi2);
  }
}
