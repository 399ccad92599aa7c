/*
 * Abstract data-binding type for the account_pro_nav_card_1 layout, with the same two variables:
 * item, a NavModel, and parent, a CommonGridNavCard. AccountProNavCard1BindingImpl implements the
 * setters by storing the field, setting a dirty bit and requesting a rebind. All inflate overloads
 * reach inflateInternal with the card_1 layout id, and both bind overloads pass that id to
 * ViewDataBinding.bind.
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
 * Base binding for account_pro_nav_card_1: the views with ids as final fields and the bound variables.
 */
public abstract class AccountProNavCard1Binding extends ViewDataBinding {

    /**
     * This field is the source of both icons and both texts; a null item gives null urls, drawable
     * id 0 and hidden texts.
     */
    @Bindable
    protected com.talvedor.commonapi.model.card.modelvo.NavModel mItem;
    /**
     * Read only by the click handler, at the moment of the click; with no parent set, clicks are
     * ignored.
     */
    @Bindable
    protected com.talvedor.commonapi.model.card.catgreaty.nav.CommonGridNavCard mParent;

    /**
     * The subclass passes 2 observable slots: 0 holds item and 1 holds parent.
     */
    protected AccountProNavCard1Binding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);

    }

    /**
     * Besides storing Item, the subclass registers it in slot 0 so that field-level changes rebind
     * only the affected views.
     */
    public abstract void setItem(@Nullable com.talvedor.commonapi.model.card.modelvo.NavModel Item);

    @Nullable
    public com.talvedor.commonapi.model.card.modelvo.NavModel getItem() {
        return mItem;
    }

    public abstract void setParent(@Nullable com.talvedor.commonapi.model.card.catgreaty.nav.CommonGridNavCard Parent);

    @Nullable
    public com.talvedor.commonapi.model.card.catgreaty.nav.CommonGridNavCard getParent() {
        return mParent;
    }

    @NonNull
    public static AccountProNavCard1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default component; attachToRoot true adds the inflated view to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AccountProNavCard1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AccountProNavCard1Binding>inflateInternal(inflater, R.layout.account_pro_nav_card_1, root, attachToRoot, component);
    }
    @NonNull
    public static AccountProNavCard1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AccountProNavCard1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With null root and false, the inflated view has no parent.
        return ViewDataBinding.<AccountProNavCard1Binding>inflateInternal(inflater, R.layout.account_pro_nav_card_1, null, false, component);
    }
    public static AccountProNavCard1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AccountProNavCard1Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects view to be the root of account_pro_nav_card_1.
        return (AccountProNavCard1Binding)bind(component, view, R.layout.account_pro_nav_card_1);
    }
}
