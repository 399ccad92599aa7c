/*
 * Holds direct references to the nine views of the order_item_logistics layout, and obtains them
 * either by inflating that layout or by wrapping a view already inflated from it. Each inflate
 * overload without a component argument forwards DataBindingUtil.getDefaultComponent() to the
 * overload that takes one. That overload calls ViewDataBinding.inflateInternal with
 * R.layout.order_item_logistics, and bind takes the same path through ViewDataBinding.bind. A
 * concrete subclass such as OrderItemLogisticsBindingImpl supplies the looked-up views through the
 * protected constructor.
 */
package com.talvedor.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.order.R;

public abstract class OrderItemLogisticsBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout lin;

    @NonNull
    public final LinearLayout rlCenter;

    @NonNull
    public final RelativeLayout rlLeft;

    @NonNull
    public final TextView tvDesc;

    @NonNull
    public final TextView tvDot;

    @NonNull
    public final TextView tvLineBottom;

    @NonNull
    public final TextView tvLineTop;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView view;

    /**
     * Each view field is final and assigned only here, so callers see the same instances for the
     * binding's whole life; _localFieldCount is passed to the base class as the number of observed
     * fields, and the subclass sets it to 0.
     */
    protected OrderItemLogisticsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout lin, LinearLayout rlCenter, RelativeLayout rlLeft, TextView tvDesc,
        TextView tvDot, TextView tvLineBottom, TextView tvLineTop, TextView tvTime, TextView view) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lin = lin;
        this.rlCenter = rlCenter;
        this.rlLeft = rlLeft;
        this.tvDesc = tvDesc;
        this.tvDot = tvDot;
        this.tvLineBottom = tvLineBottom;
        this.tvLineTop = tvLineTop;
        this.tvTime = tvTime;
        this.view = view;
    }

    @NonNull
    public static OrderItemLogisticsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static OrderItemLogisticsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the inflated root is added under root; with false, root only
        // supplies layout parameters and adding the view is left to the caller.
        return ViewDataBinding.<OrderItemLogisticsBinding>inflateInternal(inflater, R.layout.order_item_logistics, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static OrderItemLogisticsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static OrderItemLogisticsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false returns the root detached and without parent
        // layout parameters.
        return ViewDataBinding.<OrderItemLogisticsBinding>inflateInternal(inflater, R.layout.order_item_logistics, null, false, bindingComponent);
    }

    public static OrderItemLogisticsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OrderItemLogisticsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only when view was inflated from R.layout.order_item_logistics, because
        // that layout id selects the binding class.
        return (OrderItemLogisticsBinding)bind(bindingComponent, view, R.layout.order_item_logistics);
    }
}
