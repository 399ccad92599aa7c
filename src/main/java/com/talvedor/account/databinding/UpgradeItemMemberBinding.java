/*
 * Gives typed access to the upgrade_item_member layout: its one view with an id, lin, and the
 * bindable UpgradeVo item. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * that layout, and bind wraps a view already inflated from it. The overloads without a component
 * pass DataBindingUtil.getDefaultComponent(), and the concrete subclass turns setItem into row
 * text.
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
 * Typed handle for the upgrade_item_member layout. Each public field is one view of that layout that has an
 * id; they are set once in the constructor.
 */
public abstract class UpgradeItemMemberBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout lin;

    /**
     * Current row value, returned by getItem and read by the subclass when it writes the views;
     * setItem is what changes it.
     */
    @Bindable
    protected com.talvedor.commonapi.vo.UpgradeVo mItem;

    protected UpgradeItemMemberBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout lin) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lin = lin;
    }

    /**
     * The subclass also registers the value for change tracking and schedules a rebind.
     */
    public abstract void setItem(@Nullable com.talvedor.commonapi.vo.UpgradeVo item);

    @Nullable
    public com.talvedor.commonapi.vo.UpgradeVo getItem() {
        return mItem;
    }

    @NonNull
    public static UpgradeItemMemberBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UpgradeItemMemberBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout is added to root only when attachToRoot is true.
        return ViewDataBinding.<UpgradeItemMemberBinding>inflateInternal(inflater, R.layout.upgrade_item_member, root, attachToRoot, component);
    }

    @NonNull
    public static UpgradeItemMemberBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UpgradeItemMemberBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent and false, the returned root view is not attached to any parent.
        return ViewDataBinding.<UpgradeItemMemberBinding>inflateInternal(inflater, R.layout.upgrade_item_member, null, false, component);
    }

    public static UpgradeItemMemberBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UpgradeItemMemberBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The layout id selects which binding class is built, so the view must come from
        // upgrade_item_member for the cast to hold.
        return (UpgradeItemMemberBinding)bind(component, view, R.layout.upgrade_item_member);
    }
}
