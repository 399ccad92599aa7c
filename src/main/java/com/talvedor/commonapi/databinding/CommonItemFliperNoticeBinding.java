/*
 * Ties the common_item_fliper_notice layout to one nullable FliperVo held in mItem, which a
 * subclass fills through setItem and callers read back through getItem. Each static factory ends
 * in one of two calls: inflateInternal with R.layout.common_item_fliper_notice to build fresh
 * views, or the inherited bind(component, view, layoutId) to wrap views already inflated.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent() along.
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

import com.talvedor.commonapi.R;

/**
 * Base binding for common_item_fliper_notice: the views with ids as final fields and the bound variables.
 */
public abstract class CommonItemFliperNoticeBinding extends ViewDataBinding {

    /**
     * Protected so the subclass setter can write it; getItem returns whatever was last set, null
     * included.
     */
    @Bindable
    protected com.talvedor.commonapi.vo.FliperVo mItem;

    protected CommonItemFliperNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);

    }

    /**
     * The implementation in this document also registers the value for change events and marks it
     * dirty before it asks for a rebind.
     */
    public abstract void setItem(@Nullable com.talvedor.commonapi.vo.FliperVo Item);

    @Nullable
    public com.talvedor.commonapi.vo.FliperVo getItem() {
        return mItem;
    }

    @NonNull
    public static CommonItemFliperNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonItemFliperNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CommonItemFliperNoticeBinding>inflateInternal(inflater, R.layout.common_item_fliper_notice, root, attachToRoot, component);
    }
    @NonNull
    public static CommonItemFliperNoticeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with a null root and attachToRoot false, so the caller must add the
        // returned root view to a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonItemFliperNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CommonItemFliperNoticeBinding>inflateInternal(inflater, R.layout.common_item_fliper_notice, null, false, component);
    }
    public static CommonItemFliperNoticeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CommonItemFliperNoticeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view coming from common_item_fliper_notice; the layout id passed
        // here selects which binding gets built.
        return (CommonItemFliperNoticeBinding)bind(component, view, R.layout.common_item_fliper_notice);
    }
}
