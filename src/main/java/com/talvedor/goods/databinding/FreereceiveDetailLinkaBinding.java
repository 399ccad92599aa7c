/*
 * Abstract binding for the freereceive_detail_linka layout. It holds one bindable
 * FreeReceiveDetailCardVo and offers static ways to get a binding, either by inflating the layout
 * or by wrapping a view tree that already came from it. Every inflate and bind path ends in
 * ViewDataBinding with this layout's resource id. The concrete subclass supplies setItem and the
 * work of copying values into views.
 */
package com.talvedor.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Base type for the freereceive_detail_linka layout.
 */
public abstract class FreereceiveDetailLinkaBinding extends ViewDataBinding {

    /**
     * Holds the last value passed to setItem; getItem returns it and the subclass reads it when it
     * rebinds. It is null until an item is set, or after setItem(null).
     */
    @Bindable
    protected com.talvedor.goods.ui.card.FreeReceiveDetailCardVo mItem;

    protected FreereceiveDetailLinkaBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable com.talvedor.goods.ui.card.FreeReceiveDetailCardVo Item);

    @Nullable
    public com.talvedor.goods.ui.card.FreeReceiveDetailCardVo getItem() {
        return mItem;
    }

    /**
     * Uses DataBindingUtil's default component. With attachToRoot false, root only supplies layout
     * params and the caller must add the returned view itself.
     */
    @NonNull
    public static FreereceiveDetailLinkaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FreereceiveDetailLinkaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FreereceiveDetailLinkaBinding>inflateInternal(inflater, com.talvedor.goods.R.layout.freereceive_detail_linka, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attaching, so the returned root view still has to be added to
     * a container by the caller.
     */
    @NonNull
    public static FreereceiveDetailLinkaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FreereceiveDetailLinkaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FreereceiveDetailLinkaBinding>inflateInternal(inflater, com.talvedor.goods.R.layout.freereceive_detail_linka, null, false, component);
    }

    /**
     * Wraps a view already inflated from freereceive_detail_linka. The cast assumes the view came
     * from that layout.
     */
    public static FreereceiveDetailLinkaBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FreereceiveDetailLinkaBinding bind(@NonNull View view, @Nullable Object component) {
        return (FreereceiveDetailLinkaBinding)bind(component, view, com.talvedor.goods.R.layout.freereceive_detail_linka);
    }
}
