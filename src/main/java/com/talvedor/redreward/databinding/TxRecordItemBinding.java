/*
 * Declares the typed binding for the transaction record row: it holds an integral record and a
 * parent object and offers static factories for that layout. The setters are abstract and left to
 * the concrete binding, while the getters return the protected fields. Every factory ends in
 * inflateInternal or bind with R.layout.tx_record_item, and the deprecated overloads take an
 * explicit binding component.
 */
package com.talvedor.redreward.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.redreward.R;

/**
 * Base binding for tx_record_item: the views with ids as final fields and the bound variables.
 */
public abstract class TxRecordItemBinding extends ViewDataBinding {
    /**
     * Record shown by the row; it may be null.
     */
    @Bindable
    protected com.talvedor.redreward.vo.IntegralRecordVo mItem;

    /**
     * Parent data object bound next to the record; it may also be null.
     */
    @Bindable
    protected com.talvedor.commonapi.vo.base.DynamicDataBase mParent;

    protected TxRecordItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The concrete binding decides how the stored record is tracked and rebound.
     */
    public abstract void setItem(@Nullable com.talvedor.redreward.vo.IntegralRecordVo Item);

    @Nullable
    public com.talvedor.redreward.vo.IntegralRecordVo getItem() {
        return mItem;
    }

    public abstract void setParent(@Nullable com.talvedor.commonapi.vo.base.DynamicDataBase Parent);

    @Nullable
    public com.talvedor.commonapi.vo.base.DynamicDataBase getParent() {
        return mParent;
    }

    @NonNull
    public static TxRecordItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, so this overload follows the same path as the
        // four-argument one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TxRecordItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<TxRecordItemBinding>inflateInternal(inflater, R.layout.tx_record_item, root, attachToRoot, component);
    }
    @NonNull
    public static TxRecordItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TxRecordItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null root and false, so the view is created detached and without parent layout
        // params.
        return ViewDataBinding.<TxRecordItemBinding>inflateInternal(inflater, R.layout.tx_record_item, null, false, component);
    }
    public static TxRecordItemBinding bind(@NonNull View view) {
        // Binds a view already inflated from tx_record_item.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TxRecordItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from tx_record_item.
        return (TxRecordItemBinding)bind(component, view, R.layout.tx_record_item);
    }
}
