/*
 * Declares the binding for the circle_red_reward_item_dynamic_img layout with two bindable
 * variables, a DynamicResource item and GoodsCommonExtDataBean server data, and no view fields.
 * All static inflate and bind overloads target that layout. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads, which call
 * ViewDataBinding.inflateInternal or bind. The setters are abstract, so storing the values and
 * rebinding the views is left to a subclass.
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
import com.talvedor.commonapi.vo.GoodsCommonExtDataBean;
import com.talvedor.commonapi.vo.base.DynamicResource;

public abstract class CircleRedRewardItemDynamicImgBinding extends ViewDataBinding {
    @Bindable
    protected DynamicResource mItem;
    @Bindable
    protected GoodsCommonExtDataBean mServerdata;

    /**
     * No view parameters are taken, so the subclass keeps its own view references.
     */
    protected CircleRedRewardItemDynamicImgBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public DynamicResource getItem() {
        return mItem;
    }

    public abstract void setItem(@Nullable DynamicResource item);

    public GoodsCommonExtDataBean getServerdata() {
        return mServerdata;
    }

    public abstract void setServerdata(@Nullable GoodsCommonExtDataBean serverdata);

    @NonNull
    public static CircleRedRewardItemDynamicImgBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // attachToRoot follows LayoutInflater: when true, the inflated view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CircleRedRewardItemDynamicImgBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CircleRedRewardItemDynamicImgBinding>inflateInternal(inflater, R.layout.circle_red_reward_item_dynamic_img, root, attachToRoot, component);
    }

    @NonNull
    public static CircleRedRewardItemDynamicImgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CircleRedRewardItemDynamicImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent, the inflated view is not attached to any container.
        return ViewDataBinding.<CircleRedRewardItemDynamicImgBinding>inflateInternal(inflater, R.layout.circle_red_reward_item_dynamic_img, null, false, component);
    }

    public static CircleRedRewardItemDynamicImgBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CircleRedRewardItemDynamicImgBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view of this layout that is already inflated, instead of inflating a new one.
        return (CircleRedRewardItemDynamicImgBinding)bind(component, view, R.layout.circle_red_reward_item_dynamic_img);
    }
}
