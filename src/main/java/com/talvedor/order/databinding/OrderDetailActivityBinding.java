/*
 * Declares the typed holder for the order_detail_activity layout. It holds final references to the
 * views that have ids and two bindable variables, an OrderViewModel and an OrderVo, whose setters
 * are left abstract so a subclass decides how a change reaches the views. Every static inflate and
 * bind overload ends in a ViewDataBinding call with R.layout.order_detail_activity and casts the
 * result to this type. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). Callers obtain the binding through one of these methods,
 * then set the item so the subclass can fill the views.
 */
package com.talvedor.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeLinearLayout;
import com.allen.library.shape.ShapeTextView;
import com.talvedor.order.R;
import com.talvedor.order.vm.OrderViewModel;
import com.talvedor.order.vo.OrderVo;

public abstract class OrderDetailActivityBinding extends ViewDataBinding {
    @NonNull
    public final ImageView activityAnswerIvPlay1;
    @NonNull
    public final ImageView activityAnswerIvSpinner;
    @NonNull
    public final ShapeLinearLayout activityAnswerLlPlay;
    @NonNull
    public final TextView activityAnswerTvPlay;
    @NonNull
    public final LinearLayout addressLine;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivStaus;
    @NonNull
    public final LinearLayout linAddress;
    @NonNull
    public final LinearLayout linLxmj;
    @NonNull
    public final LinearLayout linPlay;
    @NonNull
    public final LinearLayout linZdsj;
    @NonNull
    public final RelativeLayout rlDzf;
    @NonNull
    public final LinearLayout titlebar;
    @NonNull
    public final TextView tvAddress;
    @NonNull
    public final ShapeTextView tvBuyOrder;
    @NonNull
    public final ShapeTextView tvCancleOrder;
    @NonNull
    public final ShapeTextView tvDeleteOrder;
    @NonNull
    public final ShapeTextView tvHelpDetail;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final ShapeTextView tvPsOrder;
    @NonNull
    public final ShapeTextView tvSdOrder;
    @NonNull
    public final TextView tvStatus;
    @NonNull
    public final ShapeTextView tvSureOrder;
    @NonNull
    public final ShapeTextView tvSureOrder2;
    @NonNull
    public final TextView tvTime;
    /**
     * View model given to the binding; getViewmodel returns it as stored, so it is null until a
     * subclass setter stores one.
     */
    @Bindable
    protected OrderViewModel mViewmodel;
    /**
     * Order shown on the screen, read back by getItem; it starts null and is written by the
     * subclass's setItem.
     */
    @Bindable
    protected OrderVo mItem;

    /**
     * _localFieldCount sizes the base class's table of observed objects; the subclass passes 3.
     * Each view argument is stored once in its final field, so the argument order here must match
     * the order the subclass supplies them in, or views land in the wrong fields.
     */
    protected OrderDetailActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView activityAnswerIvPlay1, ImageView activityAnswerIvSpinner, ShapeLinearLayout activityAnswerLlPlay, TextView activityAnswerTvPlay, LinearLayout addressLine, ImageView ivBack, ImageView ivStaus, LinearLayout linAddress, LinearLayout linLxmj, LinearLayout linPlay, LinearLayout linZdsj, RelativeLayout rlDzf, LinearLayout titlebar, TextView tvAddress, ShapeTextView tvBuyOrder, ShapeTextView tvCancleOrder, ShapeTextView tvDeleteOrder, ShapeTextView tvHelpDetail, TextView tvName, TextView tvPrice, ShapeTextView tvPsOrder, ShapeTextView tvSdOrder, TextView tvStatus, ShapeTextView tvSureOrder, ShapeTextView tvSureOrder2, TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.activityAnswerIvPlay1 = activityAnswerIvPlay1;
        this.activityAnswerIvSpinner = activityAnswerIvSpinner;
        this.activityAnswerLlPlay = activityAnswerLlPlay;
        this.activityAnswerTvPlay = activityAnswerTvPlay;
        this.addressLine = addressLine;
        this.ivBack = ivBack;
        this.ivStaus = ivStaus;
        this.linAddress = linAddress;
        this.linLxmj = linLxmj;
        this.linPlay = linPlay;
        this.linZdsj = linZdsj;
        this.rlDzf = rlDzf;
        this.titlebar = titlebar;
        this.tvAddress = tvAddress;
        this.tvBuyOrder = tvBuyOrder;
        this.tvCancleOrder = tvCancleOrder;
        this.tvDeleteOrder = tvDeleteOrder;
        this.tvHelpDetail = tvHelpDetail;
        this.tvName = tvName;
        this.tvPrice = tvPrice;
        this.tvPsOrder = tvPsOrder;
        this.tvSdOrder = tvSdOrder;
        this.tvStatus = tvStatus;
        this.tvSureOrder = tvSureOrder;
        this.tvSureOrder2 = tvSureOrder2;
        this.tvTime = tvTime;
    }

    public abstract void setViewmodel(@Nullable OrderViewModel viewmodel);

    @Nullable
    public OrderViewModel getViewmodel() {
        return mViewmodel;
    }

    public abstract void setItem(@Nullable OrderVo item);

    @Nullable
    public OrderVo getItem() {
        return mItem;
    }

    /**
     * attachToRoot decides whether the inflated tree is added to root; with a non-null root and
     * false, root still supplies layout parameters for the top view.
     */
    @NonNull
    public static OrderDetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same as above with an explicit binding component handed to ViewDataBinding.inflateInternal;
     * the cast assumes the layout is mapped to this binding type.
     */
    @NonNull
    @Deprecated
    public static OrderDetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((OrderDetailActivityBinding) (ViewDataBinding.inflateInternal(inflater, R.layout.order_detail_activity, root, attachToRoot, component)));
    }

    /**
     * Inflates with no parent, so the result is attached nowhere and the top view's layout
     * attributes from the XML are not resolved against a parent.
     */
    @NonNull
    public static OrderDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OrderDetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ((OrderDetailActivityBinding) (ViewDataBinding.inflateInternal(inflater, R.layout.order_detail_activity, null, false, component)));
    }

    /**
     * Wraps a view already inflated from order_detail_activity instead of inflating a new tree;
     * the view must come from that layout for the cast to hold.
     */
    public static OrderDetailActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OrderDetailActivityBinding bind(@NonNull View view, @Nullable Object component) {
        return ((OrderDetailActivityBinding) (ViewDataBinding.bind(component, view, R.layout.order_detail_activity)));
    }
}
