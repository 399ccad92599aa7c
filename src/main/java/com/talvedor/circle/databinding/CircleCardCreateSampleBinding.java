/*
 * Typed handle for the circle_card_create_sample layout: one ShapeLinearLayout reference,
 * linCreateCircle, plus the bound CircleCreateSampleCardVo. Each inflate or bind overload resolves
 * to ViewDataBinding with this layout id, which builds the concrete subclass that implements
 * setItem. Overloads without a component fall back to DataBindingUtil.getDefaultComponent().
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
import com.talvedor.circle.model.card.CircleCreateSampleCardVo;

public abstract class CircleCardCreateSampleBinding extends ViewDataBinding {

    /**
     * The only view exposed to callers; the subclass attaches the create-circle click handler to
     * it.
     */
    @NonNull
    public final ShapeLinearLayout linCreateCircle;

    /**
     * Item that receives the click; the subclass reads it when the tap happens.
     */
    @Bindable
    protected CircleCreateSampleCardVo mItem;

    /**
     * The subclass passes the container already cast from its bindings array, and it stays fixed
     * for the life of the binding.
     */
    protected CircleCardCreateSampleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ShapeLinearLayout linCreateCircle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.linCreateCircle = linCreateCircle;
    }

    /**
     * The subclass stores the item, observes it and schedules a rebind.
     */
    public abstract void setItem(@Nullable CircleCreateSampleCardVo item);

    @Nullable
    public CircleCreateSampleCardVo getItem() {
        return mItem;
    }

    @NonNull
    public static CircleCardCreateSampleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CircleCardCreateSampleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The same layout id is used by every factory here, so each one yields the same binding
        // type.
        return ViewDataBinding.<CircleCardCreateSampleBinding>inflateInternal(inflater, R.layout.circle_card_create_sample, root, attachToRoot, component);
    }

    @NonNull
    public static CircleCardCreateSampleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CircleCardCreateSampleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<CircleCardCreateSampleBinding>inflateInternal(inflater, R.layout.circle_card_create_sample, null, false, component);
    }

    public static CircleCardCreateSampleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CircleCardCreateSampleBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast relies on the layout id selecting this binding type for the view.
        return (CircleCardCreateSampleBinding)bind(component, view, R.layout.circle_card_create_sample);
    }
}
