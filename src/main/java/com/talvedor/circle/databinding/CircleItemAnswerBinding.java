/*
 * Base type for the circle_item_answer binding. It holds two bindable variables, an ExtDataBase
 * item and a DynamicDataBase parent, with getters here and abstract setters left to the concrete
 * subclass, which flags rebinds. Static inflate and bind methods create or attach a binding for
 * that layout, using DataBindingUtil.getDefaultComponent() when no component is given.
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
 * Base binding for circle_item_answer: the views with ids as final fields and the bound variables.
 */
public abstract class CircleItemAnswerBinding extends ViewDataBinding {

    /**
     * Assigned only by the subclass setter; getItem returns it as is and gives null until it is
     * set.
     */
    @Bindable
    protected com.talvedor.commonapi.vo.base.ExtDataBase mItem;
    @Bindable
    protected com.talvedor.commonapi.vo.base.DynamicDataBase mParent;

    protected CircleItemAnswerBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);

    }

    /**
     * The concrete setter stores the value, sets dirty bit 0x1 and requests a rebind; null is
     * accepted.
     */
    public abstract void setItem(@Nullable com.talvedor.commonapi.vo.base.ExtDataBase Item);

    @Nullable
    public com.talvedor.commonapi.vo.base.ExtDataBase getItem() {
        return mItem;
    }

    /**
     * Same pattern as setItem, using dirty bit 0x2.
     */
    public abstract void setParent(@Nullable com.talvedor.commonapi.vo.base.DynamicDataBase Parent);

    @Nullable
    public com.talvedor.commonapi.vo.base.DynamicDataBase getParent() {
        return mParent;
    }

    @NonNull
    public static CircleItemAnswerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CircleItemAnswerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot pass straight through, so with attachToRoot true the inflated view
        // is added to root.
        return ViewDataBinding.<CircleItemAnswerBinding>inflateInternal(inflater, R.layout.circle_item_answer, root, attachToRoot, component);
    }
    @NonNull
    public static CircleItemAnswerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CircleItemAnswerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and no attach mean the caller must place the returned root view itself.
        return ViewDataBinding.<CircleItemAnswerBinding>inflateInternal(inflater, R.layout.circle_item_answer, null, false, component);
    }
    public static CircleItemAnswerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CircleItemAnswerBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches to an already inflated view of this layout and casts the result to this class.
        return (CircleItemAnswerBinding)bind(component, view, R.layout.circle_item_answer);
    }
}
