/*
 * Declares the typed binding for the order_item_linka layout. It holds one final reference per
 * exposed view and three bindable variables: an OrderVo item, a DynamicDataBase parent and a
 * NitCommonListVm view model. The inflate and bind factories all pass that fixed layout id to
 * ViewDataBinding's inflateInternal or bind. The concrete subclass returned from there implements
 * the setters and the rebinding. Callers create an instance through a factory, then set the item
 * and the view model so the row can render and handle clicks.
 */
package com.talvedor.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.allen.library.shape.ShapeLinearLayout;
import com.talvedor.common.vm.base.NitCommonListVm;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.order.R;
import com.talvedor.order.vo.OrderVo;

public abstract class OrderItemLinkaBinding extends ViewDataBinding {
    @NonNull
    public final ImageView activityAnswerIvPlay1;
    @NonNull
    public final ImageView activityAnswerIvSpinner;
    @NonNull
    public final ShapeLinearLayout activityAnswerLlPlay;
    @NonNull
    public final TextView activityAnswerTvPlay;
    @NonNull
    public final ImageView ivDelete;
    @NonNull
    public final LinearLayout linPlay;
    @NonNull
    public final LinearLayout linPrice;
    @NonNull
    public final TextView name;
    @NonNull
    public final ImageView orderAvatar;
    @NonNull
    public final RecyclerView recycle;
    @NonNull
    public final TextView tvAgainPay;
    @NonNull
    public final TextView tvComfireSh;
    @NonNull
    public final TextView tvOrderCancel;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvSd;
    @NonNull
    public final TextView tvShopNum;
    @NonNull
    public final TextView tvTime;
    /**
     * Backing fields for the bindable variables. The getters below only read them and the subclass
     * setters write them, so each stays null until its setter runs.
     */
    @Bindable
    protected OrderVo mItem;
    @Bindable
    protected DynamicDataBase mParent;
    @Bindable
    protected NitCommonListVm mViewmodel;

    /**
     * Receives views already located in the inflated hierarchy and only stores them.
     * _localFieldCount tells the base class how many observable slots to track for change
     * notifications.
     */
    protected OrderItemLinkaBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                    ImageView activityAnswerIvPlay1, ImageView activityAnswerIvSpinner, ShapeLinearLayout activityAnswerLlPlay,
                                    TextView activityAnswerTvPlay, ImageView ivDelete, LinearLayout linPlay, LinearLayout linPrice,
                                    TextView name, ImageView orderAvatar, RecyclerView recycle, TextView tvAgainPay,
                                    TextView tvComfireSh, TextView tvOrderCancel, TextView tvPrice, TextView tvSd,
                                    TextView tvShopNum, TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.activityAnswerIvPlay1 = activityAnswerIvPlay1;
        this.activityAnswerIvSpinner = activityAnswerIvSpinner;
        this.activityAnswerLlPlay = activityAnswerLlPlay;
        this.activityAnswerTvPlay = activityAnswerTvPlay;
        this.ivDelete = ivDelete;
        this.linPlay = linPlay;
        this.linPrice = linPrice;
        this.name = name;
        this.orderAvatar = orderAvatar;
        this.recycle = recycle;
        this.tvAgainPay = tvAgainPay;
        this.tvComfireSh = tvComfireSh;
        this.tvOrderCancel = tvOrderCancel;
        this.tvPrice = tvPrice;
        this.tvSd = tvSd;
        this.tvShopNum = tvShopNum;
        this.tvTime = tvTime;
    }

    /**
     * The subclass implementation also starts observing the item and schedules a rebind, unlike a
     * plain field write.
     */
    public abstract void setItem(@Nullable OrderVo item);

    @Nullable
    public DynamicDataBase getParent() {
        return mParent;
    }

    /**
     * The subclass implementation only stores the reference.
     */
    public abstract void setParent(@Nullable DynamicDataBase parent);

    @Nullable
    public OrderVo getItem() {
        return mItem;
    }

    @Nullable
    public NitCommonListVm getViewmodel() {
        return mViewmodel;
    }

    public abstract void setViewmodel(@Nullable NitCommonListVm viewmodel);

    /**
     * Uses the default binding component. With attachToRoot false, root only supplies layout
     * params and the caller must add the returned root view itself.
     */
    @NonNull
    public static OrderItemLinkaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes an explicit binding component, together with the fixed layout id, so inflateInternal
     * creates this binding type.
     */
    @NonNull
    @Deprecated
    public static OrderItemLinkaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<OrderItemLinkaBinding>inflateInternal(inflater, R.layout.order_item_linka, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and attachToRoot false, so the root view is detached and gets no
     * parent layout params.
     */
    @NonNull
    public static OrderItemLinkaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OrderItemLinkaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<OrderItemLinkaBinding>inflateInternal(inflater, R.layout.order_item_linka, null, false, component);
    }

    /**
     * Wraps a view that was already inflated; the view must come from order_item_linka for the
     * returned binding to match its children.
     */
    public static OrderItemLinkaBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OrderItemLinkaBinding bind(@NonNull View view, @Nullable Object component) {
        return (OrderItemLinkaBinding) bind(component, view, R.layout.order_item_linka);
    }
}
