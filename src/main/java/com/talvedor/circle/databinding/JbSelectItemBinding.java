/*
 * Abstract binding for the jb_select_item layout that carries two bindable variables, a ChildBean
 * item and a JbRecycleCardVo parent, and supplies the static factories callers use to get an
 * instance. Every inflate and bind overload ends at R.layout.jb_select_item, and the short forms
 * fill in DataBindingUtil's default component. The setters are abstract, so the concrete subclass
 * decides how a new value marks the views dirty. The getters just return the stored fields.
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

/**
 * Base binding for jb_select_item: the views with ids as final fields and the bound variables.
 */
public abstract class JbSelectItemBinding extends ViewDataBinding {

    /**
     * Row data. Change it only through setItem, so the subclass also raises its dirty bit.
     */
    @Bindable
    protected com.talvedor.common.vo.ChildBean mItem;
    /**
     * Click target of the row. While it is null, the subclass drops clicks.
     */
    @Bindable
    protected com.talvedor.circle.model.card.detail.JbRecycleCardVo mParent;

    /**
     * _localFieldCount sizes the table of observables the subclass may watch; the jb_select_item
     * subclass passes 0.
     */
    protected JbSelectItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);

    }

    public abstract void setItem(@Nullable com.talvedor.common.vo.ChildBean Item);

    @Nullable
    public com.talvedor.common.vo.ChildBean getItem() {
        return mItem;
    }

    public abstract void setParent(@Nullable com.talvedor.circle.model.card.detail.JbRecycleCardVo Parent);

    @Nullable
    public com.talvedor.circle.model.card.detail.JbRecycleCardVo getParent() {
        return mParent;
    }

    @NonNull
    public static JbSelectItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static JbSelectItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<JbSelectItemBinding>inflateInternal(inflater, R.layout.jb_select_item, root, attachToRoot, component);
    }
    @NonNull
    public static JbSelectItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static JbSelectItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<JbSelectItemBinding>inflateInternal(inflater, R.layout.jb_select_item, null, false, component);
    }
    /**
     * Wraps a view tree already inflated from jb_select_item, using the default component.
     */
    public static JbSelectItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static JbSelectItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (JbSelectItemBinding)bind(component, view, R.layout.jb_select_item);
    }
}
