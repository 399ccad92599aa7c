/*
 * Abstract binding for the free_receive_recored layout that exposes no view fields, only a
 * FreeReceiveRecoredVo item variable; the subclass stores and renders it, and the static inflate
 * and bind factories resolve the layout id through ViewDataBinding.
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
 * Base type for the free_receive_recored layout.
 */
public abstract class FreeReceiveRecoredBinding extends ViewDataBinding {

    /**
     * Set only through the subclass setItem; getItem returns it unchanged and may return null.
     */
    @Bindable
    protected com.talvedor.goods.vo.FreeReceiveRecoredVo mItem;

    /**
     * No view parameters, so every view of this layout stays private to the Impl.
     */
    protected FreeReceiveRecoredBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The Impl registers the item for change notices before storing it.
     */
    public abstract void setItem(@Nullable com.talvedor.goods.vo.FreeReceiveRecoredVo Item);

    @Nullable
    public com.talvedor.goods.vo.FreeReceiveRecoredVo getItem() {
        return mItem;
    }

    @NonNull
    public static FreeReceiveRecoredBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Default-component overload; the deprecated four-argument form does the inflation.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FreeReceiveRecoredBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FreeReceiveRecoredBinding>inflateInternal(inflater, com.talvedor.goods.R.layout.free_receive_recored, root, attachToRoot, component);
    }

    @NonNull
    public static FreeReceiveRecoredBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FreeReceiveRecoredBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and no attach: the caller must add the returned root to a container itself.
        return ViewDataBinding.<FreeReceiveRecoredBinding>inflateInternal(inflater, com.talvedor.goods.R.layout.free_receive_recored, null, false, component);
    }

    public static FreeReceiveRecoredBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FreeReceiveRecoredBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for an already inflated view by this layout id and casts it.
        return (FreeReceiveRecoredBinding)bind(component, view, com.talvedor.goods.R.layout.free_receive_recored);
    }
}
