/*
 * Abstract typed binding for the account_parent_childs_item layout, carrying two bindable values:
 * a ChildVo item and a User_Course parent. The inflate overloads delegate to
 * ViewDataBinding.inflateInternal with this layout id, filling in
 * DataBindingUtil.getDefaultComponent() where no component is given. The bind overloads do the
 * same for an already inflated view. The setters are abstract so the implementation can tie each
 * assignment to its own dirty bit and a rebind, while the getters return the stored fields.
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
 * Typed handle for the account_parent_childs_item layout. Each public field is one view of that layout that has an
 * id; they are set once in the constructor.
 */
public abstract class AccountParentChildsItemBinding extends ViewDataBinding {

    @Bindable
    protected com.talvedor.account.vo.user.User_Course mParent;

    @Bindable
    protected com.talvedor.account.vo.ChildVo mItem;

    protected AccountParentChildsItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations store the value, mark it dirty and request a rebind, so calling this is
     * enough to refresh the row.
     */
    public abstract void setItem(@Nullable com.talvedor.account.vo.ChildVo item);

    @Nullable
    public com.talvedor.account.vo.ChildVo getItem() {
        return mItem;
    }

    public abstract void setParent(@Nullable com.talvedor.account.vo.user.User_Course parent);

    @Nullable
    public com.talvedor.account.vo.user.User_Course getParent() {
        return mParent;
    }

    @NonNull
    public static AccountParentChildsItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the row is added to root; with false, root only provides layout
        // parameters, which is the usual case when an adapter creates the row.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountParentChildsItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AccountParentChildsItemBinding>inflateInternal(inflater, R.layout.account_parent_childs_item, root, attachToRoot, component);
    }

    @NonNull
    public static AccountParentChildsItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountParentChildsItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The view is created with no parent and is not attached, so the caller decides where the
        // returned root goes.
        return ViewDataBinding.<AccountParentChildsItemBinding>inflateInternal(inflater, R.layout.account_parent_childs_item, null, false, component);
    }

    public static AccountParentChildsItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountParentChildsItemBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The layout id ties the lookup to account_parent_childs_item, so view should be the root
        // of that layout.
        return (AccountParentChildsItemBinding)bind(component, view, R.layout.account_parent_childs_item);
    }
}
