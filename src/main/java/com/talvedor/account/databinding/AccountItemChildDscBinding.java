/*
 * Declares the typed binding for account_item_child_dsc with two bindable variables, a ChildVo
 * item and a PersionDetailHead_lizi parent. Each variable has a protected backing field, a getter
 * here, and an abstract setter that the subclass implements to store the value and request a
 * rebind. Every static inflate and bind overload targets R.layout.account_item_child_dsc, and
 * those without a component argument use DataBindingUtil.getDefaultComponent().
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
 * Typed handle for the account_item_child_dsc layout. Each public field is one view of that layout that has an
 * id; they are set once in the constructor.
 */
public abstract class AccountItemChildDscBinding extends ViewDataBinding {

    /**
     * Parent variable; stays null until setParent runs, and getParent returns it as stored.
     */
    @Bindable
    protected com.talvedor.account.model.card.detail.PersionDetailHead_lizi mParent;

    /**
     * Item variable that the subclass reads to fill the row's avatar, nick name and age views.
     */
    @Bindable
    protected com.talvedor.account.vo.ChildVo mItem;

    protected AccountItemChildDscBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The subclass writes mItem, sets its item dirty bit and then schedules a rebind.
     */
    public abstract void setItem(@Nullable com.talvedor.account.vo.ChildVo item);

    @Nullable
    public com.talvedor.account.vo.ChildVo getItem() {
        return mItem;
    }

    /**
     * The subclass stores the value and sets its parent dirty bit, which does not by itself change
     * any view.
     */
    public abstract void setParent(@Nullable com.talvedor.account.model.card.detail.PersionDetailHead_lizi parent);

    @Nullable
    public com.talvedor.account.model.card.detail.PersionDetailHead_lizi getParent() {
        return mParent;
    }

    @NonNull
    public static AccountItemChildDscBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountItemChildDscBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Shares its path with the other inflate overloads; a non-null component supplies instance
        // binding adapters to the built binding.
        return ViewDataBinding.<AccountItemChildDscBinding>inflateInternal(inflater, R.layout.account_item_child_dsc, root, attachToRoot, component);
    }

    @NonNull
    public static AccountItemChildDscBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountItemChildDscBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without a parent, so the root is not attached and layout params that need a
        // parent are not applied yet.
        return ViewDataBinding.<AccountItemChildDscBinding>inflateInternal(inflater, R.layout.account_item_child_dsc, null, false, component);
    }

    public static AccountItemChildDscBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountItemChildDscBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Builds a binding for a view already inflated from this layout; the cast narrows the
        // general result.
        return (AccountItemChildDscBinding)bind(component, view, R.layout.account_item_child_dsc);
    }
}
