/*
 * Abstract binding for the free_receive_publis_activity layout: it exposes fourteen views as
 * public final fields and holds a FreeReceiveViewModel variable that subclasses set. The concrete
 * Impl builds it from mapBindings and passes each view through the protected constructor. Callers
 * obtain an instance through the static inflate or bind factories, which route to ViewDataBinding
 * with this layout id and, unless one is given, the default DataBindingUtil component.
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
 * Base type for the free_receive_publis_activity layout.
 */
public abstract class FreeReceivePublisActivityBinding extends ViewDataBinding {

    public final android.widget.TextView exchangeTime;

    /**
     * ShapeTextView from the com.allen shape library, so the cast in the Impl must keep this type.
     */
    public final com.allen.library.shape.ShapeTextView goodPublish;

    public final android.widget.ImageView ivBack;

    public final android.widget.ImageView ivDelete;

    public final android.widget.FrameLayout receiveHead;

    public final android.widget.ImageView receiveImg;

    /**
     * receiveName, receiveNum and receivePeopleNum hold user input; no binding expression in the
     * Impl writes to them, so code reads and fills them directly.
     */
    public final android.widget.EditText receiveName;

    public final android.widget.EditText receiveNum;

    public final android.widget.EditText receivePeopleNum;

    public final android.widget.TextView receiveTime;

    /**
     * Exposed bare; the Impl sets no adapter, so the caller must supply one.
     */
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    public final android.widget.TextView tvChooseCircle;

    public final android.widget.TextView tvGlsp;

    public final android.widget.TextView tvPublish;

    /**
     * Written only through setViewmodel in the subclass; getViewmodel returns it as stored,
     * possibly null.
     */
    @Bindable
    protected com.talvedor.goods.vm.FreeReceiveViewModel mViewmodel;

    /**
     * Parameter order must match the casts in the Impl's super call, which pulls each view from
     * its mapBindings slot rather than in slot order.
     */
    protected FreeReceivePublisActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView exchangeTime
        , com.allen.library.shape.ShapeTextView goodPublish
        , android.widget.ImageView ivBack
        , android.widget.ImageView ivDelete
        , android.widget.FrameLayout receiveHead
        , android.widget.ImageView receiveImg
        , android.widget.EditText receiveName
        , android.widget.EditText receiveNum
        , android.widget.EditText receivePeopleNum
        , android.widget.TextView receiveTime
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , android.widget.TextView tvChooseCircle
        , android.widget.TextView tvGlsp
        , android.widget.TextView tvPublish
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.exchangeTime = exchangeTime;
        this.goodPublish = goodPublish;
        this.ivBack = ivBack;
        this.ivDelete = ivDelete;
        this.receiveHead = receiveHead;
        this.receiveImg = receiveImg;
        this.receiveName = receiveName;
        this.receiveNum = receiveNum;
        this.receivePeopleNum = receivePeopleNum;
        this.receiveTime = receiveTime;
        this.recyclerView = recyclerView;
        this.tvChooseCircle = tvChooseCircle;
        this.tvGlsp = tvGlsp;
        this.tvPublish = tvPublish;
    }

    /**
     * The Impl stores the model, sets its dirty bit and requests a rebind.
     */
    public abstract void setViewmodel(@Nullable com.talvedor.goods.vm.FreeReceiveViewModel Viewmodel);

    @Nullable
    public com.talvedor.goods.vm.FreeReceiveViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static FreeReceivePublisActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component so callers need not pass one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FreeReceivePublisActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout by id and returns the binding created for it;
        // attachToRoot decides whether the view joins root.
        return ViewDataBinding.<FreeReceivePublisActivityBinding>inflateInternal(inflater, com.talvedor.goods.R.layout.free_receive_publis_activity, root, attachToRoot, component);
    }

    @NonNull
    public static FreeReceivePublisActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FreeReceivePublisActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the inflated root is left detached for the caller to
        // add.
        return ViewDataBinding.<FreeReceivePublisActivityBinding>inflateInternal(inflater, com.talvedor.goods.R.layout.free_receive_publis_activity, null, false, component);
    }

    public static FreeReceivePublisActivityBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FreeReceivePublisActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // For a view already inflated from this layout; bind looks up the binding by the layout id
        // and casts it.
        return (FreeReceivePublisActivityBinding)bind(component, view, com.talvedor.goods.R.layout.free_receive_publis_activity);
    }
}
