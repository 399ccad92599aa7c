/*
 * Data-binding base for the bottom_pop_list layout, exposing its RecyclerView and an ItemVo
 * variable. The static inflate factories pass R.layout.bottom_pop_list to
 * ViewDataBinding.inflateInternal, and the bind factories pass it to ViewDataBinding.bind.
 * Overloads without a component argument supply DataBindingUtil.getDefaultComponent(). The
 * concrete subclass implements setItem and the rebind logic.
 */
package com.talvedor.commonapi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talvedor.commonapi.R;
import com.talvedor.commonapi.vo.ItemVo;

public abstract class BottomPopListBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView openBottomListRecycle;
    /**
     * Holds the value last passed to setItem; getItem returns it, and it is null until set.
     */
    @Bindable
    protected ItemVo mItem;

    protected BottomPopListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView openBottomListRecycle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.openBottomListRecycle = openBottomListRecycle;
    }

    /**
     * Implemented by the generated subclass, which decides whether a new item triggers any view
     * update.
     */
    public abstract void setItem(@Nullable ItemVo item);

    @Nullable
    public ItemVo getItem() {
        return mItem;
    }

    /**
     * If attachToRoot is true, the inflated view is added to root; a non-null root also supplies
     * the layout params.
     */
    @NonNull
    public static BottomPopListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static BottomPopListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<BottomPopListBinding>inflateInternal(inflater, R.layout.bottom_pop_list, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add getRoot() to a view
     * hierarchy.
     */
    @NonNull
    public static BottomPopListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static BottomPopListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<BottomPopListBinding>inflateInternal(inflater, R.layout.bottom_pop_list, null, false, component);
    }

    /**
     * Binds to a view that is already inflated; the view must come from R.layout.bottom_pop_list,
     * because the result is cast to this type.
     */
    public static BottomPopListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static BottomPopListBinding bind(@NonNull View view, @Nullable Object component) {
        return (BottomPopListBinding)bind(component, view, R.layout.bottom_pop_list);
    }
}
