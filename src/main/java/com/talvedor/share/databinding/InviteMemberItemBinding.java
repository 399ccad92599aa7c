/*
 * Declares the typed binding for the invite_member_item row layout, with two bindable variables:
 * an item and a parent. Getters here read the stored fields, while the setters are left to a
 * subclass that turns new values into view updates. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or the base bind with this layout id, so callers get a concrete
 * binding without naming its class. Overloads that take no component argument pass
 * DataBindingUtil's default component.
 */
package com.talvedor.share.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.share.R;

/**
 * Base binding for invite_member_item: the views with ids as final fields and the bound variables.
 */
public abstract class InviteMemberItemBinding extends ViewDataBinding {
    /**
     * Holds the value from the last setItem call; the subclass reads it on each rebind to fill the
     * row's views.
     */
    @Bindable
    protected com.talvedor.share.vo.InviteMemberVo mItem;

    /**
     * Holds the value from the last setParent call; getParent returns this same reference.
     */
    @Bindable
    protected com.talvedor.commonapi.vo.base.DynamicDataBase mParent;

    /**
     * _localFieldCount tells the base class how many observed-field slots the subclass may
     * register change listeners in.
     */
    protected InviteMemberItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * An implementation must assign mItem, because getItem returns that field directly.
     */
    public abstract void setItem(@Nullable com.talvedor.share.vo.InviteMemberVo Item);

    @Nullable
    public com.talvedor.share.vo.InviteMemberVo getItem() {
        return mItem;
    }

    public abstract void setParent(@Nullable com.talvedor.commonapi.vo.base.DynamicDataBase Parent);

    @Nullable
    public com.talvedor.commonapi.vo.base.DynamicDataBase getParent() {
        return mParent;
    }

    @NonNull
    public static InviteMemberItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * With attachToRoot true, the inflated tree is added to root; with false, root only supplies
     * layout params, as with LayoutInflater.
     */
    @NonNull
    @Deprecated
    public static InviteMemberItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<InviteMemberItemBinding>inflateInternal(inflater, R.layout.invite_member_item, root, attachToRoot, component);
    }
    @NonNull
    public static InviteMemberItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static InviteMemberItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the inflated root is left unattached and gets no parent-derived
        // layout params.
        return ViewDataBinding.<InviteMemberItemBinding>inflateInternal(inflater, R.layout.invite_member_item, null, false, component);
    }
    public static InviteMemberItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static InviteMemberItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view tree; the cast relies on the view coming from
        // invite_member_item, so that the base lookup returns this binding type.
        return (InviteMemberItemBinding)bind(component, view, R.layout.invite_member_item);
    }
}
