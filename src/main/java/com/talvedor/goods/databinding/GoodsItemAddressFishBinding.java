/*
 * Declares the views and variables of the goods_item_address_fish layout, plus static methods that
 * inflate that layout or attach to an already inflated view and return an object of this type. The
 * view fields are set once in the constructor. The item and parent variables sit in protected
 * fields that subclasses fill through the abstract setters, and the getters here only return them.
 */
package com.talvedor.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.goods.R;

/**
 * Binding for the goods_item_address_fish layout.
 */
public abstract class GoodsItemAddressFishBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected com.talvedor.commonapi.vo.GoodsAddressVo mItem;
    /**
     * Parent holder; getParent returns whatever the subclass setter last stored, or null before
     * any call.
     */
    @Bindable
    protected com.talvedor.commonapi.vo.base.DynamicDataBase mParent;

    // fields
    public final android.widget.ImageView ivChooseAddress;
    public final android.widget.LinearLayout linChooseAddress;
    public final android.widget.TextView tvAddress;
    public final android.widget.TextView tvDefault;
    public final android.widget.TextView tvEditAddress;
    public final android.widget.TextView tvName;
    public final android.widget.TextView tvPhone;
    // constructor
    protected GoodsItemAddressFishBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivChooseAddress
        , android.widget.LinearLayout linChooseAddress
        , android.widget.TextView tvAddress
        , android.widget.TextView tvDefault
        , android.widget.TextView tvEditAddress
        , android.widget.TextView tvName
        , android.widget.TextView tvPhone
    ) {
        // The local field count passed up by the subclass sets how many observed objects this
        // binding can track.
        super(_bindingComponent, _root, _localFieldCount);
        // Each view reference is assigned exactly once, here, and stays fixed for the binding's
        // lifetime.
        this.ivChooseAddress = ivChooseAddress;
        this.linChooseAddress = linChooseAddress;
        this.tvAddress = tvAddress;
        this.tvDefault = tvDefault;
        this.tvEditAddress = tvEditAddress;
        this.tvName = tvName;
        this.tvPhone = tvPhone;
    }
    /**
     * Subclasses decide how storing a new item schedules the views for updating; getItem just
     * returns mItem.
     */
    public abstract void setItem(@Nullable com.talvedor.commonapi.vo.GoodsAddressVo Item);
    @Nullable
    public com.talvedor.commonapi.vo.GoodsAddressVo getItem() {
        return mItem;
    }
    public abstract void setParent(@Nullable com.talvedor.commonapi.vo.base.DynamicDataBase Parent);
    @Nullable
    public com.talvedor.commonapi.vo.base.DynamicDataBase getParent() {
        return mParent;
    }
    @NonNull
    public static GoodsItemAddressFishBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component from DataBindingUtil. With attachToRoot true the
        // inflated view is added to root at once; with false, root supplies only layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GoodsItemAddressFishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only because inflateInternal is given this class's own layout id.
        return (GoodsItemAddressFishBinding)ViewDataBinding.inflateInternal(inflater, R.layout.goods_item_address_fish, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static GoodsItemAddressFishBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the view is not attached and no parent layout parameters are
        // applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GoodsItemAddressFishBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (GoodsItemAddressFishBinding)ViewDataBinding.inflateInternal(inflater, R.layout.goods_item_address_fish, null, false, bindingComponent);
    }
    public static GoodsItemAddressFishBinding bind(@NonNull View view) {
        // Attaches to a view already inflated from goods_item_address_fish, again using the
        // default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GoodsItemAddressFishBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Delegates to ViewDataBinding.bind with this layout id, so the binding created for the
        // view matches this type.
        return (GoodsItemAddressFishBinding)bind(bindingComponent, view, R.layout.goods_item_address_fish);
    }
}
