/*
 * Declares the view fields and the item property for the circle_commonapi_recycle_card_4 layout,
 * along with the static inflate and bind factories for that layout. A subclass passes in the three
 * views through the constructor. setItem is left abstract for that subclass, which also reacts to
 * changes in the item.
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

import com.talvedor.circle.R;

public abstract class CircleCommonapiRecycleCard4Binding extends ViewDataBinding {

    @NonNull
    public final com.allen.library.shape.ShapeLinearLayout container;
    @NonNull
    public final com.allen.library.shape.ShapeTextView tvGxpx;
    @NonNull
    public final com.allen.library.shape.ShapeTextView tvJrpx;
    /**
     * Current card model; the subclass's setItem stores it, getItem returns it, and it may be
     * null.
     */
    @Bindable
    protected com.talvedor.circle.model.card.CircleListCardVov2 mItem;

    /**
     * _localFieldCount tells the parent how many observable objects the subclass tracks.
     */
    protected CircleCommonapiRecycleCard4Binding(Object _bindingComponent, View _root, int _localFieldCount
        , com.allen.library.shape.ShapeLinearLayout container
        , com.allen.library.shape.ShapeTextView tvGxpx
        , com.allen.library.shape.ShapeTextView tvJrpx
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.tvGxpx = tvGxpx;
        this.tvJrpx = tvJrpx;
    }

    public abstract void setItem(@Nullable com.talvedor.circle.model.card.CircleListCardVov2 Item);

    @Nullable
    public com.talvedor.circle.model.card.CircleListCardVov2 getItem() {
        return mItem;
    }

    @NonNull
    public static CircleCommonapiRecycleCard4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CircleCommonapiRecycleCard4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.circle_commonapi_recycle_card_4 under root, attaching it only when
        // attachToRoot is true, and returns the binding for it.
        return ViewDataBinding.<CircleCommonapiRecycleCard4Binding>inflateInternal(inflater, R.layout.circle_commonapi_recycle_card_4, root, attachToRoot, component);
    }

    @NonNull
    public static CircleCommonapiRecycleCard4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CircleCommonapiRecycleCard4Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates the layout with no parent and without attaching it.
        return ViewDataBinding.<CircleCommonapiRecycleCard4Binding>inflateInternal(inflater, R.layout.circle_commonapi_recycle_card_4, null, false, component);
    }

    public static CircleCommonapiRecycleCard4Binding bind(@NonNull View view) {
        // Wraps an already inflated view of this layout in its binding, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CircleCommonapiRecycleCard4Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from circle_commonapi_recycle_card_4.
        return (CircleCommonapiRecycleCard4Binding)bind(component, view, R.layout.circle_commonapi_recycle_card_4);
    }
}
