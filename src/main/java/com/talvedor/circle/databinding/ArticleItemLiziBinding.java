/*
 * Gives typed access to the article_item_lizi row layout. It exposes the avatar, topic, share,
 * content, title and username views as final fields and holds three bound variables: an ArticleVo
 * item, a DynamicDataBase parent and a CircleDynamicListVm. Each variable has a getter here and an
 * abstract setter that the subclass evaluating the layout must supply. Static inflate and bind
 * methods create an instance or attach one to an existing view, and each path ends in
 * ViewDataBinding.inflateInternal or the library's bind with this one layout id.
 */
package com.talvedor.circle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeLinearLayout;
import com.talvedor.circle.R;
import com.talvedor.circle.vm.CircleDynamicListVm;
import com.talvedor.circle.vo.ArticleVo;
import com.talvedor.commonapi.vo.base.DynamicDataBase;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ArticleItemLiziBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView circleIvAvater;

  @NonNull
  public final ShapeLinearLayout linHt;

  @NonNull
  public final LinearLayout linShare;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUsername;

  /**
   * Value of the parent variable; getParent returns null until a subclass's setParent stores one.
   */
  @Bindable
  protected DynamicDataBase mParent;

  /**
   * Value of the item variable, kept apart from parent so the two can be set independently.
   */
  @Bindable
  protected ArticleVo mItem;

  /**
   * Value of the viewmodel variable; it is null until setViewmodel runs in a subclass.
   */
  @Bindable
  protected CircleDynamicListVm mViewmodel;

  /**
   * The views are assigned unchanged, so each argument must be the view that carries the matching
   * id in article_item_lizi.
   */
  protected ArticleItemLiziBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView circleIvAvater, ShapeLinearLayout linHt, LinearLayout linShare,
      TextView tvContent, TextView tvTitle, TextView tvUsername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circleIvAvater = circleIvAvater;
    this.linHt = linHt;
    this.linShare = linShare;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
    this.tvUsername = tvUsername;
  }

  /**
   * Each setter is left to the subclass, which decides how storing the value marks the layout's
   * expressions for rebinding.
   */
  public abstract void setParent(@Nullable DynamicDataBase parent);

  @Nullable
  public DynamicDataBase getParent() {
    return mParent;
  }

  public abstract void setItem(@Nullable ArticleVo item);

  @Nullable
  public ArticleVo getItem() {
    return mItem;
  }

  public abstract void setViewmodel(@Nullable CircleDynamicListVm viewmodel);

  @Nullable
  public CircleDynamicListVm getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ArticleItemLiziBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; root becomes the parent only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ArticleItemLiziBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ArticleItemLiziBinding>inflateInternal(inflater, R.layout.article_item_lizi, root, attachToRoot, component);
  }

  @NonNull
  public static ArticleItemLiziBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component; the returned root has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ArticleItemLiziBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so a list adapter or other caller must attach the root itself.
    return ViewDataBinding.<ArticleItemLiziBinding>inflateInternal(inflater, R.layout.article_item_lizi, null, false, component);
  }

  public static ArticleItemLiziBinding bind(@NonNull View view) {
    // Attaches to an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ArticleItemLiziBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from article_item_lizi.
    return (ArticleItemLiziBinding)bind(component, view, R.layout.article_item_lizi);
  }
}
