/*
 * Abstract binding type for account_card_class_code, whose one bindable variable is a
 * CalssCodeCard. The inflate overloads create the layout and its binding, and the bind overloads
 * attach to a view already inflated from it. Forms without a component use
 * DataBindingUtil.getDefaultComponent(). AccountCardClassCodeBindingImpl implements setItem and
 * reads the card's mCode and onItemClick.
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
 * Typed handle for the account_card_class_code layout. Each public field is one view of that layout that has an
 * id; they are set once in the constructor.
 */
public abstract class AccountCardClassCodeBinding extends ViewDataBinding {

    /**
     * The card whose mCode is shown and whose onItemClick receives clicks in the subclass. It is
     * null until setItem is called.
     */
    @Bindable
    protected com.talvedor.account.model.card.CalssCodeCard mItem;

    /**
     * _localFieldCount is the number of observable slots; AccountCardClassCodeBindingImpl passes
     * 0.
     */
    protected AccountCardClassCodeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Abstract so the subclass can store the card and also mark it dirty and request a rebind.
     */
    public abstract void setItem(@Nullable com.talvedor.account.model.card.CalssCodeCard item);

    @Nullable
    public com.talvedor.account.model.card.CalssCodeCard getItem() {
        return mItem;
    }

    @NonNull
    public static AccountCardClassCodeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is whatever DataBindingUtil.setDefaultComponent installed, or
        // null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountCardClassCodeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.account_card_class_code and attaches it to root only when attachToRoot
        // is true.
        return ViewDataBinding.<AccountCardClassCodeBinding>inflateInternal(inflater, R.layout.account_card_class_code, root, attachToRoot, component);
    }

    @NonNull
    public static AccountCardClassCodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountCardClassCodeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with false gives a detached view without layout params from a parent.
        return ViewDataBinding.<AccountCardClassCodeBinding>inflateInternal(inflater, R.layout.account_card_class_code, null, false, component);
    }

    public static AccountCardClassCodeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountCardClassCodeBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Returns the binding stored on the view or builds one. The cast relies on the view coming
        // from account_card_class_code.
        return (AccountCardClassCodeBinding)bind(component, view, R.layout.account_card_class_code);
    }
}
