/*
 * Declares the typed binding for the account_dash_star_0 layout, with two bindable variables and
 * no public view fields. The variables are a StarVo item and an untyped parent object. Each has a
 * getter here and an abstract setter that the generated subclass implements. The static inflate
 * and bind overloads all use this layout's resource id.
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
 * Typed handle for the account_dash_star_0 layout. Each public field is one view of that layout that has an
 * id; they are set once in the constructor.
 */
public abstract class AccountDashStar0Binding extends ViewDataBinding {

    /**
     * Can hold any object. It is stored independently of mItem, and each has its own setter and
     * dirty bit in the subclass.
     */
    @Bindable
    protected java.lang.Object mParent;

    /**
     * Read by the subclass's binding pass to decide which text view is visible.
     */
    @Bindable
    protected com.talvedor.account.vo.StarVo mItem;

    protected AccountDashStar0Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations set the item's dirty bit and request a rebind.
     */
    public abstract void setItem(@Nullable com.talvedor.account.vo.StarVo item);

    @Nullable
    public com.talvedor.account.vo.StarVo getItem() {
        return mItem;
    }

    /**
     * Implementations set the parent's own dirty bit, separate from the item's.
     */
    public abstract void setParent(@Nullable java.lang.Object parent);

    @Nullable
    public java.lang.Object getParent() {
        return mParent;
    }

    @NonNull
    public static AccountDashStar0Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent. With attachToRoot true, the inflated view is
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountDashStar0Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AccountDashStar0Binding>inflateInternal(inflater, R.layout.account_dash_star_0, root, attachToRoot, component);
    }

    @NonNull
    public static AccountDashStar0Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountDashStar0Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so the caller attaches the returned root.
        return ViewDataBinding.<AccountDashStar0Binding>inflateInternal(inflater, R.layout.account_dash_star_0, null, false, component);
    }

    public static AccountDashStar0Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountDashStar0Binding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast assumes the layout id maps to this class.
        return (AccountDashStar0Binding)bind(component, view, R.layout.account_dash_star_0);
    }
}
