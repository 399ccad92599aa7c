/*
 * Declares the typed handle over the commonapi_jsm_xpop layout: one public final field for each
 * view the layout exposes by id, plus two bindable variables, a MarketJsmCardVo item and a
 * NitCommonListVm view model. The static inflate methods inflate that layout through
 * ViewDataBinding.inflateInternal, and the bind methods wrap a view that is already inflated. Each
 * variant without a component argument passes DataBindingUtil.getDefaultComponent() to its
 * sibling. The constructor only stores the views it is handed, so finding them happens before this
 * class sees them. Subclasses must supply setItem and setViewmodel, while the getters just return
 * the stored fields.
 */
package com.talvedor.commonapi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeLinearLayout;
import com.allen.library.shape.ShapeTextView;
import com.talvedor.common.vm.base.NitCommonListVm;
import com.talvedor.commonapi.R;
import com.talvedor.commonapi.model.card.MarketJsmCardVo;

public abstract class CommonapiJsmXpopBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout accountUserName;

  @NonNull
  public final ImageView activityAnswerIvPlay1;

  @NonNull
  public final ImageView activityAnswerIvSpinner;

  @NonNull
  public final ShapeLinearLayout activityAnswerLlPlay;

  @NonNull
  public final TextView activityAnswerTvPlay;

  @NonNull
  public final ImageView activityQuizIvPause;

  @NonNull
  public final ImageView activityQuizIvPlay;

  @NonNull
  public final ImageView activityQuizIvPlay2;

  @NonNull
  public final ImageView activityQuizIvRecord;

  @NonNull
  public final ProgressBar activityQuizPb;

  @NonNull
  public final TextView activityQuizTvTime;

  @NonNull
  public final EditText editContent;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivClosePlay;

  @NonNull
  public final ImageView ivDel;

  @NonNull
  public final ImageView ivEnd;

  @NonNull
  public final CardView ivIcon;

  @NonNull
  public final LinearLayout linChooseAddress;

  @NonNull
  public final LinearLayout linPlay;

  @NonNull
  public final LinearLayout linRecord;

  @NonNull
  public final RelativeLayout rlChooseAddress;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvChooseAddress;

  @NonNull
  public final ShapeTextView tvMakeOrder;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvTime;

  /**
   * Holds the item variable; it is protected so the subclass setter can assign it, and getItem
   * returns it without any change tracking here.
   */
  @Bindable
  protected MarketJsmCardVo mItem;

  /**
   * Holds the view model variable; assignment is left to the subclass setter.
   */
  @Bindable
  protected NitCommonListVm mViewmodel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass may register,
   * and the implementation here passes 4 for its slots 0 to 3. Each view argument is stored as
   * given, with no lookup or null check.
   */
  protected CommonapiJsmXpopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout accountUserName, ImageView activityAnswerIvPlay1,
      ImageView activityAnswerIvSpinner, ShapeLinearLayout activityAnswerLlPlay,
      TextView activityAnswerTvPlay, ImageView activityQuizIvPause, ImageView activityQuizIvPlay,
      ImageView activityQuizIvPlay2, ImageView activityQuizIvRecord, ProgressBar activityQuizPb,
      TextView activityQuizTvTime, EditText editContent, ImageView ivClose, ImageView ivClosePlay,
      ImageView ivDel, ImageView ivEnd, CardView ivIcon, LinearLayout linChooseAddress,
      LinearLayout linPlay, LinearLayout linRecord, RelativeLayout rlChooseAddress,
      TextView tvAddress, TextView tvChooseAddress, ShapeTextView tvMakeOrder, TextView tvNum,
      TextView tvPhone, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountUserName = accountUserName;
    this.activityAnswerIvPlay1 = activityAnswerIvPlay1;
    this.activityAnswerIvSpinner = activityAnswerIvSpinner;
    this.activityAnswerLlPlay = activityAnswerLlPlay;
    this.activityAnswerTvPlay = activityAnswerTvPlay;
    this.activityQuizIvPause = activityQuizIvPause;
    this.activityQuizIvPlay = activityQuizIvPlay;
    this.activityQuizIvPlay2 = activityQuizIvPlay2;
    this.activityQuizIvRecord = activityQuizIvRecord;
    this.activityQuizPb = activityQuizPb;
    this.activityQuizTvTime = activityQuizTvTime;
    this.editContent = editContent;
    this.ivClose = ivClose;
    this.ivClosePlay = ivClosePlay;
    this.ivDel = ivDel;
    this.ivEnd = ivEnd;
    this.ivIcon = ivIcon;
    this.linChooseAddress = linChooseAddress;
    this.linPlay = linPlay;
    this.linRecord = linRecord;
    this.rlChooseAddress = rlChooseAddress;
    this.tvAddress = tvAddress;
    this.tvChooseAddress = tvChooseAddress;
    this.tvMakeOrder = tvMakeOrder;
    this.tvNum = tvNum;
    this.tvPhone = tvPhone;
    this.tvTime = tvTime;
  }

  /**
   * Subclasses decide what setting the item triggers; getItem only reads back whatever was stored
   * in mItem.
   */
  public abstract void setItem(@Nullable MarketJsmCardVo item);

  @Nullable
  public MarketJsmCardVo getItem() {
    return mItem;
  }

  public abstract void setViewmodel(@Nullable NitCommonListVm viewmodel);

  @Nullable
  public NitCommonListVm getViewmodel() {
    return mViewmodel;
  }

  /**
   * Follows the LayoutInflater root and attachToRoot rules, so with attachToRoot false the root
   * only supplies layout params and the returned view is not added to it.
   */
  @NonNull
  public static CommonapiJsmXpopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonapiJsmXpopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the given layout id and returns the binding created for that
    // layout, cast here to this type.
    return ViewDataBinding.<CommonapiJsmXpopBinding>inflateInternal(inflater, R.layout.commonapi_jsm_xpop, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static CommonapiJsmXpopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonapiJsmXpopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<CommonapiJsmXpopBinding>inflateInternal(inflater, R.layout.commonapi_jsm_xpop, null, false, component);
  }

  /**
   * Wraps a view already inflated from commonapi_jsm_xpop, using the default binding component.
   */
  public static CommonapiJsmXpopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonapiJsmXpopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from commonapi_jsm_xpop, since that layout id
    // is what the lookup is keyed on.
    return (CommonapiJsmXpopBinding)bind(component, view, R.layout.commonapi_jsm_xpop);
  }
}
