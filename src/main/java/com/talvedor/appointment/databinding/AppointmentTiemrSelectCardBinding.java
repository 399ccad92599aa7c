/*
 * Declares the binding type for the appointment_tiemr_select_card layout: it holds the four views
 * that callers touch directly and the AppointmentTimesSelectCard item that drives them. The static
 * inflate and bind methods all go through ViewDataBinding, which builds the concrete subclass.
 * setItem is left abstract so that subclass can record the change and schedule a rebind.
 */
package com.talvedor.appointment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;
import com.talvedor.appointment.R;
import com.talvedor.appointment.model.card.AppointmentTimesSelectCard;

public abstract class AppointmentTiemrSelectCardBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvEndTime;
    @NonNull
    public final ShapeTextView tvReset;
    @NonNull
    public final TextView tvStartTime;
    @NonNull
    public final ShapeTextView tvSure;
    /**
     * Backing field for getItem, written by the subclass's setItem; it is null until an item is
     * set.
     */
    @Bindable
    protected AppointmentTimesSelectCard mItem;

    protected AppointmentTiemrSelectCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvEndTime, ShapeTextView tvReset, TextView tvStartTime, ShapeTextView tvSure
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvEndTime = tvEndTime;
        this.tvReset = tvReset;
        this.tvStartTime = tvStartTime;
        this.tvSure = tvSure;
    }

    /**
     * Implementations store the item and schedule the views to be refreshed from it; a null item
     * is allowed.
     */
    public abstract void setItem(@Nullable AppointmentTimesSelectCard item);

    @Nullable
    public AppointmentTimesSelectCard getItem() {
        return mItem;
    }

    /**
     * Inflates the layout with the default binding component; when attachToRoot is true the new
     * view is added to root.
     */
    @NonNull
    public static AppointmentTiemrSelectCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AppointmentTiemrSelectCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AppointmentTiemrSelectCardBinding>inflateInternal(inflater, R.layout.appointment_tiemr_select_card, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the returned root view is not attached to any container.
     */
    @NonNull
    public static AppointmentTiemrSelectCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AppointmentTiemrSelectCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AppointmentTiemrSelectCardBinding>inflateInternal(inflater, R.layout.appointment_tiemr_select_card, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one, using the
     * default binding component.
     */
    public static AppointmentTiemrSelectCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AppointmentTiemrSelectCardBinding bind(@NonNull View view, @Nullable Object component) {
        return (AppointmentTiemrSelectCardBinding)bind(component, view, R.layout.appointment_tiemr_select_card);
    }
}
