/*
 * Declares the typed binding for the redreward_content_card_linka layout. It holds the bound
 * content card item and offers static factories that either inflate that layout or attach to a
 * view already inflated from it. Each overload without a component argument forwards to its twin
 * with DataBindingUtil's default component. Those twins pass the layout id to ViewDataBinding,
 * which builds the concrete binding that implements setItem.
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
 * Base binding for redreward_content_card_linka: the views with ids as final fields and the bound variables.
 */
public abstract class RedrewardContentCardLinkaBinding extends ViewDataBinding {
    /**
     * The bound card. getItem reads it; it is written only through the subclass's setItem, which
     * also marks it dirty and schedules a rebind.
     */
    @Bindable
    protected com.talvedor.redreward.model.card.ReaRewardDetailContentCardVo mItem;

    /**
     * The local field count tells ViewDataBinding how many observable slots the subclass may
     * register change listeners in.
     */
    protected RedrewardContentCardLinkaBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable com.talvedor.redreward.model.card.ReaRewardDetailContentCardVo Item);

    @Nullable
    public com.talvedor.redreward.model.card.ReaRewardDetailContentCardVo getItem() {
        return mItem;
    }

    @NonNull
    public static RedrewardContentCardLinkaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters and may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RedrewardContentCardLinkaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RedrewardContentCardLinkaBinding>inflateInternal(inflater, R.layout.redreward_content_card_linka, root, attachToRoot, component);
    }
    @NonNull
    public static RedrewardContentCardLinkaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RedrewardContentCardLinkaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent container, so the root view gets no layout parameters from a
        // parent.
        return ViewDataBinding.<RedrewardContentCardLinkaBinding>inflateInternal(inflater, R.layout.redreward_content_card_linka, null, false, component);
    }
    public static RedrewardContentCardLinkaBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RedrewardContentCardLinkaBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to a view that already exists rather than inflating one. The cast assumes the view
        // was inflated from redreward_content_card_linka, since the layout id chooses the binding
        // class.
        return (RedrewardContentCardLinkaBinding)bind(component, view, R.layout.redreward_content_card_linka);
    }
}
