/*
 * Gives typed access to the views of the circle_detail_head_card_linka layout and to two bindable
 * variables, a CircleDetailCardVo item and a NitCommonListVm viewmodel. Every static inflate and
 * bind call passes that fixed layout id to the data-binding library's
 * ViewDataBinding.inflateInternal or bind. Those calls create the concrete binding and supply the
 * views to the constructor. View fields are final and assigned once. The two variables are read
 * through their getters and written only through the abstract setters.
 */
package com.talvedor.circle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeLinearLayout;
import com.allen.library.shape.ShapeTextView;
import com.talvedor.circle.R;
import com.talvedor.circle.model.card.CircleDetailCardVo;
import com.talvedor.common.vm.base.NitCommonListVm;
import com.talvedor.commonapi.utils.pileview.PileAvertView;

public abstract class CircleDetailHeadCardLinkaBinding extends ViewDataBinding {

    @NonNull
    public final TextView accountUserName;

    @NonNull
    public final LinearLayout head;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final CardView ivIcon;

    @NonNull
    public final ImageView ivMore;

    @NonNull
    public final ImageView ivRightArrow;

    @NonNull
    public final ImageView ivShare;

    @NonNull
    public final ShapeLinearLayout linJsyq;

    @NonNull
    public final PileAvertView pv;

    @NonNull
    public final TextView tvDyanmicnum;

    @NonNull
    public final ShapeTextView tvJoinCircle;

    @NonNull
    public final TextView tvNum;

    @NonNull
    public final ShapeTextView tvQd;

    @NonNull
    public final ViewFlipper viewfliper;

    /**
     * Holds the card model that the layout expressions read; it may be null, and getItem returns
     * it unchanged.
     */
    @Bindable
    protected CircleDetailCardVo mItem;

    /**
     * A second bindable variable, kept apart from mItem and returned as it stands by getViewmodel.
     */
    @Bindable
    protected NitCommonListVm mViewmodel;

    protected CircleDetailHeadCardLinkaBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                               TextView accountUserName, LinearLayout head, ImageView ivBack, CardView ivIcon, ImageView ivMore,
                                               ImageView ivRightArrow, ImageView ivShare, ShapeLinearLayout linJsyq, PileAvertView pv, TextView tvDyanmicnum,
                                               ShapeTextView tvJoinCircle, TextView tvNum, ShapeTextView tvQd, ViewFlipper viewfliper) {
        // _localFieldCount sizes the base class's table of observed objects. The view arguments
        // are stored exactly in the order declared, so a caller must pass them in that order.
        super(_bindingComponent, _root, _localFieldCount);
        this.accountUserName = accountUserName;
        this.head = head;
        this.ivBack = ivBack;
        this.ivIcon = ivIcon;
        this.ivMore = ivMore;
        this.ivRightArrow = ivRightArrow;
        this.ivShare = ivShare;
        this.linJsyq = linJsyq;
        this.pv = pv;
        this.tvDyanmicnum = tvDyanmicnum;
        this.tvJoinCircle = tvJoinCircle;
        this.tvNum = tvNum;
        this.tvQd = tvQd;
        this.viewfliper = viewfliper;
    }

    /**
     * There is no body here, so how a new item is observed and when the views refresh is decided
     * by the concrete binding.
     */
    public abstract void setItem(@Nullable CircleDetailCardVo item);

    @Nullable
    public CircleDetailCardVo getItem() {
        return mItem;
    }

    public abstract void setViewmodel(@Nullable NitCommonListVm viewmodel);

    @Nullable
    public NitCommonListVm getViewmodel() {
        return mViewmodel;
    }

    /**
     * Uses the default component registered with DataBindingUtil. With attachToRoot false, root
     * only supplies layout parameters to the inflated view.
     */
    @NonNull
    public static CircleDetailHeadCardLinkaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CircleDetailHeadCardLinkaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CircleDetailHeadCardLinkaBinding>inflateInternal(inflater, R.layout.circle_detail_head_card_linka, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attachment, leaving the caller to add the root view to a
     * container.
     */
    @NonNull
    public static CircleDetailHeadCardLinkaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CircleDetailHeadCardLinkaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CircleDetailHeadCardLinkaBinding>inflateInternal(inflater, R.layout.circle_detail_head_card_linka, null, false, component);
    }

    /**
     * Expects the root of a view inflated from circle_detail_head_card_linka, because the layout
     * id passed on is fixed, and the result is cast to this type.
     */
    public static CircleDetailHeadCardLinkaBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CircleDetailHeadCardLinkaBinding bind(@NonNull View view, @Nullable Object component) {
        return (CircleDetailHeadCardLinkaBinding)bind(component, view, R.layout.circle_detail_head_card_linka);
    }
}
