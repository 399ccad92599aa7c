/*
 * Abstract data binding class for common_free_goods_container_frame. It exposes the title bar, the
 * back ImageView and the content FrameLayout as final fields and holds a CommonWebVo item
 * variable. The concrete subclass implements setItem and fills the title text from the item.
 * Static inflate and bind factories return a concrete binding for this layout.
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
 * Base binding for common_free_goods_container_frame: the views with ids as final fields and the bound variables.
 */
public abstract class CommonFreeGoodsContainerFrameBinding extends ViewDataBinding {
    /**
     * These three are the views with ids. The TextView that shows the item's title has no id, so
     * it is kept only by the concrete class as mboundView1.
     */
    @NonNull
    public final android.widget.RelativeLayout titlebar;
    @NonNull
    public final android.widget.ImageView ivBack;
    @NonNull
    public final android.widget.FrameLayout frame;
    @Bindable
    protected com.talvedor.common.vo.CommonWebVo mItem;

    /**
     * The parameter order matches the slots 2, 3 and 4 that the concrete class reads from its
     * bindings array.
     */
    protected CommonFreeGoodsContainerFrameBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.RelativeLayout titlebar
        , android.widget.ImageView ivBack
        , android.widget.FrameLayout frame
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titlebar = titlebar;
        this.ivBack = ivBack;
        this.frame = frame;
    }

    /**
     * The concrete setItem stores the item and requests a rebind that writes item.title to the
     * title text. A null item clears that text.
     */
    public abstract void setItem(@Nullable com.talvedor.common.vo.CommonWebVo Item);

    @Nullable
    public com.talvedor.common.vo.CommonWebVo getItem() {
        return mItem;
    }

    /**
     * Uses DataBindingUtil.getDefaultComponent(); the deprecated overloads take a component
     * explicitly.
     */
    @NonNull
    public static CommonFreeGoodsContainerFrameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonFreeGoodsContainerFrameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CommonFreeGoodsContainerFrameBinding>inflateInternal(inflater, R.layout.common_free_goods_container_frame, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent and without attaching.
     */
    @NonNull
    public static CommonFreeGoodsContainerFrameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonFreeGoodsContainerFrameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CommonFreeGoodsContainerFrameBinding>inflateInternal(inflater, R.layout.common_free_goods_container_frame, null, false, component);
    }
    /**
     * The view must come from this layout, because its layout id picks the binding that is cast
     * here.
     */
    public static CommonFreeGoodsContainerFrameBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CommonFreeGoodsContainerFrameBinding bind(@NonNull View view, @Nullable Object component) {
        return (CommonFreeGoodsContainerFrameBinding)bind(component, view, R.layout.common_free_goods_container_frame);
    }
}
