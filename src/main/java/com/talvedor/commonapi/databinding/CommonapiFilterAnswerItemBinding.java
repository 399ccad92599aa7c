/*
 * Declares the binding type for the commonapi_filter_answer_item layout with two bindable
 * variables: a ClassVo item and the FilterAnswerListCard acting as parent. Getters return the
 * protected fields. The abstract setters leave storage, observation and rebinding to the concrete
 * binding. The static inflate and bind overloads resolve a binding by the layout id, and default
 * the component to DataBindingUtil.getDefaultComponent() when none is given.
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
 * Base binding for commonapi_filter_answer_item: the views with ids as final fields and the bound variables.
 */
public abstract class CommonapiFilterAnswerItemBinding extends ViewDataBinding {

    /**
     * The row's data, read for its class name; may be null.
     */
    @Bindable
    protected com.talvedor.common.vo.ClassVo mItem;
    /**
     * The card that receives clicks on the row; while null, clicks do nothing.
     */
    @Bindable
    protected com.talvedor.commonapi.model.card.catgreaty.filter.FilterAnswerListCard mParent;

    protected CommonapiFilterAnswerItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        // No views are passed up; the layout exposes none as fields.
        super(_bindingComponent, _root, _localFieldCount);

    }

    /**
     * Implementations store and observe the item and schedule a rebind; null is allowed.
     */
    public abstract void setItem(@Nullable com.talvedor.common.vo.ClassVo Item);

    @Nullable
    public com.talvedor.common.vo.ClassVo getItem() {
        return mItem;
    }

    /**
     * Same contract as setItem, for the parent card.
     */
    public abstract void setParent(@Nullable com.talvedor.commonapi.model.card.catgreaty.filter.FilterAnswerListCard Parent);

    @Nullable
    public com.talvedor.commonapi.model.card.catgreaty.filter.FilterAnswerListCard getParent() {
        return mParent;
    }

    @NonNull
    public static CommonapiFilterAnswerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonapiFilterAnswerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated layout to root; false leaves that to the caller.
        return ViewDataBinding.<CommonapiFilterAnswerItemBinding>inflateInternal(inflater, R.layout.commonapi_filter_answer_item, root, attachToRoot, component);
    }
    @NonNull
    public static CommonapiFilterAnswerItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonapiFilterAnswerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and attachToRoot false: the returned root view is detached.
        return ViewDataBinding.<CommonapiFilterAnswerItemBinding>inflateInternal(inflater, R.layout.commonapi_filter_answer_item, null, false, component);
    }
    public static CommonapiFilterAnswerItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CommonapiFilterAnswerItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view of this layout; the looked-up binding is cast to this type.
        return (CommonapiFilterAnswerItemBinding)bind(component, view, R.layout.commonapi_filter_answer_item);
    }
}
