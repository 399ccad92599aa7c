/*
 * Gives typed access to the views of the circle_detail_head_card_billiards layout and to its one
 * bindable variable, a CircleDetailCardVo. Every static inflate and bind method ends in the
 * data-binding library's ViewDataBinding.inflateInternal or bind with that fixed layout id. Those
 * calls create the concrete binding and hand its views to the constructor here. The view fields
 * are final and assigned once. mItem is read through getItem and written only through the abstract
 * setItem.
 */
package com.talvedor.circle.databinding;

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

import com.allen.library.SuperButton;
import com.allen.library.shape.ShapeFrameLayout;
import com.talvedor.circle.R;
import com.talvedor.circle.model.card.CircleDetailCardVo;
import com.talvedor.commonapi.utils.pileview.PileAvertView;

public abstract class CircleDetailHeadCardBilliardsBinding extends ViewDataBinding {

    @NonNull
    public final ShapeFrameLayout accountIvUserIcon;

    @NonNull
    public final TextView accountUserName;

    @NonNull
    public final SuperButton billBtnInvite;

    @NonNull
    public final TextView billTvManager;

    @NonNull
    public final LinearLayout head;

    @NonNull
    public final ImageView ivRightArrow;

    @NonNull
    public final PileAvertView pv;

    @NonNull
    public final RelativeLayout rl;

    @NonNull
    public final RelativeLayout rlHead;

    @NonNull
    public final TextView tvDyanmicnum;

    @NonNull
    public final TextView tvNum;

    @NonNull
    public final View view;

    /**
     * Holds the card model that the layout expressions read; it may be null, and getItem returns
     * it unchanged.
     */
    @Bindable
    protected CircleDetailCardVo mItem;

    protected CircleDetailHeadCardBilliardsBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                   ShapeFrameLayout accountIvUserIcon, TextView accountUserName, SuperButton billBtnInvite, TextView billTvManager,
                                                   LinearLayout head, ImageView ivRightArrow, PileAvertView pv, RelativeLayout rl, RelativeLayout rlHead,
                                                   TextView tvDyanmicnum, TextView tvNum, View view) {
        // _localFieldCount sizes the base class's table of observed objects. The view arguments
        // are stored exactly in the order declared, so a caller must pass them in that order.
        super(_bindingComponent, _root, _localFieldCount);
        this.accountIvUserIcon = accountIvUserIcon;
        this.accountUserName = accountUserName;
        this.billBtnInvite = billBtnInvite;
        this.billTvManager = billTvManager;
        this.head = head;
        this.ivRightArrow = ivRightArrow;
        this.pv = pv;
        this.rl = rl;
        this.rlHead = rlHead;
        this.tvDyanmicnum = tvDyanmicnum;
        this.tvNum = tvNum;
        this.view = view;
    }

    public abstract void setItem(@Nullable CircleDetailCardVo item);

    @Nullable
    public CircleDetailCardVo getItem() {
        return mItem;
    }

    /**
     * Uses the default component registered with DataBindingUtil. With attachToRoot false, root
     * only supplies layout parameters and the view is not added to it.
     */
    @NonNull
    public static CircleDetailHeadCardBilliardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CircleDetailHeadCardBilliardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CircleDetailHeadCardBilliardsBinding>inflateInternal(inflater, R.layout.circle_detail_head_card_billiards, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attachment, so the caller must add the returned root view to
     * a container itself.
     */
    @NonNull
    public static CircleDetailHeadCardBilliardsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CircleDetailHeadCardBilliardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CircleDetailHeadCardBilliardsBinding>inflateInternal(inflater, R.layout.circle_detail_head_card_billiards, null, false, component);
    }

    /**
     * Expects the root of a view inflated from circle_detail_head_card_billiards, because the
     * layout id passed on is fixed, and the result is cast to this type.
     */
    public static CircleDetailHeadCardBilliardsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CircleDetailHeadCardBilliardsBinding bind(@NonNull View view, @Nullable Object component) {
        return (CircleDetailHeadCardBilliardsBinding)bind(component, view, R.layout.circle_detail_head_card_billiards);
    }
}
