/*
 * Typed handle for the vip_end_pop layout. It holds an EndVipPopCard item whose data subclasses
 * push into the views and whose actions they trigger. The static factories inflate vip_end_pop,
 * optionally attached to a parent, or attach to an existing view. Those without a component pass
 * DataBindingUtil's default one to the deprecated overloads.
 */
package com.zalrevik.tjxq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.dynamic.model.card.EndVipPopCard;
import com.zalrevik.tjxq.R;

public abstract class VipEndPopBinding extends ViewDataBinding {
    @Bindable
    protected EndVipPopCard mItem;

    protected VipEndPopBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * A null card is allowed; the rebind and click paths in implementations check for it.
     */
    public abstract void setItem(@Nullable EndVipPopCard item);

    @Nullable
    public EndVipPopCard getItem() {
        return mItem;
    }

    @NonNull
    public static VipEndPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VipEndPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<VipEndPopBinding>inflateInternal(inflater, R.layout.vip_end_pop, root, attachToRoot, component);
    }
    @NonNull
    public static VipEndPopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VipEndPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<VipEndPopBinding>inflateInternal(inflater, R.layout.vip_end_pop, null, false, component);
    }
    @NonNull
    public static VipEndPopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VipEndPopBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for vip_end_pop on the given view and casts it to this type.
        return (VipEndPopBinding)bind(component, view, R.layout.vip_end_pop);
    }
}
