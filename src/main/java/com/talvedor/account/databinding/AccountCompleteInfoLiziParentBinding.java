/*
 * Declares the typed binding for the account_complete_info_lizi_parent layout: five view fields,
 * one bindable ParentInfoVo item, and static factories that either inflate the layout or attach to
 * an existing view. Every factory ends in ViewDataBinding.inflateInternal or bind with this
 * layout's resource id, and the data-binding runtime supplies the concrete binding object. setItem
 * is left abstract for that object, which also schedules the view updates.
 */
package com.talvedor.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.account.R;

/**
 * Typed handle for the account_complete_info_lizi_parent layout. Each public field is one view of that layout that has an
 * id; they are set once in the constructor.
 */
public abstract class AccountCompleteInfoLiziParentBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.EditText edName;

    @NonNull
    public final android.widget.EditText edSign;

    @NonNull
    public final android.widget.ImageView ivHeader;

    @NonNull
    public final android.widget.LinearLayout llCity;

    @NonNull
    public final android.widget.TextView tvCity;

    /**
     * Written only by the subclass's setItem. getItem returns it as stored, which may be null.
     */
    @Bindable
    protected com.talvedor.account.vo.ParentInfoVo mItem;

    /**
     * _localFieldCount tells the base class how many observable slots to track. The views arrive
     * already cast by the subclass.
     */
    protected AccountCompleteInfoLiziParentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText edName
        , android.widget.EditText edSign
        , android.widget.ImageView ivHeader
        , android.widget.LinearLayout llCity
        , android.widget.TextView tvCity) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edName = edName;
        this.edSign = edSign;
        this.ivHeader = ivHeader;
        this.llCity = llCity;
        this.tvCity = tvCity;
    }

    /**
     * Implementations store the item, mark it dirty and request a rebind; the views are not
     * updated during this call.
     */
    public abstract void setItem(@Nullable com.talvedor.account.vo.ParentInfoVo item);

    @Nullable
    public com.talvedor.account.vo.ParentInfoVo getItem() {
        return mItem;
    }

    /**
     * Uses the app-wide default DataBindingComponent. With attachToRoot true, the inflated view is
     * added to root.
     */
    @NonNull
    public static AccountCompleteInfoLiziParentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountCompleteInfoLiziParentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A null root with attachToRoot false gives a detached view tree.
        return ViewDataBinding.<AccountCompleteInfoLiziParentBinding>inflateInternal(inflater, R.layout.account_complete_info_lizi_parent, root, attachToRoot, component);
    }

    @NonNull
    public static AccountCompleteInfoLiziParentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountCompleteInfoLiziParentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so LayoutInflater does not apply the layout parameters of the
        // layout's root element.
        return ViewDataBinding.<AccountCompleteInfoLiziParentBinding>inflateInternal(inflater, R.layout.account_complete_info_lizi_parent, null, false, component);
    }

    /**
     * The view must be the root of an inflated account_complete_info_lizi_parent layout.
     */
    public static AccountCompleteInfoLiziParentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountCompleteInfoLiziParentBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The base-class bind looks up the binding by layout id. The cast assumes that id maps to
        // this class.
        return (AccountCompleteInfoLiziParentBinding)bind(component, view, R.layout.account_complete_info_lizi_parent);
    }
}
