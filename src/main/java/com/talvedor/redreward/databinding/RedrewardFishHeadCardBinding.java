/*
 * Declares the typed binding for the redreward_fish_head_card layout. It holds the bound header
 * card item and offers static factories that inflate the layout or attach to an existing view.
 * Overloads without a component argument forward with DataBindingUtil's default component. The
 * layout id handed to ViewDataBinding picks the concrete binding that implements setItem.
 */
package com.talvedor.redreward.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.redreward.R;

/**
 * Base binding for redreward_fish_head_card: the views with ids as final fields and the bound variables.
 */
public abstract class RedrewardFishHeadCardBinding extends ViewDataBinding {
    /**
     * The bound header card. setItem in the subclass writes it and schedules a rebind; the two
     * click handlers read it.
     */
    @Bindable
    protected com.talvedor.redreward.model.card.RedrewardFishHeadBarCard mItem;

    /**
     * The local field count tells ViewDataBinding how many observable slots the subclass registers
     * listeners in.
     */
    protected RedrewardFishHeadCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable com.talvedor.redreward.model.card.RedrewardFishHeadBarCard Item);

    @Nullable
    public com.talvedor.redreward.model.card.RedrewardFishHeadBarCard getItem() {
        return mItem;
    }

    @NonNull
    public static RedrewardFishHeadCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters; with true, the view is
        // also added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RedrewardFishHeadCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RedrewardFishHeadCardBinding>inflateInternal(inflater, R.layout.redreward_fish_head_card, root, attachToRoot, component);
    }
    @NonNull
    public static RedrewardFishHeadCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RedrewardFishHeadCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so no layout parameters come from a container.
        return ViewDataBinding.<RedrewardFishHeadCardBinding>inflateInternal(inflater, R.layout.redreward_fish_head_card, null, false, component);
    }
    public static RedrewardFishHeadCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RedrewardFishHeadCardBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches to a view already inflated from redreward_fish_head_card; the cast relies on
        // the layout id choosing this binding class.
        return (RedrewardFishHeadCardBinding)bind(component, view, R.layout.redreward_fish_head_card);
    }
}
